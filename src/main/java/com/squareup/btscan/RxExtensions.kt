package com.squareup.btscan

import com.squareup.btscan.DiscoveryResult.DiscoveredDevices
import io.reactivex.Observable

/**
 * Emits the full list seen so far on each new device, so three devices give [a], [a, b], [a, b,
 * c]; duplicates are kept.
 */
internal fun Observable<out DiscoveredDevice>.accumulateDevices(): Observable<DiscoveryResult> {
  // Wrap discovered devices in list: emptyList() -> [a], [a] -> [a, b], ...
  val listOfDevices = map { listOf(it) }
      // Accumulate the device lists
      .scan(emptyList<DiscoveredDevice>()) { listA, listB ->
        listA + listB
      }
      // Ignore initial empty list
      .skip(1)
  return listOfDevices.map { DiscoveredDevices(it) }
}
