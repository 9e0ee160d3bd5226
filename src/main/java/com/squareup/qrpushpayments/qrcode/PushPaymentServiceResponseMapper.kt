package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.protos.clientnotifier.service.PushPaymentStatusResponse
import com.squareup.qrpushpayments.toDigitalWallet
import com.squareup.qrpushpayments.state.PushPaymentBuyer

/**
 * Maps protos defined in the QR push payments service to types defined in this project.
 */
internal object PushPaymentServiceResponseMapper {

  /**
   * Extracts a [PushPaymentBuyer] from the service response, or null if there are required values
   * missing.
   */
  fun PushPaymentStatusResponse.toPushPaymentBuyer(): PushPaymentBuyer? {
    // A Cash App authorization takes precedence: when it is present, the top-level transaction_id
    // and wallet_payment_method are ignored even if set.
    return if (cash_app_authorization != null) {
      val transactionId = cash_app_authorization.transaction_id
      val cashAppToken = cash_app_authorization.auth_code
      val cashTag = cash_app_authorization.cash_tag
      // All three values are required; a partial authorization yields null rather than a buyer
      // with missing fields.
      if (transactionId != null && cashAppToken != null && cashTag != null) {
        PushPaymentBuyer.CashAppBuyer(
          cashTag = cashTag,
          transactionId = transactionId,
          authCode = cashAppToken,
        )
      } else {
        null
      }
    } else if (transaction_id != null && wallet_payment_method != null) {
      // valueOf throws on a name outside WalletPaymentMethod, so an unknown value fails here
      // instead of returning null. A known method that has no digital wallet mapping yields null.
      WalletPaymentMethod.valueOf(wallet_payment_method).toDigitalWallet()
        ?.let { digitalWallet ->
          PushPaymentBuyer.MultiQrCodeBuyer(
            transactionId = transaction_id,
            wallet = digitalWallet,
          )
        }
    } else {
      // Neither a Cash App authorization nor a complete wallet pair means no buyer yet.
      null
    }
  }
}
