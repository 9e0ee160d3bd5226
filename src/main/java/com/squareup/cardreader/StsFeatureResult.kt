/*
 * Lists the result codes an STS feature operation can report; kotlinx serialization encodes each
 * constant by its name.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class StsFeatureResult {
  SUCCESS,
  INVALID_PARAMETER,
  NOT_INITIALIZED,
  ALREADY_INITIALIZED,
  NOT_TERMINATED,
  ALREADY_TERMINATED,
  SESSION_ERROR,
  CALL_UNEXPECTED,
  AUTH_ERROR,
  PROTOCOL_ERROR,
  GENERIC_ERROR,
  NO_READER,
  SESSION_EXPIRED,
}
