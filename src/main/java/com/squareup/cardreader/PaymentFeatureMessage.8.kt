package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {

  @Serializable
  data class EnableSwipePassthrough(val enable: Boolean) : PaymentFeatureMessage

  /**
   * Asks the reader to show its powerup hint, with the timeout given in seconds.
   */
  @Serializable
  data class SendReaderPowerupHint(
    val timeoutSeconds: Int
  ) : PaymentFeatureMessage

  @Serializable
  data class SelectAccountType(val accountType: PaymentAccountType) : PaymentFeatureMessage

  /**
   * Disable DIP slot.
   */
  @Serializable
  object DisableDipSlot : PaymentFeatureMessage

  /**
   * Enable DIP slot.
   */
  @Serializable
  object EnableDipSlot : PaymentFeatureMessage
}
