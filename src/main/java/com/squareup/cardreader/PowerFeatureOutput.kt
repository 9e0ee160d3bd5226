package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsBatteryMode
import kotlinx.serialization.Serializable

/** What the reader's power feature reports to the POS. */
@Serializable
sealed interface PowerFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  /**
   * Each output is both kotlinx and java.io Serializable, so a field's type must support both, as
   * BatteryMode does.
   */
  @Serializable
  data class OnPowerStatus(
    val percentage: Int,
    val current: Int,
    val voltage: Int,
    val temperature: Int,
    val isCritical: Boolean,
    val batteryMode: BatteryMode,
  ) : PowerFeatureOutput

  @Serializable
  data class OnResetSchedule(
    val maxUptimeRemainingSeconds: Long,
    val forcedResetRemainingSeconds: Long,
  ) : PowerFeatureOutput

  @Serializable
  object OnReducedChargingModeAcknowledged : PowerFeatureOutput

  @Serializable
  enum class BatteryMode {
    BATTERY_MODE_DISCHARGING,
    BATTERY_MODE_CHARGING,
    BATTERY_MODE_CHARGED,
    BATTERY_MODE_LOW_CRITICAL,
  }
}

/** The reader core's battery mode as the POS names it. */
fun CrsBatteryMode.toBatteryMode(): PowerFeatureOutput.BatteryMode =
  when (this) {
    // This when has no else branch, so a new CrsBatteryMode value fails to compile until it is
    // mapped here.
    CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING -> PowerFeatureOutput.BatteryMode.BATTERY_MODE_DISCHARGING
    CrsBatteryMode.CRS_BATTERY_MODE_CHARGING -> PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING
    CrsBatteryMode.CRS_BATTERY_MODE_CHARGED -> PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGED
    CrsBatteryMode.CRS_BATTERY_MODE_LOW_CRITICAL -> PowerFeatureOutput.BatteryMode.BATTERY_MODE_LOW_CRITICAL
  }
