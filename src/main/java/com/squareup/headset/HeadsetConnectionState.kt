/*
 * Immutable headset snapshot. Both reader checks require connected, so the other flags alone never
 * report a reader.
 */
package com.squareup.headset

data class HeadsetConnectionState(
  @JvmField val connected: Boolean,
  @JvmField val hasMicInput: Boolean,
  @JvmField val isR42: Boolean
) : HeadsetConnection {
  override fun isReaderConnected(): Boolean {
    return connected && hasMicInput
  }

  fun isR42ReaderConnected(): Boolean {
    return connected && isR42
  }
}
