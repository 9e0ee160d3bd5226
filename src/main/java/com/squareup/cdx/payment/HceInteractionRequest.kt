package com.squareup.cdx.payment

import com.squareup.cardreader.HceCardType
import com.squareup.util.ComparableByteArray
import kotlin.time.Duration.Companion.seconds

/**
 * Describes an ongoing EMV-over-HCE transaction.
 *
 * @param cardType Identifier defining which card scheme and which kind of transaction you intend to start.
 * @param payload The payload to send to the card, formatted as defined for the [cardType].
 * @param timeoutSeconds Timeout for the whole transaction including charge, cancel and refund.
 */
data class HceInteractionRequest(
  val cardType: HceCardType,
  val payload: ComparableByteArray,
  val timeoutSeconds: Int = 30.seconds.inWholeSeconds.toInt()
) {
  /**
   * Rejects zero and negative timeouts at construction, so every request carries a positive
   * whole-second timeout. For example, 30 is accepted, while 0 throws IllegalArgumentException.
   */
  init {
    require(timeoutSeconds > 0) { "timeoutSeconds must be > 0, was $timeoutSeconds" }
  }

  /**
   * Wraps a raw ByteArray in ComparableByteArray so data-class equality compares payload contents.
   */
  constructor(
    cardType: HceCardType,
    payload: ByteArray,
    timeoutSeconds: Int = 30.seconds.inWholeSeconds.toInt()
  ) : this(cardType, ComparableByteArray(payload), timeoutSeconds)
}
