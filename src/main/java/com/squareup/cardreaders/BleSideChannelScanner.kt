package com.squareup.cardreaders

import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.thread.IO
import dev.zacsweers.metro.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * Scanning runs on ioContext, because flowOn applies to every upstream step.
 */
@Inject
class BleSideChannelScanner(
  private val bleCardreaderScanner: BleCardreaderScanner,
  @IO private val ioContext: CoroutineContext
) {
  /**
   * Scans for the side channel info of the reader with the given [macAddress].
   *
   * NOTE: We only care about the EXACT MAC address (ignoring case) that we're asked for.
   *
   * This emits 1 value - which is the [BluetoothSideChannelInfo] of the reader for the given [macAddress].
   */
  fun scan(macAddress: String): Flow<BluetoothSideChannelInfo> {
    // Failed operations, non-device results, other readers and devices without side channel info
    // are dropped silently. If the matching reader is never seen, this flow never emits and never
    // completes.
    return bleCardreaderScanner.discoverReaders(true)
      .filterIsInstance<BtOperationResult.Success<DiscoveryResult>>()
      .map { it.results }
      .filterIsInstance<DiscoveryResult.DiscoveredDevices>()
      .flatMapConcat { discoveredDevices ->
        discoveredDevices
          .discoveredDevices
          .filterIsInstance<DiscoveredDevice.SquareReaderDevice>()
          .filter { it.address.equals(macAddress, ignoreCase = true) }
          .asFlow()
      }
      .mapNotNull { discoveredSquareReader ->
        discoveredSquareReader.sideChannelInfo
      }
      // We wait a few moments in case there are extra broadcasts that we can just ignore. We
      // only care about the latest of any of them.
      .transformLatest { sideChannelInfo ->
        delay(SCAN_TIME)
        // Only reached if no newer side channel info arrives within SCAN_TIME, because
        // transformLatest cancels the pending delay on each new value. For example, values at 0s
        // and 0.4s give one emission of the second, at about 1.4s.
        emit(sideChannelInfo)
      }
      .take(1)
      .flowOn(ioContext)
  }

  companion object {
    /**
     * Quiet period a value must survive before it is emitted.
     */
    private val SCAN_TIME = 1.seconds
  }
}
