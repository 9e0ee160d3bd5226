package com.squareup.cardreaders

import com.squareup.cardreader.PowerFeatureOutput.BatteryMode
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGED
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_DISCHARGING
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_LOW_CRITICAL
import com.squareup.cardreaders.BatteryLevel.CHARGING
import com.squareup.cardreaders.BatteryLevel.CRITICAL
import com.squareup.cardreaders.BatteryLevel.DEAD
import com.squareup.cardreaders.BatteryLevel.FULL
import com.squareup.cardreaders.BatteryLevel.HIGH
import com.squareup.cardreaders.BatteryLevel.LOW
import com.squareup.cardreaders.BatteryLevel.MID

/** A basic utility class for encapsulating the conversion of a Battery Mode/Percentage to a
 * [BatteryLevel]. */
object BatteryUtil {

  /** Used to convert Battery Mode/Percentage to the discrete [BatteryLevel] values **/
  fun batteryLevel(
    batteryMode: BatteryMode,
    batteryPercentage: Int
  ): BatteryLevel {
    // The dead check runs before the mode switch, so a low-critical or even charged report at 5%
    // or below still yields DEAD; only charging is exempt.
    if (isBatteryDead(batteryMode, batteryPercentage)) {
      return DEAD
    }

    // The when has no else branch, so a new BatteryMode constant stops compilation here until it
    // is mapped.
    return when (batteryMode) {
      BATTERY_MODE_DISCHARGING -> batteryPercentage.toBatteryLevel()
      BATTERY_MODE_CHARGING -> CHARGING
      BATTERY_MODE_CHARGED -> FULL
      BATTERY_MODE_LOW_CRITICAL -> CRITICAL
    }
  }

  private fun isBatteryDead(
    batteryMode: BatteryMode,
    batteryPercentage: Int
  ): Boolean {
    // Any value <= 5% outside charging mode is interpreted as a dead battery.
    if (batteryMode == BATTERY_MODE_CHARGING) {
      // A charging reader is never DEAD, even at 0%, so it shows CHARGING instead.
      return false
    }
    return batteryPercentage <= DEAD_BATTERY_LEVEL
  }

  private fun Int.toBatteryLevel() =
    when {
      // Thresholds are exclusive: 75% maps to HIGH, 76% to FULL, 25% to LOW and 6% to LOW.
      this > THRESHOLD_FULL -> FULL
      this > THRESHOLD_HIGH -> HIGH
      this > THRESHOLD_MID -> MID
      this > DEAD_BATTERY_LEVEL -> LOW
      else -> DEAD
    }

  private const val DEAD_BATTERY_LEVEL = 5 // A battery percentage <= this is considered dead.
  private const val THRESHOLD_MID = 25 // LOW => MID.
  private const val THRESHOLD_HIGH = 50 // MID => HIGH.
  private const val THRESHOLD_FULL = 75 // HIGH => FULL.
}
