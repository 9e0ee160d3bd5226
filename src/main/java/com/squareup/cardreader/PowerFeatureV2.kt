/*
 * Drives a card reader's power functions through a native power interface and relays the results
 * to the POS. handleMessage sends each PowerFeatureMessage to a private method that calls the
 * native function on featurePointer. initialize must run first, because it creates that pointer
 * and registers this object to receive callbacks. The callbacks onPowerStatus, onResetSchedule and
 * onConfigureReducedChargingModeAcknowledged turn native values into PowerFeatureOutput events for
 * posSender. resetIfInitialized tears the native state down.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPowerResult
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_power_t
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import logcat.LogPriority
import logcat.logcat

class PowerFeatureV2(
  private val posSender: SendsToPos<PowerFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val powerFeatureNative: PowerFeatureNativeInterface
) : CanReset, PowerFeature, ReaderMessageHandler<PowerFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Set only by initialize; because it is lateinit, reading it in any other message handler before
   * InitializePowerFeature throws UninitializedPropertyAccessException.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_power_t

  override fun handleMessage(
    message: PowerFeatureMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    // The when is exhaustive over PowerFeatureMessage, and let discards each branch's value, so a
    // CrPowerResult returned by the native layer never reaches the caller; the reply is always
    // Success(message).
    return when (message) {
      is PowerFeatureMessage.InitializePowerFeature -> initialize()
      is PowerFeatureMessage.RequestPowerStatus -> requestPowerStatus()
      is PowerFeatureMessage.PowerOff -> powerOff()
      PowerFeatureMessage.Reboot -> reboot()
      is PowerFeatureMessage.SetFwupOffsetTime -> {
        setFwupPreferredTriggerOffsetSeconds(offsetSeconds = message.offsetSeconds)
      }
      PowerFeatureMessage.RequestResetSchedule -> requestResetSchedule()
      is PowerFeatureMessage.ConfigureReducedChargingMode -> configureReducedChargingMode(enable = message.enable)
    }.let { ReaderMessage.ReaderOutput.Success(message) }
  }

  private fun reboot() {
    powerFeatureNative.cr_power_reset(featurePointer)
  }

  private fun initialize() {
    // Passing this registers the object as the native callback target for the on* methods below.
    featurePointer = powerFeatureNative.power_initialize(cardreaderProvider.cardreaderPointer(), this)
  }

  override fun resetIfInitialized() {
    // If initialize never ran, the reset does nothing; otherwise the feature is terminated, its
    // JNI resources are released, and the pointer is freed last.
    if (this::featurePointer.isInitialized) {
      powerFeatureNative.cr_power_term(featurePointer)
      powerFeatureNative.cleanup_jni_resources_power(featurePointer)
      powerFeatureNative.cr_power_free(featurePointer)
    }
  }

  private fun requestPowerStatus(): CrPowerResult {
    return powerFeatureNative.cr_power_get_battery_voltage(featurePointer)
  }

  private fun powerOff(): CrPowerResult {
    return powerFeatureNative.cr_power_off(featurePointer)
  }

  /**
   * The offset is clamped to 0..86400 seconds, so -5 is sent as 0 and 100000 as 86400.
   */
  private fun setFwupPreferredTriggerOffsetSeconds(offsetSeconds: Long) {
    logcat(LogPriority.INFO) { "sending preferred fwup time offset $offsetSeconds" }

    // The offset is clamped to at most one day.
    powerFeatureNative.cr_power_set_fwup_preferred_trigger_offset_seconds(
        featurePointer,
        offsetSeconds.coerceIn(
            minimumValue = 0L,
            maximumValue = 24.toDuration(DurationUnit.HOURS).inWholeSeconds
        )
    )
  }

  private fun requestResetSchedule(): CrPowerResult {
    return powerFeatureNative.cr_power_get_reset_schedule(featurePointer)
  }

  private fun configureReducedChargingMode(enable: Boolean) {
    powerFeatureNative.cr_power_configure_reduced_charging_mode(featurePointer, enable)
  }

  override fun onPowerStatus(
    percentage: Int,
    current: Int,
    voltage: Int,
    temperature: Int,
    isCritical: Boolean,
    batteryStatus: Int
  ) {
    // The raw status integer is mapped to a CrsBatteryMode through SWIG and then converted to the
    // POS-side battery mode.
    val batteryMode = CrsBatteryMode.swigToEnum(batteryStatus).toBatteryMode()
    posSender.sendResponseToPos(
        PowerFeatureOutput.OnPowerStatus(
            percentage,
            current,
            voltage,
            temperature,
            isCritical,
            batteryMode
        )
    )
  }

  /**
   * Both remaining-time values are forwarded to the POS unchanged.
   */
  override fun onResetSchedule(
    maxUptimeRemainingSeconds: Long,
    forcedResetRemainingSeconds: Long
  ) {
    posSender.sendResponseToPos(
        PowerFeatureOutput.OnResetSchedule(
            maxUptimeRemainingSeconds,
            forcedResetRemainingSeconds
        )
    )
  }

  override fun onConfigureReducedChargingModeAcknowledged() {
    posSender.sendResponseToPos(PowerFeatureOutput.OnReducedChargingModeAcknowledged)
  }
}
