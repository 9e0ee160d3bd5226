/*
 * Declares a Retrofit endpoint listing catalog objects from v2/catalog/list, filtered by a
 * comma-separated types query that defaults to taxes and service charges. A StandardResponse
 * subclass judges success from the body's errors, and the binding container creates one app-scoped
 * instance with the RetrofitConnectOAuth ServiceCreator.
 */
package com.squareup.sdk.mobilepayments.services.catalog

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.protos.connect.v2.merchant_catalog.service.ListCatalogResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn

import retrofit2.http.GET
import retrofit2.http.Query
import com.squareup.api.ServiceCreator
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@SingleIn(AppScope::class)
@ContributesService(AppScope::class)
@RetrofitConnectOAuth
interface CatalogService {
  /**
   * With no argument the query sent is types=TAX,SERVICE_CHARGE, joined from the companion
   * constants.
   */
  @GET("v2/catalog/list")
  fun listCatalogObjects(@Query("types") types: String = "$CATALOG_OBJECT_TYPE_TAX,$CATALOG_OBJECT_TYPE_SERVICE_CHARGE"): ListCatalogStandardResponse

  class ListCatalogStandardResponse(
    factory: StandardResponse.Factory<ListCatalogResponse>
  ) : StandardResponse<ListCatalogResponse>(factory) {
    override fun isSuccessful(response: ListCatalogResponse): Boolean {
      // A null errors list and an empty one both count as success.
      return response.errors.isNullOrEmpty()
    }
  }

  /**
   * Type names joined into the default types query.
   */
  companion object {
    const val CATALOG_OBJECT_TYPE_TAX = "TAX"
    const val CATALOG_OBJECT_TYPE_SERVICE_CHARGE = "SERVICE_CHARGE"
  }

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {
    @Provides
    @SingleIn(AppScope::class)
    fun provideCatalogService(@RetrofitConnectOAuth serviceCreator: ServiceCreator): CatalogService =
      serviceCreator.create(CatalogService::class.java)
  }
}
