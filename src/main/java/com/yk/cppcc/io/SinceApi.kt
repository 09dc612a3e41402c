/*
 * Declares Retrofit endpoints for member-facing records, grouped by module. Each call is a POST
 * whose values travel only in the URL query string or as multipart parts, never as a form or JSON
 * body. Most modules follow one pattern: a paged list call taking pageNum, pageSize and strUserId,
 * a detail call taking one id, and for some modules a delete, upload or reply call. Every method
 * returns a cold RxJava Observable, so no request is sent until it is subscribed, and each new
 * subscription sends the request again. Paths have no leading slash, so they resolve beneath the
 * path of the Retrofit base URL.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.ConcentratedDetailModel
import com.yk.cppcc.io.model.ConcentratedModel
import com.yk.cppcc.io.model.ContactDetailModel
import com.yk.cppcc.io.model.CppccStudentDetailModel
import com.yk.cppcc.io.model.CppccStudentModel
import com.yk.cppcc.io.model.DemocraticSuperviseDetailModel
import com.yk.cppcc.io.model.HistoryDataDetailModel
import com.yk.cppcc.io.model.HistoryModel
import com.yk.cppcc.io.model.IndependentDetailModel
import com.yk.cppcc.io.model.IndependentModel
import com.yk.cppcc.io.model.InspectDetailModel
import com.yk.cppcc.io.model.InspectModel
import com.yk.cppcc.io.model.OtherActionDetailModel
import com.yk.cppcc.io.model.OtherActionModel
import com.yk.cppcc.io.model.PersonalStudentDetailModel
import com.yk.cppcc.io.model.PersonalStudentModel
import com.yk.cppcc.io.model.PropagandaDetailModel
import com.yk.cppcc.io.model.PropagandaModel
import com.yk.cppcc.io.model.SimpleResponseModel
import com.yk.cppcc.io.model.SinceContactModel
import com.yk.cppcc.io.model.SupervisionModel
import com.yk.cppcc.io.model.ThemeDetailModel
import com.yk.cppcc.io.model.ThemeModel
import com.yk.cppcc.io.model.TheoryModel
import com.yk.cppcc.io.model.TheorySeminar
import com.yk.cppcc.io.model.WinnerModel

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds this implementation at runtime through Retrofit.create. Returning Observable
 * needs an RxJava 2 call adapter factory on that Retrofit instance; without one, calling a method
 * throws IllegalArgumentException.
 */
interface SinceApi {

    /**
     * The single id is sent as the strContactId query parameter. With the RxJava body adapter, a
     * non-2xx status reaches the subscriber as an HttpException rather than a ContactDetailModel.
     */
    @POST("sd/resumption/app/contact/getContactDetailById")
    fun contactDetail(
        @Query("strContactId") id: String
    ): Observable<ContactDetailModel>

    /**
     * Every map entry becomes its own URL-encoded query parameter, and the keys are chosen by the
     * caller because none are fixed here. HashMap iteration order sets the parameter order, which
     * is not insertion order.
     */
    @POST("sd/resumption/app/contact/userReplyContact")
    fun contactJoinOrLeave(
        @QueryMap hashMap: HashMap<String, String>
    ): Observable<SimpleResponseModel>

