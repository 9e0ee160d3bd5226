package com.squareup.time

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.internal.ComptimeOnly

/**
 * Contributed to the app scope, so every graph built for AppScope gets these
 * interface-to-implementation bindings without listing them.
 */
@BindingContainer
@ContributesTo(AppScope::class)
public interface TimeReleaseProviders {

  @Binds @ComptimeOnly public fun bindTimeZoneDescriptorFormatter(
    realTimeZoneDescriptorFormatter: RealTimeZoneDescriptorFormatter,
  ): TimeZoneDescriptorFormatter = error("Never called")

  @Binds @ComptimeOnly public fun bindCurrentTime(realCurrentTime: RealCurrentTime): CurrentTime =
    error("Never called")

  @Binds @ComptimeOnly public fun bindDeviceClockTrust(
    realDeviceClockTrust: RealDeviceClockTrust,
  ): DeviceClockTrust = error("Never called")

  @Binds @ComptimeOnly public fun bindCurrentTimeZone(realCurrentTimeZone: RealCurrentTimeZone): CurrentTimeZone =
    error("Never called")

  @Binds @ComptimeOnly public fun bindCurrent24HourClockMode(
    realCurrent24HourClockMode: RealCurrent24HourClockMode,
  ): Current24HourClockMode = error("Never called")
}
