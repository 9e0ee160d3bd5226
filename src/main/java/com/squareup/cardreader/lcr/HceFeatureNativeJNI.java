/*
 * Declares the native HCE entry points, with pointers passed and returned as long and statuses as
 * int; HceFeatureNative wraps all of them except new_CrHceCardConfig.
 */
package com.squareup.cardreader.lcr;

public class HceFeatureNativeJNI {
  public final static native long new_CrHceCardConfig();
  public final static native int cr_hce_term(long jarg1);
  public final static native int cr_hce_free(long jarg1);
  public final static native long cr_hce_get_log_subsystem();
  public final static native int cr_hce_cancel(long jarg1);
  public final static native long hce_feature_init(long jarg1, Object jcaller);
  public final static native void cleanup_jni_resources_hce_feature(long jarg1);
  public final static native int hce_start(long jarg1, int jarg2, byte [] jarg3, int jarg4);
}
