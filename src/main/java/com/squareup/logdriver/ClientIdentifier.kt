package com.squareup.logdriver

/**
 * Indicates the little-3 that should be set as the log_platform on the CommonClientInfo of a log batch.
 */
public enum class ClientIdentifier {
  /** See [CommonClientInfo.log_platform] */
  CDP,

  /** See [CommonClientInfo.log_platform] */
  ES1,

  /** See [CommonClientInfo.log_platform] */
  ES2,

  /** See [CommonClientInfo.log_platform] */
  UNIFIED_EVENTING,
  ;

  /**
   * Stored values are persisted and read back by fromStoredString; changing one breaks reading
   * earlier data. Each must fit CLIENT_IDENTIFIER_MAX_LENGTH, hence "UNI".
   */
  public fun toStoredString(): String {
    return when (this) {
      CDP -> "CDP"
      ES1 -> "ES1"
      ES2 -> "ES2"
      UNIFIED_EVENTING -> "UNI"
    }
  }

  public companion object {
    /**
     * Throws IllegalArgumentException for any unrecognised string, including the empty string.
     */
    public fun fromStoredString(value: String): ClientIdentifier {
      return when (value) {
        CDP.toStoredString() -> CDP
        ES1.toStoredString() -> ES1
        ES2.toStoredString() -> ES2
        UNIFIED_EVENTING.toStoredString() -> UNIFIED_EVENTING
        else -> throw IllegalArgumentException("Unknown log_platform: $value")
      }
    }
  }
}
