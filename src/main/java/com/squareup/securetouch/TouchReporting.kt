package com.squareup.securetouch

import io.reactivex.Single

/** Turns the device's own touch reporting off while the reader owns the screen, and back on. */
interface TouchReporting {
  fun enableTouchReporting(): Single<TouchReportingEvent.TouchReportingEnabled>

  fun disableTouchReporting(): Single<TouchReportingEvent.TouchReportingDisabled>
}
