package com.squareup.time

/**
 * Exposes a [buildTimeMillis] value that represents the build time of the application.
 */
interface SystemBuildTime {
  /**
   * Milliseconds; the epoch base is not fixed by this interface.
   */
  val buildTimeMillis: Long
}
