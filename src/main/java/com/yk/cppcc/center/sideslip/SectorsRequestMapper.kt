/*
 * Adapts a Login emission into the sectors() call on a CenterApi built from appRetrofit. The Login
 * argument is unused, so flatMap only chains this request after user info.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.io.model.SectorsModel

import io.reactivex.Observable
import io.reactivex.functions.Function

class SectorsRequestMapper : Function<LoginModel.Login, Observable<SectorsModel>> {
    override fun apply(it: LoginModel.Login): Observable<SectorsModel> {
        return appRetrofit.create(CenterApi::class.java).sectors()
    }
}
