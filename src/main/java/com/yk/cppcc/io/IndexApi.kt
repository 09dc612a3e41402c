/*
 * Describes the home-screen endpoints as a Retrofit interface. Each method POSTs with its
 * arguments sent as URL query parameters and returns an Observable of the parsed model.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.AppModel
import com.yk.cppcc.io.model.IndexModel
import com.yk.cppcc.io.model.IndexNoticeModel
import com.yk.cppcc.io.model.VersionModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query

interface IndexApi {
    /**
     * 获取app最新版本
     */
    @POST("sd/userserver/app/appVersion/getNewestVersionByType")
    fun version(@Query("strAppType") strAppType: String = "1"): Observable<VersionModel>

    /**
     * 用户权限列表数据
     */
    @POST("sd/userserver/app/sysUserSystem/getSystemsByAdminId")
    fun menu(@Query("strAdminId") strAdminId: String): Observable<IndexModel>

    /**
     * 用户未读信息总量统计
     */
    @POST("sd/sdnotice/app/notice/getNotReadCount")
    fun total(): Observable<AppModel<Int>>

    /**
     * 前五条通知
     */
    @POST("sd/sdnotice/app/notice/getFirstFiveNotice")
    fun notice(@Query("strUserId") strUserId: String): Observable<IndexNoticeModel>
}
