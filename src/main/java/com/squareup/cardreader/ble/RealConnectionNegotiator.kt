/*
 * Negotiates a Bluetooth LE connection to a card reader through a fixed series of setup steps,
 * then returns the comms version and two notification channels for later traffic. Before each step
 * it publishes a logging state through the events object. Most steps are wrapped in a coroutine
 * timeout taken from the supplied Timeouts, so a stalled step throws a timeout cancellation
 * instead of hanging. The order matters: the MTU request and service discovery run before any
 * characteristic read, bonding is settled before the connection control writes, and the
 * notification subscriptions come last. A version mismatch or a bonding problem ends the
 * negotiation with a ConnectionError carrying a specific error code.
 */
package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice.BOND_BONDED
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.asUint8
import com.squareup.blecoroutines.withValue
import com.squareup.cardreader.ble.DeviceInfo.HardwareRevisionId
import com.squareup.cardreader.ble.DeviceInfo.Serial
import com.squareup.cardreader.ble.Error.BONDING_FAILED
import com.squareup.cardreader.ble.Error.REMOVED_BOND
import com.squareup.cardreader.ble.Error.SERVICE_CHARACTERISTIC_VERSION
import com.squareup.cardreader.ble.R12Gatt.BondStatus.BONDED_TO_CONNECTED_PEER
import com.squareup.cardreader.ble.R12Gatt.ConnectionControlCommands
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_COMMS_VERSION
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_CONNECTION_CONTROL
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_HARDWARE_REVISION_ID
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_READ_DATA
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_READ_MTU
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_SERIAL_NUMBER
import com.squareup.cardreader.ble.R12Gatt.UUID_CHARACTERISTIC_SERVICE_VERSION
import com.squareup.cardreader.ble.R12Gatt.UUID_CLIENT_CHARACTERISTIC_CONFIG_DESCRIPTOR
import com.squareup.cardreader.ble.R12Gatt.UUID_DEVICE_INFORMATION_SERVICE
import com.squareup.cardreader.ble.R12Gatt.UUID_LCR_SERVICE
import com.squareup.cardreader.ble.R12State.WAITING_FOR_BOND
import com.squareup.cardreader.ble.R12State.WAITING_FOR_BOND_STATUS_FROM_READER
import com.squareup.cardreader.ble.R12State.WAITING_FOR_COMMS_VERSION
import com.squareup.cardreader.ble.R12State.WAITING_FOR_CONNECTION_CONTROL
import com.squareup.cardreader.ble.R12State.WAITING_FOR_DATA_NOTIFICATIONS
import com.squareup.cardreader.ble.R12State.WAITING_FOR_HARDWARE_REVISION_IDENTIFIER
import com.squareup.cardreader.ble.R12State.WAITING_FOR_MTU_NOTIFICATIONS
import com.squareup.cardreader.ble.R12State.WAITING_FOR_MTU_REQUEST
import com.squareup.cardreader.ble.R12State.WAITING_FOR_REMOVE_BOND
import com.squareup.cardreader.ble.R12State.WAITING_FOR_SERIAL_NUMBER
import com.squareup.cardreader.ble.R12State.WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION
import com.squareup.cardreader.ble.R12State.WAITING_FOR_SERVICE_DISCOVERY
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stateless: every value it uses comes from the arguments of each call, so one instance can serve
 * several negotiations.
 */
