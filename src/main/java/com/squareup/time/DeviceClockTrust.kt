package com.squareup.time

import kotlinx.coroutines.flow.Flow

/**
 * Describes whether the device wall clock can be relied on.
 */
interface DeviceClockTrust {
  /**
   * Returns **true** if we should trust the current time if the [android.content.Intent.ACTION_TIME_CHANGED]
   * broadcast receiver were to receive broadcast right now, otherwise returns **false**.
   */
  fun isClockTrusted(): Boolean

  /**
   * Produces **true** each time we should trust the current time if the [android.content.Intent.ACTION_TIME_CHANGED]
   * broadcast receiver were to receive broadcast right now, otherwise produces **false**.
   */
  fun isClockTrustedChanges(): Flow<Boolean>

  /**
   * Returns in milliseconds the difference between system wall clock time via [System.currentTimeMillis]
   * and [SystemClock.elapsedRealtime] from the last time the device booted.
   */
  public val bootWallClockMillis: Long
}
