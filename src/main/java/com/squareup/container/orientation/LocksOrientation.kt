package com.squareup.container.orientation

/**
 * Requests a lock to either [orientationForPhone] or [orientationForTablet]
 * when the corresponding device type is being used.
 */
interface LocksOrientation {
  /**
   * Used on phones. UNLOCKED here leaves orientation to the system.
   */
  val orientationForPhone: Orientation
  val orientationForTablet: Orientation
}
