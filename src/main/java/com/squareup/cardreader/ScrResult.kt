package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming constants breaks decoding of existing data; if mapped
 * from native codes by position, reordering them changes which result is reported.
 */
@Serializable
public enum class ScrResult {
  /** The operation was called and completed successfully. */
  SCR_RESULT_SUCCESS,

  /** A parameter to the operation was invalid. */
  SCR_RESULT_INVALID_PARAMETER,

  /** Object not yet successfully initialized (or reset). */
  SCR_RESULT_NOT_INITIALIZED,

  /** Object already initialized. */
  SCR_RESULT_ALREADY_INITIALIZED,

  /** Object not yet successfully terminated (or reset). */
  SCR_RESULT_NOT_TERMINATED,

  /** Object already terminated. */
  SCR_RESULT_ALREADY_TERMINATED,

  /** An internal error occurred. */
  SCR_RESULT_SESSION_ERROR,

  /** Caller not in the proper state for this call */
  SCR_RESULT_CALL_UNEXPECTED,

  /** The operation has resulted in an unknown error */
  SCR_RESULT_UNKNOWN_ERROR
}
