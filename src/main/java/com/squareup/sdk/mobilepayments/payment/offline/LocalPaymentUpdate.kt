/*
 * Describes a partial change to one stored payment keyed by its client ID; fields default to
 * NoUpdate, and the encrypted payload is kept unless flagged.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

data class LocalPaymentUpdate(
  val clientIdPrimaryKey: String,
  val newServerPaymentId: PropertyUpdate<String?> = PropertyUpdate.NoUpdate(),
  val newUploadedAt: PropertyUpdate<LocalDateTime?> = PropertyUpdate.NoUpdate(),
  val newStatus: PropertyUpdate<Payment.OfflineStatus> = PropertyUpdate.NoUpdate(),
  val removeEncryptedPayload: Boolean = false
)
