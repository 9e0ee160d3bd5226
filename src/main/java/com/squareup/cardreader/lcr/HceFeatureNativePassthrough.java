/*
 * Forwards each HceFeatureNativeInterface call to the static method of the same name on
 * HceFeatureNative, passing arguments and results through unchanged. It keeps no state, so code
 * written against the interface can swap in another implementation without changing its calls. A
 * null handle returned by hce_feature_init reaches the caller as it is.
 */
package com.squareup.cardreader.lcr;

public class HceFeatureNativePassthrough implements  HceFeatureNativeInterface {

  @Override
  public CrHceResult cr_hce_term(SWIGTYPE_p_cr_hce_t hce) {
    return HceFeatureNative.cr_hce_term(hce);
  }

  @Override
  public CrHceResult cr_hce_free(SWIGTYPE_p_cr_hce_t hce) {
    return HceFeatureNative.cr_hce_free(hce);
  }

  @Override
  public SWIGTYPE_p_crs_log_subsystem_t cr_hce_get_log_subsystem() {
    return HceFeatureNative.cr_hce_get_log_subsystem();
  }

  @Override
  public CrHceResult cr_hce_cancel(SWIGTYPE_p_cr_hce_t hce) {
    return HceFeatureNative.cr_hce_cancel(hce);
  }

  @Override
  public SWIGTYPE_p_cr_hce_t hce_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
    return HceFeatureNative.hce_feature_init(cardreader, caller);
  }

  @Override
  public void cleanup_jni_resources_hce_feature(SWIGTYPE_p_cr_hce_t hce_feature) {
    HceFeatureNative.cleanup_jni_resources_hce_feature(hce_feature);
  }

  @Override
  public CrHceResult hce_start(SWIGTYPE_p_cr_hce_t hce, CrHceCardType card_type, byte [] card_config_data, int timeout) {
    return HceFeatureNative.hce_start(hce, card_type, card_config_data, timeout);
  }
}
