/*
 * Defines the closed set of tamper commands passed to the reader as input, each a stateless
 * singleton that both kotlinx.serialization and Java serialization can encode.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface TamperFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeTamperFeature : TamperFeatureMessage, java.io.Serializable

  @Serializable
  object RequestTamperStatus : TamperFeatureMessage, java.io.Serializable

  @Serializable
  object RequestTamperData : TamperFeatureMessage, java.io.Serializable

  @Serializable
  object ClearFlaggedStatus : TamperFeatureMessage, java.io.Serializable

  companion object
}
