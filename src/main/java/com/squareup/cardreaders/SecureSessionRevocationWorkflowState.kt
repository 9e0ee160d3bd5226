package com.squareup.cardreaders

import com.squareup.cdx.analytics.DebugMessage

/** Revocation state of a secure session. */
sealed class SecureSessionRevocationWorkflowState : DebugMessage {

  /** No revocation has been reported. */
  data object NotRevoked : SecureSessionRevocationWorkflowState()

  /** A revocation was reported; [result] is the [SecureSessionReadiness] that caused it. */
  class Revoked(val result: SecureSessionReadiness) : SecureSessionRevocationWorkflowState()
}
