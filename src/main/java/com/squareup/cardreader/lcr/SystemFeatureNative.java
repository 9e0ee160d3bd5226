/*
 * Wraps the native system feature in static methods that take handle and enum wrappers. Each call
 * unwraps the handle with getCPtr into the long address the JNI layer expects, passes any enum as
 * its swigValue int, and turns the int result back into a CrSystemResult through swigToEnum.
 * system_initialize produces the handle the other methods take. The two default feature flag
 * queries need no handle.
 */
package com.squareup.cardreader.lcr;

public class SystemFeatureNative implements SystemFeatureNativeConstants{

  public static CrSystemResult cr_system_term(SWIGTYPE_p_cr_system_t system) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_term(SWIGTYPE_p_cr_system_t.getCPtr(system)));
  }

  public static CrSystemResult cr_system_free(SWIGTYPE_p_cr_system_t system) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_free(SWIGTYPE_p_cr_system_t.getCPtr(system)));
  }

  public static CrSystemResult cr_system_read_system_info(SWIGTYPE_p_cr_system_t system) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_read_system_info(SWIGTYPE_p_cr_system_t.getCPtr(system)));
  }

  public static CrSystemResult cr_system_set_hardware_platform_feature(SWIGTYPE_p_cr_system_t system, CrsHardwarePlatformFeature hardware_platform_feature) {
    // hardware_platform_feature must not be null, because swigValue() is called on it before the
    // native call.
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_set_hardware_platform_feature(SWIGTYPE_p_cr_system_t.getCPtr(system), hardware_platform_feature.swigValue()));
  }

  public static CrSystemResult cr_system_send_external_charging_state(SWIGTYPE_p_cr_system_t system, boolean is_charging) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_send_external_charging_state(SWIGTYPE_p_cr_system_t.getCPtr(system), is_charging));
  }

  public static CrSystemResult cr_system_send_disconnect_notification_and_pend_response(SWIGTYPE_p_cr_system_t system, long timeout_ms) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_send_disconnect_notification_and_pend_response(SWIGTYPE_p_cr_system_t.getCPtr(system), timeout_ms));
  }

  public static CrSystemResult cr_system_mark_feature_flags_ready_to_send(SWIGTYPE_p_cr_system_t system) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_mark_feature_flags_ready_to_send(SWIGTYPE_p_cr_system_t.getCPtr(system)));
  }

  public static CrSystemResult cr_system_send_cached_feature_flag_response(SWIGTYPE_p_cr_system_t system, byte[] request_data, byte[] response_data) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_send_cached_feature_flag_response(SWIGTYPE_p_cr_system_t.getCPtr(system), request_data, response_data));
  }

  public static CrSystemResult cr_system_start_feature_flag_refresh(SWIGTYPE_p_cr_system_t system) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_start_feature_flag_refresh(SWIGTYPE_p_cr_system_t.getCPtr(system)));
  }

  public static CrSystemResult cr_system_send_bad_data_req(SWIGTYPE_p_cr_system_t system) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.cr_system_send_bad_data_req(SWIGTYPE_p_cr_system_t.getCPtr(system)));
  }

  public static SWIGTYPE_p_cr_system_t system_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
    long cPtr = SystemFeatureNativeJNI.system_initialize(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), caller);
    // A zero address from native init is reported as null rather than wrapped, so callers must
    // check for null before using the handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_system_t(cPtr, false);
  }

  public static void cleanup_jni_resources_system(SWIGTYPE_p_cr_system_t feature) {
    // Takes the handle that system_initialize returned. There is nothing to convert back, because
    // the native call returns void.
    SystemFeatureNativeJNI.cleanup_jni_resources_system(SWIGTYPE_p_cr_system_t.getCPtr(feature));
  }

  public static CrSystemResult system_set_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name, short value) {
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.system_set_reader_feature_flag(SWIGTYPE_p_cr_system_t.getCPtr(system), feature_name, value));
  }

  public static boolean system_get_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name) {
    // The native boolean is returned as is, with no CrSystemResult conversion.
    return SystemFeatureNativeJNI.system_get_reader_feature_flag(SWIGTYPE_p_cr_system_t.getCPtr(system), feature_name);
  }

  public static CrSystemResult system_override_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name, short value) {
    // Takes the same arguments as system_set_reader_feature_flag but goes to a separate native
    // entry.
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.system_override_reader_feature_flag(SWIGTYPE_p_cr_system_t.getCPtr(system), feature_name, value));
  }

  public static CrSystemResult system_send_feature_flag_response(SWIGTYPE_p_cr_system_t system, byte[] data) {
    // Sends a single byte array, unlike the cached response call, which takes separate request and
    // response arrays.
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.system_send_feature_flag_response(SWIGTYPE_p_cr_system_t.getCPtr(system), data));
  }

  public static CrSystemResult system_set_ble_host_id(SWIGTYPE_p_cr_system_t system, byte ble_host_id) {
    // ble_host_id is a Java byte, so a value above 127 must be passed in signed form; for example,
    // 200 becomes (byte) 200, which is -56.
    return CrSystemResult.swigToEnum(SystemFeatureNativeJNI.system_set_ble_host_id(SWIGTYPE_p_cr_system_t.getCPtr(system), ble_host_id));
  }

  public static String[] system_get_reader_feature_flag_default_names() {
    // Takes no handle and returns the native array unchanged.
    return SystemFeatureNativeJNI.system_get_reader_feature_flag_default_names();
  }

  public static boolean[] system_get_reader_feature_flag_default_values() {
    return SystemFeatureNativeJNI.system_get_reader_feature_flag_default_values();
  }
}
