/*
 * Static wrappers over CardreaderNativeJNI for the card reader core. Each one turns handle objects
 * into long addresses with getCPtr, calls native code, and converts the reply back: a handle (null
 * for address zero), a result enum through swigToEnum, or a plain value. A reader handle comes
 * from cardreader_initialize (using the backend API handle built by AudioBackendNative), from
 * cardreader_prepare_rpc, or from the two ECR initializers, and the other per-reader calls take
 * that handle. Because the class implements CardreaderNativeConstants, those constant names are
 * visible here without qualification.
 */
package com.squareup.cardreader.lcr;

public class CardreaderNative implements CardreaderNativeConstants {
  public static CrCardreaderResult cr_cardreader_term(SWIGTYPE_p_cr_cardreader_t cardreader) {
    // swigToEnum maps the native status code to a CrCardreaderResult. The same conversion is used
    // by cr_cardreader_free, the plug notifications and system_set_lcr_feature_flag.
    return CrCardreaderResult.swigToEnum(CardreaderNativeJNI.cr_cardreader_term(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader)));
  }

  public static CrCardreaderResult cr_cardreader_free(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return CrCardreaderResult.swigToEnum(CardreaderNativeJNI.cr_cardreader_free(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader)));
  }

  public static void cr_cardreader_set_crypto_api(SWIGTYPE_p_cr_cardreader_t cardreader, CrsSecureSessionCommsApi crypto_api) {
    // crypto_api is passed twice, as its native address from getCPtr and as the Java object
    // itself, so native code receives both.
    CardreaderNativeJNI.cr_cardreader_set_crypto_api(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), CrsSecureSessionCommsApi.getCPtr(crypto_api), crypto_api);
  }

  public static CrCardreaderResult cr_cardreader_notify_reader_plugged(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return CrCardreaderResult.swigToEnum(CardreaderNativeJNI.cr_cardreader_notify_reader_plugged(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader)));
  }

  public static CrCardreaderResult cr_cardreader_notify_reader_unplugged(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return CrCardreaderResult.swigToEnum(CardreaderNativeJNI.cr_cardreader_notify_reader_unplugged(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader)));
  }

  public static SWIGTYPE_p_cr_squid_existing_session_feature_t squid_existing_session_feature_alloc() {
    long cPtr = CardreaderNativeJNI.squid_existing_session_feature_alloc();
    // Zero becomes null, so a failed allocation shows up as a null feature handle rather than one
    // that wraps address zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_squid_existing_session_feature_t(cPtr, false);
  }

  public static SquidExistingSessionResult squid_existing_session_feature_term(SWIGTYPE_p_cr_squid_existing_session_feature_t feature_pointer) {
    return SquidExistingSessionResult.swigToEnum(CardreaderNativeJNI.squid_existing_session_feature_term(SWIGTYPE_p_cr_squid_existing_session_feature_t.getCPtr(feature_pointer)));
  }

  public static SquidExistingSessionResult squid_existing_session_feature_free(SWIGTYPE_p_cr_squid_existing_session_feature_t feature_pointer) {
    return SquidExistingSessionResult.swigToEnum(CardreaderNativeJNI.squid_existing_session_feature_free(SWIGTYPE_p_cr_squid_existing_session_feature_t.getCPtr(feature_pointer)));
  }

  /**
   * Joins a feature handle from squid_existing_session_feature_alloc with a reader handle and an
   * RPC client handle, such as the one get_rpc_client returns. The reply is mapped into
   * SquidExistingSessionResult.
   */
  public static SquidExistingSessionResult squid_existing_session_feature_init(SWIGTYPE_p_cr_squid_existing_session_feature_t squid_existing_session, SWIGTYPE_p_cr_cardreader_t cardreader, SWIGTYPE_p_cardreader_rpc_client_t rpc_client) {
    return SquidExistingSessionResult.swigToEnum(CardreaderNativeJNI.squid_existing_session_feature_init(SWIGTYPE_p_cr_squid_existing_session_feature_t.getCPtr(squid_existing_session), SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), SWIGTYPE_p_cardreader_rpc_client_t.getCPtr(rpc_client)));
  }

  public static SWIGTYPE_p_cr_cardreader_t cardreader_initialize(SWIGTYPE_p_cr_comms_backend_api_t backend_api, SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object caller) {
    // caller is passed as the Java object itself, not as an address. backend_api is the handle
    // that AudioBackendNative.initialize_backend_audio returns.
    long cPtr = CardreaderNativeJNI.cardreader_initialize(SWIGTYPE_p_cr_comms_backend_api_t.getCPtr(backend_api), SWIGTYPE_p_crs_timer_api_t.getCPtr(crs_timer_api), caller);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_cardreader_t(cPtr, false);
  }

  public static void cleanup_jni_resources_cardreader(SWIGTYPE_p_cr_cardreader_t feature) {
    CardreaderNativeJNI.cleanup_jni_resources_cardreader(SWIGTYPE_p_cr_cardreader_t.getCPtr(feature));
  }

  public static SWIGTYPE_p_cr_cardreader_t cardreader_prepare_rpc(SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object caller, boolean init_key_agree) {
    long cPtr = CardreaderNativeJNI.cardreader_prepare_rpc(SWIGTYPE_p_crs_timer_api_t.getCPtr(crs_timer_api), caller, init_key_agree);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_cardreader_t(cPtr, false);
  }

  /**
   * Neither connect call takes a reader handle. They pass only the flags (plus the ip string and
   * port in the socket form) and return the native success flag directly.
   */
  public static boolean cardreader_connect_rpc(boolean reset_spe) {
    return CardreaderNativeJNI.cardreader_connect_rpc(reset_spe);
  }

  public static boolean cardreader_connect_rpc_socket(String ip, int port, boolean reset_spe) {
    return CardreaderNativeJNI.cardreader_connect_rpc_socket(ip, port, reset_spe);
  }

  /**
   * Takes no arguments and returns nothing; it only triggers the native call, as
   * process_ecr_callback does for the ECR path.
   */
  public static void process_rpc_callback() {
    CardreaderNativeJNI.process_rpc_callback();
  }

  public static SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr(SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object caller, int country_code, String hwid, boolean is_prod, boolean enable_interac) {
    long cPtr = CardreaderNativeJNI.cardreader_initialize_ecr(SWIGTYPE_p_crs_timer_api_t.getCPtr(crs_timer_api), caller, country_code, hwid, is_prod, enable_interac);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_cardreader_t(cPtr, false);
  }

  public static SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr_with_tms(SWIGTYPE_p_crs_timer_api_t crs_timer_api, Object caller, String hwid, String tms_name, byte[] data) {
    // The TMS data bytes, hwid and tms_name go to native code unchanged, and a zero address
    // becomes null as in cardreader_initialize_ecr.
    long cPtr = CardreaderNativeJNI.cardreader_initialize_ecr_with_tms(SWIGTYPE_p_crs_timer_api_t.getCPtr(crs_timer_api), caller, hwid, tms_name, data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_cardreader_t(cPtr, false);
  }

  public static void process_ecr_callback() {
    CardreaderNativeJNI.process_ecr_callback();
  }

  public static boolean cardreader_connect_ecr() {
    return CardreaderNativeJNI.cardreader_connect_ecr();
  }

  public static void cardreader_set_ecr_audio_tones(byte[] success_tone, byte[] failure_tone) {
    CardreaderNativeJNI.cardreader_set_ecr_audio_tones(success_tone, failure_tone);
  }

  public static void cardreader_reset_ecr_audio_tones() {
    CardreaderNativeJNI.cardreader_reset_ecr_audio_tones();
  }

  /**
   * The pin bytes go in, and the native result array comes back with no Java-side step applied.
   */
  public static byte[] pin_util_get_format4_pinblock(byte[] pin) {
    return CardreaderNativeJNI.pin_util_get_format4_pinblock(pin);
  }

  public static CrCardreaderResult system_set_lcr_feature_flag(SWIGTYPE_p_cr_cardreader_t cardreader, String feature_name, short value) {
    return CrCardreaderResult.swigToEnum(CardreaderNativeJNI.system_set_lcr_feature_flag(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), feature_name, value));
  }

  public static CrsTmnAudio tmn_util_extract_audio_id(byte[] data) {
    return CrsTmnAudio.swigToEnum(CardreaderNativeJNI.tmn_util_extract_audio_id(data));
  }

  public static SWIGTYPE_p_cardreader_rpc_client_t get_rpc_client() {
    long cPtr = CardreaderNativeJNI.get_rpc_client();
    return (cPtr == 0) ? null : new SWIGTYPE_p_cardreader_rpc_client_t(cPtr, false);
  }

  public static String[] cardreader_get_lcr_feature_flag_default_names() {
    // Names and values come from separate native calls, and nothing here checks that the two
    // arrays have the same length.
    return CardreaderNativeJNI.cardreader_get_lcr_feature_flag_default_names();
  }

  public static boolean[] cardreader_get_lcr_feature_flag_default_values() {
    return CardreaderNativeJNI.cardreader_get_lcr_feature_flag_default_values();
  }

}
