/*
 * Sends barcode scanner events to the shared Analytics sink. Each connect, disconnect, scan and
 * modifier event is logged as a BarcodeScannerEs2Event, and also as a BarcodeScannerEs1Event while
 * the DISABLE_ES1_LOGGING feature is off. That flag is read once, by the first event that checks
 * it, and cached for the life of the instance. A later change to the flag therefore takes effect
 * only in a new instance.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics
import com.squareup.cdx.analytics.events.BarcodeScannerEs1Event
import com.squareup.cdx.analytics.events.BarcodeScannerEs2Event
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.DISABLE_ES1_LOGGING
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class RealBarcodeScannerAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val features: Features
) : BarcodeScannerAnalyticsLogger {

  /*
   * BarcodeScannerEs1Event events are only logged while DISABLE_ES1_LOGGING is off.
   */
  private val logEs1: Boolean by lazy {
    // The lazy default mode is synchronized, so concurrent first events all see one flag value.
    // Inverting it means a true feature value suppresses ES1.
    !features.latest(DISABLE_ES1_LOGGING).value
  }
  override fun logBarcodeScannerConnected(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    // When both forms are logged, the ES1 event is sent first, so the sink always receives ES1
    // before ES2 for the same scan.
    if (logEs1) {
      analytics.logEvent(BarcodeScannerEs1Event.forBarcodeScannerConnected(barcodeScannerAnalytics))
    }
    analytics.logEvent(BarcodeScannerEs2Event.forBarcodeScannerConnected(barcodeScannerAnalytics))
  }

  override fun logBarcodeScannerDisconnected(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    if (logEs1) {
      analytics.logEvent(BarcodeScannerEs1Event.forBarcodeScannerDisconnected(barcodeScannerAnalytics))
    }
    analytics.logEvent(BarcodeScannerEs2Event.forBarcodeScannerDisconnected(barcodeScannerAnalytics))
  }

  override fun logBarcodeScannerSuccessfulScan(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    if (logEs1) {
      analytics.logEvent(BarcodeScannerEs1Event.forBarcodeScannerSuccessfulScan(barcodeScannerAnalytics))
    }
    analytics.logEvent(
        BarcodeScannerEs2Event.forBarcodeScannerSuccessfulScan(
            barcodeScannerAnalytics
        )
    )
  }

  override fun logBarcodeScannerFailedScan(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    if (logEs1) {
      analytics.logEvent(BarcodeScannerEs1Event.forBarcodeScannerFailedScan(barcodeScannerAnalytics))
    }
    analytics.logEvent(BarcodeScannerEs2Event.forBarcodeScannerFailedScan(barcodeScannerAnalytics))
  }

  override fun logBarcodeScannerUnexpectedModifier(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    if (logEs1) {
      analytics.logEvent(BarcodeScannerEs1Event.forBarcodeScannerUnexpectedModifier(barcodeScannerAnalytics))
    }
    analytics.logEvent(BarcodeScannerEs2Event.forBarcodeScannerUnexpectedModifier(barcodeScannerAnalytics))
  }

  override fun logBarcodeScannerUnsupportedModifier(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    if (logEs1) {
      analytics.logEvent(BarcodeScannerEs1Event.forBarcodeScannerUnsupportedModifier(barcodeScannerAnalytics))
    }
    analytics.logEvent(BarcodeScannerEs2Event.forBarcodeScannerUnsupportedModifier(barcodeScannerAnalytics))
  }

  /**
   * Scale scans have no ES1 form, so this event skips the flag and is logged whatever
   * DISABLE_ES1_LOGGING holds.
   */
  override fun logScannerScaleSuccessfulScan(barcodeScannerAnalytics: BarcodeScannerAnalytics) {
    analytics.logEvent(BarcodeScannerEs2Event.forScannerScaleSuccessfulScan(barcodeScannerAnalytics))
  }

  /**
   * This takes the raw vendor and product IDs rather than a BarcodeScannerAnalytics, and, like
   * scale scans, it logs only the ES2 form.
   */
  override fun logUnknownScanner(vendorId: Int, productId: Int) {
    analytics.logEvent(BarcodeScannerEs2Event.forUnsupportedScanner(vendorId, productId))
  }

}