class RealConnectionNegotiator : ConnectionNegotiator {
  override suspend fun negotiateConnection(
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    timeouts: Timeouts
  ): NegotiatedConnection {
    events.publishLoggingState(WAITING_FOR_MTU_REQUEST)

    withTimeout(timeouts.defaultTimeoutMs) {
      connection.requestMtu()
    }

    events.publishLoggingState(WAITING_FOR_SERVICE_DISCOVERY)
    withTimeout(timeouts.defaultTimeoutMs) {
      connection.discoverServices()
    }

    // Check the service characteristic version is "1". Otherwise we don't know
    // how to talk to this reader.
    events.publishLoggingState(WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION)
    val serviceVersion = withTimeout(timeouts.defaultTimeoutMs) {
      connection.readLcrCharacteristic(UUID_CHARACTERISTIC_SERVICE_VERSION)
        .asUint8()
    }
    // The version is read as an unsigned byte, so a reader reporting 2 is rejected here, before
    // any device info is published.
    if (serviceVersion != 1) {
      throw ConnectionError(SERVICE_CHARACTERISTIC_VERSION)
    }

    events.publishLoggingState(WAITING_FOR_SERIAL_NUMBER)
    // The serial is published only when getStringValue returns non-null, because the safe call
    // after the timeout block skips the null case.
    withTimeout(timeouts.defaultTimeoutMs) {
      connection.readCharacteristic(
        UUID_DEVICE_INFORMATION_SERVICE,
        UUID_CHARACTERISTIC_SERIAL_NUMBER
      )
        .getStringValue(0)
    }?.let { serial ->
      events.publishDeviceInfo(Serial(serial))
    }

    events.publishLoggingState(WAITING_FOR_HARDWARE_REVISION_IDENTIFIER)
    // Unlike the serial, this value has no null check before it is wrapped and published.
    val hardwareRevisionId = withTimeout(timeouts.defaultTimeoutMs) {
      connection.readCharacteristic(
        UUID_DEVICE_INFORMATION_SERVICE,
        UUID_CHARACTERISTIC_HARDWARE_REVISION_ID
      )
        .getStringValue(0)
    }
    events.publishDeviceInfo(HardwareRevisionId(hardwareRevisionId))

    events.publishLoggingState(WAITING_FOR_BOND_STATUS_FROM_READER)
    // The wait happens before both the local bond state and the reader's bond status are sampled.
    delay(timeouts.setupBondingDelayMs)
    // The local bond state is sampled once here. The same snapshot drives both the mismatch check
    // below and the decision to create a bond.
    val bondedToConnectedPeer = connection.bondState == BOND_BONDED
    val bondingStatus = withTimeout(timeouts.defaultTimeoutMs) {
      connection.readBondStatus()
    }
    // A reported failure aborts whatever the local state is. If the phone is bonded but the reader
    // does not report BONDED_TO_CONNECTED_PEER, the bond is removed and the call fails. If both
    // sides agree, bonding is skipped entirely.
    if (bondingStatus == R12Gatt.BondStatus.BONDING_FAILED) {
      throw ConnectionError(BONDING_FAILED)
    } else if (bondedToConnectedPeer && bondingStatus != BONDED_TO_CONNECTED_PEER) {
      // The local bond is not known to the reader: drop it and fail.
      events.publishLoggingState(WAITING_FOR_REMOVE_BOND)
      // The bond calls take bondingTimeoutMs themselves rather than being wrapped in withTimeout,
      // so their limit is separate from the default timeout.
      connection.removeBond(timeouts.bondingTimeoutMs, context)
      throw ConnectionError(REMOVED_BOND)
    }

    if (!bondedToConnectedPeer) {
      events.publishLoggingState(WAITING_FOR_BOND)
      // This is reached only when the phone has no bond and the reader did not report a failure.
      connection.createBond(timeouts.bondingTimeoutMs, context)
    }

    events.publishLoggingState(WAITING_FOR_CONNECTION_CONTROL)
    // The characteristic is looked up once and reused with a different command value for each of
    // the three writes. Each write finishes before the next one starts.
    val connectionControl =
      connection.findCharacteristic(UUID_LCR_SERVICE, UUID_CHARACTERISTIC_CONNECTION_CONTROL)
    withTimeout(timeouts.defaultTimeoutMs) {
      connection.writeCharacteristic(
        connectionControl.withValue(ConnectionControlCommands.EXCHANGE_MTU.value())
      )
    }
    withTimeout(timeouts.defaultTimeoutMs) {
      connection.writeCharacteristic(
        connectionControl.withValue(ConnectionControlCommands.UPDATE_CONN_PARAMS.value())
      )
    }
    withTimeout(timeouts.defaultTimeoutMs) {
      connection.writeCharacteristic(
        connectionControl.withValue(ConnectionControlCommands.RESET_TRANSPORT.value())
      )
    }

    events.publishLoggingState(WAITING_FOR_COMMS_VERSION)
    val commsVersion = withTimeout(timeouts.defaultTimeoutMs) {
      // These are the raw bytes of the characteristic, which may be null. A null value is caught
      // only at the return, where the non-null assertion throws.
      connection.readLcrCharacteristic(UUID_CHARACTERISTIC_COMMS_VERSION).value
    }

    events.publishLoggingState(WAITING_FOR_MTU_NOTIFICATIONS)
    val notifChannel: ReceiveChannel<BluetoothGattCharacteristic> = withTimeout(
      timeouts.defaultTimeoutMs
    ) {
      // Subscribing goes through the client characteristic config descriptor and yields a channel
      // of updated characteristics. The MTU and data streams stay in separate channels.
      connection.subscribeToCharacteristic(
        UUID_LCR_SERVICE, UUID_CHARACTERISTIC_READ_MTU,
        UUID_CLIENT_CHARACTERISTIC_CONFIG_DESCRIPTOR
      )
    }

    events.publishLoggingState(WAITING_FOR_DATA_NOTIFICATIONS)
    val dataChannel = withTimeout(timeouts.defaultTimeoutMs) {
      connection.subscribeToCharacteristic(
        UUID_LCR_SERVICE, UUID_CHARACTERISTIC_READ_DATA,
        UUID_CLIENT_CHARACTERISTIC_CONFIG_DESCRIPTOR
      )
    }

    // Both channels are handed to the caller, who receives the notification traffic from here on.
    return NegotiatedConnection(commsVersion!!, notifChannel, dataChannel)
  }
}
