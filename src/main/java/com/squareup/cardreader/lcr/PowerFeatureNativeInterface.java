/*
 * Mirrors the static methods of PowerFeatureNative as instance methods, so callers can depend on
 * this contract rather than on the static bridge itself.
 */
package com.squareup.cardreader.lcr;

public interface PowerFeatureNativeInterface {
	  public CrPowerResult cr_power_term(SWIGTYPE_p_cr_power_t power);

	  public CrPowerResult cr_power_free(SWIGTYPE_p_cr_power_t power);

	  public CrPowerResult cr_power_get_battery_voltage(SWIGTYPE_p_cr_power_t power);

	  public CrPowerResult cr_power_reset(SWIGTYPE_p_cr_power_t power);

	  public CrPowerResult cr_power_off(SWIGTYPE_p_cr_power_t power);

	  public CrPowerResult cr_power_set_fwup_preferred_trigger_offset_seconds(SWIGTYPE_p_cr_power_t power, long offset_s);

	  public CrPowerResult cr_power_get_reset_schedule(SWIGTYPE_p_cr_power_t power);

	  public CrPowerResult cr_power_configure_reduced_charging_mode(SWIGTYPE_p_cr_power_t power, boolean enabled);

	  /**
	   * The forwarding implementation returns null when the native side yields address 0.
	   */
	  public SWIGTYPE_p_cr_power_t power_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie);

	  public void cleanup_jni_resources_power(SWIGTYPE_p_cr_power_t feature);

}
