/*
 * Wraps one BluetoothGatt in suspend calls: each operation starts a GATT request inside the
 * broker's runAndWaitForCallback, then checks the status of the typed callback data that comes
 * back. An operation can fail in two places. The platform call can refuse to start the request by
 * returning false, or the callback can report a status other than GATT_SUCCESS, and both cases
 * throw BleError. Reads, subscriptions and descriptor writes first find their target through
 * findCharacteristic, which looks up the service and then the characteristic. Disconnection and
 * subscription delivery come from the shared broker, not from this class.
 */
package com.squareup.blecoroutines

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.content.Context
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData
import com.squareup.blecoroutines.Event.CHARACTERISTIC_MISSING
import com.squareup.blecoroutines.Event.CHARACTERISTIC_READ_FAILED
import com.squareup.blecoroutines.Event.CHARACTERISTIC_SUBSCRIBE_FAILED
import com.squareup.blecoroutines.Event.CHARACTERISTIC_WRITE_FAILED
import com.squareup.blecoroutines.Event.DESCRIPTOR_MISSING
import com.squareup.blecoroutines.Event.DESCRIPTOR_WRITE_FAILED
import com.squareup.blecoroutines.Event.MTU_EXCHANGE_FAILED
import com.squareup.blecoroutines.Event.SERVICE_DISCOVERY_FAILED
import com.squareup.blecoroutines.Event.SERVICE_MISSING
import com.squareup.cardreader.WirelessConnection
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import logcat.LogPriority.ERROR
import logcat.logcat

