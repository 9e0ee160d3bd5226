package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * @see CoreDumpFeatureOutput for responses that can be returned from the reader.
 */
@Serializable
sealed interface CoreDumpFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  /**
   * Payload-free singletons; the handler matches them by identity in an exhaustive when.
   */
  @Serializable object InitializeCoreDumpFeature : CoreDumpFeatureMessage
  @Serializable object TriggerCoreDump : CoreDumpFeatureMessage
  @Serializable object CheckForCoreDump : CoreDumpFeatureMessage
  @Serializable object RetrieveCoreDump : CoreDumpFeatureMessage
  @Serializable object EraseCoreDump : CoreDumpFeatureMessage
}
