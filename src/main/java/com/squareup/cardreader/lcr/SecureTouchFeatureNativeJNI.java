/*
 * Declares the native entry points of the secure touch mode feature. One group reads and writes
 * the fields of cr_secure_touch_mode_feature_event_api_t, whose callback slots and context are
 * stored as native addresses in longs. Another group allocates, initializes, terminates and frees
 * the feature itself. A third passes pin pad button positions, screen and accessibility settings,
 * and results into the feature. The rest are constructors, destructors and field accessors for the
 * structs those calls exchange. In each signature, a long is followed by a trailing-underscore
 * argument that is the Java proxy of the struct at that address.
 */
package com.squareup.cardreader.lcr;

/**
 * Raw JNI bindings for the secure touch mode feature.
 */
public class SecureTouchFeatureNativeJNI {

  /**
   * Each callback slot has a set/get pair. The setter stores the address in jarg2 into the table
   * at jarg1, and the getter returns whatever address is stored there; Java only holds these as
   * numbers.
   */
  public final static native void cr_secure_touch_mode_feature_event_api_t_disable_squid_touch_driver_request_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_disable_squid_touch_driver_request_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_enable_squid_touch_driver_request_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_enable_squid_touch_driver_request_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_show_pin_pad_request_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_show_pin_pad_request_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_on_keepalive_failed_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_on_keepalive_failed_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_on_pin_pad_event_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_on_pin_pad_event_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_hide_pin_pad_request_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_hide_pin_pad_request_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_on_pin_pad_center_point_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_on_pin_pad_center_point_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  public final static native void cr_secure_touch_mode_feature_event_api_t_on_standalone_pin_entry_ready_set(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_on_standalone_pin_entry_ready_get(
      long jarg1, cr_secure_touch_mode_feature_event_api_t jarg1_);

  /**
   * context is stored the same way as the callback slots: an address-sized long kept in the same
   * table.
   */
  public final static native void cr_secure_touch_mode_feature_event_api_t_context_set(long jarg1,
      cr_secure_touch_mode_feature_event_api_t jarg1_, long jarg2);

  public final static native long cr_secure_touch_mode_feature_event_api_t_context_get(long jarg1,
      cr_secure_touch_mode_feature_event_api_t jarg1_);

  /**
   * The new_/delete_ pair allocates and releases the native event table. An address returned here
   * must not reach any accessor after it has been passed to
   * delete_cr_secure_touch_mode_feature_event_api_t.
   */
  public final static native long new_cr_secure_touch_mode_feature_event_api_t();

  public final static native void delete_cr_secure_touch_mode_feature_event_api_t(long jarg1);

  /**
   * Hands a CrsStmDisableSquidTouchDriverResult, by address plus proxy, to the feature at jarg1.
   * Nothing is returned, so the call gives the caller no status.
   */
  public final static native void cr_secure_touch_mode_feature_disable_squid_touch_driver_result(
      long jarg1, long jarg2, CrsStmDisableSquidTouchDriverResult jarg2_);

  /**
   * The signature carries a single CrsStmPinPadButtonInfo, so each call passes one button's id,
   * start x/y and x/y sizes.
   */
  public final static native void cr_secure_touch_mode_feature_regular_set_button_location(
      long jarg1, long jarg2, CrsStmPinPadButtonInfo jarg2_);

  public final static native void cr_secure_touch_mode_feature_sent_pinpad_configs(long jarg1,
      int jarg2, boolean jarg3);

  /**
   * start and stop take only the feature address and return nothing, so callers get no status from
   * either.
   */
  public final static native void cr_secure_touch_mode_feature_start_secure_touch(long jarg1);

  public final static native void cr_secure_touch_mode_feature_stop_secure_touch(long jarg1);

  /**
   * The config struct is passed by address with its proxy, so native code reads whatever values
   * were written through that struct's setters beforehand.
   */
  public final static native void cr_secure_touch_mode_feature_set_accessibility_configs(
      long jarg1, long jarg2, CrsStmAccessibilityPinPadConfig jarg2_);

  public final static native void cr_secure_touch_mode_feature_set_screen_configs(long jarg1,
      long jarg2, CrsStmScreenConfigType jarg2_);

  /**
   * Hands a CrsStmHidePinPadResult to the feature; its only field is error_code.
   */
  public final static native void cr_secure_touch_mode_pin_pad_is_hidden(long jarg1, long jarg2,
      CrsStmHidePinPadResult jarg2_);

  /**
   * Allocation is separate from initialization. alloc returns an address, and init then receives
   * that address together with a second native address in jarg2 and the event table in jarg3.
   */
  public final static native long cr_secure_touch_mode_feature_alloc();

  /**
   * free, init and term return int status codes that the caller must interpret.
   */
  public final static native int cr_secure_touch_mode_feature_free(long jarg1);

  public final static native int cr_secure_touch_mode_feature_init(long jarg1, long jarg2,
      long jarg3, cr_secure_touch_mode_feature_event_api_t jarg3_);

  public final static native int cr_secure_touch_mode_feature_term(long jarg1);

  /**
   * The accessibility pin pad config fields are exchanged as Java long, which holds any unsigned
   * 32-bit value without going negative.
   */
  public final static native void CrsStmAccessibilityPinPadConfig_x_max_set(long jarg1,
      CrsStmAccessibilityPinPadConfig jarg1_, long jarg2);

  public final static native long CrsStmAccessibilityPinPadConfig_x_max_get(long jarg1,
      CrsStmAccessibilityPinPadConfig jarg1_);

  public final static native void CrsStmAccessibilityPinPadConfig_y_max_set(long jarg1,
      CrsStmAccessibilityPinPadConfig jarg1_, long jarg2);

  public final static native long CrsStmAccessibilityPinPadConfig_y_max_get(long jarg1,
      CrsStmAccessibilityPinPadConfig jarg1_);

  public final static native void CrsStmAccessibilityPinPadConfig_border_width_set(long jarg1,
      CrsStmAccessibilityPinPadConfig jarg1_, long jarg2);

  public final static native long CrsStmAccessibilityPinPadConfig_border_width_get(long jarg1,
      CrsStmAccessibilityPinPadConfig jarg1_);

  public final static native void CrsStmAccessibilityPinPadConfig_center_button_radius_set(
      long jarg1, CrsStmAccessibilityPinPadConfig jarg1_, long jarg2);

  public final static native long CrsStmAccessibilityPinPadConfig_center_button_radius_get(
      long jarg1, CrsStmAccessibilityPinPadConfig jarg1_);

  /**
   * Returns the address of a new native CrsStmAccessibilityPinPadConfig, which is released with
   * delete_CrsStmAccessibilityPinPadConfig.
   */
  public final static native long new_CrsStmAccessibilityPinPadConfig();

  public final static native void delete_CrsStmAccessibilityPinPadConfig(long jarg1);

  public final static native void CrsStmScreenConfigType_x_display_max_set(long jarg1,
      CrsStmScreenConfigType jarg1_, long jarg2);

  public final static native long CrsStmScreenConfigType_x_display_max_get(long jarg1,
      CrsStmScreenConfigType jarg1_);

  public final static native void CrsStmScreenConfigType_y_display_max_set(long jarg1,
      CrsStmScreenConfigType jarg1_, long jarg2);

  public final static native long CrsStmScreenConfigType_y_display_max_get(long jarg1,
      CrsStmScreenConfigType jarg1_);

  /**
   * orientation travels as a short, unlike the long display sizes beside it.
   */
  public final static native void CrsStmScreenConfigType_orientation_set(long jarg1,
      CrsStmScreenConfigType jarg1_, short jarg2);

  public final static native short CrsStmScreenConfigType_orientation_get(long jarg1,
      CrsStmScreenConfigType jarg1_);

  public final static native long new_CrsStmScreenConfigType();

  public final static native void delete_CrsStmScreenConfigType(long jarg1);

  /**
   * Button geometry uses int for the id, start and size fields. One CrsStmPinPadButtonInfo
   * describes a rectangle by its start x/y plus an x size and a y size.
   */
  public final static native void CrsStmPinPadButtonInfo_button_id_set(long jarg1,
      CrsStmPinPadButtonInfo jarg1_, int jarg2);

  public final static native int CrsStmPinPadButtonInfo_button_id_get(long jarg1,
      CrsStmPinPadButtonInfo jarg1_);

  public final static native void CrsStmPinPadButtonInfo_x_start_set(long jarg1,
      CrsStmPinPadButtonInfo jarg1_, int jarg2);

  public final static native int CrsStmPinPadButtonInfo_x_start_get(long jarg1,
      CrsStmPinPadButtonInfo jarg1_);

  public final static native void CrsStmPinPadButtonInfo_y_start_set(long jarg1,
      CrsStmPinPadButtonInfo jarg1_, int jarg2);

  public final static native int CrsStmPinPadButtonInfo_y_start_get(long jarg1,
      CrsStmPinPadButtonInfo jarg1_);

  public final static native void CrsStmPinPadButtonInfo_x_size_set(long jarg1,
      CrsStmPinPadButtonInfo jarg1_, int jarg2);

  public final static native int CrsStmPinPadButtonInfo_x_size_get(long jarg1,
      CrsStmPinPadButtonInfo jarg1_);

  public final static native void CrsStmPinPadButtonInfo_y_size_set(long jarg1,
      CrsStmPinPadButtonInfo jarg1_, int jarg2);

  public final static native int CrsStmPinPadButtonInfo_y_size_get(long jarg1,
      CrsStmPinPadButtonInfo jarg1_);

  public final static native long new_CrsStmPinPadButtonInfo();

  public final static native void delete_CrsStmPinPadButtonInfo(long jarg1);

  /**
   * This struct exposes a single field, dummy, through this set/get pair.
   */
  public final static native void crs_stm_pin_pad_accessibility_config_t_dummy_set(long jarg1,
      crs_stm_pin_pad_accessibility_config_t jarg1_, short jarg2);

  public final static native short crs_stm_pin_pad_accessibility_config_t_dummy_get(long jarg1,
      crs_stm_pin_pad_accessibility_config_t jarg1_);

  public final static native long new_crs_stm_pin_pad_accessibility_config_t();

  public final static native void delete_crs_stm_pin_pad_accessibility_config_t(long jarg1);

  /**
   * crs_stm_card_info_t carries issuer_id as a short, last4 as a long and name as a String.
   */
  public final static native void crs_stm_card_info_t_issuer_id_set(long jarg1,
      crs_stm_card_info_t jarg1_, short jarg2);

  public final static native short crs_stm_card_info_t_issuer_id_get(long jarg1,
      crs_stm_card_info_t jarg1_);

  public final static native void crs_stm_card_info_t_last4_set(long jarg1,
      crs_stm_card_info_t jarg1_, long jarg2);

  public final static native long crs_stm_card_info_t_last4_get(long jarg1,
      crs_stm_card_info_t jarg1_);

  public final static native void crs_stm_card_info_t_name_set(long jarg1,
      crs_stm_card_info_t jarg1_, String jarg2);

  public final static native String crs_stm_card_info_t_name_get(long jarg1,
      crs_stm_card_info_t jarg1_);

  public final static native long new_crs_stm_card_info_t();

  public final static native void delete_crs_stm_card_info_t(long jarg1);

  /**
   * card_info is a struct-valued field. The setter takes its address and proxy, while the getter
   * returns only an address, not a Java object, so the caller has to wrap it.
   */
  public final static native void crs_stm_show_pin_pad_req_t_card_info_set(long jarg1,
      crs_stm_show_pin_pad_req_t jarg1_, long jarg2, crs_stm_card_info_t jarg2_);

  public final static native long crs_stm_show_pin_pad_req_t_card_info_get(long jarg1,
      crs_stm_show_pin_pad_req_t jarg1_);

  public final static native long new_crs_stm_show_pin_pad_req_t();

  public final static native void delete_crs_stm_show_pin_pad_req_t(long jarg1);

  /**
   * A pin pad event carries only a button_id, as a short.
   */
  public final static native void CrsStmPinPadEvent_button_id_set(long jarg1,
      CrsStmPinPadEvent jarg1_, short jarg2);

  public final static native short CrsStmPinPadEvent_button_id_get(long jarg1,
      CrsStmPinPadEvent jarg1_);

  public final static native long new_CrsStmPinPadEvent();

  public final static native void delete_CrsStmPinPadEvent(long jarg1);

  /**
   * number_of_buttons is a separate short field, and buttons is exchanged as a single address.
   * Nothing in these calls ties the count to the data found at that address.
   */
  public final static native void CrsStmShowPinPadResult_number_of_buttons_set(long jarg1,
      CrsStmShowPinPadResult jarg1_, short jarg2);

  public final static native short CrsStmShowPinPadResult_number_of_buttons_get(long jarg1,
      CrsStmShowPinPadResult jarg1_);

  public final static native void CrsStmShowPinPadResult_buttons_set(long jarg1,
      CrsStmShowPinPadResult jarg1_, long jarg2, CrsStmPinPadButtonInfo jarg2_);

  public final static native long CrsStmShowPinPadResult_buttons_get(long jarg1,
      CrsStmShowPinPadResult jarg1_);

  public final static native void CrsStmShowPinPadResult_config_mode_set(long jarg1,
      CrsStmShowPinPadResult jarg1_, short jarg2);

  public final static native short CrsStmShowPinPadResult_config_mode_get(long jarg1,
      CrsStmShowPinPadResult jarg1_);

  /**
   * access_pin_pad_config and screen_config are handled like buttons: set by address plus proxy,
   * and read back as an address.
   */
  public final static native void CrsStmShowPinPadResult_access_pin_pad_config_set(long jarg1,
      CrsStmShowPinPadResult jarg1_, long jarg2, CrsStmAccessibilityPinPadConfig jarg2_);

  public final static native long CrsStmShowPinPadResult_access_pin_pad_config_get(long jarg1,
      CrsStmShowPinPadResult jarg1_);

  public final static native void CrsStmShowPinPadResult_screen_config_set(long jarg1,
      CrsStmShowPinPadResult jarg1_, long jarg2, CrsStmScreenConfigType jarg2_);

  public final static native long CrsStmShowPinPadResult_screen_config_get(long jarg1,
      CrsStmShowPinPadResult jarg1_);

  /**
   * pin_bypass_activated is the only boolean field in CrsStmShowPinPadResult.
   */
  public final static native void CrsStmShowPinPadResult_pin_bypass_activated_set(long jarg1,
      CrsStmShowPinPadResult jarg1_, boolean jarg2);

  public final static native boolean CrsStmShowPinPadResult_pin_bypass_activated_get(long jarg1,
      CrsStmShowPinPadResult jarg1_);

  public final static native long new_CrsStmShowPinPadResult();

  public final static native void delete_CrsStmShowPinPadResult(long jarg1);

  /**
   * Both result structs that follow carry a single short error_code and nothing else.
   */
  public final static native void CrsStmHidePinPadResult_error_code_set(long jarg1,
      CrsStmHidePinPadResult jarg1_, short jarg2);

  public final static native short CrsStmHidePinPadResult_error_code_get(long jarg1,
      CrsStmHidePinPadResult jarg1_);

  public final static native long new_CrsStmHidePinPadResult();

  public final static native void delete_CrsStmHidePinPadResult(long jarg1);

  public final static native void CrsStmDisableSquidTouchDriverResult_error_code_set(long jarg1,
      CrsStmDisableSquidTouchDriverResult jarg1_, short jarg2);

  public final static native short CrsStmDisableSquidTouchDriverResult_error_code_get(long jarg1,
      CrsStmDisableSquidTouchDriverResult jarg1_);

  public final static native long new_CrsStmDisableSquidTouchDriverResult();

  public final static native void delete_CrsStmDisableSquidTouchDriverResult(long jarg1);

  /**
   * The keepalive struct holds one long field, nonce.
   */
  public final static native void crs_stm_spe_keepalive_t_nonce_set(long jarg1,
      crs_stm_spe_keepalive_t jarg1_, long jarg2);

  public final static native long crs_stm_spe_keepalive_t_nonce_get(long jarg1,
      crs_stm_spe_keepalive_t jarg1_);

  public final static native long new_crs_stm_spe_keepalive_t();

  public final static native void delete_crs_stm_spe_keepalive_t(long jarg1);

  /**
   * The center point carries x and y as longs and pin_pad_type as a short.
   */
  public final static native void crs_stm_pin_pad_center_point_t_x_set(long jarg1,
      crs_stm_pin_pad_center_point_t jarg1_, long jarg2);

  public final static native long crs_stm_pin_pad_center_point_t_x_get(long jarg1,
      crs_stm_pin_pad_center_point_t jarg1_);

  public final static native void crs_stm_pin_pad_center_point_t_y_set(long jarg1,
      crs_stm_pin_pad_center_point_t jarg1_, long jarg2);

  public final static native long crs_stm_pin_pad_center_point_t_y_get(long jarg1,
      crs_stm_pin_pad_center_point_t jarg1_);

  public final static native void crs_stm_pin_pad_center_point_t_pin_pad_type_set(long jarg1,
      crs_stm_pin_pad_center_point_t jarg1_, short jarg2);

  public final static native short crs_stm_pin_pad_center_point_t_pin_pad_type_get(long jarg1,
      crs_stm_pin_pad_center_point_t jarg1_);

  public final static native long new_crs_stm_pin_pad_center_point_t();

  public final static native void delete_crs_stm_pin_pad_center_point_t(long jarg1);

  /**
   * Takes a native address and a Java object and returns another native address; the Object is
   * handed to native code as a reference.
   */
  public final static native long secure_touch_initialize(long jarg1, Object jarg2);

  /**
   * Takes a native address and returns nothing, so no status reaches Java.
   */
  public final static native void cleanup_jni_resources_secure_touch(long jarg1);
}
