/*
 * Builds a system-time Clock whose zone is looked up from CurrentTimeZone each time it is used.
 */
package com.squareup.time

import dev.zacsweers.metro.Inject
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

@Inject
class RealCurrentTime(
  private val currentTimeZone: CurrentTimeZone,
) : CurrentTime {
  override fun clock(): Clock = RealClock { currentTimeZone.zoneId() }

  private class RealClock(
    private val currentTimeZone: () -> ZoneId
  ) : Clock() {
    override fun getZone() = currentTimeZone()

    /**
     * A zone set here stays fixed and no longer follows CurrentTimeZone.
     */
    override fun withZone(zone: ZoneId): Clock = RealClock { zone }

    override fun instant(): Instant = Instant.now()
  }
}
