/*
 * States of the transport security workflow: waiting for feature setup, then waiting for a
 * session, then a valid or invalid session.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.DebugMessage

sealed interface TransportSecuritySessionState: DebugMessage {
  data object WaitingForFeatureInit: TransportSecuritySessionState
  sealed class FeatureInitialized: TransportSecuritySessionState {
    data object WaitingForSession: FeatureInitialized()
    data object InvalidSession: FeatureInitialized()
    data object ValidSession: FeatureInitialized()
  }
}
