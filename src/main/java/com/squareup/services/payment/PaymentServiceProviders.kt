/*
 * Registers one app-scoped `ConnectV2PaymentService` in the Metro graph, created by the Retrofit
 * instance qualified with `@RetrofitConnectOAuth`.
 */
package com.squareup.services.payment

import com.squareup.api.RetrofitConnectOAuth

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import retrofit2.Retrofit
import retrofit2.create

@BindingContainer
@ContributesTo(AppScope::class)
object PaymentServiceProviders {
  @SingleIn(AppScope::class)
  @Provides
  fun connectV2PaymentService(
    @RetrofitConnectOAuth serviceCreator: Retrofit,
  ): ConnectV2PaymentService = serviceCreator.create()
}
