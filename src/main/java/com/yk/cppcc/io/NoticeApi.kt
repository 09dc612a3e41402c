/*
 * Declares the Retrofit POST endpoints for notices: a paged list, name searches, details by id,
 * and notice types. Three methods share one list path and differ only in whether strNoticeName is
 * sent and in parameter types.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.AppModel
import com.yk.cppcc.io.model.IndexNoticeModel
import com.yk.cppcc.io.model.NoticeListModel
import com.yk.cppcc.io.model.NoticeTypeModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query

interface NoticeApi {

  @POST("sd/sdnotice/app/notice/getNoticeListForNormalUser")
  fun list(
    @Query("pageNum") pageNum: Int,
    @Query("pageSize") pageSize: Int,
    @Query("strUserId") strUserId: String
  ): Observable<NoticeListModel>

  /**
   * find sends the page number and size as strings. The query text is the same as for Int values,
   * so it differs from search only in argument order and types.
   */
  @POST("sd/sdnotice/app/notice/getNoticeListForNormalUser")
  fun find(
    @Query("pageNum") pageNum: String,
    @Query("pageSize") pageSize: String,
    @Query("strNoticeName") strNoticeName: String,
    @Query("strUserId") strUserId: String
  ): Observable<NoticeListModel>

  /**
   * search is the Int-paged form of find. Parameters are bound by name, so their order here does
   * not change the request.
   */
  @POST("sd/sdnotice/app/notice/getNoticeListForNormalUser")
  fun search(
    @Query("strUserId") strUserId: String,
    @Query("strNoticeName") key: String,
    @Query("pageNum") pageNum: Int,
    @Query("pageSize") pageSize: Int
  ): Observable<NoticeListModel>

  /**
   * The response is wrapped in AppModel with IndexNoticeModel.Notice as its payload type.
   */
  @POST("sd/sdnotice/app/notice/getNoticeDeailByNoticeId")
  fun detail(
    @Query("strNoticeId") noticeId: String
  ): Observable<AppModel<IndexNoticeModel.Notice>>

  @POST("sd/sdnotice/app/noticeType/getListNoticeType")
  fun type(): Observable<NoticeTypeModel>
}
