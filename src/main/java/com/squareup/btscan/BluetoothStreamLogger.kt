/*
 * Turns each Bluetooth enabled value from the status stream into an analytics event while its
 * Mortar scope is active. An on value produces an on event carrying the adapter's
 * supported-feature flags, and an off value produces a plain off event. Collection runs in a
 * coroutine tied to the scope, so it ends when the scope does.
 */
package com.squareup.btscan

import com.squareup.analytics.Analytics
import com.squareup.cardreader.BluetoothUtils
import com.squareup.logging.BtScanAnalytics.BluetoothEvent
import com.squareup.mortar.asCoroutineScope
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@Inject
class BluetoothStreamLogger(
  private val bluetoothStatusStream: BluetoothStatusStream,
  internal val analytics: Analytics,
  private val bluetoothUtils: BluetoothUtils,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // collectLatest cancels a handler still running when a newer value arrives, so only the
      // newest state's logging is guaranteed to finish.
      bluetoothStatusStream.latest().collectLatest { isEnabled ->
        if (isEnabled) {
          analytics.logEvent(bluetoothOnEvent())
        } else {
          analytics.logEvent(BluetoothEvent.BluetoothOff)
        }
      }
    }
  }

  internal fun bluetoothOnEvent(): BluetoothEvent.BluetoothOn {
    // Features are read afresh for each on event rather than cached.
    val bluetoothFeatures = bluetoothUtils.supportedBluetoothFeatures()
    val isLe2MPhySupported = bluetoothFeatures.isLe2MPhySupported
    val isLeCodedPhySupported = bluetoothFeatures.isLeCodedPhySupported
    val isLeExtendedAdvertisingSupported = bluetoothFeatures.isLeExtendedAdvertisingSupported
    val isLePeriodicAdvertisingSupported = bluetoothFeatures.isLePeriodicAdvertisingSupported
    val isMultipleAdvertisementSupported = bluetoothFeatures.isMultipleAdvertisementSupported
    val isOffloadedFilteringSupported = bluetoothFeatures.isOffloadedFilteringSupported
    val isOffloadedScanBatchingSupported = bluetoothFeatures.isOffloadedScanBatchingSupported

    // Argument order differs from the read order above: extended advertising comes first, then 2M
    // PHY and coded PHY, so keep it matched to BluetoothOn's parameters.
    return BluetoothEvent.BluetoothOn(
      isLeExtendedAdvertisingSupported,
      isLe2MPhySupported,
      isLeCodedPhySupported,
      isLePeriodicAdvertisingSupported,
      isMultipleAdvertisementSupported,
      isOffloadedFilteringSupported,
      isOffloadedScanBatchingSupported,
    )
  }
}
