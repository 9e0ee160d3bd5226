package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Every subtype must serialize under both kotlinx and Java serialization.
 */
@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {

  /**
   * Omitting the source records it as "unknown".
   */
  @Serializable
  data class CancelPayment(val sourceId: String = "unknown") : PaymentFeatureMessage

  @Serializable
  data class SelectApplication(val application: EmvApplication) : PaymentFeatureMessage

  /**
   * Hands the issuer's authorization response data (ARPC) to the reader.
   */
  @Serializable
  data class ProcessARPC(val arpcData: List<Byte>) : PaymentFeatureMessage

  /**
   * Asks the reader whether a card is present.
   */
  @Serializable
  object CheckCardPresence : PaymentFeatureMessage
}
