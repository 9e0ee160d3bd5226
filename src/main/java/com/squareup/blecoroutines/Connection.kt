package com.squareup.blecoroutines

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.content.Context
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.ble.Timeouts
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel

/** Value written to a client characteristic configuration descriptor to turn indications on. */
val ENABLE_INDICATION_VALUE: ByteArray = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE

/** A device that can be connected to over GATT. */
interface Connectable {
  /** Completes with the system's status when the device disconnects. */
  val onDisconnection: Deferred<Int>

  suspend fun connectGatt(context: Context, autoConnect: Boolean): Connection

  /**
   * Returns the system's disconnection status, waiting at most timeoutMillis.
   */
  suspend fun disconnectWithTimeout(timeoutMillis: Long): Int

  /**
   * Returns null when no RSSI reading comes back.
   */
  suspend fun readRssi(): Int?

  /** Disconnects within the [executionEnv]'s disconnection timeout. */
  suspend fun disconnect(executionEnv: Timeouts): Int =
    disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)
}

/** An open GATT connection; each call suspends until the device answers. */
interface Connection {
  /**
   * Completes with the system's status once the link drops, as Connectable.onDisconnection does.
   */
  val onDisconnection: Deferred<Int>

  /** The system's bond state of the device (BluetoothDevice.BOND_*). */
  val bondState: Int

  suspend fun writeCharacteristic(characteristic: BluetoothGattCharacteristic)

  suspend fun discoverServices()

  suspend fun readCharacteristic(serviceUuid: UUID, uuid: UUID): BluetoothGattCharacteristic

  /**
   * Each change the device sends arrives on the channel. descriptorUuid names the descriptor
   * written to turn updates on.
   */
  suspend fun subscribeToCharacteristic(
    serviceUuid: UUID,
    uuid: UUID,
    descriptorUuid: UUID,
  ): ReceiveChannel<BluetoothGattCharacteristic>

  /**
   * Not suspending: it only searches services found earlier, so discoverServices must run first.
   */
  fun findCharacteristic(service: UUID, characteristic: UUID): BluetoothGattCharacteristic

  /**
   * timeoutMs bounds the wait for the system's bond-state answer.
   */
  suspend fun createBond(timeoutMs: Long, context: Context)

  suspend fun removeBond(timeoutMs: Long, context: Context)

  /**
   * No size is passed; the device and the system settle the MTU.
   */
  suspend fun requestMtu()
}

/** Bonding with a device, waiting for the system's answer. */
interface Bonding {
  suspend fun createBond(
    wirelessConnection: WirelessConnection,
    timeoutMs: Long,
    context: Context,
  )

  suspend fun removeBond(
    wirelessConnection: WirelessConnection,
    timeoutMs: Long,
    context: Context,
  )
}

/** The characteristic's value as an unsigned byte, or null when it has none. */
fun BluetoothGattCharacteristic.asUint8() =
  getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)

/** The characteristic's value as an unsigned little-endian 16-bit number, or null. */
fun BluetoothGattCharacteristic.asUint16() =
  getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, 0)

/** Sets [value] on the characteristic and returns it, ready to be written. */
fun BluetoothGattCharacteristic.withValue(value: ByteArray): BluetoothGattCharacteristic =
  apply { setValue(value) }