    /**
     * Worked example: theme(1, 10, "u1") posts to this path with
     * ?pageNum=1&pageSize=10&strUserId=u1 appended, in declaration order. Every list call in this
     * interface takes these same three parameters.
     */
    @POST("sd/resumption/app/themePractice/getThemePracticeListForMember")
    fun theme(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<ThemeModel>

    /**
     * Unlike the multipart uploads, this call sends its fields only as query parameters from the
     * map, so it carries no file content.
     */
    @POST("sd/resumption/app/themePractice/addThemePractice")
    fun themeActionUpload(
        @QueryMap hashMap: HashMap<String, String>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/themePractice/getThemePracticeDetailById")
    fun themeDetail(@Query("strThemePracticeId") themeId: String): Observable<ThemeDetailModel>

    /**
     * This call uses the same strThemePracticeId key as themeDetail. The reply is only a
     * SimpleResponseModel, so any updated list has to be requested again.
     */
    @POST("sd/resumption/app/themePractice/deleteThemePractice")
    fun themeDelete(@Query("strThemePracticeId") themeId: String): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/singleStudy/getSingleStudyListForMember")
    fun personalStudent(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<PersonalStudentModel>

    @Multipart
    @POST("sd/resumption/app/singleStudy/addSingleStudy")
    fun personalStudentUpload(
        @Part file: List<MultipartBody.Part>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/singleStudy/getSingleStudyDetailById")
    fun personalStudentDetail(@Query("strSingleStudyId") personalStudentId: String): Observable<PersonalStudentDetailModel>

    @POST("sd/resumption/app/singleStudy/deleteSingleStudy")
    fun personalStudentDelete(@Query("strSingleStudyId") id: String): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/study/getStudyListForMember")
    fun cppccStudent(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<CppccStudentModel>

    /**
     * Replies for this module and for inspectJoinOrLeave go as multipart parts. The contact,
     * concentrated and democratic-supervise replies instead take a query map, so the caller builds
     * a different request shape depending on the module.
     */
    @Multipart
    @POST("sd/resumption/app/study/replayStudyByMember")
    fun cppccJoinOrLeave(
        @Part filePart: List<MultipartBody.Part>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/study/getStudyDetailById")
    fun cppccStudentDetail(@Query("strStudyId") id: String): Observable<CppccStudentDetailModel>

    @POST("sd/resumption/app/otherActivity/getOtherActivityListForMember")
    fun otherAction(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<OtherActionModel>

    /**
     * This module declares only its list call and this detail call, with no upload, delete or
     * reply.
     */
    @POST("sd/resumption/app/otherActivity/getOtherActivityDetailById")
    fun otherActionDetail(@Query("strActivityId") id: String): Observable<OtherActionDetailModel>

    @POST("sd/resumption/app/investgateSingle/getInvestgateSingleListForMember")
    fun independent(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<IndependentModel>

    @POST("sd/resumption/app/investgateSingle/getInvestgateSingleDetailById")
    fun independentDetail(@Query("strInvestigateSingleId") id: String): Observable<IndependentDetailModel>

    @POST("sd/resumption/app/investgateSingle/deleteInvestgateSingle")
    fun independentDelete(@Query("strInvestigateSingleId") id: String): Observable<SimpleResponseModel>

    /**
     * This has the same multipart shape and empty-list failure as personalStudentUpload. The id
     * used by independentDetail and independentDelete travels under strInvestigateSingleId.
     */
    @Multipart
    @POST("sd/resumption/app/investgateSingle/addInvestgateSingle")
    fun independentUpload(@Part filePart: List<MultipartBody.Part>): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/theoryRes/getTheoryResListForMember")
    fun theory(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<TheoryModel>

    /**
     * The theory module's detail call returns TheorySeminar, not a type named like the other
     * detail models, so callers parse it with that class.
     */
    @POST("sd/resumption/app/theoryRes/getTheoryResDetialById")
    fun theorySeminarDetail(@Query("strTheoryResearchId") id: String): Observable<TheorySeminar>

    @POST("sd/resumption/app/Inspection/getInspectionListForMember")
    fun inspect(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<InspectModel>

    @POST("sd/resumption/app/Inspection/getInspectionDetailById")
    fun inspectDetail(@Query("strInspectionId") id: String): Observable<InspectDetailModel>

    /**
     * The parts list must be non-empty, for the same reason as the other multipart calls.
     */
    @Multipart
    @POST("sd/resumption/app/Inspection/replayInspectionByMember")
    fun inspectJoinOrLeave(
        @Part filePart: List<MultipartBody.Part>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/cppccConduct/getCppccConductListForMember")
    fun propaganda(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<PropagandaModel>

    @POST("sd/resumption/app/cppccConduct/getCppccConductDetailById")
    fun propagandaDetail(@Query("strCppccConductId") id: String): Observable<PropagandaDetailModel>

    @POST("sd/resumption/app/awardCondition/getAwardConditionListForMember")
    fun winner(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<WinnerModel>

    /**
     * Award records are created from query parameters and removed by strAwardConditionId. No
     * detail call exists for this module here.
     */
    @POST("sd/resumption/app/awardCondition/addAwardCondition")
    fun winnerUpload(
        @QueryMap params: HashMap<String, String>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/awardCondition/deleteAwardCondition")
    fun winnerDelete(@Query("strAwardConditionId") id: String): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/investgateResearch/getInvestgateByStrUserId")
    fun concentrated(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<ConcentratedModel>

    /**
     * This reply call uses a query map like contactJoinOrLeave. The keys are not fixed by this
     * interface.
     */
    @POST("sd/resumption/app/investgateResearch/replayInvestgateByUser")
    fun concentratedJoinOrLeave(
        @QueryMap hashMap: HashMap<String, String>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/investgateResearch/getMemberByInvestgateId")
    fun concentratedDetail(@Query("strInvestigateResearchId") id: String): Observable<ConcentratedDetailModel>

    @POST("sd/resumption/app/contact/getContactListForMember")
    fun sinceContact(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<SinceContactModel>

    /**
     * The list call for this module is supervision, declared below. Declaration order has no
     * effect on how Retrofit builds requests.
     */
    @POST("sd/resumption/app/demoSupervise/getDemoSuperviseDetialById")
    fun democraticSuperviseDetail(
        @Query("strDemoSuperviseId") id: String
    ): Observable<DemocraticSuperviseDetailModel>

    @POST("sd/resumption/app/demoSupervise/userReplyDemoSupervise")
    fun democraticSuperviseJoinOrLeave(
        @QueryMap hashMap: HashMap<String, String>
    ): Observable<SimpleResponseModel>

    @POST("sd/resumption/app/demoSupervise/getDemoSuperviseUserId")
    fun supervision(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<SupervisionModel>

    /**
     * This uses the same paging parameters as the other list calls; its detail counterpart follows
     * with strLetterHistoryId.
     */
    @POST("sd/resumption/app/letterHistory/getLetterHistoryListByUserId")
    fun history(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
        @Query("strUserId") userId: String
    ): Observable<HistoryModel>

    @POST("sd/resumption/app/letterHistory/getLetterHistoryDetailById")
    fun historyDataDetail(@Query("strLetterHistoryId") id: String): Observable<HistoryDataDetailModel>
}
