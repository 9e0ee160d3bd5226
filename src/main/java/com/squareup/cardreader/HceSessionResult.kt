package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * The possible results of a session that might have been powered via an HCE session.
 */
@Serializable
public enum class HceSessionResult {
  /**
   * Serialized by constant name, so renaming an entry breaks values encoded under the old name.
   */
  HCE_SESSION_RESULT_UNUSED,
  HCE_SESSION_RESULT_SUCCESSFUL,
  HCE_SESSION_RESULT_PARTIAL_READ,
  HCE_SESSION_RESULT_TIMEOUT,
  HCE_SESSION_RESULT_UNSUCCESSFUL,
  HCE_SESSION_RESULT_UNKNOWN_ERROR
}
