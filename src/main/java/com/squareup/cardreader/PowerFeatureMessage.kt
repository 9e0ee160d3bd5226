/*
 * Defines the closed set of power commands passed to a card reader as reader input, each
 * serializable through both kotlinx.serialization and Java serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PowerFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializePowerFeature : PowerFeatureMessage

  @Serializable
  object RequestPowerStatus : PowerFeatureMessage

  @Serializable
  object PowerOff : PowerFeatureMessage

  @Serializable
  object Reboot : PowerFeatureMessage

  @Serializable
  data class SetFwupOffsetTime(val offsetSeconds: Long) : PowerFeatureMessage

  @Serializable
  object RequestResetSchedule : PowerFeatureMessage

  @Serializable
  data class ConfigureReducedChargingMode(val enable: Boolean) : PowerFeatureMessage
}
