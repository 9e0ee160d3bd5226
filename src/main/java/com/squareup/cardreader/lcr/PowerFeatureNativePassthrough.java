/*
 * Implements PowerFeatureNativeInterface by forwarding each call unchanged to the static methods
 * of PowerFeatureNative. It adds no state, checks or conversions of its own, so results, including
 * a null from power_initialize, pass straight back to the caller.
 */
package com.squareup.cardreader.lcr;

public class PowerFeatureNativePassthrough implements PowerFeatureNativeInterface {
	  /**
	   * Null handles are not rejected here; they reach the native layer as address 0 through
	   * PowerFeatureNative.
	   */
	  @Override
	public CrPowerResult cr_power_term(SWIGTYPE_p_cr_power_t power) {
		  return PowerFeatureNative.cr_power_term(power);
	  }

	  @Override
	public CrPowerResult cr_power_free(SWIGTYPE_p_cr_power_t power) {
		  return PowerFeatureNative.cr_power_free(power);
	  }

	  @Override
	public CrPowerResult cr_power_get_battery_voltage(SWIGTYPE_p_cr_power_t power) {
		  return PowerFeatureNative.cr_power_get_battery_voltage(power);
	  }

	  @Override
	public CrPowerResult cr_power_reset(SWIGTYPE_p_cr_power_t power) {
		  return PowerFeatureNative.cr_power_reset(power);
	  }

	  @Override
	public CrPowerResult cr_power_off(SWIGTYPE_p_cr_power_t power) {
		  return PowerFeatureNative.cr_power_off(power);
	  }

	  @Override
	public CrPowerResult cr_power_set_fwup_preferred_trigger_offset_seconds(SWIGTYPE_p_cr_power_t power, long offset_s) {
		  return PowerFeatureNative.cr_power_set_fwup_preferred_trigger_offset_seconds(power, offset_s);
	  }

	  @Override
	public CrPowerResult cr_power_get_reset_schedule(SWIGTYPE_p_cr_power_t power) {
		  return PowerFeatureNative.cr_power_get_reset_schedule(power);
	  }

	  @Override
	public CrPowerResult cr_power_configure_reduced_charging_mode(SWIGTYPE_p_cr_power_t power, boolean enabled) {
		  return PowerFeatureNative.cr_power_configure_reduced_charging_mode(power, enabled);
	  }

	  /**
	   * Returns null when the native side reports address 0, so check the handle before passing it
	   * to the other methods.
	   */
	  @Override
	public SWIGTYPE_p_cr_power_t power_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
		  return PowerFeatureNative.power_initialize(cardreader, cookie);
	  }

	  /**
	   * Takes the same handle type the other methods use and does not change the handle object
	   * itself.
	   */
	  @Override
	  public void cleanup_jni_resources_power(SWIGTYPE_p_cr_power_t feature) {
		  PowerFeatureNative.cleanup_jni_resources_power(feature);
	  }

}
