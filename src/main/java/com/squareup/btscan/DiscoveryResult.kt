/*
 * Discovery outcome: found devices, a timeout, or a scan failure.
 */
package com.squareup.btscan

sealed class DiscoveryResult {
  data class DiscoveredDevices(val discoveredDevices: List<DiscoveredDevice>) : DiscoveryResult()

  data object Timeout : DiscoveryResult()

  data object ScanFailure : DiscoveryResult()
}
