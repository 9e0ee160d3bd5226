/*
 * Logs printer-profile analytics events for the duplicate receipt banner, one event per call. The
 * banner's display goes through forPrinterProfilesView, and its dismissal or a tap on the
 * troubleshooting guide goes through forPrinterProfilesAction, each passed to the injected
 * Analytics.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.forPrinterProfilesAction
import com.squareup.cdx.analytics.events.forPrinterProfilesView
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Metro binds this class as the app-scoped DuplicateReceiptAnalyticsLogger implementation.
 */
@ContributesBinding(AppScope::class)
@Inject
class RealDuplicateReceiptAnalyticsLogger(
  private val analytics: Analytics,
) : DuplicateReceiptAnalyticsLogger {

  override fun logDuplicateReceiptBannerShown() {
    analytics.logEvent(forPrinterProfilesView("Duplicate receipt banner: displayed"))
  }

  override fun logDuplicateReceiptBannerDismissed() {
    analytics.logEvent(forPrinterProfilesAction("Duplicate receipt banner: dismissed"))
  }

  override fun logDuplicateReceiptBannerUrlTapped() {
    analytics.logEvent(forPrinterProfilesAction("Duplicate receipt banner: troubleshooting guide tapped"))
  }
}
