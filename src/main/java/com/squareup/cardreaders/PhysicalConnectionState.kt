package com.squareup.cardreaders

/**
 * Whether a card reader is physically connected.
 */
internal sealed class PhysicalConnectionState {
  data object PhysicallyDisconnected : PhysicalConnectionState()

  /**
   * Opposite of PhysicallyDisconnected; it says nothing about whether the reader is ready to use.
   */
  data object PhysicallyConnected : PhysicalConnectionState()
}
