package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.client.push.GetBuyerAuthUrlRequest
import com.squareup.protos.client.push.GetBuyerAuthUrlResponse
import com.squareup.protos.clientnotifier.service.PushPaymentStatusRequest
import com.squareup.protos.clientnotifier.service.PushPaymentStatusSettingsRequest
import com.squareup.protos.common.Money
import com.squareup.qrpushpayments.PushPaymentTypeProperties
import com.squareup.qrpushpayments.PushPaymentTypeProperties.QrRendering.Local
import com.squareup.qrpushpayments.PushPaymentTypeProperties.QrRendering.Remote
import com.squareup.qrpushpayments.service.PushPaymentService
import com.squareup.qrpushpayments.service.PushPaymentStatusSettingsStandardResponse
import com.squareup.qrpushpayments.service.PushPaymentStatusStandardResponse
import com.squareup.server.StatusResponse
import dev.zacsweers.metro.Inject

/**
 * Creates service request protos for the Push Payment service.
 */
@Inject
internal class PushPaymentServiceRequestFactory(private val service: PushPaymentService) {

  /**
   * Request a buyer auth URL for the given transaction.
   */
  fun getBuyerAuthUrl(
    transactionId: String,
    amountDue: Money?,
    paymentTypeProps: PushPaymentTypeProperties,
  ): StatusResponse<GetBuyerAuthUrlResponse> =
    service.getBuyerAuthUrl(
      frontend = paymentTypeProps.serviceParameters.frontend,
      request =
      GetBuyerAuthUrlRequest.Builder()
        .transaction_id(transactionId)
        .apply { amountDue?.let { total_transaction_amount(it) } }
        .wallet_payment_method(
          paymentTypeProps.serviceParameters.walletPaymentMethod,
        )
        .apply {
          // The when is exhaustive over both rendering kinds, so adding a new QrRendering subtype
          // fails compilation here until its request shape is decided.
          when (val rendering = paymentTypeProps.qrRendering) {
            // Configure the QR code remotely by setting `qr_code_url_parameters` on the request.
            is Remote -> {
              // The appearance is sent as a URI string; a Remote rendering always sets this field,
              // and its presence is what tells the service to render the QR code itself.
              qr_code_url_parameters(rendering.appearance.toUriString())
            }

            // Configure the QR code locally by NOT setting `qr_code_url_parameters` on the request.
            is Local -> Unit
          }
        }
        .build(),
    )

  /** Get unparsed response for Push Payments settings. */
  fun pushPaymentStatusSettings(): PushPaymentStatusSettingsStandardResponse =
    service.pushPaymentStatusSettings(PushPaymentStatusSettingsRequest.Builder().build())

  /** Get unparsed response push payments status. */
  fun pushPaymentStatus(transactionId: String): PushPaymentStatusStandardResponse = service.pushPaymentStatus(
    PushPaymentStatusRequest.Builder()
      .transaction_id(transactionId)
      .build(),
  )
}
