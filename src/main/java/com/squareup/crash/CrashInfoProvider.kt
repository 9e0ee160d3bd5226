package com.squareup.crash

/** Tells whether this process started after the previous one crashed. */
interface CrashInfoProvider {
  /**
   * True when this process started after the previous one crashed.
   */
  val processRebirthAfterCrash: Boolean
}
