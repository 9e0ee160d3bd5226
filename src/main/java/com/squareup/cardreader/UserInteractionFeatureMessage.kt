/*
 * Declares the two serializable inputs to the user interaction feature: one to initialize it and
 * one to have the reader identify itself.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import kotlinx.serialization.Serializable

@Serializable @DontMock
internal sealed interface UserInteractionFeatureMessage: ReaderInput {
  @Serializable object InitializeUserInteractionFeature: UserInteractionFeatureMessage
  @Serializable object Identify: UserInteractionFeatureMessage
}
