package com.squareup.comms.common

import java.io.IOException
import java.nio.channels.SelectionKey

/**
 * Called once on the [IoThread] when a registered channel is ready; to hear again, register
 * again.
 */
interface IoCompletion {
  fun onReady(key: SelectionKey)

  /**
   * Called instead of onReady when registering the channel, or handling it, fails.
   */
  fun onError(e: IOException)
}
