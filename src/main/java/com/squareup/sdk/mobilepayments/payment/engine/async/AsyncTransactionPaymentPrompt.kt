/*
 * Turns a Payment proto from an async transaction into one of four prompt variants that say how
 * the buyer pays and whether the payment can be cancelled. toPaymentPrompt checks the wallet brand
 * first and hands Lightning and multi-brand wallets to private converters. Only after that does it
 * use the trusted partner type for Terminal and Payment Link. Each missing or unusable field ends
 * in error(), which throws an IllegalStateException.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import androidx.annotation.VisibleForTesting
import com.squareup.protos.connect.v2.LightningDetails
import com.squareup.protos.connect.v2.MultiBrandDetails
import com.squareup.protos.connect.v2.MultiBrandDetails.MultiBrandPaymentMethod
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.TrustedPartnerDetails
import com.squareup.qrpushpayments.DigitalWallet

/**
 * Represents the payment prompt data for an async transaction.
 */
internal sealed interface AsyncTransactionPaymentPrompt {
  /**
   * Whether the current transaction can be cancelled.
   */
  val supportsCancelPayment: Boolean

  /**
   * The merchant created this transaction using the Third-Party Terminal API.
   */
  data object Terminal : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment = true
  }

  /**
   * The merchant created this transaction using the Payment Link API.
   */
  data class PaymentLink(val url: String) : AsyncTransactionPaymentPrompt {
    /**
     * This is the only variant that reports false, so a payment link transaction offers no cancel.
     */
    override val supportsCancelPayment = false
  }

  /**
   * The transaction is paid with Bitcoin through the Lightning Network.
   */
  data class BitcoinPaymentPrompt(
    val lightningInvoice: String,
    val bitcoinAmountMillisats: Long,
  ) : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment = true
  }

  /**
   * The transaction is paid with a multi-brand QR code. The payment prompt data is the QR code auth URL
   * and the supported wallets.
   */
  data class MultiBrandQrPaymentPrompt(
    val qrCodeAuthUrl: String,
    val supportedWallets: List<MultiBrandPaymentMethod>,
    val expiresAt: String?,
  ) : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment = true
  }

  companion object {
    /**
     * The brand is matched exactly and case-sensitively against wallet_details.brand. Any other
     * brand falls through to the trusted partner checks.
     */
    private const val BRAND_LIGHTNING = "LIGHTNING"

    private const val BRAND_MULTI_BRAND = "MULTI_BRAND"

    /**
     * Every error message in this file starts with this prefix except the one for an unparsable
     * Bitcoin amount. The field is visible to tests so they can match the thrown messages.
     */
    @VisibleForTesting
    internal const val MISSING_FIELD_ERROR = "Missing or unrecognized field in AsyncTransaction payment: "

    fun Payment.toId() = id ?: error(MISSING_FIELD_ERROR + "id")

    fun Payment.toPaymentPrompt(): AsyncTransactionPaymentPrompt {
      val type = trusted_partner_details?.type

      // Order matters here. The brand checks come first, so a Lightning or multi-brand wallet
      // payment yields its wallet prompt even when trusted_partner_details is set.
      return when {
        wallet_details?.brand == BRAND_LIGHTNING -> {
          wallet_details?.lightning_details
            ?.toPaymentPrompt()
            ?: error(MISSING_FIELD_ERROR + "wallet_details.lightning_details")
        }

        wallet_details?.brand == BRAND_MULTI_BRAND -> {
          wallet_details?.multi_brand_details
            ?.toPaymentPrompt()
            ?: error(MISSING_FIELD_ERROR + "wallet_details.multi_brand_details")
        }

        // This is reached only when the brand matched neither constant. A null type or NO_TYPE
        // fails here, before any known type is tried.
        type == null || type == TrustedPartnerDetails.Type.NO_TYPE -> {
          error(MISSING_FIELD_ERROR + "trusted_partner_details.type")
        }

        type == TrustedPartnerDetails.Type.THIRD_PARTY_TERMINAL -> {
          Terminal
        }

        type == TrustedPartnerDetails.Type.PAYMENT_LINK -> {
          // Both the details object and its payment_url must be present. If either is null, the
          // error names the path of the missing field.
          val details = trusted_partner_details?.payment_link_details
            ?: error(MISSING_FIELD_ERROR + "trusted_partner_details.payment_link_details")
          val paymentUrl = details.payment_url
            ?: error(MISSING_FIELD_ERROR + "trusted_partner_details.payment_link_details.payment_url")
          PaymentLink(paymentUrl)
        }

        else -> error(MISSING_FIELD_ERROR + "Invalid async transaction response.")
      }
    }

    private fun LightningDetails.toPaymentPrompt(): BitcoinPaymentPrompt {
      val url = payment_url ?: error(MISSING_FIELD_ERROR + "wallet_details.invoice")
      val amountInMilliSatoshis =
        amount_milli_sats
          ?: error(MISSING_FIELD_ERROR + "wallet_details.bitcoin_amount")

      // The amount arrives as a string and must be a whole number within Long range. "1500" gives
      // 1500, while "1.5" or "abc" throw without the shared prefix.
      val parsedAmount = amountInMilliSatoshis.toLongOrNull()
        ?: error("Invalid bitcoin amount in AsyncTransaction payment: $amountInMilliSatoshis")

      return BitcoinPaymentPrompt(url, parsedAmount)
    }

    private fun MultiBrandDetails.toPaymentPrompt(): MultiBrandQrPaymentPrompt {
      val authUrl = qr_code_auth_url
        ?: error(MISSING_FIELD_ERROR + "wallet_details.multi_brand_details.qr_code_auth_url")

      // A multi-brand prompt needs at least one method, so an empty list throws even when the auth
      // URL is present.
      if (available_payment_methods.isEmpty()) {
        error(MISSING_FIELD_ERROR + "wallet_details.multi_brand_details.available_payment_methods (empty)")
      }

      return MultiBrandQrPaymentPrompt(
        qrCodeAuthUrl = authUrl,
        supportedWallets = available_payment_methods,
        expiresAt = expires_at,
      )
    }

    /**
     * Maps a [MultiBrandPaymentMethod] to its [DigitalWallet], or null for methods without one.
     */
    fun MultiBrandPaymentMethod.toDigitalWallet(): DigitalWallet? = when (this) {
      // Each method listed here maps to exactly one wallet. Every other MultiBrandPaymentMethod
      // returns null, so callers must handle null.
      MultiBrandPaymentMethod.PAYPAY -> DigitalWallet.PayPay
      MultiBrandPaymentMethod.AU_PAY -> DigitalWallet.AuPay
      MultiBrandPaymentMethod.MERPAY -> DigitalWallet.MerPay
      MultiBrandPaymentMethod.RAKUTEN_PAY -> DigitalWallet.RakutenPay
      MultiBrandPaymentMethod.D_BARAI -> DigitalWallet.DBarai
      MultiBrandPaymentMethod.ALIPAY -> DigitalWallet.AlipayPlus
      MultiBrandPaymentMethod.WECHAT_PAY -> DigitalWallet.WechatPay
      else -> null
    }
  }
}
