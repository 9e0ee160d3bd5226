/*
 * Pairs or unpairs a Bluetooth device and suspends until Android reports the result or a timeout
 * passes. Each operation registers a BondingReceiver whose bond-state broadcasts complete a shared
 * CompletableDeferred, then starts the platform call and awaits that deferred. When a device is
 * already mid-bonding, no broadcast is expected, so a polling coroutine supplies the result
 * instead. The receiver is always registered before the bond call and unregistered by use when the
 * block exits, even on throw. A null or wrong final state becomes a BleError carrying whatever
 * BondResult arrived.
 */
package com.squareup.blecoroutines

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.blecoroutines.Event.CREATE_BOND_FAILED
import com.squareup.blecoroutines.Event.REMOVE_BOND_FAILED
import com.squareup.cardreader.WirelessConnection
import com.squareup.btscan.Android16BluetoothIntents.ACTION_ENCRYPTION_CHANGE
import com.squareup.util.safeRegisterReceiver
import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import logcat.LogPriority
import logcat.logcat

internal object RealBonding : Bonding {
  override suspend fun createBond(
    wirelessConnection: WirelessConnection,
    timeoutMs: Long,
    context: Context
  ) {
    if (wirelessConnection.bluetoothDevice == null) {
      throw BleError(CREATE_BOND_FAILED)
    }
    // Completed only by the receiver; ignored in the already-bonding branch, where polling
    // supplies the result.
    val bondingComplete = CompletableDeferred<BondResult>()
    // Registering before createBond means a quick state broadcast cannot be missed.
    BondingReceiver(bondingComplete, context, wirelessConnection.address).use { bondingReceiver ->
      bondingReceiver.register()
      // Inside with, this is the current bond state, which is also passed on as the polled
      // result's previous state.
      val deferred: Deferred<BondResult> = with(wirelessConnection.bluetoothDevice.bondState) {
        when (this) {
          // If we're already bonding, there is no event we're going to receive, since we're not
          // calling createBond. So let's poll to figure out when the bonding ends.
          BluetoothDevice.BOND_BONDING -> pollForBondingResultAsync(wirelessConnection, this)

          // Otherwise, call "createBond" and wait for the bond state broadcast.
          else -> {
            if (!wirelessConnection.bluetoothDevice.createBond()) {
              throw BleError(CREATE_BOND_FAILED)
            }
            bondingComplete
          }
        }
      }

      // On timeout the result is null, so the check below throws with a null bondResult.
      val result = withTimeoutOrNull(timeoutMs) { deferred.await() }
      // Stops the polling coroutine when the timeout won; cancelling the receiver's deferred only
      // affects that unused value.
      deferred.cancel()
      // Any final state other than BONDED, such as BOND_NONE after a rejected pairing, counts as
      // failure.
      if (result?.newState != BluetoothDevice.BOND_BONDED) {
        throw BleError(CREATE_BOND_FAILED, bondResult = result)
      }
    }
  }

  /**
   * Poll the device's bond state and complete the deferred when no longer bonding.
   */
  private suspend fun pollForBondingResultAsync(
    wirelessConnection: WirelessConnection,
    startingBondState: Int
  ): Deferred<BondResult> = with(CoroutineScope(coroutineContext)) {
    async {
      while (wirelessConnection.bluetoothDevice.bondState == BluetoothDevice.BOND_BONDING) {
        delay(POLL_BOND_STATE_INTERVAL_MS)
      }

      // Reason is fixed at 0 because polling sees only the state, not why it changed.
      BondResult(
          newState = wirelessConnection.bluetoothDevice.bondState,
          reason = 0,
          previousState = startingBondState
      )
    }
  }

  override suspend fun removeBond(
    wirelessConnection: WirelessConnection,
    timeoutMs: Long,
    context: Context
  ) {
    val removeComplete = CompletableDeferred<BondResult>()
    BondingReceiver(removeComplete, context, wirelessConnection.address).use { bondingReceiver ->
      bondingReceiver.register()

      // A false return means the request was not started, so no broadcast is awaited.
      if (!wirelessConnection.bluetoothDevice.removeBondUsingReflection()) {
        throw BleError(REMOVE_BOND_FAILED)
      }

      val result = withTimeoutOrNull(timeoutMs) { removeComplete.await() }
      if (result?.newState != BluetoothDevice.BOND_NONE) {
        throw BleError(REMOVE_BOND_FAILED, bondResult = result)
      }
    }
  }

  @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
  private fun BluetoothDevice.removeBondUsingReflection(): Boolean {
    return try {
      // The method is looked up by name at runtime; listed lookup and invocation exceptions become
      // false, reported as REMOVE_BOND_FAILED.
      BluetoothDevice::class.java.getMethod("removeBond").invoke(this) as Boolean
    } catch (e: NoSuchMethodException) {
      false
    } catch (e: SecurityException) {
      false
    } catch (e: InvocationTargetException) {
      false
    }
  }

  private class BondingReceiver(
    private val deferredBondingResult: CompletableDeferred<BondResult>,
    private val context: Context,
    private val macAddress: String
  ) : BroadcastReceiver(), Closeable {

    @SuppressLint("MissingPermission")
    fun register() {
      val filter = IntentFilter().apply {
        addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        addAction(BluetoothDevice.ACTION_KEY_MISSING)
        addAction(ACTION_ENCRYPTION_CHANGE)
      }

      context.safeRegisterReceiver(this, filter)
    }

    override fun onReceive(
      context: Context?,
      intent: Intent?
    ) {
      // A null intent or action ends handling at once.
      when (intent?.action ?: return) {
        BluetoothDevice.ACTION_KEY_MISSING -> {
          logcat(LogPriority.INFO, TAG) { "ACTION_KEY_MISSING during createBond for device=$macAddress" }
        }
        ACTION_ENCRYPTION_CHANGE -> {
          logcat(LogPriority.INFO, TAG) { "ACTION_ENCRYPTION_CHANGE during createBond for device=$macAddress" }
        }
        BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
          val device: BluetoothDevice? =
            intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)

          // Broadcasts for other devices share this action, so only the matching MAC address may
          // complete the deferred.
          if (device?.address != macAddress) return

          // Int.MIN_VALUE marks an extra that the intent did not carry.
          val previousState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, Int.MIN_VALUE)
          val newState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, Int.MIN_VALUE)
          val reason = intent.getIntExtra(EXTRA_REASON, Int.MIN_VALUE)

          // BONDING is intermediate; only the next final state, such as BONDED or NONE, completes
          // the wait.
          if (newState == BluetoothDevice.BOND_BONDING) return

          // Only the first complete takes effect; later broadcasts leave the stored result
          // unchanged.
          deferredBondingResult.complete(BondResult(previousState, newState, reason))
        }
      }
    }

    override fun close() {
      context.unregisterReceiver(this)
    }
  }

  private const val TAG = "RealBonding"

  private const val POLL_BOND_STATE_INTERVAL_MS = 1000L

  private const val EXTRA_REASON = "android.bluetooth.device.extra.REASON"
}
