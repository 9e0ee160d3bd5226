/*
 * Static bridge from typed power handles to the native entry points. Each call unwraps the handle
 * into its raw address with getCPtr, calls the matching native method, and maps the returned int
 * to a CrPowerResult through CrPowerResult.swigToEnum. power_initialize builds the handle that the
 * other calls take, from a card reader handle and a cookie object.
 */
package com.squareup.cardreader.lcr;

public class PowerFeatureNative implements PowerFeatureNativeConstants {
	  /**
	   * A null handle reaches the native call as address 0, because getCPtr maps null to 0; the
	   * same holds for every method below that takes a handle.
	   */
	  public static CrPowerResult cr_power_term(SWIGTYPE_p_cr_power_t power) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_term(SWIGTYPE_p_cr_power_t.getCPtr(power)));
	  }

	  public static CrPowerResult cr_power_free(SWIGTYPE_p_cr_power_t power) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_free(SWIGTYPE_p_cr_power_t.getCPtr(power)));
	  }

	  public static CrPowerResult cr_power_get_battery_voltage(SWIGTYPE_p_cr_power_t power) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_get_battery_voltage(SWIGTYPE_p_cr_power_t.getCPtr(power)));
	  }

	  public static CrPowerResult cr_power_reset(SWIGTYPE_p_cr_power_t power) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_reset(SWIGTYPE_p_cr_power_t.getCPtr(power)));
	  }

	  public static CrPowerResult cr_power_off(SWIGTYPE_p_cr_power_t power) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_off(SWIGTYPE_p_cr_power_t.getCPtr(power)));
	  }

	  public static CrPowerResult cr_power_set_fwup_preferred_trigger_offset_seconds(SWIGTYPE_p_cr_power_t power, long offset_s) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_set_fwup_preferred_trigger_offset_seconds(SWIGTYPE_p_cr_power_t.getCPtr(power), offset_s));
	  }

	  public static CrPowerResult cr_power_get_reset_schedule(SWIGTYPE_p_cr_power_t power) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_get_reset_schedule(SWIGTYPE_p_cr_power_t.getCPtr(power)));
	  }

	  public static CrPowerResult cr_power_configure_reduced_charging_mode(SWIGTYPE_p_cr_power_t power, boolean enabled) {
	    return CrPowerResult.swigToEnum(PowerFeatureNativeJNI.cr_power_configure_reduced_charging_mode(SWIGTYPE_p_cr_power_t.getCPtr(power), enabled));
	  }

	  public static SWIGTYPE_p_cr_power_t power_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
	    // The wrapper turns a zero address into null, so callers must check the result before
	    // passing it to other calls. The false argument is ignored by the handle constructor.
	    long cPtr = PowerFeatureNativeJNI.power_initialize(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), cookie);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_power_t(cPtr, false);
	  }

	  public static void cleanup_jni_resources_power(SWIGTYPE_p_cr_power_t feature) {
	    PowerFeatureNativeJNI.cleanup_jni_resources_power(SWIGTYPE_p_cr_power_t.getCPtr(feature));
	  }

}
