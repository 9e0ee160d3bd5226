package com.squareup.metron.logger

import com.squareup.metron.events.Message

/**
 * An implementation for logging [messages][com.squareup.metron.events.Message].
 */
interface LogEmitter {
  /**
   * Named try, so callers should not expect a guarantee that the message is delivered.
   */
  fun tryEmit(value: Message)
}
