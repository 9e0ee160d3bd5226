package com.squareup.cardreaders

import com.squareup.cardreader.PowerFeatureOutput.BatteryMode

/** Battery state for a single card reader. */
sealed class BatteryState {
  /** Whether the current device has no battery capabilities. */
  data object HasNoBattery : BatteryState()

  /** Represents the battery state of a device that has a battery. */
  data class HasBattery(
    /** The battery mode reported by the reader, i.e. charging, charged, etc. */
    val batteryStatus: BatteryMode,
    /** The remaining battery percentage. */
    val batteryPercentage: Int,
    /** The discrete battery level. */
    val batteryLevel: BatteryLevel,
    /** The device's voltage. */
    val voltage: Int,
    /** The device's current. */
    val current: Int,
    /** The device's temperature. */
    val temperature: Int,
    /** `true` if the battery percentage is critically low. */
    val isCritical: Boolean
  ): BatteryState()
}
