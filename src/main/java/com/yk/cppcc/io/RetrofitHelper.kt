/*
 * Builds the single app-wide Retrofit instance. It stores cookies in SharedPreferences, turns
 * logging off, applies fixed timeouts, and uses Gson parsing and RxJava 2 Observables. initCookie
 * must run with a Context before appRetrofit or sharedPrefsCookie is read.
 */
package com.yk.cppcc.io

import android.content.Context

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

  /**
   * Reading this before initCookie throws UninitializedPropertyAccessException.
   */
  lateinit var appRetrofit: Retrofit

  /**
   * This is the same persistor the cookie jar writes to, so anything read or cleared through it
   * affects the cookies sent by appRetrofit.
   */
  lateinit var sharedPrefsCookie: SharedPrefsCookiePersistor

  fun initCookie(context: Context) {
    // This must be assigned before the client is built, because the cookie jar below takes it as
    // its persistent store.
    sharedPrefsCookie = SharedPrefsCookiePersistor(context)
    val retrofitBuild = Retrofit.Builder()
      .baseUrl("http://api-gateway.example/gateway/")

    // The cookie jar combines an in-memory SetCookieCache with the SharedPreferences persistor, so
    // cookies from responses such as login are replayed on later requests and survive restarts.
    // Connects time out after 30 seconds, reads and writes after 60.
    val okHttpBuild = OkHttpClient.Builder()
      .cookieJar(
        PersistentCookieJar(
          SetCookieCache(),
          sharedPrefsCookie
        )
      )
      .addInterceptor(
        HttpLoggingInterceptor().apply {
          // requests carry passwords in the query and session cookies in headers
          level = HttpLoggingInterceptor.Level.NONE
        }
      )
      .connectTimeout(30, TimeUnit.SECONDS)
      .readTimeout(60, TimeUnit.SECONDS)
      .writeTimeout(60, TimeUnit.SECONDS)
      .build()
    //Retrofit
    retrofitBuild.apply {
      //OkHttp
      client(okHttpBuild)
      //Gson
      addConverterFactory(GsonConverterFactory.create())
      //Rx
      addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    }.build().apply {
      // This is assigned only after a successful build. Calling initCookie again replaces both
      // fields with fresh instances.
      appRetrofit = this
    }
  }
}
