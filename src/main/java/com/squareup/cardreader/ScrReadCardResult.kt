package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; renaming constants changes the encoded values and breaks decoding
 * of existing data.
 */
@Serializable
public enum class ScrReadCardResult {
  /** The read operation resulted in an invalid error. */
  READ_CARD_RESULT_INVALID,

  /** The card was read successfully. */
  READ_CARD_RESULT_SUCCESS,

  /** The card was read unsuccessfully. */
  READ_CARD_RESULT_CARD_ERROR,

  /** A timeout occurred during the operation. */
  READ_CARD_RESULT_TIMEOUT,

  /** An error that is unknown has occurred. */
  READ_CARD_RESULT_UNKNOWN_ERROR
}
