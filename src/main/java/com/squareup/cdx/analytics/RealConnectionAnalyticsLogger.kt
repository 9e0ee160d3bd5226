/*
 * Turns connection lifecycle notifications (bonding, scanning and device detection) into ES2
 * analytics events. Each override builds one event with the matching ConnectionEs2Event factory
 * and hands it straight to Analytics.logEvent, with no feature check and no ES1 counterpart. The
 * class keeps no state beyond the injected Analytics, so its calls can come in any order.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.ConnectionEs2Event
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Bound as the ConnectionAnalyticsLogger implementation in the app scope, so consumers that ask
 * for the interface receive this class.
 */
@ContributesBinding(AppScope::class)
@Inject
class RealConnectionAnalyticsLogger(
  private val analytics: Analytics
) : ConnectionAnalyticsLogger {

    override fun logBondStarted(
        bondAnalytics: ConnectionAnalytics.BondAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogBondStarted(bondAnalytics))

    override fun logBondSuccess(
        bondAnalytics: ConnectionAnalytics.BondAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogBondSuccess(bondAnalytics))

    override fun logBondFailed(
        bondAnalytics: ConnectionAnalytics.BondAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogBondFailed(bondAnalytics))

    override fun logScanStarted(
        scanAnalytics: ConnectionAnalytics.ScanAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogScanStarted(scanAnalytics))

    /**
     * Failure variants take ScanFailedAnalytics rather than ScanAnalytics, so a start or stop
     * failure is reported through its own factory and not as a normal start or stop.
     */
    override fun logScanStartFailed(
        scanFailedAnalytics: ConnectionAnalytics.ScanFailedAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogScanStartFailed(scanFailedAnalytics))

    override fun logScanStopped(
        scanAnalytics: ConnectionAnalytics.ScanAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogScanStopped(scanAnalytics))

    override fun logScanStopFailed(
        scanFailedAnalytics: ConnectionAnalytics.ScanFailedAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogScanStopFailed(scanFailedAnalytics))

    override fun logScanSuppressed(
        scanSuppressedAnalytics: ConnectionAnalytics.ScanSuppressedAnalytics
    ) = analytics.logEvent(ConnectionEs2Event.forLogScanSuppressed(scanSuppressedAnalytics))

    /**
     * Unsupported and supported detections share the DevicedDetectedAnalytics input and differ
     * only in the factory chosen, so the caller decides the classification.
     */
    override fun logUnsupportedDeviceFound(
        devicedDetectedAnalytics: ConnectionAnalytics.DevicedDetectedAnalytics
    ) = analytics.logEvent(
        ConnectionEs2Event.forLogDetectedUnsupportedDevice(devicedDetectedAnalytics))

    override fun logSupportedDeviceFound(
        devicedDetectedAnalytics: ConnectionAnalytics.DevicedDetectedAnalytics
    ) = analytics.logEvent(
        ConnectionEs2Event.forLogDetectedSupportedDevice(devicedDetectedAnalytics))
}
