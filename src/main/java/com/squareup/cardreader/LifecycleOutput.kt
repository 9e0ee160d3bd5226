/*
 * Lifecycle results returned as reader output: one object for created features, plus a sealed set
 * of errors.
 */
package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable

@Serializable
sealed interface LifecycleOutput : DebugMessage, ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable
  object CreatedFeatures : LifecycleOutput

  /**
   * Sealed, so a when over it can be exhaustive.
   */
  @Serializable
  sealed interface Error : LifecycleOutput {
    @Serializable
    object NonExistantCardReader : Error

    @Serializable
    object DuplicateCardreader : Error
  }
}
