package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.DigitalWallet
import org.threeten.bp.Instant
import java.util.UUID

/**
 * Data required to render a new QR code.
 */
internal data class QrCodeData(
  val buyerUrl: BuyerUrl,
  val refreshAt: Instant?,
  val supportedPaymentMethods: List<DigitalWallet>,
  val receivedAt: Instant,
  val transactionId: UUID,
)
