/*
 * Declares a Retrofit service whose methods each POST to a relative path under the base URL given
 * when Retrofit is built. Each returns an RxJava Observable that emits the response body parsed
 * into a model. Arguments travel as query-string parameters, not as a request body, even though
 * every route is a POST. JvmSuppressWildcards keeps parameter and return types free of wildcard
 * generics, so Retrofit sees exact types such as HashMap<String, String>.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.AdviceAdminModel
import com.yk.cppcc.io.model.AdviceDetailModel
import com.yk.cppcc.io.model.AdviceListModel
import com.yk.cppcc.io.model.AdviceTypeModel
import com.yk.cppcc.io.model.ContactModel
import com.yk.cppcc.io.model.PersonalInfoModel
import com.yk.cppcc.io.model.PoliticalModel
import com.yk.cppcc.io.model.SchoolModel
import com.yk.cppcc.io.model.SectorsModel
import com.yk.cppcc.io.model.SimpleResponseModel
import com.yk.cppcc.io.model.SpecialModel

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * No request is sent until the returned Observable is subscribed, and each subscription sends the
 * request again.
 */
interface CenterApi {
    /**
     * 路由：sd/sdnotice/app/adviseType/getListAdviseType
     * 类型：POST
     * 功能：意见类型
     */
    @POST("sd/sdnotice/app/adviseType/getListAdviseType")
    @JvmSuppressWildcards
    fun adviceType(): Observable<AdviceTypeModel>

    /**
     * 路由：sd/sdnotice/app/advise/listAdvise
     * 类型：POST
     * 功能：意见列表
     */
    @POST("sd/sdnotice/app/advise/listAdvise")
    @JvmSuppressWildcards
    fun adviceList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
                   @Query("strUserId") strUserId: String): Observable<AdviceListModel>

    /**
     * 路由：sd/sdnotice/app/advise/addAdvise
     * 类型：POST
     * 功能：新增意见
     */
    @POST("sd/sdnotice/app/advise/addAdvise")
    @JvmSuppressWildcards
    fun addAdvice(@QueryMap args: HashMap<String, String>): Observable<SimpleResponseModel>

    /**
     * 路由：sd/resumption/app/user/getAdminUserList
     * 类型：POST
     * 功能：读取所有常委信息
     */
    @POST("sd/resumption/app/user/getAdminUserList")
    @JvmSuppressWildcards
    fun adviceAdmin(): Observable<AdviceAdminModel>

    /**
     * 路由：sd/sdnotice/app/advise/getAdviseDetailByAdviseId
     * 类型：POST
     * 功能：意见详情
     */
    @POST("sd/sdnotice/app/advise/getAdviseDetailByAdviseId")
    @JvmSuppressWildcards
    fun adviceDetail(@Query("strAdviseId") strAdviseId: String): Observable<AdviceDetailModel>

    /**
     * Fetches the area list route with no parameters.
     */
    @POST("sd/resumption/app/area/getAreaList")
    @JvmSuppressWildcards
    fun contact(): Observable<ContactModel>

    /**
     * Sends no name parameter, so the route is called with an empty query.
     */
    @POST("sd/resumption/app/circlesGroup/getCirclesGroupByName")
    @JvmSuppressWildcards
    fun sectors(): Observable<SectorsModel>

    /**
     * Like sectors, this sends no query parameters at all.
     */
    @POST("sd/resumption/app/specommittee/getSpecommitteeListByName")
    @JvmSuppressWildcards
    fun special(): Observable<SpecialModel>

    /**
     * Sends no condition parameters to the route.
     */
    @POST("sd/resumption/app/poloutlook/getPoloutlookListByCondition")
    @JvmSuppressWildcards
    fun political(): Observable<PoliticalModel>

    /**
     * Sends no condition parameters to the route.
     */
    @POST("sd/resumption/app/education/getEducationListByCondition")
    @JvmSuppressWildcards
    fun school(): Observable<SchoolModel>

    /**
     * The user id goes into the query string as strUserId.
     */
    @POST("sd/resumption/app/user/getUserByUserId")
    @JvmSuppressWildcards
    fun personalInfo(@Query("strUserId") strUserId: String): Observable<PersonalInfoModel>

    /**
     * Every map entry becomes its own query parameter, so the caller decides which fields are sent
     * for editing.
     */
    @POST("sd/resumption/app/user/editUser")
    @JvmSuppressWildcards
    fun modify(@QueryMap args: HashMap<String, String>): Observable<SimpleResponseModel>
}
