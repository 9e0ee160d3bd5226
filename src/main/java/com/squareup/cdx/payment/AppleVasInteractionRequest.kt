package com.squareup.cdx.payment

import com.squareup.util.ComparableByteArray

/**
 * Holds information represented in Apple VAS Protocol.
 */
data class AppleVasInteractionRequest constructor(val merchantLoyaltyId: ComparableByteArray) {
  /**
   * Wraps the raw bytes so the data class compares and hashes the merchant ID by content, not
   * array identity.
   */
  constructor(merchantLoyaltyId: ByteArray): this(ComparableByteArray(merchantLoyaltyId))
}
