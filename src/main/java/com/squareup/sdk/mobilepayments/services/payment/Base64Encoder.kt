package com.squareup.sdk.mobilepayments.services.payment

/** Encodes bytes as single-line Base64 text, and back. */
interface Base64Encoder {
  fun encode(data: ByteArray): String

  /**
   * Must accept anything encode produces, so the two round-trip.
   */
  fun decode(data: String): ByteArray
}
