/*
 * Declares the static native entry points of the secure-session feature. Every call takes the
 * native feature address as a long in jarg1. Results come back as raw ints, booleans or addresses,
 * and enum arguments go in as ints, so any typed layer above has to convert values in both
 * directions. The CrSecureSessionResultError accessors take the struct address together with its
 * Java proxy object.
 */
package com.squareup.cardreader.lcr;

/**
 * Raw JNI bindings used by {@link SecureSessionFeatureNative}.
 *
 * @see SecureSessionFeatureNative
 */
public class SecureSessionFeatureNativeJNI {

  /**
   * Returns the result code as a plain int; turning it into a CrSecureSessionResult happens in the
   * wrapper layer.
   */
  public final static native int cr_securesession_feature_term(long jarg1);

  public final static native int cr_securesession_feature_free(long jarg1);

  public final static native int cr_securesession_feature_notify_server_error(long jarg1);

  public final static native int cr_securesession_feature_establish_session(long jarg1);

  public final static native int cr_securesession_feature_pin_bypass(long jarg1);

  public final static native int cr_securesession_feature_set_offline_mode(long jarg1, int jarg2);

  public final static native int cr_securesession_feature_enter_pin_accessibility_mode(long jarg1);

  /**
   * Returns the address of the new feature instance as a long. jarg4 carries an enum value as an
   * int, and the two Object arguments are handed to native code as Java references.
   */
  public final static native long securesession_initialize(long jarg1, Object jarg2, Object jarg3,
      int jarg4);

  public final static native void cleanup_jni_resources_securesession(long jarg1);

  /**
   * Each struct field has a set/get pair that writes or reads the field at the address in jarg1.
   */
  public final static native void CrSecureSessionResultError_result_set(long jarg1,
      CrSecureSessionResultError jarg1_, int jarg2);

  public final static native int CrSecureSessionResultError_result_get(long jarg1,
      CrSecureSessionResultError jarg1_);

  public final static native void CrSecureSessionResultError_error_set(long jarg1,
      CrSecureSessionResultError jarg1_, int jarg2);

  public final static native int CrSecureSessionResultError_error_get(long jarg1,
      CrSecureSessionResultError jarg1_);

  public final static native void CrSecureSessionResultError_uxHint_set(long jarg1,
      CrSecureSessionResultError jarg1_, int jarg2);

  public final static native int CrSecureSessionResultError_uxHint_get(long jarg1,
      CrSecureSessionResultError jarg1_);

  public final static native void CrSecureSessionResultError_localizedTitle_set(long jarg1,
      CrSecureSessionResultError jarg1_, String jarg2);

  public final static native String CrSecureSessionResultError_localizedTitle_get(long jarg1,
      CrSecureSessionResultError jarg1_);

  public final static native void CrSecureSessionResultError_localizedDescription_set(long jarg1,
      CrSecureSessionResultError jarg1_, String jarg2);

  public final static native String CrSecureSessionResultError_localizedDescription_get(long jarg1,
      CrSecureSessionResultError jarg1_);

  /**
   * Returns the address of a new native CrSecureSessionResultError for use with the accessors
   * above.
   */
  public final static native long new_CrSecureSessionResultError();

  /**
   * Returns the address of a result-error struct instead of an int code, so the caller reads
   * result, error, uxHint and the two localized strings through the accessors above.
   */
  public final static native long securesession_recv_server_message(long jarg1, byte[] jarg2);

  public final static native void pin_reset(long jarg1);

  public final static native boolean pin_add_digit(long jarg1, int jarg2);

  public final static native int pin_submit(long jarg1);

  public final static native int apply_cached_session(long jarg1, String jarg2, byte[] jarg3);

  public final static native boolean set_kb(long jarg1, byte[] jarg2);

  public final static native int get_use_tfit(long jarg1);
}
