package com.squareup.headset

/**
 * Simple interface for checking headset connections.
 */
interface HeadsetConnection {
  /**
   * True when a card reader counts as connected, by the rule of each implementation.
   */
  fun isReaderConnected(): Boolean
}
