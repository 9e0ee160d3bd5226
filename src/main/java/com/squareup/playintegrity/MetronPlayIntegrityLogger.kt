/*
 * Adapts the Play Integrity wrapper's logging interface to Metron by wrapping each message in a
 * PlayIntegrityLog event.
 */
package com.squareup.playintegrity

import com.squareup.metron.events.PlayIntegrityLog
import com.squareup.metron.logger.MetronLogger
import com.squareup.playintegritywrapper.PlayIntegrityLogger
import dev.zacsweers.metro.Inject

@Inject
class MetronPlayIntegrityLogger(
  private val metronLogger: MetronLogger
) : PlayIntegrityLogger {

  override fun logException(message: String, exception: Exception) {
    // Only the exception's toString text is sent, which carries its class and message but not its
    // stack trace.
    metronLogger.log(PlayIntegrityLog(message, exception.toString()))
  }

  override fun logMessage(message: String) {
    metronLogger.log(PlayIntegrityLog(message))
  }
}
