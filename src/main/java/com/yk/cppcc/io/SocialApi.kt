/*
 * Declares Retrofit endpoints for general file transfer and one manuscript module: a streamed
 * download by URL, a multipart file upload, and manuscript list, type, detail and insert calls.
 * Each returns a cold RxJava Observable that sends its request on subscription.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.FileUploadModel
import com.yk.cppcc.io.model.SimpleResponseModel
import com.yk.cppcc.io.model.SocialDetailModel
import com.yk.cppcc.io.model.SocialModel
import com.yk.cppcc.io.model.SocialTypeModel

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 以下为社情民意 相关软件接口
 */
interface SocialApi {

    @GET
    @Streaming
    fun fetchAttachment(@Url fileUrl: String): Observable<ResponseBody>

    @POST("sd/userserver/file/upload")
    @Multipart
    fun fileUpload(@Part file: List<MultipartBody.Part>): Observable<FileUploadModel>

    @POST("sd/societyserver/app/manuscript/manuscriptDetail")
    fun detail(
        @Query("id") id: String
    ): Observable<SocialDetailModel>

    @POST("sd/societyserver/app/manuscript/insertManuscript")
    @Multipart
    fun upload(
        @Part file: List<MultipartBody.Part>
    ): Observable<SimpleResponseModel>

    /**
     * pageNum and pageSize are Strings here; Retrofit writes both Int and String with toString, so
     * "1" and 1 give the same query.
     */
    @POST("sd/societyserver/app/manuscriptType/listManuscriptType")
    fun type(
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String
    ): Observable<SocialTypeModel>

    @POST("sd/societyserver/app/manuscript/listManuscript")
    fun list(
        @QueryMap hashMap: HashMap<String, String>
    ): Observable<SocialModel>
}
