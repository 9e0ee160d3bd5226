package com.squareup.metron.logger

import com.squareup.metron.events.Message
import kotlinx.coroutines.flow.Flow

/**
 * A forwarder for [messages][com.squareup.metron.events.Message].
 */
interface LogForwarder {
  /**
   * A [Flow] to collect logs from in order to intercept [messages][com.squareup.metron.events.Message].
   *
   * @see LogEmitter
   */
  val logs: Flow<Message>
}
