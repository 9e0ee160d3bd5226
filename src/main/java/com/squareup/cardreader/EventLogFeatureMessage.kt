package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Its one input initializes the event log feature.
 */
@Serializable
sealed interface EventLogFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeEventLogFeature : EventLogFeatureMessage
}
