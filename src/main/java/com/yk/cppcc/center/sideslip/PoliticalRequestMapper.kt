/*
 * Adapts a Login emission into the political() call on a CenterApi built from appRetrofit. Because
 * the Login argument is ignored, flatMap only serves to run the request after user info is
 * available.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.io.model.PoliticalModel

import io.reactivex.Observable
import io.reactivex.functions.Function

class PoliticalRequestMapper : Function<LoginModel.Login, Observable<PoliticalModel>> {
    override fun apply(it: LoginModel.Login): Observable<PoliticalModel> {
        return appRetrofit.create(CenterApi::class.java)
            .political()
    }
}
