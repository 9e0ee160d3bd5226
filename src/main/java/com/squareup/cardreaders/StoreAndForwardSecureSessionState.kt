/*
 * Holds the secure-session status for store-and-forward as a closed hierarchy that can be reported
 * as a DebugMessage. It has one state before the feature initializes, a group of
 * post-initialization outcomes and a group of failures, so a `when` over the sealed types can be
 * exhaustive. The singleton states override toString to print only their bare name.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails
import com.squareup.cdx.analytics.DebugMessage

sealed class StoreAndForwardSecureSessionState : DebugMessage {
  data object WaitingForFeatureInit : StoreAndForwardSecureSessionState() {
    override fun toString() = "WaitingForFeatureInit"
  }

  /**
   * These are the outcomes once the feature has initialized. Supported, Valid and
   * OfflineModeEnabled each carry ExpirationDetails, which default to null when not given.
   */
  sealed class FeatureInitialized : StoreAndForwardSecureSessionState() {
    data class Supported(
      val expirationDetails: ExpirationDetails? = null
    ) : FeatureInitialized()

    data object OfflineModeDisabled : FeatureInitialized() {
      override fun toString() = "OfflineModeDisabled"
    }

    /**
     * Secure session is valid, all is fine.
     */
    data class Valid(
      val expirationDetails: ExpirationDetails? = null
    ) : FeatureInitialized()

    data class OfflineModeEnabled(
      val expirationDetails: ExpirationDetails? = null
    ) : FeatureInitialized()

    /**
     * Secure session initialized but was invalid already.
     */
    data object SessionExpired : FeatureInitialized() {
      override fun toString() = "SessionExpired"
    }
  }

  /**
   * None of the failure states carry data, so each is compared by identity as a single object.
   */
  sealed class Failed : StoreAndForwardSecureSessionState() {
    /**
     * Secure session failed to initialize on bootup.
     */
    data object InitializationFailed : Failed() {
      override fun toString() = "InitializationFailed"
    }

    /**
     * Secure session entered a fatal error state.
     */
    data object FatalError : Failed() {
      override fun toString() = "FatalError"
    }

    data object OfflineError : Failed() {
      override fun toString() = "OfflineError"
    }
  }
}
