package com.squareup.playintegritywrapper

/**
 * Interface for logging Play Integrity operations and errors.
 */
interface PlayIntegrityLogger {
  /**
   * Implementations decide where messages go; the default writes to the debug log.
   */
  fun logMessage(message: String)
  fun logException(
    message: String,
    exception: Exception
  )
}
