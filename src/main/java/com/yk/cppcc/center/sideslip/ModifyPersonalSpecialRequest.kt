/*
 * Maps the acquired login to the special call: apply builds a CenterApi service from
 * getAppRetrofit() and returns its special() Observable, which flatMap then subscribes to.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.io.model.SpecialModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class ModifyPersonalSpecialRequest : Function<LoginModel.Login, Observable<SpecialModel>> {
    override fun apply(t: LoginModel.Login): Observable<SpecialModel> {
        return getAppRetrofit().create(CenterApi::class.java).special()
    }
}
