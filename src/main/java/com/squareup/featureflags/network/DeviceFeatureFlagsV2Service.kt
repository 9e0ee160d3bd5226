/*
 * Declares the Retrofit endpoint that posts a GetDeviceFlagsV2Request to fetch device flags
 * without a session. It binds one app-wide instance, built from the ServiceCreator qualified as
 * RetrofitUnauthenticated.
 */
package com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Request
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.http.Body
import retrofit2.http.POST

@RetrofitUnauthenticated
@ContributesService(AppScope::class)
interface DeviceFeatureFlagsV2Service {

  /**
   * No Authorization or location header is sent, so everything the server needs has to travel in
   * the request body.
   */
  @POST("/1.0/features/get-device-flags")
  fun getDeviceFlags(@Body getFlagsRequest: GetDeviceFlagsV2Request): GetDeviceFlagsResponse

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {
    /**
     * One instance per AppScope graph, shared by all callers.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideDeviceFeatureFlagsV2Service(
      @RetrofitUnauthenticated serviceCreator: ServiceCreator
    ): DeviceFeatureFlagsV2Service = serviceCreator.create(DeviceFeatureFlagsV2Service::class.java)
  }
}
