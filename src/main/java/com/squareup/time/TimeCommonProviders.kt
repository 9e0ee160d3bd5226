/*
 * Supplies app-wide time objects taken from the current-time sources: a java.util TimeZone built
 * from the current zone's ID, and the clock qualified with Now.
 */
package com.squareup.time

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import java.util.TimeZone
import org.threeten.bp.Clock

@ContributesTo(AppScope::class)
@BindingContainer
object TimeCommonProviders {
  @Provides
  fun provideTimeZone(currentTimeZone: CurrentTimeZone): TimeZone =
    TimeZone.getTimeZone(currentTimeZone.zoneId().id)

  @Provides
  @Now
  fun provideClock(currentTime: CurrentTime): Clock =
    currentTime.clock()
}
