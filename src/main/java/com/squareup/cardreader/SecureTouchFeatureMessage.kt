/*
 * Defines the serializable reader inputs for secure touch: a singleton that initializes the
 * feature and a wrapper that carries one application event.
 */
package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchApplicationEvent
import kotlinx.serialization.Serializable

@Serializable
sealed interface SecureTouchFeatureMessage : ReaderMessage.ReaderInput {

  @Serializable
  object InitializeSecureTouchFeature : SecureTouchFeatureMessage

  @Serializable
  data class OnSecureTouchApplicationEvent(
    val event: SecureTouchApplicationEvent,
  ) : SecureTouchFeatureMessage
}
