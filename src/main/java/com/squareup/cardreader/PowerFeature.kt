/*
 * Declares handlers for reader power reports: battery status readings, reset-schedule countdowns
 * in seconds, and acknowledgement of the reduced-charging configuration.
 */
package com.squareup.cardreader

interface PowerFeature {
  fun onPowerStatus(
    percentage: Int,
    current: Int,
    voltage: Int,
    temperature: Int,
    isCritical: Boolean,
    batteryStatus: Int
  )

  fun onResetSchedule(maxUptimeRemainingSeconds: Long, forcedResetRemainingSeconds: Long)

  fun onConfigureReducedChargingModeAcknowledged()
}
