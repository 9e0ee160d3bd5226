/*
 * Supplies an app-wide ConnectV2RefundService by having the Retrofit instance qualified with
 * RetrofitConnectOAuth generate an implementation of that interface.
 */
package com.squareup.services.refund

import com.squareup.api.RetrofitConnectOAuth
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.Retrofit

@BindingContainer
@ContributesTo(AppScope::class)
object RefundServiceProviders {
  /**
   * SingleIn keeps one generated service for the whole AppScope, so every consumer shares the same
   * instance.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun connectV2RefundService(
    @RetrofitConnectOAuth serviceCreator: Retrofit
  ): ConnectV2RefundService = serviceCreator.create(ConnectV2RefundService::class.java)
}
