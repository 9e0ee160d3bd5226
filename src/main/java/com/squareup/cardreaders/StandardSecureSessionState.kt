/*
 * Models a card reader's secure session as a sealed hierarchy with three branches: a state before
 * feature init, a state for failed init, and a group of states reachable once init has happened.
 * Several of the post-init states carry optional expiration details, and withExpirationDetails
 * copies new details onto those states while leaving the rest unchanged.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Worker
import java.util.UUID

/** States of a card reader's secure session. */
sealed class StandardSecureSessionState : DebugMessage {
  data object WaitingForFeatureInit : StandardSecureSessionState()

  sealed class FeatureInitialized : StandardSecureSessionState() {
    data class WaitingForSecureSession(
      val waitingOnReaderComms: Boolean = false,
      val expirationDetails: ExpirationDetails? = null
    ) : FeatureInitialized()

    /**
     * Holds the worker that makes the server request. workerUuid defaults to a fresh random UUID
     * each time one is built, so two otherwise-equal instances differ, while copy keeps the same
     * id.
     */
    data class WaitingForServer(
      val secureSessionRequest: Worker<SuccessOrFailure<ByteArray>>,
      val workerUuid: String = UUID.randomUUID().toString(),
      val isRefresh: Boolean,
      val expirationDetails: ExpirationDetails? = null
    ) : FeatureInitialized()

    data class Valid(val expirationDetails: ExpirationDetails? = null) : FeatureInitialized()

    data class Denied(val result: SecureSessionFeatureOutput.OnSecureSessionResult) : FeatureInitialized()

    data object Invalid : FeatureInitialized()
    data object ServerError : FeatureInitialized()
    data object ReaderTimeout : FeatureInitialized()

    /**
     * If we're waiting on the app to reconnect to the internet after it gets cut off.
     */
    data class InternetDisconnected(val expirationDetails: ExpirationDetails? = null) :
      FeatureInitialized()
  }

  data object FeatureInitializationFailed : StandardSecureSessionState()

  /** Returns a copy carrying [expirationDetails] for the states that hold them, otherwise this state. */
  fun StandardSecureSessionState.withExpirationDetails(
    expirationDetails: ExpirationDetails
  ): StandardSecureSessionState {
    /**
     * Valid, Denied and the object states reach the else branch and come back as they are, so
     * Valid keeps its existing details.
     */
    return when (this) {
      is FeatureInitialized.WaitingForSecureSession ->
        copy(expirationDetails = expirationDetails)

      is FeatureInitialized.WaitingForServer -> copy(expirationDetails = expirationDetails)

      is FeatureInitialized.InternetDisconnected -> copy(expirationDetails = expirationDetails)

      else -> this
    }
  }
}
