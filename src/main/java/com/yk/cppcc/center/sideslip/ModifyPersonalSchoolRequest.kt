/*
 * Maps the acquired login to the school call: apply builds a CenterApi service from
 * getAppRetrofit() and returns its school() Observable, which flatMap then subscribes to.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.io.model.SchoolModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class ModifyPersonalSchoolRequest : Function<LoginModel.Login, Observable<SchoolModel>> {
    override fun apply(t: LoginModel.Login): Observable<SchoolModel> {
        return getAppRetrofit().create(CenterApi::class.java).school()
    }
}
