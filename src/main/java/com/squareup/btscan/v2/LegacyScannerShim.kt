/*
 * Turns a coroutine Flow of scan results into an RxJava Observable of discovery results. Failed
 * results are dropped, and successful ones are folded into a map keyed by device address through
 * updateDeviceMap. Each changed map is emitted as a DiscoveredDevices list until the timeout timer
 * fires and ends the stream.
 */
package com.squareup.btscan.v2

import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.BtOperationResult.Failed
import com.squareup.btscan.BtOperationResult.Success
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.btscan.DiscoveryResult.DiscoveredDevices
import com.squareup.btscan.DiscoveryResult.ScanFailure
import com.squareup.btscan.DiscoveryResult.Timeout
import io.reactivex.Observable
import io.reactivex.Observable.timer
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.rx2.asObservable

internal fun Flow<BtOperationResult<DiscoveryResult>>.asLegacyScan(timeoutMillis: Int): Observable<DiscoveryResult> {
  // Flow.scan emits its empty-map seed first, so subscribers first get an empty DiscoveredDevices
  // list. distinctUntilChanged drops maps that a result left unchanged, and takeUntil completes
  // the stream on timeout without emitting a Timeout value.
  return mapNotNull { result ->
        when (result) {
          is Success -> result.results
          is Failed -> null
        }
      }
      .scan(emptyMap<String, SquareReaderDevice>(), ::updateDeviceMap)
      .distinctUntilChanged()
      .map { DiscoveredDevices(it.values.toList()) }
      .asObservable<DiscoveryResult>()
      .takeUntil(timer(timeoutMillis.toLong(), MILLISECONDS))
}

fun updateDeviceMap(
  currentDevices: Map<String, SquareReaderDevice>,
  discoveryResult: DiscoveryResult
): Map<String, SquareReaderDevice> {
  // ScanFailure and Timeout return the map unchanged, and devices other than SquareReaderDevice
  // are ignored.
  return when (discoveryResult) {
    is DiscoveredDevices -> discoveryResult.discoveredDevices.filterIsInstance<SquareReaderDevice>()
        .fold(currentDevices) { accumulatedDevices, discoveredDevice ->
          val alreadySeenDevice = accumulatedDevices[discoveredDevice.address]
          val callbackTypesSame = alreadySeenDevice?.isLookingToPair == discoveredDevice.isLookingToPair
          val newCallbackTypeIsNotLookingToPair = discoveredDevice.isLookingToPair == false
          // A known address is replaced only when the new isLookingToPair differs from the stored
          // one and is not false. For example, stored false and new true replaces the entry, while
          // stored true and new false keeps it.
          return@fold if (alreadySeenDevice != null && (callbackTypesSame || newCallbackTypeIsNotLookingToPair)) {
            // This device has already been discovered, no need to add it again, ignore this device and carry on.
            accumulatedDevices
          } else {
            accumulatedDevices + (discoveredDevice.address to discoveredDevice)
          }
        }
    is ScanFailure, is Timeout -> currentDevices
  }
}
