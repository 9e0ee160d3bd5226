package com.squareup.util

import kotlinx.coroutines.flow.Flow

/** Tells when the Android configuration may have changed. */
interface AndroidConfigurationChangeMonitor {
  /**
   * May emit when nothing changed, so collectors should read the configuration again.
   */
  val onConfigurationMaybeChanged: Flow<Unit>

  fun fireOnConfigurationMaybeChanged()
}
