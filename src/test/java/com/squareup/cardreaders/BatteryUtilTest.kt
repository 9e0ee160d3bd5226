package com.squareup.cardreaders

import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGED
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_DISCHARGING
import com.squareup.cardreader.PowerFeatureOutput.BatteryMode.BATTERY_MODE_LOW_CRITICAL
import org.junit.Assert.assertEquals
import org.junit.Test

class BatteryUtilTest {
  @Test fun dischargingPercentageMapsToLevelsWithExclusiveThresholds() {
    // The thresholds are exclusive. For example, 76 is FULL but 75 is HIGH, and 6 is LOW but 5 is
    // DEAD. That gives >75 FULL, >50 HIGH, >25 MID, >5 LOW, and ≤5 DEAD.
    val levels = listOf(76, 75, 51, 50, 26, 25, 6, 5).map {
      BatteryUtil.batteryLevel(BATTERY_MODE_DISCHARGING, it)
    }
    assertEquals(
      listOf(
        BatteryLevel.FULL, BatteryLevel.HIGH, BatteryLevel.HIGH, BatteryLevel.MID,
        BatteryLevel.MID, BatteryLevel.LOW, BatteryLevel.LOW, BatteryLevel.DEAD,
      ),
      levels,
    )
  }

  @Test fun aDeadBatteryWinsOverTheModeExceptWhileCharging() {
    // Even a charged battery at 5% reads DEAD.
    assertEquals(BatteryLevel.DEAD, BatteryUtil.batteryLevel(BATTERY_MODE_CHARGED, 5))
    assertEquals(BatteryLevel.DEAD, BatteryUtil.batteryLevel(BATTERY_MODE_LOW_CRITICAL, 0))
    // LOW_CRITICAL above 5% reads CRITICAL rather than a percentage level.
    assertEquals(BatteryLevel.CRITICAL, BatteryUtil.batteryLevel(BATTERY_MODE_LOW_CRITICAL, 6))
    assertEquals(BatteryLevel.FULL, BatteryUtil.batteryLevel(BATTERY_MODE_CHARGED, 90))
    // While charging, even 0% reads CHARGING.
    assertEquals(BatteryLevel.CHARGING, BatteryUtil.batteryLevel(BATTERY_MODE_CHARGING, 0))
  }
}
