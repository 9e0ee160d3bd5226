/*
 * Creates a BLE connection state machine for one BLE reader, with or without auto-connect.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.BleConnectionStateMachine

interface StateMachineFactory {
  fun create(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    autoConnect: Boolean,
  ): BleConnectionStateMachine
}
