/*
 * Defines a deprecated Rx contract for three push-payment calls, each returning a Single of
 * SuccessOrFailure so callers handle failure as a value rather than as a stream error. New code is
 * pointed at QrCodeWorkflow instead.
 */
package com.squareup.qrpushpayments.service

import com.squareup.protos.client.push.GetBuyerAuthUrlResponse
import com.squareup.protos.clientnotifier.service.PushPaymentStatusResponse
import com.squareup.protos.clientnotifier.service.PushPaymentStatusSettingsResponse
import com.squareup.protos.common.Money
import com.squareup.receiving.SuccessOrFailure

import io.reactivex.Single

import kotlin.ReplaceWith

@Deprecated(
    "QR code Helpers are being deprecated in favor of using the QRCodeWorkflow",
    replaceWith = ReplaceWith("QrCodeWorkflow", "com.squareup.qrpushpayments.qrcode.QrCodeWorkflow"),
)
interface PushPaymentServiceHelper {
  /**
   * amountDue defaults to null, so callers may pass only the transaction id.
   */
  fun getLegacyCashAppBuyerAuthUrl(transactionId: String, amountDue: Money? = null):
    Single<SuccessOrFailure<GetBuyerAuthUrlResponse>>

  fun pushPaymentStatus(transactionId: String):
    Single<SuccessOrFailure<PushPaymentStatusResponse>>

  fun getPushPaymentStatusSettings():
    Single<SuccessOrFailure<PushPaymentStatusSettingsResponse>>
}
