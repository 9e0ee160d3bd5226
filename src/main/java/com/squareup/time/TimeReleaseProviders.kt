/*
 * Maps five time-related interfaces to their real implementations in the app-scoped Metro graph,
 * so consumers inject only the interface.
 */
package com.squareup.time

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.internal.ComptimeOnly

/**
 * Contributing to AppScope merges these bindings into the app graph automatically.
 */
@BindingContainer
@ContributesTo(AppScope::class)
public interface TimeReleaseProviders {

  /**
   * Bodyless bind methods only alias a type to its interface; the real instance comes from
   * elsewhere in the graph.
   */
  @Binds @ComptimeOnly public fun bindTimeZoneDescriptorFormatter(
    realTimeZoneDescriptorFormatter: RealTimeZoneDescriptorFormatter,
  ): TimeZoneDescriptorFormatter

  @Binds @ComptimeOnly public fun bindCurrentTime(realCurrentTime: RealCurrentTime): CurrentTime

  @Binds @ComptimeOnly public fun bindDeviceClockTrust(
    realDeviceClockTrust: RealDeviceClockTrust,
  ): DeviceClockTrust

  @Binds @ComptimeOnly public fun bindCurrentTimeZone(realCurrentTimeZone: RealCurrentTimeZone): CurrentTimeZone

  @Binds @ComptimeOnly public fun bindCurrent24HourClockMode(
    realCurrent24HourClockMode: RealCurrent24HourClockMode,
  ): Current24HourClockMode
}
