/*
 * Declares the native entry points behind the simple card read feature. Handles travel as long
 * addresses and card types as int values, and each result comes back as an int code that callers
 * turn back into an enum.
 */
package com.squareup.cardreader.lcr;

public class SimpleCardReadFeatureNativeJNI {
    public final static native int cr_scr_term(long jarg1);

    public final static native int cr_scr_free(long jarg1);

    public final static native int cr_scr_cancel(long jarg1);

    public final static native long scr_feature_init(long cardreader,
            Object caller);

    public final static native int scr_read_card(long scr_feature, int card_type, long timeout_ms);

    public final static native int scr_start_tap_to_set_up(long jarg1, int jarg2, long jarg3, byte[] jarg4, byte[] jarg5, byte[] jarg6, byte[] jarg7, byte[] jarg8);

    public final static native void cleanup_jni_resources_scr_feature(long jarg1);
}
