package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.qrcode.BuyerUrl

/**
 * Each subclass is one screen state of the payment engine; being sealed, a `when` over renderings
 * must cover every case or fail to compile.
 */
sealed class PaymentEngineRendering {
  internal data class QrDisplay(
    val buyerUrl: BuyerUrl,
    val supportedPaymentMethods: List<DigitalWallet>,
    val cancelHandler: () -> Unit
  ) :
    PaymentEngineRendering()

  /**
   * paymentId defaults to null, so this state can be built before any payment id exists.
   */
  internal data class BitcoinQrDisplay(
    val qrContent: String,
    val bitcoinAmountMillisatoshi: Long,
    val cancelHandler: () -> Unit,
    val paymentId: String? = null
  ) :
    PaymentEngineRendering()

  /**
   * Nested here but not a subclass, so it is never itself a rendering.
   */
  internal sealed interface QrPaymentDetails {
    data class MultiQrCode(val wallet: DigitalWallet) : QrPaymentDetails

    data class CashApp(val cashTag: String) : QrPaymentDetails

    data class LocalCash(val cashTag: String?) : QrPaymentDetails

    data object Unknown : QrPaymentDetails
  }

  /**
   * Carries two callbacks: one for when the animation finishes, one for buyer cancellation.
   */
  internal data class TapToPayAnimating(
    val animationCompleteHandler: () -> Unit,
    val cancelHandler: () -> Unit
  ) :
    PaymentEngineRendering()

  internal data class ThirdPartyTerminalPaymentInProgress(
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering()

  internal data class ThirdPartyPaymentLinkShowing(
    val url: String,
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering()
}
