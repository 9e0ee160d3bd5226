/*
 * Declares a Retrofit endpoint that posts raw bytes to fetch reader feature flags, and provides
 * one authenticated client for the app-scoped dependency graph.
 */
package com.squareup.cardreader

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Service contributed to [AppScope] for fetching reader feature flags.
 */
@ContributesService(scope = AppScope::class)
@RetrofitAuthenticated
interface ReaderFeatureFlagsService {
  /**
   * Both the request body and the response payload are opaque byte arrays, so encoding and
   * decoding happen outside this interface.
   */
  @POST("/1.0/reader/feature-flags-spe")
  fun requestFeatureFlags(@Body message: ByteArray): AcceptedResponse<ByteArray>

  /**
   * Contributing this container to AppScope lets injection sites obtain the service without wiring
   * it by hand.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  object ServiceContribution {
    // SingleIn makes the graph reuse one instance, created by the ServiceCreator marked
    // RetrofitAuthenticated.
    @Provides
    @SingleIn(AppScope::class)
    fun provideReaderFeatureFlagsService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): ReaderFeatureFlagsService = serviceCreator.create(ReaderFeatureFlagsService::class.java)
  }
}
