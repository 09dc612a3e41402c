/*
 * Maps the acquired login to the advice-type call: apply builds a CenterApi service from
 * getAppRetrofit() and returns its adviceType() Observable, which flatMap then subscribes to.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.model.AdviceTypeModel
import com.yk.cppcc.io.model.LoginModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class AdviceTypeRequest : Function<LoginModel.Login, Observable<AdviceTypeModel>> {
    override fun apply(t: LoginModel.Login): Observable<AdviceTypeModel> {
        return getAppRetrofit().create(CenterApi::class.java).adviceType()
    }
}
