package com.squareup.cardreader.lcr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of PowerFeatureNativeJNI's natives. The stand-in reader runs on a full
 * battery and reports its power status and reset schedule through the feature's callback object.
 */
@Implements(className = "com.squareup.cardreader.lcr.PowerFeatureNativeJNI")
public class ShadowPowerFeatureNativeJNI {
  private static final int SUCCESS = CrPowerResult.CR_POWER_RESULT_SUCCESS.swigValue();

  @Implementation
  protected static long power_initialize(long cardreader, Object cookie) {
    return StandInReader.open(cookie);
  }

  @Implementation
  protected static void cleanup_jni_resources_power(long power) {
    StandInReader.close(power);
  }

  @Implementation
  protected static int cr_power_term(long power) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_power_free(long power) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_power_get_battery_voltage(long power) {
    StandInReader.callBack(power, "onPowerStatus", StandInReader.BATTERY_PERCENT,
        StandInReader.BATTERY_CURRENT_MA, StandInReader.BATTERY_VOLTAGE_MV,
        StandInReader.BATTERY_TEMPERATURE_C, false, CrsBatteryMode.CRS_BATTERY_MODE_CHARGED.swigValue());
    return SUCCESS;
  }

  @Implementation
  protected static int cr_power_reset(long power) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_power_off(long power) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_power_set_fwup_preferred_trigger_offset_seconds(long power, long seconds) {
    return SUCCESS;
  }

  /** The stand-in reader has no forced reset pending: both remaining times are zero. */
  @Implementation
  protected static int cr_power_get_reset_schedule(long power) {
    StandInReader.callBack(power, "onResetSchedule", 0L, 0L);
    return SUCCESS;
  }

  @Implementation
  protected static int cr_power_configure_reduced_charging_mode(long power, boolean enable) {
    StandInReader.callBack(power, "onConfigureReducedChargingModeAcknowledged");
    return SUCCESS;
  }
}
