package com.squareup.metron.logger

import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.Message
import kotlin.jvm.JvmName

/**
 * A proxy object to access [MetronLogger]s.
 */
object Metron {

  /**
   * Starts as the no-op logger, so logging before install silently drops messages rather than
   * failing.
   */
  private var logger = MetronLogger.None

  /**
   * Installs [metronLogger], replacing the current logger.
   */
  fun install(metronLogger: MetronLogger) {
    // Later calls replace earlier ones; there is no synchronization, so install before logging
    // from other threads.
    logger = metronLogger
  }

  /**
   * Logs the provided [Message] using the installed logger.
   *
   * Note that the default logger is [MetronLogger.None], unless [install] is called with another implementation.
   */
  fun log(message: Message) {
    logger.log(message)
  }

  /**
   * Logs the provided [Message] using the installed logger.
   *
   * Note that the default logger is [MetronLogger.None], unless [install] is called with another implementation.
   */
  @JvmName("logMessage")
  fun Message.log() {
    // JvmName keeps this extension from clashing on the JVM with the CdpMessage.log extension
    // below.
    logger.log(this)
  }

  /**
   * Logs this [CdpMessage] using the installed logger.
   *
   * Note that the default logger is [MetronLogger.None], unless [install] is called with another implementation.
   */
  fun CdpMessage.log() {
    logger.log(this)
  }
}
