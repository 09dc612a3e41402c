/*
 * Declares the Retrofit POST endpoints for a user's meetings: a paged list, details by join id,
 * the committee list for a meeting, joining, leaving and signing in. Joining and leaving share the
 * meetingDeal path. Joining sends query parameters, while leaving sends a multipart body.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.CommitteeModel
import com.yk.cppcc.io.model.MeetingDetailModel
import com.yk.cppcc.io.model.MeetingModel
import com.yk.cppcc.io.model.SimpleResponseModel

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MeetingApi {

  @POST("sd/meetingserver/app/meeting/myMeeting")
  fun meetingList(
    @Query("strUserId") userId: String,
    @Query("pageSize") pageSize: Int,
    @Query("pageNum") pageNum: Int
  ): Observable<MeetingModel>

  @POST("sd/meetingserver/app/meeting/myMeetingDetail")
  fun meetingDetail(
    @Query("strMeetJoinId") meetJoinId: String
  ): Observable<MeetingDetailModel>

  @POST("sd/meetingserver/app/meeting/myListSecMeeting")
  fun committeeList(
    @Query("strUserId") userId: String,
    @Query("strMeetId") meetingId: String
  ): Observable<CommitteeModel>

  /**
   * If isJoin is omitted, strIsJoin=2 is sent.
   */
  @POST("sd/meetingserver/app/meeting/meetingDeal")
  fun meetingJoin(
    @Query("strMeetId") meetingId: String,
    @Query("strUserId") userId: String,
    @Query("strIsJoin") isJoin: Int = 2
  ): Observable<SimpleResponseModel>

  @Multipart
  @POST("sd/meetingserver/app/meeting/meetingDeal")
  fun meetingLeave(@Part partList: List<MultipartBody.Part>): Observable<SimpleResponseModel>

  /**
   * The timestamp is passed through as an opaque string. Its format is whatever the caller
   * produces.
   */
  @POST("sd/meetingserver/app/meeting/reg")
  fun meetingSign(
    @Query("strUserId") userId: String,
    @Query("strMeetId") meetingId: String,
    @Query("timestamp") timestamp: String
  ): Observable<SimpleResponseModel>
}
