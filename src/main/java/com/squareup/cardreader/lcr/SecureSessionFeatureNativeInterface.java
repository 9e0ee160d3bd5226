/*
 * Declares the secure-session operations as abstract instance methods with the same names,
 * parameters and return types as the static methods of SecureSessionFeatureNative. Every method
 * except securesession_initialize takes the session handle first; securesession_initialize instead
 * takes a card reader handle and returns the session handle.
 */
package com.squareup.cardreader.lcr;

public interface SecureSessionFeatureNativeInterface {

  CrSecureSessionResult cr_securesession_feature_term(SWIGTYPE_p_cr_securesession_feature_t securesession);
  CrSecureSessionResult cr_securesession_feature_free(SWIGTYPE_p_cr_securesession_feature_t securesession);
  CrSecureSessionResult cr_securesession_feature_notify_server_error(SWIGTYPE_p_cr_securesession_feature_t securesession);
  CrSecureSessionResult cr_securesession_feature_establish_session(SWIGTYPE_p_cr_securesession_feature_t securesession);
  CrSecureSessionResult cr_securesession_feature_pin_bypass(SWIGTYPE_p_cr_securesession_feature_t securesession);
  CrSecureSessionResult cr_securesession_feature_set_offline_mode(SWIGTYPE_p_cr_securesession_feature_t securesession, CrSecureSessionOfflineMode offline_mode);
  CrSecureSessionResult cr_securesession_feature_enter_pin_accessibility_mode(SWIGTYPE_p_cr_securesession_feature_t securesession);
  /**
   * Returns the handle the other methods take; the static version yields null when the native side
   * returns address 0.
   */
  SWIGTYPE_p_cr_securesession_feature_t securesession_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller, Object msticket_reference, CrSecureSessionOfflineMode offline_mode);
  void cleanup_jni_resources_securesession(SWIGTYPE_p_cr_securesession_feature_t securesession);
  /**
   * Reports its outcome as a CrSecureSessionResultError object rather than a CrSecureSessionResult
   * like most of the other methods.
   */
  CrSecureSessionResultError securesession_recv_server_message(SWIGTYPE_p_cr_securesession_feature_t securesession, byte[] data);
  void pin_reset(SWIGTYPE_p_cr_securesession_feature_t securesession);
  boolean pin_add_digit(SWIGTYPE_p_cr_securesession_feature_t securesession, int digit);
  CrSecureSessionResult pin_submit(SWIGTYPE_p_cr_securesession_feature_t securesession);
  CrSecureSessionResult apply_cached_session(SWIGTYPE_p_cr_securesession_feature_t securesession, String reader_id, byte[] session_data);
  boolean set_kb(SWIGTYPE_p_cr_securesession_feature_t securesession, byte[] kb);
  int get_use_tfit(SWIGTYPE_p_cr_securesession_feature_t securesession);
}
