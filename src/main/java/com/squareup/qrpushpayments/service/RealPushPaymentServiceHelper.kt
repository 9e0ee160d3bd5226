/*
 * Implements the push-payment helper on top of PushPaymentService, building each request and
 * passing the call's result through successOrFailure() to get the interface's
 * Single<SuccessOrFailure<...>> type. Only the buyer auth URL call goes through
 * PushPaymentServiceRequestFactory rather than the service directly, and the factory receives the
 * legacy Cash App properties.
 */
package com.squareup.qrpushpayments.service

import com.squareup.dagger.LoggedInScope
import com.squareup.protos.clientnotifier.service.PushPaymentStatusRequest
import com.squareup.protos.clientnotifier.service.PushPaymentStatusSettingsRequest
import com.squareup.protos.common.Money
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory
import com.squareup.qrpushpayments.qrcode.PushPaymentServiceRequestFactory

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(LoggedInScope::class)
internal class RealPushPaymentServiceHelper @Inject constructor(
  private val pushPaymentService: PushPaymentService,
  private val pushPaymentServiceRequestFactory: PushPaymentServiceRequestFactory,
  private val propertiesFactory: PushPaymentTypePropertiesFactory
) : PushPaymentServiceHelper {

  /**
   * amountDue is handed to the factory unchanged, null included, together with
   * propertiesFactory.legacyCashAppProperties.
   */
  override fun getLegacyCashAppBuyerAuthUrl(
    transactionId: String,
    amountDue: Money?
  ) = pushPaymentServiceRequestFactory.getBuyerAuthUrl(
      transactionId,
      amountDue,
      propertiesFactory.legacyCashAppProperties
  ).successOrFailure()

  /**
   * Only transaction_id is set on the status request.
   */
  override fun pushPaymentStatus(transactionId: String) =
    pushPaymentService.pushPaymentStatus(
      PushPaymentStatusRequest.Builder()
          .transaction_id(transactionId)
        .build()
    ).successOrFailure()

  /**
   * The settings request is built with no fields set.
   */
  override fun getPushPaymentStatusSettings() =
      pushPaymentService.pushPaymentStatusSettings(
        PushPaymentStatusSettingsRequest.Builder().build()
      ).successOrFailure()
}
