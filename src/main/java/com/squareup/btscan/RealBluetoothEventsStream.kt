/*
 * Turns Android Bluetooth broadcasts into a stream of BluetoothEvent values for subscribers. While
 * its Mortar scope is active, the receiver listens for bond-state, discovery, key-missing and
 * encryption-change broadcasts. onReceive only logs the last two and turns the first two into
 * events on a relay. onEnterScope must run before onExitScope, since unregistering pairs with that
 * registration.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothDevice.ACTION_BOND_STATE_CHANGED
import android.bluetooth.BluetoothDevice.ACTION_FOUND
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BluetoothEventsStream.BluetoothEvent
import com.squareup.btscan.BluetoothEventsStream.Event.BondEvent
import com.squareup.btscan.BluetoothEventsStream.Event.DiscoveredEvent
import com.squareup.cardreader.WirelessConnection
import com.squareup.util.safeRegisterReceiver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
class RealBluetoothEventsStream @Inject constructor(
  private val application: Application
) : BluetoothEventsStream, BroadcastReceiver(), Scoped {

  /**
   * Relay that passes each event to the current subscribers. It keeps no past values, so a late
   * subscriber misses earlier broadcasts.
   */
  private val bluetoothBroadcastEvents = PublishRelay.create<BluetoothEvent>()

  /**
   * hide() exposes only the Observable side, so callers cannot push events into the relay.
   */
  override fun events(): Observable<BluetoothEvent> = bluetoothBroadcastEvents.hide()

  override fun onEnterScope(scope: MortarScope) {
    val intentFilter = IntentFilter().apply {
      addAction(ACTION_BOND_STATE_CHANGED)
      addAction(ACTION_FOUND)
      addAction(ACTION_KEY_MISSING)
      addAction(ACTION_ENCRYPTION_CHANGE)
    }
    // Registers this instance as the receiver, and onExitScope unregisters that same instance.
    application.safeRegisterReceiver(this, intentFilter)
  }

  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  override fun onReceive(
    context: Context,
    intent: Intent
  ) {
    when (intent.action) {
      // Encryption-change and key-missing broadcasts are only logged. The return keeps them out of
      // the bond and discovery handling below.
      ACTION_ENCRYPTION_CHANGE -> {
        val device =
          intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        logcat(LogPriority.INFO, TAG) {
          "ACTION_ENCRYPTION_CHANGE received device=${device?.address} name=${device?.name} bondState=${device?.bondState}"
        }
        return
      }

      ACTION_KEY_MISSING -> {
        val device =
          intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        logcat(LogPriority.INFO, TAG) {
          "ACTION_KEY_MISSING received device=${device?.address} name=${device?.name} bondState=${device?.bondState}"
        }
        return
      }

      else -> {
        // Fall through to standard bond/discovery handling below.
      }
    }

    // A broadcast with no device extra is dropped, since every emitted event needs a connection
    // built from the device.
    val device =
      intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return

    val wirelessConnection = WirelessConnection.Factory.forBluetoothDevice(device)
    when (intent.action) {
      ACTION_BOND_STATE_CHANGED -> {
        // Only changes across the bonded boundary emit, and missing extras fall back to a value
        // that is not BOND_BONDED. For example, BOND_BONDING to BOND_BONDED emits Bonded,
        // BOND_BONDED to BOND_NONE emits Unbonded, and BOND_NONE to BOND_BONDING emits nothing.
        val previousBondState = intent.getIntExtra(
          BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,
          -Integer.MIN_VALUE
        )
        val bondState =
          intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -Integer.MIN_VALUE)

        if (previousBondState != BluetoothDevice.BOND_BONDED && bondState == BluetoothDevice.BOND_BONDED) {
          bluetoothBroadcastEvents.accept(
            BluetoothEvent(
              wirelessConnection, BondEvent.Bonded
            )
          )
        } else if (previousBondState == BluetoothDevice.BOND_BONDED && bondState != BluetoothDevice.BOND_BONDED) {
          bluetoothBroadcastEvents.accept(
            BluetoothEvent(
              wirelessConnection,
              BondEvent.Unbonded
            )
          )
        }
      }

      // Each ACTION_FOUND broadcast emits its own DiscoveredEvent, and repeat sightings of a
      // device are not filtered here.
      ACTION_FOUND -> bluetoothBroadcastEvents.accept(
        BluetoothEvent(
          wirelessConnection,
          DiscoveredEvent
        )
      )
    }
  }

  private companion object {
    private const val TAG = "BluetoothEventsStream"
    /**
     * Raw action strings used both in the intent filter and when matching intent.action in
     * onReceive.
     */
    private const val ACTION_ENCRYPTION_CHANGE = "android.bluetooth.device.action.ENCRYPTION_CHANGE"
    private const val ACTION_KEY_MISSING = "android.bluetooth.device.action.KEY_MISSING"
  }
}
