package com.squareup.tinysweeper

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The default Retrofit instance for Tinysweeper.
 *
 * It handles proto encode/decode of messages.
 */
fun defaultRetrofit(baseURL: String = "https://api.squareup.com"): Retrofit {
  // HttpLoggingInterceptor() defaults to Level.NONE, so nothing is logged until a level is set.
  val httpClient = OkHttpClient.Builder()
    .addInterceptor(HttpLoggingInterceptor())
    .build()

  // Requests and responses are encoded and decoded as protobuf messages only.
  return Retrofit.Builder()
    .baseUrl(baseURL)
    .client(httpClient)
    .addConverterFactory(ProtoConverterFactory.create())
    .build()
}
