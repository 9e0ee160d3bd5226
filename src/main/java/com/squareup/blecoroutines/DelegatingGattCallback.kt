package com.squareup.blecoroutines

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import com.squareup.tmn.TmnTimings

/** Hands each system GATT callback to the [broker] as [CallbackData]. */
class DelegatingGattCallback(
  private val broker: GattCallbackBroker,
  @Suppress("unused") private val tmnTimings: TmnTimings,
) : BluetoothGattCallback() {

  /**
   * One subclass per callback, holding its arguments, so the broker takes every callback through a
   * single method.
   */
  sealed class CallbackData {
    abstract val gatt: BluetoothGatt

    /**
     * connected is true only for STATE_CONNECTED; any other state counts as not connected.
     */
    data class OnConnectionStateChanged(
      override val gatt: BluetoothGatt,
      val status: Int,
      val connected: Boolean,
    ) : CallbackData()

    data class OnServicesDiscovered(override val gatt: BluetoothGatt, val status: Int) :
      CallbackData()

    data class OnCharacteristicRead(
      override val gatt: BluetoothGatt,
      val characteristic: BluetoothGattCharacteristic,
      val status: Int,
    ) : CallbackData()

    data class OnCharacteristicWrite(
      override val gatt: BluetoothGatt,
      val characteristic: BluetoothGattCharacteristic,
      val status: Int,
    ) : CallbackData()

    data class OnCharacteristicChanged(
      override val gatt: BluetoothGatt,
      val characteristic: BluetoothGattCharacteristic,
    ) : CallbackData()

    data class OnDescriptorWrite(
      override val gatt: BluetoothGatt,
      val descriptor: BluetoothGattDescriptor,
      val status: Int,
    ) : CallbackData()

    data class OnMtuChanged(override val gatt: BluetoothGatt, val mtu: Int, val status: Int) :
      CallbackData()

    data class OnReadRemoteRssi(override val gatt: BluetoothGatt, val rssi: Int, val status: Int) :
      CallbackData()
  }

  /**
   * newState is reduced to connected or not. status keeps the system's result code, where 0 is
   * success.
   */
  override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
    broker.handle(
      CallbackData.OnConnectionStateChanged(gatt, status, newState == BluetoothProfile.STATE_CONNECTED),
    )

  override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) =
    broker.handle(CallbackData.OnServicesDiscovered(gatt, status))

  /**
   * The deprecated form is overridden; the newer overload that passes the value separately is not.
   */
  @Deprecated("Deprecated in Java")
  override fun onCharacteristicRead(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic,
    status: Int,
  ) {
    broker.handle(CallbackData.OnCharacteristicRead(gatt, characteristic, status))
  }

  override fun onCharacteristicWrite(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic,
    status: Int,
  ) {
    broker.handle(CallbackData.OnCharacteristicWrite(gatt, characteristic, status))
  }

  /**
   * As with reads, only the deprecated form that carries the characteristic object is handled.
   */
  @Deprecated("Deprecated in Java")
  override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) =
    broker.handle(CallbackData.OnCharacteristicChanged(gatt, characteristic))

  /**
   * Answers descriptor writes, such as turning on indications for a subscription.
   */
  override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
    broker.handle(CallbackData.OnDescriptorWrite(gatt, descriptor, status))

  /**
   * mtu is the size the link settled on; status tells whether the exchange succeeded.
   */
  override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) =
    broker.handle(CallbackData.OnMtuChanged(gatt, mtu, status))

  /**
   * rssi is meaningful only when status reports success.
   */
  override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) =
    broker.handle(CallbackData.OnReadRemoteRssi(gatt, rssi, status))
}
