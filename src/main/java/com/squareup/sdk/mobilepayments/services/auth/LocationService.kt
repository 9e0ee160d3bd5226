/*
 * Declares the Retrofit endpoint that fetches the location list from /v2/locations, wrapped in a
 * StandardResponse subclass that decides success from the response body. The nested binding
 * container builds one app-scoped implementation through the ServiceCreator qualified with
 * RetrofitConnectOAuth, so every injection point shares it.
 */
package com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.protos.roster.frontend.external.location.ListLocationsResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn

import retrofit2.http.GET
import com.squareup.api.ServiceCreator
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@SingleIn(AppScope::class)
@ContributesService(AppScope::class)
@RetrofitConnectOAuth
interface LocationService {
  @GET("/v2/locations")
  fun locations(): LocationsStandardResponse

  class LocationsStandardResponse(
    factory: StandardResponse.Factory<ListLocationsResponse>
  ) : StandardResponse<ListLocationsResponse>(factory) {
    /**
     * Success is judged from the decoded body: any entry in errors marks the call as failed.
     */
    override fun isSuccessful(response: ListLocationsResponse): Boolean {
      return response.errors.isEmpty()
    }
  }

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {
    @Provides
    @SingleIn(AppScope::class)
    fun provideLocationService(@RetrofitConnectOAuth serviceCreator: ServiceCreator): LocationService =
      serviceCreator.create(LocationService::class.java)
  }
}
