/*
 * Logs shown, dismissed and URL-tap events for the duplicate-receipt banner.
 */
package com.squareup.cdx.analytics

interface DuplicateReceiptAnalyticsLogger {
  fun logDuplicateReceiptBannerShown()
  fun logDuplicateReceiptBannerDismissed()
  fun logDuplicateReceiptBannerUrlTapped()
}
