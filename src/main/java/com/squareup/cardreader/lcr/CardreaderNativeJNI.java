/*
 * Binds the card-reader library's C functions and constants to static native methods that exchange
 * raw values: pointers travel as long, results and enum values as int, and byte and string data as
 * Java arrays and strings. The class keeps no state, and each call goes straight to its native
 * symbol, so calling any method before the library that provides it is loaded throws
 * UnsatisfiedLinkError. CardreaderNativeInterface exposes the same operations with typed handle
 * wrappers and enum results in place of these long and int values.
 */
package com.squareup.cardreader.lcr;

public class CardreaderNativeJNI {
  /**
   * Each ..._get method fetches a native constant on every call; nothing here caches the value.
   */
  public final static native int CRS_APP_PROTOCOL_VERSION_get();

  public final static native int CRS_EP_PROTOCOL_VERSION_get();

  public final static native int CRS_TRANSPORT_PROTOCOL_VERSION_get();

  public final static native int CRS_TRANSPORT_PAUSE_TIMEOUT_IN_MS_get();

  public final static native int CRS_TRACE_ID_NONE_get();

  public final static native int CRS_TRACE_ID_CONNECTION_COUNTER_get();

  public final static native int CRS_TRACE_ID_CONNECTION_SESSION_get();

  public final static native int CRS_TRACE_ID_CHECKOUT_get();

  /**
   * Returns a bare int where the interface's cr_cardreader_term returns CrCardreaderResult.
   */
  public final static native int cr_cardreader_term(long jarg1);

  public final static native int cr_cardreader_free(long jarg1);

  /**
   * Takes the reader pointer, then a long followed by the CrsSecureSessionCommsApi object itself,
   * while the interface method takes only the object.
   */
  public final static native void cr_cardreader_set_crypto_api(long jarg1, long jarg2, CrsSecureSessionCommsApi jarg3);

  public final static native int cr_cardreader_notify_reader_plugged(long jarg1);

  public final static native int cr_cardreader_notify_reader_unplugged(long jarg1);

  public final static native int CR_PAYMENT_MAX_ICC_FAILURES_get();

  public final static native int CR_PAYMENT_MAGSWIPE_DUPLICATE_TIMEOUT_MS_get();

  public final static native int CR_PAYMENT_MAGSWIPE_MAX_TIME_BETWEEN_M1_MESSAGES_MS_get();

  public final static native int CR_PAYMENT_PIN_ENTRY_TIMEOUT_MS_get();

  public final static native int CR_PAYMENT_PIN_ENTRY_ACCESSIBILITY_TIMEOUT_MS_get();

  public final static native int CR_PAYMENT_PIN_ENTRY_EXTENDED_TIMEOUT_MS_get();

  public final static native int CR_PAYMENT_TIMING_LABEL_SIZE_get();

  public final static native int CR_PAYMENT_MAX_TIMINGS_get();

  public final static native int CR_PAYMENT_APP_ADF_NAME_MAX_get();

  public final static native int CR_PAYMENT_APP_LABEL_MAX_get();

  public final static native int CR_PAYMENT_APP_PREFNAME_MAX_get();

  public final static native int CR_PAYMENT_LAST4_LENGTH_get();

  public final static native int CR_PAYMENT_NAME_MAX_LENGTH_get();

  public final static native int CR_PAYMENT_PAN_IIN_PREFIX_LENGTH_get();

  public final static native int CR_PAYMENT_ACCOUNT_TYPE_MAX_get();

  public final static native int CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_CVM_FALLTHROUGH_get();

  public final static native int CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_RFU_BIT8_get();

  public final static native int CRS_TRACE_ID_CONNECTION_COUNTER_LEN_get();

  public final static native int CRS_TRACE_MAX_TRACE_LEN_get();

  public final static native int CRS_TRACE_MAX_STR_LEN_get();

  public final static native int CRS_TRANSPORT_PROTOCOL_VERSION_STAND_get();

  public final static native int CRS_TRANSPORT_SMALL_FRAME_THRESHOLD_get();

  public final static native int CRS_EP_PROTOCOL_VERSION_MIN_get();

  public final static native int CRS_SPE_EP_PROTOCOL_VERSION_get();

  public final static native int CRS_CL_CARD_PRESENCE_MIN_EP_PROTOCOL_VERSION_get();

