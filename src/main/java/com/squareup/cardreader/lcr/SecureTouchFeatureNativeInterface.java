package com.squareup.cardreader.lcr;

/** Instance form of the secure touch (on-screen PIN pad) feature calls of the reader core library. */
public interface SecureTouchFeatureNativeInterface {
  /**
   * Returns the handle that every secure touch call takes.
   */
  public SWIGTYPE_p_cr_secure_touch_mode_feature_t secure_touch_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie);

  public void cr_secure_touch_mode_feature_term(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature);

  public void cleanup_jni_resources_secure_touch(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature);

  public void cr_secure_touch_mode_feature_free(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature);

  public void cr_secure_touch_mode_feature_start_secure_touch(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature);

  public void cr_secure_touch_mode_feature_set_screen_configs(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmScreenConfigType screen_config);

  public void cr_secure_touch_mode_feature_regular_set_button_location(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmPinPadButtonInfo button);

  /**
   * Sends the PIN pad layout kind, ACCESS or REGULAR, together with whether PIN bypass is allowed.
   */
  public void cr_secure_touch_mode_feature_sent_pinpad_configs(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmPinPadConfigType config_type, boolean is_pin_bypass_enabled);

  /**
   * This call and the next one pass a result object into the native library rather than returning
   * one.
   */
  public void cr_secure_touch_mode_feature_disable_squid_touch_driver_result(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmDisableSquidTouchDriverResult result);

  public void cr_secure_touch_mode_pin_pad_is_hidden(SWIGTYPE_p_cr_secure_touch_mode_feature_t feature, CrsStmHidePinPadResult result);
}
