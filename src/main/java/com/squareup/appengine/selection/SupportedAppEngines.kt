package com.squareup.appengine.selection

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the supported [AppEngine]s.
 */
@Qualifier
annotation class SupportedAppEngines {
  /**
   * The constant is reachable through the annotation class without an instance.
   */
  companion object {
    /** Name of the service associated with [SupportedAppEngines]. */
    const val SERVICE_NAME = "supported-app-engines-service"
  }
}
