/*
 * Declares the HCE operations callers use, one for one with HceFeatureNative's static methods, so
 * that HceFeatureNativePassthrough or another implementation can supply them.
 */
package com.squareup.cardreader.lcr;

public interface HceFeatureNativeInterface {
  public CrHceResult cr_hce_term(SWIGTYPE_p_cr_hce_t hce);

  public CrHceResult cr_hce_free(SWIGTYPE_p_cr_hce_t hce);

  public SWIGTYPE_p_crs_log_subsystem_t cr_hce_get_log_subsystem();

  public CrHceResult cr_hce_cancel(SWIGTYPE_p_cr_hce_t hce);

  public SWIGTYPE_p_cr_hce_t hce_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller);

  public void cleanup_jni_resources_hce_feature(SWIGTYPE_p_cr_hce_t hce_feature);

  public CrHceResult hce_start(SWIGTYPE_p_cr_hce_t hce, CrHceCardType card_type, byte[] card_config_data, int timeout);

}
