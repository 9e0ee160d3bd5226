/*
 * Models transport security outputs a reader can emit, serializable by kotlinx and Java: a feature
 * result paired with a message, or a session valid or invalid signal.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface TransportSecurityFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable
  data class TransportSecurityResult(val result: StsFeatureResult, val message: TransportSecurityFeatureMessage) :
      TransportSecurityFeatureOutput
  @Serializable
  object OnSessionValid : TransportSecurityFeatureOutput
  @Serializable
  object OnSessionInvalid : TransportSecurityFeatureOutput
}
