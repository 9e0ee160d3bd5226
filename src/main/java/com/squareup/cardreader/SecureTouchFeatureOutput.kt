/*
 * Serializable reader-output events for a secure-touch session: a start marker and a finish event
 * carrying one of three outcomes, usable with kotlinx and Java serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Output events received from the SecureTouchFeature
 */
@Serializable
sealed interface SecureTouchFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  @Serializable
  object OnSecureTouchStarted : SecureTouchFeatureOutput

  @Serializable
  data class OnSecureTouchFinished(val result: SecureTouchResult) : SecureTouchFeatureOutput

  @Serializable
  enum class SecureTouchResult {
    UserCompleted,
    UserCancelled,
    FailedToComplete
  }
}
