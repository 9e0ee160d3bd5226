/*
 * Declares the authenticated Retrofit endpoints for fetching a buyer auth URL and for reporting
 * and configuring push-payment status. It also provides one app-scoped instance created through
 * the authenticated ServiceCreator. Frontend values fill the {frontend} segment of the buyer auth
 * URL path.
 */
package com.squareup.qrpushpayments.service

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.client.push.GetBuyerAuthUrlRequest
import com.squareup.protos.client.push.GetBuyerAuthUrlResponse
import com.squareup.protos.clientnotifier.service.PushPaymentStatusRequest
import com.squareup.protos.clientnotifier.service.PushPaymentStatusSettingsRequest
import com.squareup.server.StatusResponse
import com.squareup.services.anvil.ContributesService

import dev.zacsweers.metro.AppScope

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import com.squareup.api.ServiceCreator
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesService(scope = AppScope::class)
@RetrofitAuthenticated
interface PushPaymentService {

  sealed class Frontend(private val path: String) {
    object CashApp : Frontend("paywithcash")

    object GatewayFe : Frontend("gateway-fe")

    override fun toString() = path
  }

  /**
   * For example, passing Frontend.CashApp posts to /1.0/paywithcash/get-buyer-auth-url.
   */
  @POST("/1.0/{frontend}/get-buyer-auth-url")
  fun getBuyerAuthUrl(
    @Path("frontend") frontend: Frontend,
    @Body request: GetBuyerAuthUrlRequest
  ): StatusResponse<GetBuyerAuthUrlResponse>

  @POST("/1.0/client-notifier/payment-status")
  fun pushPaymentStatus(
    @Body request: PushPaymentStatusRequest
  ): PushPaymentStatusStandardResponse

  @POST("/1.0/client-notifier/status/settings")
  fun pushPaymentStatusSettings(
    @Body request: PushPaymentStatusSettingsRequest
  ): PushPaymentStatusSettingsStandardResponse

  @BindingContainer
  @ContributesTo(AppScope::class)
  object ServiceContribution {
    /**
     * SingleIn(AppScope) means one service instance is created and then shared for the whole app
     * scope.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun providePushPaymentService(@RetrofitAuthenticated serviceCreator: ServiceCreator): PushPaymentService =
      serviceCreator.create(PushPaymentService::class.java)
  }
}
