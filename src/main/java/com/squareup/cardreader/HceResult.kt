package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Possible return values for HCE activate, deactivate, and check result.
 */
@Serializable
enum class HceResult {
  /** Function execution is successful. */
  HCE_RESULT_SUCCESS,

  /** Invalid parameter. */
  HCE_RESULT_INVALID_PARAMETER,

  /** DRW is not initialized. */
  HCE_RESULT_NOT_INITIALIZED,

  /** HCE session is already initialized. */
  HCE_RESULT_ALREADY_INITIALIZED,

  /** DRW is not terminated. */
  HCE_RESULT_NOT_TERMINATED,

  /** HCE session is already terminated. */
  HCE_RESULT_ALREADY_TERMINATED,

  /** Failed to create HCE session object. */
  HCE_RESULT_SESSION_ERROR,

  /** Call not expected in current state. */
  HCE_RESULT_CALL_UNEXPECTED,

  /** Reader does not support HCE. */
  HCE_RESULT_NOT_SUPPORTED,

  /** Unknown error occurred. */
  HCE_RESULT_UNKNOWN_ERROR,
}