  public final static native int CRS_SECURESESSION_MAX_CRYPTO_HDR_SIZE_get();

  /**
   * Returns a raw long rather than a wrapper object.
   */
  public final static native long new_CrsSecureSessionCommsApi();

  public final static native int CRS_TMN_PACKET_MAX_LEN_get();

  public final static native int CRS_TMN_ENCRYPTED_PACKET_MAX_LEN_get();

  public final static native int CRS_TMN_ENCRYPTED_DATA_TO_TMN_LEN_get();

  public final static native int CRS_TMN_PACKET_PART_MAX_LEN_get();

  public final static native int CRS_TMN_PACKET_MAX_NUM_PARTS_get();

  public final static native int CRS_TMN_TRANSACTION_ID_LENGTH_get();

  public final static native int CRS_TMN_TIMESTAMP_LENGTH_get();

  public final static native int CRS_TMN_DISPLAY_REQUEST_STRING_LEN_get();

  public final static native int CRS_TMN_CARD_NUMBER_LEN_get();

  public final static native int TMN_AUDIO_NONE_get();

  public final static native int TMN_AUDIO_QP_SUCCESS_get();

  public final static native int TMN_AUDIO_ID_SUCCESS_get();

  public final static native int TMN_AUDIO_SUICA_SUCCESS_get();

  public final static native int TMN_AUDIO_SUICA_SUCCESS_2_get();

  public final static native int TMN_AUDIO_FAILURE_get();

  public final static native int TMN_AUDIO_RE_TOUCH_LOOP_get();

  /**
   * Returns the new feature as a long; term, free and init each take a long as their first
   * argument, the same shape as this return value.
   */
  public final static native long squid_existing_session_feature_alloc();

  public final static native int squid_existing_session_feature_term(long jarg1);

  public final static native int squid_existing_session_feature_free(long jarg1);

  public final static native int squid_existing_session_feature_init(long jarg1, long jarg2, long jarg3);

  /**
   * By count and type, jarg1 to jarg3 line up with the interface's api, timerApi and crypto_api;
   * the reader comes back as a long.
   */
  public final static native long cardreader_initialize(long jarg1, long jarg2, Object jarg3);

  public final static native void cleanup_jni_resources_cardreader(long jarg1);

  /**
   * Unlike cardreader_initialize there is no comms backend argument: only a timer pointer, the
   * crypto object and a boolean.
   */
  public final static native long cardreader_prepare_rpc(long jarg1, Object jarg2, boolean jarg3);

  public final static native boolean cardreader_connect_rpc(boolean jarg1);

  public final static native boolean cardreader_connect_rpc_socket(String jarg1, int jarg2, boolean jarg3);

  public final static native void process_rpc_callback();

  /**
   * Six arguments in the order timer pointer, crypto object, int, String and two booleans,
   * matching the interface's cardreader_initialize_ecr parameter types.
   */
  public final static native long cardreader_initialize_ecr(long jarg1, Object jarg2, int jarg3, String jarg4, boolean jarg5, boolean jarg6);

  /**
   * The byte array jarg5 is passed as a Java array; nothing in this class copies or checks it.
   */
  public final static native long cardreader_initialize_ecr_with_tms(long jarg1, Object jarg2, String jarg3, String jarg4, byte[] jarg5);

  public final static native void process_ecr_callback();

  public final static native boolean cardreader_connect_ecr();

  public final static native void cardreader_set_ecr_audio_tones(byte[] jarg1, byte[] jarg2);

  public final static native void cardreader_reset_ecr_audio_tones();

  /**
   * Takes and returns whole byte arrays, so the PIN block crosses the boundary as a Java array
   * rather than a pointer.
   */
  public final static native byte[] pin_util_get_format4_pinblock(byte[] jarg1);

  public final static native int system_set_lcr_feature_flag(long jarg1, String jarg2, short jarg3);

  /**
   * Returns an int; the interface's matching method returns CrsTmnAudio instead.
   */
  public final static native int tmn_util_extract_audio_id(byte[] jarg1);

  public final static native long get_rpc_client();

  /**
   * Names and values for the flag defaults come back as two separate arrays from two native calls.
   */
  public final static native String[] cardreader_get_lcr_feature_flag_default_names();

  public final static native boolean[] cardreader_get_lcr_feature_flag_default_values();
}
