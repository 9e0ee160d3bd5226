package com.squareup.btscan

import io.reactivex.Observable

/**
 * Interface to search and scan for BT classic devices.
 */
interface BtClassicScanner {
  /**
   * Starts to search for BT classic devices in the vicinity.  The observable returned
   * by this function emits the devices that are found.
   * Returns an immediate result indicating if the scan could be started.
   */
  fun startSearch(
    timeoutMillis: Int,
    deviceNameFilterPattern: FilterPattern? = null,
    deviceAddressFilterPattern: FilterPattern? = null
  ): BtOperationResult<Observable<DiscoveryResult>>

  /**
   * Cancels discovery
   */
  fun stopSearch()
}
