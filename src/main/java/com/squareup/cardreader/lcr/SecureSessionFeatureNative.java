/*
 * Static facade that forwards each call to the matching native method in
 * SecureSessionFeatureNativeJNI, turning handles into raw addresses with getCPtr on the way in and
 * converting results on the way out. Integer results become CrSecureSessionResult through
 * swigToEnum, a zero address from securesession_initialize becomes null, and server-message
 * results are wrapped in CrSecureSessionResultError. A session handle comes from
 * securesession_initialize, and each other method takes that handle as its first argument.
 */
package com.squareup.cardreader.lcr;

public class SecureSessionFeatureNative {
  /**
   * Passes the handle's address, or 0 for a null handle, and maps the returned integer to a
   * CrSecureSessionResult with swigToEnum; the next several methods follow the same pattern.
   */
  public static CrSecureSessionResult cr_securesession_feature_term(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_term(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  public static CrSecureSessionResult cr_securesession_feature_free(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_free(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  public static CrSecureSessionResult cr_securesession_feature_notify_server_error(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_notify_server_error(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  public static CrSecureSessionResult cr_securesession_feature_establish_session(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_establish_session(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  public static CrSecureSessionResult cr_securesession_feature_pin_bypass(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_pin_bypass(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  public static CrSecureSessionResult cr_securesession_feature_set_offline_mode(SWIGTYPE_p_cr_securesession_feature_t securesession, CrSecureSessionOfflineMode offline_mode) {
    // The mode travels as its swigValue integer; a null offline_mode throws NullPointerException
    // before the native call is made.
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_set_offline_mode(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession), offline_mode.swigValue()));
  }

  public static CrSecureSessionResult cr_securesession_feature_enter_pin_accessibility_mode(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.cr_securesession_feature_enter_pin_accessibility_mode(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  /**
   * caller and msticket_reference go to the native side as plain objects, and the card reader
   * handle is reduced to its address, 0 if null; a null offline_mode throws before the native
   * call.
   */
  public static SWIGTYPE_p_cr_securesession_feature_t securesession_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller, Object msticket_reference, CrSecureSessionOfflineMode offline_mode) {
    long cPtr = SecureSessionFeatureNativeJNI.securesession_initialize(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), caller, msticket_reference, offline_mode.swigValue());
    // A zero address becomes null rather than a handle wrapping 0, so callers must check the
    // result before passing it on.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_securesession_feature_t(cPtr, false);
  }

  /**
   * Only forwards the address; nothing is returned, and the Java handle keeps its stored address
   * afterwards.
   */
  public static void cleanup_jni_resources_securesession(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    SecureSessionFeatureNativeJNI.cleanup_jni_resources_securesession(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession));
  }

  public static CrSecureSessionResultError securesession_recv_server_message(SWIGTYPE_p_cr_securesession_feature_t securesession, byte[] data) {
    // Wraps the returned address in a new CrSecureSessionResultError, passing true to its
    // constructor unchanged; data is handed over as given.
    return new CrSecureSessionResultError(SecureSessionFeatureNativeJNI.securesession_recv_server_message(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession), data), true);
  }

  public static void pin_reset(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    SecureSessionFeatureNativeJNI.pin_reset(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession));
  }

  /**
   * Returns the native boolean directly; digit is passed as an int with no range check on the Java
   * side.
   */
  public static boolean pin_add_digit(SWIGTYPE_p_cr_securesession_feature_t securesession, int digit) {
    return SecureSessionFeatureNativeJNI.pin_add_digit(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession), digit);
  }

  public static CrSecureSessionResult pin_submit(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.pin_submit(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession)));
  }

  /**
   * reader_id and session_data go to the native call as given, and the int result is mapped
   * through swigToEnum.
   */
  public static CrSecureSessionResult apply_cached_session(SWIGTYPE_p_cr_securesession_feature_t securesession, String reader_id, byte[] session_data) {
    return CrSecureSessionResult.swigToEnum(SecureSessionFeatureNativeJNI.apply_cached_session(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession), reader_id, session_data));
  }

  /**
   * Returns the native boolean as is.
   */
  public static boolean set_kb(SWIGTYPE_p_cr_securesession_feature_t securesession, byte[] kb) {
    return SecureSessionFeatureNativeJNI.set_kb(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession), kb);
  }

  /**
   * Returns the native int without any conversion.
   */
  public static int get_use_tfit(SWIGTYPE_p_cr_securesession_feature_t securesession) {
    return SecureSessionFeatureNativeJNI.get_use_tfit(SWIGTYPE_p_cr_securesession_feature_t.getCPtr(securesession));
  }

}
