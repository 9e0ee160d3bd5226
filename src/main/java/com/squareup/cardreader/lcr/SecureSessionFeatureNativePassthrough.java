/*
 * Implements SecureSessionFeatureNativeInterface by forwarding each call, with the same arguments,
 * to the matching static method of SecureSessionFeatureNative and returning its result unchanged.
 * The class has no fields and adds no checks, so its behaviour is exactly that of the static
 * wrapper. The handle type returned by securesession_initialize is the first argument of every
 * other method here.
 */
package com.squareup.cardreader.lcr;

/**
 * Pass-through for {@link SecureSessionFeatureNative}.
 */
public class SecureSessionFeatureNativePassthrough implements SecureSessionFeatureNativeInterface {

  @Override public CrSecureSessionResult cr_securesession_feature_term(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.cr_securesession_feature_term(securesession);
  }

  @Override public CrSecureSessionResult cr_securesession_feature_free(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.cr_securesession_feature_free(securesession);
  }

  @Override
  public CrSecureSessionResult cr_securesession_feature_notify_server_error(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.cr_securesession_feature_notify_server_error(securesession);
  }

  @Override
  public CrSecureSessionResult cr_securesession_feature_establish_session(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.cr_securesession_feature_establish_session(securesession);
  }

  @Override public CrSecureSessionResult cr_securesession_feature_pin_bypass(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.cr_securesession_feature_pin_bypass(securesession);
  }

  @Override
  public CrSecureSessionResult cr_securesession_feature_set_offline_mode(SWIGTYPE_p_cr_securesession_feature_t securesession, CrSecureSessionOfflineMode offline_mode) {
    return SecureSessionFeatureNative.cr_securesession_feature_set_offline_mode(securesession, offline_mode);
  }

  @Override
  public CrSecureSessionResult cr_securesession_feature_enter_pin_accessibility_mode(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.cr_securesession_feature_enter_pin_accessibility_mode(securesession);
  }

  /**
   * Both Object arguments are passed on untouched. offline_mode is the same enum type taken later
   * by cr_securesession_feature_set_offline_mode.
   */
  @Override public SWIGTYPE_p_cr_securesession_feature_t securesession_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller, Object msticket_reference, CrSecureSessionOfflineMode offline_mode) {
    return SecureSessionFeatureNative.securesession_initialize(cardreader, caller, msticket_reference, offline_mode);
  }

  @Override public void cleanup_jni_resources_securesession(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    SecureSessionFeatureNative.cleanup_jni_resources_securesession(securesession);
  }

  /**
   * Unlike most methods here, the outcome arrives as a CrSecureSessionResultError rather than a
   * bare CrSecureSessionResult. That object holds a result, an error code, a uxHint and localized
   * title and description text.
   */
  @Override public CrSecureSessionResultError securesession_recv_server_message(SWIGTYPE_p_cr_securesession_feature_t securesession, byte[] data) {
    return SecureSessionFeatureNative.securesession_recv_server_message(securesession, data);
  }

  /**
   * pin_reset, pin_add_digit and pin_submit all act on the same handle. pin_reset returns nothing,
   * pin_add_digit returns a boolean, and only pin_submit returns a CrSecureSessionResult.
   */
  @Override public void pin_reset(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    SecureSessionFeatureNative.pin_reset(securesession);
  }

  @Override public boolean pin_add_digit(SWIGTYPE_p_cr_securesession_feature_t securesession, int digit) {
    return SecureSessionFeatureNative.pin_add_digit(securesession, digit);
  }

  @Override public CrSecureSessionResult pin_submit(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.pin_submit(securesession);
  }

  /**
   * reader_id and session_data are handed over as given; the result comes back as an ordinary
   * CrSecureSessionResult.
   */
  @Override public CrSecureSessionResult apply_cached_session(SWIGTYPE_p_cr_securesession_feature_t securesession, String reader_id, byte[] session_data) {
    return SecureSessionFeatureNative.apply_cached_session(securesession, reader_id, session_data);
  }

  /**
   * Returns a boolean rather than a result code; the kb array goes through this layer without any
   * length or null check.
   */
  @Override public boolean set_kb(SWIGTYPE_p_cr_securesession_feature_t securesession, byte[] kb) {
    return SecureSessionFeatureNative.set_kb(securesession, kb);
  }

  /**
   * Returns a raw int rather than an enum, so interpreting the value is left to the caller.
   */
  @Override public int get_use_tfit(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNative.get_use_tfit(securesession);
  }
}
