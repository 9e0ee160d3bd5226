/*
 * Defines transport security reader inputs for initializing the feature and establishing a
 * session, as singletons that both kotlinx.serialization and Java serialization can handle.
 */
package com.squareup.cardreader

import java.io.Serializable as JavaSerializable

import kotlinx.serialization.Serializable

@Serializable
sealed interface TransportSecurityFeatureMessage : ReaderMessage.ReaderInput,
  JavaSerializable {

  @Serializable
  object InitializeTransportSecurityFeature : TransportSecurityFeatureMessage,
    JavaSerializable

  @Serializable
  object EstablishSession : TransportSecurityFeatureMessage, JavaSerializable
}
