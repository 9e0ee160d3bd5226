/*
 * Declares the system feature operations as instance methods over wrapper handles and enums. They
 * match the static SystemFeatureNative methods one for one, so callers can hold an interface
 * instead of making static calls.
 */
package com.squareup.cardreader.lcr;

public interface SystemFeatureNativeInterface {
    CrSystemResult cr_system_term(SWIGTYPE_p_cr_system_t system);

    CrSystemResult cr_system_free(SWIGTYPE_p_cr_system_t system);

    CrSystemResult cr_system_read_system_info(SWIGTYPE_p_cr_system_t system);

    CrSystemResult cr_system_set_hardware_platform_feature(SWIGTYPE_p_cr_system_t system, CrsHardwarePlatformFeature hardware_platform_feature);

    CrSystemResult cr_system_send_external_charging_state(SWIGTYPE_p_cr_system_t system, boolean is_charging);

    CrSystemResult cr_system_send_disconnect_notification_and_pend_response(SWIGTYPE_p_cr_system_t system, long timeout_ms);

    CrSystemResult cr_system_mark_feature_flags_ready_to_send(SWIGTYPE_p_cr_system_t system);

    CrSystemResult cr_system_send_cached_feature_flag_response(SWIGTYPE_p_cr_system_t system, byte[] request_data, byte[] response_data);

    CrSystemResult cr_system_start_feature_flag_refresh(SWIGTYPE_p_cr_system_t system);

    CrSystemResult cr_system_send_bad_data_req(SWIGTYPE_p_cr_system_t system);

    /**
     * Returns the handle that the other per-system methods take. The passthrough implementation
     * returns null when native init gives a zero address.
     */
    SWIGTYPE_p_cr_system_t system_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller);

    void cleanup_jni_resources_system(SWIGTYPE_p_cr_system_t feature);

    CrSystemResult system_set_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name, short value);

    /**
     * Returns a plain boolean rather than a CrSystemResult, so it reports the flag itself and not
     * a status code.
     */
    boolean system_get_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name);

    CrSystemResult system_override_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name, short value);

    CrSystemResult system_send_feature_flag_response(SWIGTYPE_p_cr_system_t system, byte[] data);

    CrSystemResult system_set_ble_host_id(SWIGTYPE_p_cr_system_t system, byte ble_host_id);

    /**
     * This method and the next are the only ones here that take no handle.
     */
    String[] system_get_reader_feature_flag_default_names();

    boolean[] system_get_reader_feature_flag_default_values();
}
