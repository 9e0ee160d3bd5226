/*
 * Mirrors the performance-and-analytics consent from StatefulConsentStatus into Datadog's tracking
 * consent, mapping true to GRANTED and false to NOT_GRANTED.
 */
package com.squareup.datadog.plugin

import com.datadog.android.privacy.TrackingConsent
import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.datadog.reporting.logSetup
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@Inject
@SingleIn(AppScope::class)
public class ConsentStatusPlugin(
  private val datadogFunctions: DatadogFunctions,
  private val consentStatus: StatefulConsentStatus,
) : DatadogPlugin {
  /**
   * Suspends inside collect, so it returns only when the consent flow completes.
   */
  override suspend fun setup() {
    logSetup()
    // Keeps Datadog's tracking consent in sync with the analytics consent for as long as it runs.
    consentStatus.hasConsent(ConsentCategory.PERFORMANCE_AND_ANALYTICS).collect { hasConsent ->
      val trackingConsent = if (hasConsent) {
        TrackingConsent.GRANTED
      } else {
        TrackingConsent.NOT_GRANTED
      }
      // Called once per emitted value; repeated values are not filtered here.
      datadogFunctions.setTrackingConsent(trackingConsent)
    }
  }
}
