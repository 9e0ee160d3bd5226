package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * A serializable message exchanged with the card reader.
 */
@Serializable
sealed interface ReaderMessage : java.io.Serializable {

  /**
   * Message given to the card reader as input.
   */
  @Serializable
  sealed interface ReaderInput : ReaderMessage, java.io.Serializable

  /**
   * Message produced by the card reader as output.
   */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage, java.io.Serializable

}
