/*
 * Defines the operations on a native simple card read feature in terms of wrapper handle and enum
 * types instead of raw pointers. The handle returned by scr_feature_init is the type every other
 * method takes as its first argument.
 */
package com.squareup.cardreader.lcr;

public interface SimpleCardReadFeatureNativeInterface {
    CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t scr);

    CrScrFeatureResult cr_scr_free(SWIGTYPE_p_cr_scr_t scr);

    CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t scr);

    SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller);

    CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t scr_feature, CrScrCardType card_type, long timeout);

    CrScrFeatureResult scr_start_tap_to_set_up(SWIGTYPE_p_cr_scr_t scr_feature, CrScrCardType card_type,
            long timeout, byte[] priv_key, byte[] pub_key, byte[] issuer_cert, byte[] icc_cert, byte[] payload);

    void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t scr_feature);
}
