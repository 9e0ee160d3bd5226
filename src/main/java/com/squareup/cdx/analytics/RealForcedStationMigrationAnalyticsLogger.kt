/*
 * Reports outcomes of the T2 forced station migration as printer-profiles analytics events. Each
 * override turns one fixed message into an event with forPrinterProfilesAction and sends it
 * through the injected Analytics. No state is kept between calls.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.forPrinterProfilesAction
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealForcedStationMigrationAnalyticsLogger(
  private val analytics: Analytics
) : ForcedStationMigrationAnalyticsLogger {

  override fun logT2NoStationToMigrate() {
    analytics.logEvent(forPrinterProfilesAction("T2 station migration: no stations to migrate"))
  }

  override fun logT2InternalProfileCreated() {
    analytics.logEvent(forPrinterProfilesAction("T2 station migration: internal profile created"))
  }

  override fun logT2InternalProfileAlreadyExists() {
    analytics.logEvent(
      forPrinterProfilesAction("T2 station migration: internal profile already exists")
    )
  }
}
