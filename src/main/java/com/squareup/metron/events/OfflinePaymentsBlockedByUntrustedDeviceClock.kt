/*
 * Defines a checkout flow log event carrying two millisecond values as Longs: the wall clock
 * reading at boot and the build time.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

data class OfflinePaymentsBlockedByUntrustedDeviceClock(
  @SerializedName("boot_wall_clock_millis") val bootWallClockMillis: Long,
  @SerializedName("build_time_millis") val buildTimeMillis: Long
) : LogEvent.Log(team = Team.CHECKOUT_FLOW)
