package com.squareup.container.spot

import android.content.Context

/** A view or key that names the [Spot] its screen enters and leaves through. */
interface HasSpot {
  /**
   * Takes a context, so the spot returned may depend on it.
   */
  fun getSpot(context: Context): Spot
}
