/*
 * Tracks whether Bluetooth is enabled by listening for adapter state-change broadcasts, and
 * exposes the result as a StateFlow seeded from the adapter's state at construction. Each
 * broadcast is logged, reported to cardreader analytics with a readable status name and the BLE
 * and Bluetooth support flags, and then mapped onto the flow. The receiver is registered on
 * entering the Mortar scope and unregistered on exiting, so the two calls must stay paired.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED
import android.bluetooth.BluetoothAdapter.EXTRA_STATE
import android.bluetooth.BluetoothAdapter.STATE_OFF
import android.bluetooth.BluetoothAdapter.STATE_ON
import android.bluetooth.BluetoothAdapter.STATE_TURNING_OFF
import android.bluetooth.BluetoothAdapter.STATE_TURNING_ON
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.util.safeRegisterReceiver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logcat.LogPriority.INFO
import logcat.logcat
import java.util.Locale.US
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@Inject
class BluetoothStatusReceiver(
  private val bluetoothUtils: BluetoothUtils,
  private val application: Application,
  private val analyticsLogger: CardreaderAnalyticsLogger,
) : BroadcastReceiver(), BluetoothStatusStream, Scoped {

  /**
   * Seeded at construction so collectors see a value before any broadcast arrives.
   */
  private val enabledStateflow = MutableStateFlow(bluetoothUtils.isEnabled())

  override fun onEnterScope(scope: MortarScope) {
    application.safeRegisterReceiver(this, IntentFilter(ACTION_STATE_CHANGED))
  }

  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  override fun latest(): StateFlow<Boolean> = enabledStateflow

  override fun onReceive(
    context: Context,
    intent: Intent,
  ) {
    // A missing extra yields -1, which is reported as "Unknown" and leaves the flow unchanged.
    val state = intent.getIntExtra(EXTRA_STATE, -1)
    logcat(INFO) { "Received bluetooth state: %s".format(US, state) }

    val statusName =
      when (state) {
        STATE_OFF -> "Off"
        STATE_TURNING_ON -> "Turning On"
        STATE_ON -> "On"
        STATE_TURNING_OFF -> "Turning Off"
        else -> "Unknown"
      }

    val loggableStatus =
      CardreaderAnalytics.BluetoothStatusChangedAnalytics(
        statusName,
        bluetoothUtils.supportsBle(),
        bluetoothUtils.supportsBluetooth(),
      )

    // Analytics is sent for every broadcast, including unknown states, before the flow is updated.
    analyticsLogger.logBluetoothStatusChanged(loggableStatus)

    when (state) {
      // Turning off already counts as disabled, but turning on does not count as enabled until
      // STATE_ON arrives, so OFF, TURNING_ON, ON reads false, false, true.
      STATE_OFF, STATE_TURNING_OFF -> {
        enabledStateflow.value = false
      }
      STATE_ON -> {
        enabledStateflow.value = true
      }
    }
  }
}
