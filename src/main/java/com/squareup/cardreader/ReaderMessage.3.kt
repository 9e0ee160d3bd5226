package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization can encode every subtype polymorphically. Java serialization is
 * supported too, so the ReaderInput held by Success and Failure must also support both.
 */
@Serializable
sealed interface ReaderMessage : java.io.Serializable {
  /**
   * Messages coming back from the card reader in answer to a [ReaderInput].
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
