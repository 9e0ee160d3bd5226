/*
 * Declares two Retrofit calls to the same get-flags path, both returning FeatureFlagsResponse, so
 * success depends on its status check. It binds one app-wide instance built from the
 * ServiceCreator qualified as RetrofitUnauthenticated. Callers pick the anonymous call or the
 * session call, which adds auth and location headers.
 */
package com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

@RetrofitUnauthenticated
@ContributesService(AppScope::class)
interface FeatureFlagsService {

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {
    @Provides
    @SingleIn(AppScope::class)
    fun provideFeatureFlagsService(
      @RetrofitUnauthenticated serviceCreator: ServiceCreator
    ): FeatureFlagsService = serviceCreator.create(FeatureFlagsService::class.java)
  }

  @POST("/1.0/features/get-flags")
  fun getFeatureFlags(@Body getFlagsRequest: GetFlagsRequest): FeatureFlagsResponse

  /**
   * Same path and body as getFeatureFlags, but sends the session token as Authorization; a null
   * locationId leaves out X-Location-Id.
   */
  @POST("/1.0/features/get-flags")
  fun getFeatureFlagsForSession(
    @Header("Authorization") sessionToken: String,
    @Header("X-Location-Id") locationId: String? = null,
    @Body getFlagsRequest: GetFlagsRequest
  ): FeatureFlagsResponse
}
