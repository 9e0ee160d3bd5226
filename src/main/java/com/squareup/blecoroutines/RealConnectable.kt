/*
 * Wraps one wireless card reader's Bluetooth device so that GATT connect, disconnect and RSSI
 * reads become suspend calls, each run on mainContext. Android GATT callbacks go through a
 * DelegatingGattCallback to a GattCallbackBroker, which completes deferreds or sends to channels
 * that the methods here await. The GATT handle stored by connectGatt is the one that
 * disconnectWithTimeout and readRssi use.
 */
package com.squareup.blecoroutines

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Context
import com.squareup.cardreader.WirelessConnection
import com.squareup.tmn.TmnTimings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.selects.select

internal class RealConnectable(
  private val mainContext: CoroutineContext,
  private val wirelessConnection: WirelessConnection,
  private val tmnTimings: TmnTimings
) : Connectable {
  /**
   * The broker is given this deferred and completes it with the disconnection system status, so
   * connect and disconnect can both wait on it.
   */
  override val onDisconnection = CompletableDeferred<Int>()

  private val callbackBroker =
      GattCallbackBroker(wirelessConnection.bluetoothDevice.address, onDisconnection)
  private var bluetoothGatt: BluetoothGatt? = null

  override suspend fun connectGatt(
    context: Context,
    autoConnect: Boolean
  ): Connection = withContext(mainContext) {
    // Once a handle is stored, every later call throws here.
    if (bluetoothGatt != null) {
      throw BleError(Event.ALREADY_CONNECTING)
    }

    val callback = DelegatingGattCallback(callbackBroker, tmnTimings)
    val gatt = wirelessConnection.bluetoothDevice.connectGatt(context, autoConnect,
        callback, BluetoothDevice.TRANSPORT_LE)
      ?: throw BleError(Event.CONNECTION_FAILED)
    bluetoothGatt = gatt

    // Whichever completes first wins, so a disconnect before connection fails with that status.
    select<RealConnection> {
      callbackBroker.onConnection.onAwait {
        RealConnection(gatt, callbackBroker, tmnTimings, wirelessConnection)
      }
      onDisconnection.onAwait {
        throw BleError(Event.CONNECTION_FAILED, systemStatus = it)
      }
    }
  }

  override suspend fun disconnectWithTimeout(timeoutMillis: Long): Int =
      withContext(mainContext) {
        val gatt = bluetoothGatt ?: return@withContext 0

        gatt.disconnect()
        var systemStatus = 0
        try {
          withTimeout(timeoutMillis) {
            systemStatus = onDisconnection.await()
          }
        } catch (e: TimeoutCancellationException) {
          // Completing with 0 resumes any other awaiters, and complete has no effect if the broker
          // already completed it.
          onDisconnection.complete(systemStatus)
        } finally {
          // Runs on both success and timeout, releasing the handle.
          gatt.close()
        }

        return@withContext systemStatus
      }

  override suspend fun readRssi(): Int? = withContext(mainContext) {
    val gatt = bluetoothGatt ?: return@withContext null

    // A false result means no callback will arrive, so the broker's channel is only awaited on
    // true.
    if (gatt.readRemoteRssi()) {
      callbackBroker.onReadRemoteRssi.receive()
    } else {
      null
    }
  }
}
