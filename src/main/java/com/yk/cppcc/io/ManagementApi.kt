/*
 * Declares the Retrofit POST endpoints behind a management view of a user's meetings and
 * performance scores. Each method becomes an Observable that issues the request and emits one
 * Gson-parsed model. Some server paths are shared by two methods that differ only in parameter
 * types or response model, so one server response is parsed into different classes depending on
 * which method is called. Most score endpoints take only strUserId and differ just in path and
 * model. proposalDetail alone takes a caller-built query map.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.ManagementCommitteeDetailModel
import com.yk.cppcc.io.model.ManagementCommitteeModel
import com.yk.cppcc.io.model.ManagementDemocracyDetailModel
import com.yk.cppcc.io.model.ManagementDiplomacyDetailModel
import com.yk.cppcc.io.model.ManagementHistoryDetailModel
import com.yk.cppcc.io.model.ManagementInspectionDetailModel
import com.yk.cppcc.io.model.ManagementInvestigationDetailModel
import com.yk.cppcc.io.model.ManagementMeetingDetailModel
import com.yk.cppcc.io.model.ManagementMeetingModel
import com.yk.cppcc.io.model.ManagementPrizeDetailModel
import com.yk.cppcc.io.model.ManagementPropagationDetailModel
import com.yk.cppcc.io.model.ManagementProposalDetailModel
import com.yk.cppcc.io.model.ManagementSocialDetailListModel
import com.yk.cppcc.io.model.ManagementSocialDetailModel
import com.yk.cppcc.io.model.ManagementStatisticModel
import com.yk.cppcc.io.model.ManagementStudyDetailModel
import com.yk.cppcc.io.model.ManagementThemeDetailModel
import com.yk.cppcc.io.model.ManagementTheoryDetailModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ManagementApi {

  /**
   * committeeList and meetingList hit the same meetList path. Here strMeetType is an Int
   * defaulting to 1, while meetingList requires it as a String. Query values are sent as text, so
   * Int 1 and the string "1" give the same request.
   */
  @POST("sd/meetingserver/app/meeting/meetList")
  fun committeeList(
    @Query("pageNum") pageNum: Int,
    @Query("pageSize") pageSize: Int,
    @Query("strUserId") userId: String,
    @Query("strMeetType") meetingType: Int = 1
  ): Observable<ManagementCommitteeModel>

  /**
   * This uses the same path and parameters as committeeList but parses the response into
   * ManagementMeetingModel, so the caller's choice of method decides the model.
   */
  @POST("sd/meetingserver/app/meeting/meetList")
  fun meetingList(
    @Query("pageNum") pageNum: Int,
    @Query("pageSize") pageSize: Int,
    @Query("strUserId") userId: String,
    @Query("strMeetType") meetingType: String
  ): Observable<ManagementMeetingModel>


  /**
   * committeeDetail and meetingDetail send identical requests to meetScore and differ only in the
   * model Gson fills from the response.
   */
  @POST("sd/meetingserver/app/meeting/meetScore")
  fun committeeDetail(
    @Query("strUserId") userId: String,
    @Query("strMeetId") meetingId: String
  ): Observable<ManagementCommitteeDetailModel>

  @POST("sd/meetingserver/app/meeting/meetScore")
  fun meetingDetail(
    @Query("strUserId") userId: String,
    @Query("strMeetId") meetingId: String
  ): Observable<ManagementMeetingDetailModel>

  /**
   * This sends no parameters, so the request carries only what the underlying client adds, such as
   * persisted cookies when it is built from RetrofitHelper.appRetrofit.
   */
  @POST("sd/resumption/app/totalScore/getUserScoreByUserId")
  fun statistics(
  ): Observable<ManagementStatisticModel>

  /**
   * This and the following detail methods, through socialDetail, each send a single strUserId and
   * differ only in path and response model. The trailing commas in their parameter lists are
   * allowed syntax.
   */
  @POST("sd/resumption/theoryRes/getTheoryResScoreCountByUserId")
  fun theoryDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementTheoryDetailModel>

  @POST("sd/resumption/themePractice/getThemePracticeScoreCountByUserId")
  fun themeDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementThemeDetailModel>

  @POST("sd/resumption/investgateResearch/getInvestgateScoreCountByUserId")
  fun investigationDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementInvestigationDetailModel>

  @POST("sd/resumption/Inspection/getInspectionScoreCountByUserId")
  fun inspectionDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementInspectionDetailModel>

  @POST("sd/resumption/demoSupervise/getDemoSuperviseScoreCountByUserId")
  fun democracyDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementDemocracyDetailModel>

  @POST("sd/resumption/study/getStudyScoreCountByUserId")
  fun studyDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementStudyDetailModel>

  @POST("sd/resumption/letterHistory/getLetterHistoryScoreCountByUserId")
  fun historyDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementHistoryDetailModel>

  @POST("sd/resumption/cppccConduct/getCppccConductScoreCountByUserId")
  fun propagationDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementPropagationDetailModel>

  /**
   * Unlike its neighbours, this path is getContactCountByUserId rather than a ScoreCount path.
   */
  @POST("sd/resumption/contact/getContactCountByUserId")
  fun diplomacyDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementDiplomacyDetailModel>

  @POST("sd/resumption/awardCondition/getAwardConditionScoreCountByUserId")
  fun prizeDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementPrizeDetailModel>

  /**
   * This score comes from the societyserver manuscript service rather than the resumption service
   * used by the methods above.
   */
  @POST("sd/societyserver/app/manuscript/myManuscriptScore")
  fun socialDetail(
    @Query("strUserId") userId: String,
  ): Observable<ManagementSocialDetailModel>

  /**
   * Each map entry becomes one query parameter, with keys sent exactly as given, so the caller
   * must supply the parameter names the server expects. The non-null String types keep null keys
   * and values out.
   */
  @POST("sd/proposal/resumption/list")
  fun proposalDetail(
    @QueryMap hashMap: HashMap<String, String>
  ): Observable<ManagementProposalDetailModel>

  /**
   * This is the paged list behind socialDetail's score. Parameter order here differs from
   * committeeList, but Retrofit matches query parameters by name, so only the names matter.
   */
  @POST("sd/societyserver/app/manuscript/listManuscript")
  fun socialDetailList(
    @Query("strUserId") userId: String,
    @Query("pageNum") pageNum: Int,
    @Query("pageSize") pageSize: Int,
  ): Observable<ManagementSocialDetailListModel>
}
