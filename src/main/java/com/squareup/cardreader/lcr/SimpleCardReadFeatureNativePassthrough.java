/*
 * Implements the simple card read interface by forwarding each call, with its arguments unchanged,
 * to the static method of the same name on SimpleCardReadFeatureNative, which does the native
 * conversions. Code that depends only on the interface can therefore be given a different
 * implementation without touching these static calls.
 */
package com.squareup.cardreader.lcr;

public class SimpleCardReadFeatureNativePassthrough implements SimpleCardReadFeatureNativeInterface {
    @Override
    public CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t scr) {
        return SimpleCardReadFeatureNative.cr_scr_term(scr);
    }

    @Override
    public CrScrFeatureResult cr_scr_free(SWIGTYPE_p_cr_scr_t scr) {
        return SimpleCardReadFeatureNative.cr_scr_free(scr);
    }

    @Override
    public CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t scr) {
        return SimpleCardReadFeatureNative.cr_scr_cancel(scr);
    }

    @Override
    public SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
        return SimpleCardReadFeatureNative.scr_feature_init(cardreader, caller);
    }

    @Override
    public CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t scr_feature, CrScrCardType card_type,
            long timeout) {
        return SimpleCardReadFeatureNative.scr_read_card(scr_feature, card_type, timeout);
    }

    @Override
    public CrScrFeatureResult scr_start_tap_to_set_up(SWIGTYPE_p_cr_scr_t scr_feature, CrScrCardType card_type,
            long timeout, byte[] priv_key, byte[] pub_key, byte[] issuer_cert, byte[] icc_cert, byte[] payload) {
        // The timeout and all five byte arrays are passed in the order the interface declares
        // them, so swapping any two here would give the native side the wrong key or certificate.
        return SimpleCardReadFeatureNative.scr_start_tap_to_set_up(scr_feature, card_type, timeout, priv_key, pub_key, issuer_cert, icc_cert, payload);
    }

    @Override
    public void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t scr_feature) {
        SimpleCardReadFeatureNative.cleanup_jni_resources_scr_feature(scr_feature);
    }
}
