package com.squareup.btscan

import kotlinx.coroutines.flow.Flow

/**
 * Searches for Bluetooth LE card readers in the area.
 */
interface BleCardreaderScanner : WirelessSearcher {
  /**
   * Each emission wraps a discovery result in BtOperationResult; passive defaults to false.
   */
  fun discoverReaders(passive: Boolean = false): Flow<BtOperationResult<DiscoveryResult>>

  fun start()

  fun stop()
}
