package com.squareup.container.orientation

import com.squareup.container.orientation.Orientation.UNLOCKED
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Default orientations for use when navigating to a screen that
 * doesn't itself specify an orientation.
 */
data class OrientationLockDefaults(
  val defaultForPhone: Orientation = UNLOCKED,
  val defaultForTablet: Orientation = UNLOCKED
) {
  /**
   * Read from the ViewEnvironment. When nothing is provided, both defaults are UNLOCKED.
   */
  companion object : ViewEnvironmentKey<OrientationLockDefaults>() {
    /**
     * A single shared instance is returned on every read instead of allocating a new one.
     */
    private val fallback = OrientationLockDefaults()
    override val default: OrientationLockDefaults get() = fallback
  }
}
