/*
 * Wraps the raw HCE JNI entry points in typed Java calls. Each method that takes a
 * SWIGTYPE_p_cr_hce_t handle unwraps it to a native pointer with getCPtr and calls
 * HceFeatureNativeJNI. Methods that return a status turn the returned int into a CrHceResult with
 * swigToEnum. The handle made by hce_feature_init is the one later given to the term, free,
 * cancel, start and cleanup calls.
 */
package com.squareup.cardreader.lcr;

public class HceFeatureNative {
  public static CrHceResult cr_hce_term(SWIGTYPE_p_cr_hce_t hce) {
    return CrHceResult.swigToEnum(HceFeatureNativeJNI.cr_hce_term(SWIGTYPE_p_cr_hce_t.getCPtr(hce)));
  }

  public static CrHceResult cr_hce_free(SWIGTYPE_p_cr_hce_t hce) {
    return CrHceResult.swigToEnum(HceFeatureNativeJNI.cr_hce_free(SWIGTYPE_p_cr_hce_t.getCPtr(hce)));
  }

  public static SWIGTYPE_p_crs_log_subsystem_t cr_hce_get_log_subsystem() {
    return new SWIGTYPE_p_crs_log_subsystem_t(HceFeatureNativeJNI.cr_hce_get_log_subsystem(), true);
  }

  public static CrHceResult cr_hce_cancel(SWIGTYPE_p_cr_hce_t hce) {
    return CrHceResult.swigToEnum(HceFeatureNativeJNI.cr_hce_cancel(SWIGTYPE_p_cr_hce_t.getCPtr(hce)));
  }

  public static SWIGTYPE_p_cr_hce_t hce_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
    long cPtr = HceFeatureNativeJNI.hce_feature_init(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), caller);
    // A zero native pointer becomes null rather than a wrapper, so callers must null-check the
    // handle before using it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_hce_t(cPtr, false);
  }

  public static void cleanup_jni_resources_hce_feature(SWIGTYPE_p_cr_hce_t hce_feature) {
    HceFeatureNativeJNI.cleanup_jni_resources_hce_feature(SWIGTYPE_p_cr_hce_t.getCPtr(hce_feature));
  }

  public static CrHceResult hce_start(SWIGTYPE_p_cr_hce_t hce, CrHceCardType card_type, byte[] card_config_data, int timeout) {
    // The card type enum crosses JNI as its swigValue int, so a null card_type throws before any
    // native call.
    return CrHceResult.swigToEnum(HceFeatureNativeJNI.hce_start(SWIGTYPE_p_cr_hce_t.getCPtr(hce), card_type.swigValue(), card_config_data, timeout));
  }

}
