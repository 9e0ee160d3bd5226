package com.squareup.cardreaders

/** The discrete battery level of a reader that BatteryUtil derives from its mode and percentage. */
enum class BatteryLevel {
  /**
   * Declared from emptiest to fullest; CHARGING comes after every level.
   */
  DEAD,
  CRITICAL,
  LOW,
  MID,
  HIGH,
  FULL,
  CHARGING,
}
