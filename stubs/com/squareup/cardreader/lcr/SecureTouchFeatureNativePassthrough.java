package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the stand-in reader has no secure touch screen, so it starts no PIN pad of its own.
 * StandInReader answers for the reader.
 */
public class SecureTouchFeatureNativePassthrough implements SecureTouchFeatureNativeInterface {
  @Override public SWIGTYPE_p_cr_secure_touch_mode_feature_t secure_touch_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
    return new SWIGTYPE_p_cr_secure_touch_mode_feature_t(StandInReader.open(cookie), false);
  }

  @Override public void cr_secure_touch_mode_feature_term(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature) {}

  @Override public void cleanup_jni_resources_secure_touch(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature) {
    StandInReader.close(SWIGTYPE_p_cr_secure_touch_mode_feature_t.getCPtr(feature));
  }

  @Override public void cr_secure_touch_mode_feature_free(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature) {}

  @Override public void cr_secure_touch_mode_feature_start_secure_touch(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature) {}

  @Override public void cr_secure_touch_mode_feature_set_screen_configs(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmScreenConfigType screen_config) {}

  @Override public void cr_secure_touch_mode_feature_regular_set_button_location(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmPinPadButtonInfo button) {}

  @Override public void cr_secure_touch_mode_feature_sent_pinpad_configs(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmPinPadConfigType config_type, boolean is_pin_bypass_enabled) {}

  @Override public void cr_secure_touch_mode_feature_disable_squid_touch_driver_result(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmDisableSquidTouchDriverResult result) {}

  @Override public void cr_secure_touch_mode_pin_pad_is_hidden(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmHidePinPadResult result) {}
}
