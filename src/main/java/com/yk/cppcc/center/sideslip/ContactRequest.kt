/*
 * Maps the acquired login to the contact call: apply builds a CenterApi service from
 * getAppRetrofit() and returns its contact() Observable for flatMap to subscribe to.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.model.ContactModel
import com.yk.cppcc.io.model.LoginModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class ContactRequest : Function<LoginModel.Login, Observable<ContactModel>> {
    override fun apply(t: LoginModel.Login): Observable<ContactModel> {
        return getAppRetrofit().create(CenterApi::class.java).contact()
    }

}
