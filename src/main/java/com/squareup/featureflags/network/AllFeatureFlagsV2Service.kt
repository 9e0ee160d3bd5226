/*
 * Declares the Retrofit endpoint that fetches every flag for a signed-in session. It also binds
 * one app-wide instance of it, created from the ServiceCreator qualified as RetrofitAuthenticated.
 */
package com.squareup.featureflags.network

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

@RetrofitAuthenticated
@ContributesService(AppScope::class)
interface AllFeatureFlagsV2Service {

  /**
   * Retrofit leaves out a header whose value is null, so an unset locationId sends no
   * X-Location-Id, while the session token always goes in Authorization.
   */
  @POST("/1.0/features/get-all-flags")
  fun getAllFlags(
    @Header("Authorization") sessionToken: String,
    @Header("X-Location-Id") locationId: String? = null,
    @Body getAllFlagsRequest: GetAllFlagsV2Request,
  ): GetAllFlagsResponse

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {
    /**
     * SingleIn keeps one generated proxy per AppScope graph, so every caller shares it.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideAllFeatureFlagsV2Service(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): AllFeatureFlagsV2Service = serviceCreator.create(AllFeatureFlagsV2Service::class.java)
  }
}
