package com.squareup.qrpushpayments.qrcode

import org.threeten.bp.Instant
import java.util.UUID

/**
 * The transaction identifier and its optional expiry time.
 */
data class Transaction(
  val id: UUID,
  val expiresAt: Instant?
)
