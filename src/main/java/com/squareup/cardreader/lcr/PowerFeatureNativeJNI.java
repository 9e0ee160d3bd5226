/*
 * Declares the raw native entry points. Handles travel as long addresses, and results come back as
 * int codes that PowerFeatureNative converts to CrPowerResult.
 */
package com.squareup.cardreader.lcr;

public class PowerFeatureNativeJNI {
  public final static native int cr_power_term(long jarg1);
  public final static native int cr_power_free(long jarg1);
  public final static native int cr_power_get_battery_voltage(long jarg1);
  public final static native int cr_power_reset(long jarg1);
  public final static native int cr_power_off(long jarg1);
  public final static native int cr_power_set_fwup_preferred_trigger_offset_seconds(long jarg1, long jarg2);
  public final static native int cr_power_get_reset_schedule(long jarg1);
  public final static native int cr_power_configure_reduced_charging_mode(long jarg1, boolean jarg2);
  /**
   * Returns the new handle's address as a long; the wrapper treats 0 as no handle.
   */
  public final static native long power_initialize(long jarg1, Object jcookie1);
  public final static native void cleanup_jni_resources_power(long jarg1);
}