class RealConnection(
  private val bluetoothGatt: BluetoothGatt,
  private val gattCallbackBroker: GattCallbackBroker,
  private val tmnTimings: TmnTimings,
  private val wirelessConnection: WirelessConnection
) : Connection {
  /**
   * Read from the broker on each access, not kept here.
   */
  override val onDisconnection: Deferred<Int> get() = gattCallbackBroker.onDisconnection

  override suspend fun writeCharacteristic(
    characteristic: BluetoothGattCharacteristic
  ) {
    // The timing event is recorded just before the write starts; if the write returns false, no
    // callback is awaited and the error carries the service and characteristic UUIDs.
    gattCallbackBroker.runAndWaitForCallback<CallbackData.OnCharacteristicWrite> {
      tmnTimings.event(What.GATT_WRITE_CHARACTERISTIC)
      if (!bluetoothGatt.writeCharacteristic(characteristic)) {
        throw BleError(CHARACTERISTIC_WRITE_FAILED, characteristic.service.uuid, characteristic.uuid)
      }
    }.apply {
      // A write that started can still fail in the callback, and that status is attached so
      // callers can tell the two failures apart.
      if (status != BluetoothGatt.GATT_SUCCESS) {
        throw BleError(CHARACTERISTIC_WRITE_FAILED, characteristic.service.uuid, characteristic.uuid, status = status)
      }
    }
  }

  override suspend fun discoverServices() {
    gattCallbackBroker.runAndWaitForCallback<CallbackData.OnServicesDiscovered> {
      if (!bluetoothGatt.discoverServices()) {
        throw BleError(SERVICE_DISCOVERY_FAILED)
      }
    }.let {
      // Unlike the other operations, this error does not carry the callback status.
      if (it.status != BluetoothGatt.GATT_SUCCESS) {
        throw BleError(SERVICE_DISCOVERY_FAILED)
      }
    }
  }

  override suspend fun readCharacteristic(
    serviceUuid: UUID,
    uuid: UUID
  ): BluetoothGattCharacteristic {
    // A missing service or characteristic throws here, before any GATT request, so nothing waits
    // on a callback for an unknown target.
    val characteristic = findCharacteristic(serviceUuid, uuid)

    return gattCallbackBroker.runAndWaitForCallback<CallbackData.OnCharacteristicRead> {
      tmnTimings.event(What.GATT_READ_CHARACTERISTIC)
      if (!bluetoothGatt.readCharacteristic(characteristic)) {
        throw BleError(CHARACTERISTIC_READ_FAILED, serviceUuid, uuid)
      }
    }.let {
      if (it.status == BluetoothGatt.GATT_SUCCESS) {
        // Returns the characteristic carried by the callback data, not the one looked up above.
        it.characteristic
      } else {
        throw BleError(CHARACTERISTIC_READ_FAILED, serviceUuid, uuid, status = it.status)
      }
    }
  }

  override suspend fun subscribeToCharacteristic(
    serviceUuid: UUID,
    uuid: UUID,
    descriptorUuid: UUID
  ): ReceiveChannel<BluetoothGattCharacteristic> {
    val characteristic = findCharacteristic(serviceUuid, uuid)

    // Notifications are enabled locally first, then the descriptor is written; if either step
    // fails, no channel is created or registered.
    if (!bluetoothGatt.setCharacteristicNotification(characteristic, true)) {
      throw BleError(CHARACTERISTIC_SUBSCRIBE_FAILED)
    }
    writeDescriptor(serviceUuid, uuid, descriptorUuid, ENABLE_INDICATION_VALUE)
    // The unlimited buffer lets the broker hand over every update without suspending, but the
    // buffer grows if the caller never reads.
    return Channel<BluetoothGattCharacteristic>(Channel.UNLIMITED)
        .also {
          // Registered by characteristic UUID only, so updates for this UUID are routed into the
          // returned channel.
          gattCallbackBroker.addSubscription(uuid, it)
        }
  }

  private suspend fun writeDescriptor(
    serviceUuid: UUID,
    characteristicUuid: UUID,
    descriptorUuid: UUID,
    value: ByteArray
  ) {
    val descriptor = findDescriptor(serviceUuid, characteristicUuid, descriptorUuid)

    // The value must be set on the descriptor before the request, because writeDescriptor sends
    // the value the descriptor holds.
    descriptor.value = value
    gattCallbackBroker.runAndWaitForCallback<CallbackData.OnDescriptorWrite> {
      if (!bluetoothGatt.writeDescriptor(descriptor)) {
        throw BleError(DESCRIPTOR_WRITE_FAILED, serviceUuid, characteristicUuid, descriptorUuid)
      }
    }.apply {
      if (status != BluetoothGatt.GATT_SUCCESS) {
        throw BleError(DESCRIPTOR_WRITE_FAILED, serviceUuid, characteristicUuid, descriptorUuid, status)
      }
    }
  }

  private fun findDescriptor(
    serviceUuid: UUID,
    characteristicUuid: UUID,
    descriptorUuid: UUID
  ): BluetoothGattDescriptor {
    val characteristic = findCharacteristic(serviceUuid, characteristicUuid)
    return characteristic.getDescriptor(descriptorUuid)
      ?: throw BleError(DESCRIPTOR_MISSING, serviceUuid, characteristicUuid, descriptorUuid)
  }

  override fun findCharacteristic(service: UUID, characteristic: UUID): BluetoothGattCharacteristic {
    // Example: an unknown service UUID gives SERVICE_MISSING with that UUID alone; a known service
    // without the characteristic gives CHARACTERISTIC_MISSING with both UUIDs.
    val gattService = bluetoothGatt.getService(service)
        ?: throw BleError(SERVICE_MISSING, service)
    return gattService.getCharacteristic(characteristic)
        ?: throw BleError(CHARACTERISTIC_MISSING, service, characteristic)
  }

  override suspend fun createBond(
    timeoutMs: Long,
    context: Context
  ) = RealBonding.createBond(wirelessConnection, timeoutMs, context)

  override suspend fun removeBond(
    timeoutMs: Long,
    context: Context
  ) = RealBonding.removeBond(wirelessConnection, timeoutMs, context)

  /**
   * Read from the device on each access, so it can change between calls, for example while
   * createBond runs.
   */
  override val bondState: Int get() = bluetoothGatt.device.bondState

  override suspend fun requestMtu() {
    gattCallbackBroker.runAndWaitForCallback<CallbackData.OnMtuChanged> {
      // If the exchange cannot be started, this still throws; only a finished exchange with a bad
      // status is tolerated below.
      if (!bluetoothGatt.requestMtu(GATT_MAX_MTU_SIZE)) {
        throw BleError(MTU_EXCHANGE_FAILED)
      }
    }.takeIf { it.status != BluetoothGatt.GATT_SUCCESS }?.let {
      // A failed MTU exchange is only logged, not thrown.
      logcat(ERROR) {
        // takeIf yields null on GATT_SUCCESS, so the log is written only when the status shows a
        // failure; the error is built here only to get a stack trace for the log.
        BleError(MTU_EXCHANGE_FAILED, status = it.status).stackTraceToString()
      }
    }
  }

  companion object {
    /**
     * The MTU asked for in every requestMtu call.
     */
    const val GATT_MAX_MTU_SIZE = 517
  }
}
