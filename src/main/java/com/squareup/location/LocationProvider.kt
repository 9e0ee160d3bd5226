package com.squareup.location

import android.location.Location

/** The last known location of the device. */
interface LocationProvider {
  /**
   * Nullable, so callers must handle having no location.
   */
  val location: Location?
}
