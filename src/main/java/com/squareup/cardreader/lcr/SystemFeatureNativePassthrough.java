/*
 * Implements SystemFeatureNativeInterface by forwarding each call unchanged to the static method
 * of the same name on SystemFeatureNative, which does the handle, enum and result conversions.
 * Holding this class through the interface lets the rest of the code reach the native system
 * feature without static calls, and lets another implementation take its place.
 */
package com.squareup.cardreader.lcr;

public class SystemFeatureNativePassthrough implements SystemFeatureNativeInterface {
    @Override
    public CrSystemResult cr_system_term(SWIGTYPE_p_cr_system_t system) {
        // The result arrives already converted to a CrSystemResult, so no int code appears at this
        // level.
        return SystemFeatureNative.cr_system_term(system);
    }

    @Override
    public CrSystemResult cr_system_free(SWIGTYPE_p_cr_system_t system) {
        return SystemFeatureNative.cr_system_free(system);
    }

    @Override
    public CrSystemResult cr_system_read_system_info(SWIGTYPE_p_cr_system_t system) {
        return SystemFeatureNative.cr_system_read_system_info(system);
    }

    @Override
    public CrSystemResult cr_system_set_hardware_platform_feature(SWIGTYPE_p_cr_system_t system, CrsHardwarePlatformFeature hardware_platform_feature) {
        // The enum is passed on as an object; its conversion to an int, and the failure on null,
        // happen in SystemFeatureNative.
        return SystemFeatureNative.cr_system_set_hardware_platform_feature(system, hardware_platform_feature);
    }

    @Override
    public CrSystemResult cr_system_send_external_charging_state(SWIGTYPE_p_cr_system_t system, boolean is_charging) {
        return SystemFeatureNative.cr_system_send_external_charging_state(system, is_charging);
    }

    @Override
    public CrSystemResult cr_system_send_disconnect_notification_and_pend_response(SWIGTYPE_p_cr_system_t system, long timeout_ms) {
        return SystemFeatureNative.cr_system_send_disconnect_notification_and_pend_response(system, timeout_ms);
    }

    @Override
    public CrSystemResult cr_system_mark_feature_flags_ready_to_send(SWIGTYPE_p_cr_system_t system) {
        return SystemFeatureNative.cr_system_mark_feature_flags_ready_to_send(system);
    }

    @Override
    public CrSystemResult cr_system_send_cached_feature_flag_response(SWIGTYPE_p_cr_system_t system, byte[] request_data, byte[] response_data) {
        // The request and response arrays keep their order; swapping them would send the request
        // bytes as the response.
        return SystemFeatureNative.cr_system_send_cached_feature_flag_response(system, request_data, response_data);
    }

    @Override
    public CrSystemResult cr_system_start_feature_flag_refresh(SWIGTYPE_p_cr_system_t system) {
        return SystemFeatureNative.cr_system_start_feature_flag_refresh(system);
    }

    @Override
    public CrSystemResult cr_system_send_bad_data_req(SWIGTYPE_p_cr_system_t system) {
        return SystemFeatureNative.cr_system_send_bad_data_req(system);
    }

    @Override
    public SWIGTYPE_p_cr_system_t system_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
        // May return null, because SystemFeatureNative maps a zero native address to null; callers
        // must check before passing the handle on.
        return SystemFeatureNative.system_initialize(cardreader, caller);
    }

    @Override
    public void cleanup_jni_resources_system(SWIGTYPE_p_cr_system_t feature) {
        // Returns nothing, so the caller gets no status for the cleanup.
        SystemFeatureNative.cleanup_jni_resources_system(feature);
    }

    @Override
    public CrSystemResult system_set_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name, short value) {
        return SystemFeatureNative.system_set_reader_feature_flag(system, feature_name, value);
    }

    @Override
    public boolean system_get_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name) {
        // Forwards the native boolean untouched; this lookup has no CrSystemResult.
        return SystemFeatureNative.system_get_reader_feature_flag(system, feature_name);
    }

    @Override
    public CrSystemResult system_override_reader_feature_flag(SWIGTYPE_p_cr_system_t system, String feature_name, short value) {
        // Uses the same name and short value as the set call but reaches the separate override
        // entry.
        return SystemFeatureNative.system_override_reader_feature_flag(system, feature_name, value);
    }

    @Override
    public CrSystemResult system_send_feature_flag_response(SWIGTYPE_p_cr_system_t system, byte[] data) {
        return SystemFeatureNative.system_send_feature_flag_response(system, data);
    }

    @Override
    public CrSystemResult system_set_ble_host_id(SWIGTYPE_p_cr_system_t system, byte ble_host_id) {
        // The byte is forwarded as is, so a host id above 127 arrives here already negative; for
        // example, 200 arrives as -56.
        return SystemFeatureNative.system_set_ble_host_id(system, ble_host_id);
    }

    @Override
    public String[] system_get_reader_feature_flag_default_names() {
        // Needs no handle, unlike the methods above, so it can be called without a system
        // instance.
        return SystemFeatureNative.system_get_reader_feature_flag_default_names();
    }

    @Override
    public boolean[] system_get_reader_feature_flag_default_values() {
        return SystemFeatureNative.system_get_reader_feature_flag_default_values();
    }
}
