/*
 * Defines the serializable inputs for a card reader's secure-session feature: setup with an
 * offline mode, retries, server bytes and errors, PIN pad events, and a nested store-and-forward
 * group. Because the interfaces are sealed, receivers can match every case exhaustively.
 */
package com.squareup.cardreader

import com.squareup.util.Secret
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
sealed interface SecureSessionFeatureMessage: ReaderMessage.ReaderInput {
  @Serializable
  data class InitializeSecureSessionFeature(val offlineMode: SecureSessionOfflineMode) :
    SecureSessionFeatureMessage

  @Serializable object RetrySecureSession : SecureSessionFeatureMessage
  @Serializable data class ProcessServerMessage(val message: List<Byte>) : SecureSessionFeatureMessage
  @Serializable object NotifySecureSessionServerError : SecureSessionFeatureMessage
  @Serializable object PinPadReset : SecureSessionFeatureMessage
  @Serializable data class OnPinDigitEntered(@Transient val digit: Secret<Int> = Secret(0)) : SecureSessionFeatureMessage
  @Serializable object SubmitPinBlock : SecureSessionFeatureMessage
  @Serializable object OnPinBypass : SecureSessionFeatureMessage
  @Serializable object EnterPinAccessibilityMode : SecureSessionFeatureMessage

  @Serializable sealed interface StoreAndForwardSecureSessionFeatureMessage : SecureSessionFeatureMessage {

    @Serializable data class ApplyCachedSession(val readerId: String, val sessionData: ByteArray) : StoreAndForwardSecureSessionFeatureMessage {
      /**
       * sessionData is compared by content, because ByteArray equality is by reference and would
       * make identical sessions unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplyCachedSession) return false
        return readerId == other.readerId && sessionData.contentEquals(other.sessionData)
      }

      /**
       * Hashes by content to stay consistent with equals.
       */
      override fun hashCode(): Int = 31 * readerId.hashCode() + sessionData.contentHashCode()
    }

    @Serializable data class SetSecureSessionOfflineMode(val mode: SecureSessionOfflineMode) : StoreAndForwardSecureSessionFeatureMessage
  }
}
