/*
 * Declares Retrofit POST endpoints for password login, requesting a phone verification code,
 * logging in with that code and changing a password. Every argument goes into the URL query
 * string, and each call returns an RxJava Observable of the parsed response.
 */
package com.yk.cppcc.io

import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.io.model.SimpleResponseModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query

interface LoginApi {

  @POST("sd/userserver/app/admin/login")
  fun login(
    @Query("strUserLoginName") strUserLoginName: String,
    @Query("strUserPassword") strUserPassword: String
  ): Observable<LoginModel>

  /**
   * The parameter named code carries the phone number, sent as telePhone.
   */
  @POST("sd/userserver/app/verificationCode/getVerificationCode")
  fun code(
    @Query("telePhone") code: String
  ): Observable<SimpleResponseModel>

  /**
   * strUserLoginName is sent as the phone number and strUserPassword as the verification code.
   */
  @POST("sd/userserver/app/admin/loginBytelePhone")
  fun loginCode(
    @Query("telePhoneNum") strUserLoginName: String,
    @Query("verificationCode") strUserPassword: String
  ): Observable<LoginModel>

  @POST("sd/userserver/app/admin/editStrUserPassword")
  fun changePassword(
    @Query("strUserId") strUserId: String,
    @Query("strUserPassword") strUserPassword: String
  ): Observable<SimpleResponseModel>
}
