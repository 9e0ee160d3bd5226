/*
 * Declares the raw native entry points for the system feature. Handles travel as long addresses
 * and enum arguments as their int values. Most results come back as int codes that
 * SystemFeatureNative converts to CrSystemResult.
 */
package com.squareup.cardreader.lcr;

public class SystemFeatureNativeJNI {
    /**
     * Returns a raw native address as a long, with no wrapper type around it.
     */
    public final static native long new_CrReaderNotification();

    public final static native int cr_system_term(long jarg1);

    public final static native int cr_system_free(long jarg1);

    public final static native int cr_system_read_system_info(long jarg1);

    /**
     * value is the swigValue of a CrsHardwarePlatformFeature constant, as SystemFeatureNative
     * passes it.
     */
    public final static native int cr_system_set_hardware_platform_feature(long jarg1, int value);

    public final static native int cr_system_send_external_charging_state(long jarg1, boolean is_charging);

    public final static native int cr_system_send_disconnect_notification_and_pend_response(long jarg1, long jarg2);

    public final static native int cr_system_mark_feature_flags_ready_to_send(long jarg1);

    public final static native int cr_system_send_cached_feature_flag_response(long jarg1, byte[] request_data, byte[] response_data);

    public final static native int cr_system_start_feature_flag_refresh(long jarg1);

    public final static native int cr_system_send_bad_data_req(long jarg1);

    /**
     * The listener parameter receives the caller object given to system_initialize.
     * SystemFeatureNative treats a returned value of zero as no handle.
     */
    public final static native long system_initialize(long jarg1, Object listener);

    public final static native void cleanup_jni_resources_system(long jarg1);

    public final static native int system_set_reader_feature_flag(long jarg1, String jarg2, short jarg3);

    public final static native boolean system_get_reader_feature_flag(long jarg1, String jarg2);

    public final static native int system_override_reader_feature_flag(long jarg1, String jarg2, short jarg3);

    public final static native int system_send_feature_flag_response(long jarg1, byte[] jarg2);

    public final static native int system_set_ble_host_id(long jarg1, byte ble_host_id);

    public final static native String[] system_get_reader_feature_flag_default_names();

    public final static native boolean[] system_get_reader_feature_flag_default_values();
}
