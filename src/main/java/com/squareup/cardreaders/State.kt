/*
 * Models a card reader's Bluetooth connection flow as a sealed hierarchy: checking the Bluetooth
 * state, then waiting for or holding a BLE connection. Every state is an immutable data class, so
 * a state change is a new instance, often made with copy. The connection states share a BLE state
 * machine and a worker of its connection states. withBluetoothDisabled lets a caller flag any
 * connection state as having seen Bluetooth disabled without knowing its concrete type.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.workflow1.Worker
import java.util.UUID

sealed class State {
  /**
   * The default workerKey is a fresh random UUID for each instance, so two instances built with
   * the same flags are not equal and carry different keys unless a key is passed in.
   */
  data class CheckingBluetoothState(
    val firstTime: Boolean,
    val workerKey: String = UUID.randomUUID().toString(),
    val wasDisconnected: Boolean = false,
    val bluetoothWasDisabled: Boolean = false,
  ) : State()

  /** Handles BLE connection process. */
  sealed class HasConnection : State() {

    abstract val stateMachine: BleConnectionStateMachine
    abstract val stateWorker: Worker<ConnectionState>
    abstract val bluetoothWasDisabled: Boolean
    /**
     * Returns the same subtype with bluetoothWasDisabled set to true, keeping every other field.
     */
    abstract fun withBluetoothDisabled(): HasConnection

    /**
     * Unlike Connected, this state also holds a worker of R12State plus flags for bonding, a prior
     * disconnect and side-channel scanning.
     */
    data class WaitingForConnection(
      override val stateMachine: BleConnectionStateMachine,
      override val stateWorker: Worker<ConnectionState>,
      val loggingStateWorker: Worker<R12State>,
      override val bluetoothWasDisabled: Boolean = false,
      val waitingForBond: Boolean = false,
      val wasDisconnected: Boolean = false,

      /**
       * True if the connection to be established will give us access to side-channel
       * communication.
       */
      val scanForSideChannelData: Boolean = false,
    ) : HasConnection() {
      override fun withBluetoothDisabled(): WaitingForConnection =
        copy(bluetoothWasDisabled = true)
    }

    data class Connected(
      override val stateMachine: BleConnectionStateMachine,
      override val stateWorker: Worker<ConnectionState>,
      override val bluetoothWasDisabled: Boolean = false,
    ) : HasConnection() {
      override fun withBluetoothDisabled(): Connected = copy(bluetoothWasDisabled = true)
    }
  }
}
