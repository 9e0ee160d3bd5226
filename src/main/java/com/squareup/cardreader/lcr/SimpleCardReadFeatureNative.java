/*
 * Wraps the simple card read JNI calls in typed signatures. Each method unwraps its SWIGTYPE
 * handles to raw addresses with getCPtr and sends enum arguments as their swigValue ints. Int
 * return codes are turned back into CrScrFeatureResult through swigToEnum. scr_feature_init
 * produces the handle that every other method takes.
 */
package com.squareup.cardreader.lcr;

/**
 * Typesafe wrapper around {@link SimpleCardReadFeatureNativeJNI}.
 *
 * @see SimpleCardReadFeatureNativeJNI
 */
public class SimpleCardReadFeatureNative {
  public static CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t scr) {
    return CrScrFeatureResult.swigToEnum(
        SimpleCardReadFeatureNativeJNI.cr_scr_term(SWIGTYPE_p_cr_scr_t.getCPtr(scr)));
  }

  public static CrScrFeatureResult cr_scr_free(SWIGTYPE_p_cr_scr_t scr) {
    return CrScrFeatureResult.swigToEnum(
        SimpleCardReadFeatureNativeJNI.cr_scr_free(SWIGTYPE_p_cr_scr_t.getCPtr(scr)));
  }

  public static CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t scr) {
    return CrScrFeatureResult.swigToEnum(
        SimpleCardReadFeatureNativeJNI.cr_scr_cancel(SWIGTYPE_p_cr_scr_t.getCPtr(scr)));
  }

  public static SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader,
      Object caller) {
    long cPtr = SimpleCardReadFeatureNativeJNI.scr_feature_init(
        SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), caller);
    // A zero address from native code becomes null instead of a wrapper. The false flag marks that
    // this Java object does not own the native memory it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_scr_t(cPtr, false);
  }

  public static CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t scr_feature,
      CrScrCardType card_type, long timeout) {
    // card_type.swigValue() runs before the native call, so a null card_type throws
    // NullPointerException in Java.
    return CrScrFeatureResult.swigToEnum(
        SimpleCardReadFeatureNativeJNI.scr_read_card(
            SWIGTYPE_p_cr_scr_t.getCPtr(scr_feature), card_type.swigValue(), timeout));
  }

  public static CrScrFeatureResult scr_start_tap_to_set_up(SWIGTYPE_p_cr_scr_t scr_feature,
      CrScrCardType card_type,
      long timeout,
      byte[] priv_key,
      byte[] pub_key,
      byte[] issuer_cert,
      byte[] icc_cert,
      byte[] payload) {
    // The five byte arrays are passed straight to native code in this order; this wrapper does not
    // check them.
    return CrScrFeatureResult.swigToEnum(
        SimpleCardReadFeatureNativeJNI.scr_start_tap_to_set_up(
            SWIGTYPE_p_cr_scr_t.getCPtr(scr_feature),
            card_type.swigValue(),
            timeout,
            priv_key,
            pub_key,
            issuer_cert,
            icc_cert,
            payload));
  }

  public static void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t scr_feature) {
    SimpleCardReadFeatureNativeJNI.cleanup_jni_resources_scr_feature(
        SWIGTYPE_p_cr_scr_t.getCPtr(scr_feature));
  }
}
