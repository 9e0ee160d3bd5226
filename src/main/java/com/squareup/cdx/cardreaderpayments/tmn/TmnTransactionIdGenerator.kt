package com.squareup.cdx.cardreaderpayments.tmn

import dev.zacsweers.metro.Inject
import java.util.UUID

/** Generates unique transaction IDs for TMN operations. */
@Inject
class TmnTransactionIdGenerator() {
  /** Generates a unique transaction ID without dashes. */
  fun generateTransactionId(): String = UUID.randomUUID().toString().replace("-", "")

  /** Generates a transaction ID whose first seven characters are replaced with "miryoCR". */
  fun generateMiryoTransactionId(): String = generateTransactionId().replaceRange(0, 7, "miryoCR")
}
