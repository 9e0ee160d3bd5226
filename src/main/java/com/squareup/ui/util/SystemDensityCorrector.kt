package com.squareup.ui.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

/**
 * Gives contexts whose resources use another screen density than their base: [adjustDensity] to a
 * given one, [resetDensity] back to the device's own.
 */
object SystemDensityCorrector {
  /** A context whose resources resolve at [densityDpi]; the same context when it already does. */
  fun adjustDensity(context: Context, densityDpi: Int): Context {
    val configuration = context.resources.configuration
    // Returns the context itself rather than wrapping it with a configuration that changes
    // nothing.
    if (configuration.densityDpi == densityDpi) return context
    // Works on a copy of the configuration, so the base context's configuration stays unchanged.
    return ContextConfigurationWrapper(
      context,
      Configuration(configuration).apply { this.densityDpi = densityDpi }
    )
  }

  /** A context whose resources resolve at the device's own density. */
  fun resetDensity(context: Context): Context =
    adjustDensity(context, Resources.getSystem().configuration.densityDpi)
}
