/*
 * Declares an authenticated Retrofit POST endpoint that sends a swipe translation request and
 * returns the reply wrapped in AcceptedResponse. The nested binding container builds the
 * implementation from the authenticated ServiceCreator, so callers inject the interface instead of
 * creating it.
 */
package com.squareup.cardreader

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.protos.enigma.SwipeTranslationRequest
import com.squareup.protos.enigma.SwipeTranslationResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.http.Body
import retrofit2.http.POST

@RetrofitAuthenticated
@ContributesService(AppScope::class)
interface SwipeTranslateService {
  @POST("/1.0/enigma/swipe/translate")
  fun translateSwipe(
    @Body translationRequest: SwipeTranslationRequest
  ): AcceptedResponse<SwipeTranslationResponse>

  @ContributesTo(AppScope::class)
  @BindingContainer
  object ServiceContribution {
    // With SingleIn on AppScope, every consumer in the app scope shares the one instance that the
    // creator returns.
    @Provides
    @SingleIn(AppScope::class)
    fun provideSwipeTranslateService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): SwipeTranslateService = serviceCreator.create(SwipeTranslateService::class.java)
  }
}
