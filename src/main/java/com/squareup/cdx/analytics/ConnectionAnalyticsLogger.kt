/*
 * Declares the logging calls for device connection events: the start and outcome of bonding, scan
 * start and stop along with their failures, suppressed scans, and detection of supported or
 * unsupported devices. Each call takes the ConnectionAnalytics payload type that matches its
 * event.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.ConnectionAnalytics.BondAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanSuppressedAnalytics

interface ConnectionAnalyticsLogger {
  fun logBondStarted(bondAnalytics: BondAnalytics)
  fun logBondSuccess(bondAnalytics: BondAnalytics)
  fun logBondFailed(bondAnalytics: BondAnalytics)
  fun logScanStarted(scanAnalytics: ScanAnalytics)
  /**
   * Start failures and stop failures share the ScanFailedAnalytics payload.
   */
  fun logScanStartFailed(scanFailedAnalytics: ScanFailedAnalytics)
  fun logScanStopped(scanAnalytics: ScanAnalytics)
  fun logScanStopFailed(scanFailedAnalytics: ScanFailedAnalytics)
  fun logScanSuppressed(scanSuppressedAnalytics: ScanSuppressedAnalytics)
  fun logUnsupportedDeviceFound(devicedDetectedAnalytics: DevicedDetectedAnalytics)
  fun logSupportedDeviceFound(devicedDetectedAnalytics: DevicedDetectedAnalytics)
}
