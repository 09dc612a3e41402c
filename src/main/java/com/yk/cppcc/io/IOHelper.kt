/*
 * Builds the app's Retrofit client: JSON is parsed with Gson, calls return RxJava2 types, and
 * OkHttp logs full bodies and uses a 30s connect timeout and 60s read and write timeouts.
 */
package com.yk.cppcc.io

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class IOHelper private constructor() {

    companion object {
        /**
         * Each call builds a new Retrofit and a new OkHttp client; nothing is cached here.
         */
        fun get(): Retrofit = Retrofit.Builder().apply {
            baseUrl("http://api.example/gateway/")
            addConverterFactory(GsonConverterFactory.create())
            client(OkHttpClient.Builder().apply {
                addInterceptor(HttpLoggingInterceptor().apply {
                    // BODY logs headers and bodies of every request and response.
                    level = HttpLoggingInterceptor.Level.BODY
                })
                connectTimeout(30, TimeUnit.SECONDS)//超时时间
                readTimeout(60, TimeUnit.SECONDS)
                writeTimeout(60, TimeUnit.SECONDS)
            }.build())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        }.build()
    }
}
