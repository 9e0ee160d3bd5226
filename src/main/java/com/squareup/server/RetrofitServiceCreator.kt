package com.squareup.server

import com.squareup.api.ServiceCreator
import retrofit2.Retrofit

/** A [ServiceCreator] whose services call through [retrofit]. */
class RetrofitServiceCreator(private val retrofit: Retrofit) : ServiceCreator {
  /**
   * Retrofit.create accepts only interfaces and throws for any other class.
   */
  override fun <T> create(service: Class<T>): T = retrofit.create(service)
}
