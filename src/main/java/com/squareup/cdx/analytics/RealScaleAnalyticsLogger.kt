/*
 * Records scale connection and weight-read outcomes through the injected Analytics. Plain scale
 * events always produce an ES2 event. They also produce an ES1 event, built from the same
 * ScaleAnalytics, unless a feature flag turns ES1 logging off. Scanner-scale events go out as ES2
 * only. The weight-read failure and units methods also forward unit and failure text, which may be
 * null.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.ScaleAnalytics
import com.squareup.cdx.analytics.events.ScaleEs1EventFactory
import com.squareup.cdx.analytics.events.ScaleEs2EventFactory
import com.squareup.cdx.analytics.events.ScannerScaleEs2EventFactory
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Implementation of [ScaleAnalyticsLogger].
 */
@ContributesBinding(
  scope = AppScope::class
)
@Inject
class RealScaleAnalyticsLogger(
  private val analytics: Analytics,
  private val features: Features
) : ScaleAnalyticsLogger {
  /**
   * Computed once, on first use, from the flag's latest value and then cached for this instance,
   * so later flag changes have no effect here; true means ES1 logging is on.
   */
  private val logEs1: Boolean by lazy {
    !features.latest(Feature.DISABLE_ES1_LOGGING).value
  }

  /**
   * When ES1 is on, the ES1 event is logged before the ES2 one, and each of the four plain scale
   * methods keeps this order.
   */
  override fun logScaleConnected(scaleAnalytics: ScaleAnalytics) {
    if (logEs1) {
      analytics.logEvent(ScaleEs1EventFactory.forScaleConnected(scaleAnalytics))
    }
    analytics.logEvent(ScaleEs2EventFactory.forScaleConnected(scaleAnalytics))
  }

  override fun logScaleDisconnected(scaleAnalytics: ScaleAnalytics) {
    if (logEs1) {
      analytics.logEvent(ScaleEs1EventFactory.forScaleDisconnected(scaleAnalytics))
    }
    analytics.logEvent(ScaleEs2EventFactory.forScaleDisconnected(scaleAnalytics))
  }

  override fun logScaleReadSuccess(scaleAnalytics: ScaleAnalytics) {
    if (logEs1) {
      analytics.logEvent(ScaleEs1EventFactory.forScaleReadSuccess(scaleAnalytics))
    }
    analytics.logEvent(ScaleEs2EventFactory.forScaleReadSuccess(scaleAnalytics))
  }

  override fun logScaleReadFail(scaleAnalytics: ScaleAnalytics) {
    if (logEs1) {
      analytics.logEvent(ScaleEs1EventFactory.forScaleReadFail(scaleAnalytics))
    }
    analytics.logEvent(ScaleEs2EventFactory.forScaleReadFail(scaleAnalytics))
  }

  /**
   * Scanner-scale methods skip the ES1 check entirely and log only the ES2 event.
   */
  override fun logScannerScaleConnected(scaleAnalytics: ScaleAnalytics) {
    analytics.logEvent(ScannerScaleEs2EventFactory.forScannerScaleConnected(scaleAnalytics))
  }

  override fun logScannerScaleDisconnected(scaleAnalytics: ScaleAnalytics) {
    analytics.logEvent(ScannerScaleEs2EventFactory.forScannerScaleDisconnected(scaleAnalytics))
  }

  override fun logScannerScaleWeightReadSuccess(scaleAnalytics: ScaleAnalytics) {
    analytics.logEvent(
      ScannerScaleEs2EventFactory.forScannerScaleWeightReadSuccess(scaleAnalytics)
    )
  }

  /**
   * The nullable unit, reason and details are handed to the factory unchanged, with no check or
   * default applied here.
   */
  override fun logScannerScaleWeightReadFail(
    scaleAnalytics: ScaleAnalytics,
    unit: String?,
    failureReason: String?,
    failureReasonDetails: String?
  ) {
    analytics.logEvent(
      ScannerScaleEs2EventFactory.forScannerScaleWeightReadFail(
        scaleAnalytics,
        unit,
        failureReason,
        failureReasonDetails
      )
    )
  }

  override fun logScannerScaleUnitsIdentification(
    scaleAnalytics: ScaleAnalytics,
    unit: String?
  ) {
    analytics.logEvent(
      ScannerScaleEs2EventFactory.forScannerScaleUnitsIdentification(scaleAnalytics, unit)
    )
  }
}
