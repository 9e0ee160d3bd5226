package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Works with both kotlinx and java.io serialization; subtypes stay in this package.
 */
@Serializable
sealed interface ReaderMessage : java.io.Serializable {

  @Serializable
  sealed interface ReaderInput : ReaderMessage, java.io.Serializable

  /**
   * Message produced by the card reader as output.
   */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage, java.io.Serializable {
    /**
     * Carries the [ReaderInput] that succeeded.
     */
    @Serializable
    data class Success(val message: ReaderInput) : ReaderOutput, java.io.Serializable

    /**
     * Carries the [ReaderInput] that failed.
     */
    @Serializable
    data class Failure(val message: ReaderInput) : ReaderOutput, java.io.Serializable

    /**
     * Outputs that report a user interaction with the reader.
     */
    @Serializable
    sealed interface UserInteractionFeatureOutput : ReaderOutput, java.io.Serializable
  }
}
