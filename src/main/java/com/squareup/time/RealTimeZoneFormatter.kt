/*
 * Formats a zone's display name by looking up its descriptor in the available time zones and
 * passing that descriptor to the descriptor formatter; bound app-wide as TimeZoneFormatter.
 */
package com.squareup.time

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import org.threeten.bp.ZoneId

@ContributesBinding(AppScope::class)
@Inject class RealTimeZoneFormatter(
  private val availableTimeZones: AvailableTimeZones,
  private val timeZoneDescriptorFormatter: TimeZoneDescriptorFormatter
) : TimeZoneFormatter {
  override fun getDisplayName(timeZone: ZoneId): String =
    timeZoneDescriptorFormatter.getDisplayName(availableTimeZones.descriptor(timeZone))
}
