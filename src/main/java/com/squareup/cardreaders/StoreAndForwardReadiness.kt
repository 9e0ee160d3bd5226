/*
 * Store-and-forward readiness in four cases; only Ready carries data, optional secure-session
 * expiration details that default to null.
 */
package com.squareup.cardreaders

sealed class StoreAndForwardReadiness {
  data class Ready(val expirationDetails: SecureSessionReadiness.ExpirationDetails? = null) : StoreAndForwardReadiness()
  data object NotReady : StoreAndForwardReadiness()
  data object SessionExpired : StoreAndForwardReadiness()
  data object None : StoreAndForwardReadiness()
}
