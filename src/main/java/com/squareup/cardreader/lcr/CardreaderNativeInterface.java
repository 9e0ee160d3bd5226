/*
 * Defines the card-reader native calls as an interface, so code can hold an instance instead of
 * calling static methods; CardreaderNativePassthrough implements it by forwarding each call to
 * CardreaderNative. Reader handles of type SWIGTYPE_p_cr_cardreader_t come back from the
 * initialize and prepare methods and are passed into term, free, the plug notifications, crypto
 * setup, feature flags and session-feature init.
 */
package com.squareup.cardreader.lcr;

public interface CardreaderNativeInterface {
  CrCardreaderResult cr_cardreader_term(SWIGTYPE_p_cr_cardreader_t cr_reader);

  CrCardreaderResult cr_cardreader_free(SWIGTYPE_p_cr_cardreader_t cr_reader);

  void cr_cardreader_set_crypto_api(SWIGTYPE_p_cr_cardreader_t reader,
      CrsSecureSessionCommsApi commsApi);

  CrCardreaderResult cr_cardreader_notify_reader_plugged(SWIGTYPE_p_cr_cardreader_t reader);

  CrCardreaderResult cr_cardreader_notify_reader_unplugged(SWIGTYPE_p_cr_cardreader_t reader);

  SWIGTYPE_p_cr_squid_existing_session_feature_t squid_existing_session_feature_alloc();

  SquidExistingSessionResult squid_existing_session_feature_term(
      SWIGTYPE_p_cr_squid_existing_session_feature_t feature);

  SquidExistingSessionResult squid_existing_session_feature_free(
      SWIGTYPE_p_cr_squid_existing_session_feature_t feature);

  /**
   * Takes a feature from squid_existing_session_feature_alloc, a reader handle from one of the
   * initialize or prepare methods, and a client of the type get_rpc_client returns.
   */
  SquidExistingSessionResult squid_existing_session_feature_init(
      SWIGTYPE_p_cr_squid_existing_session_feature_t feature, SWIGTYPE_p_cr_cardreader_t cardReader,
      SWIGTYPE_p_cardreader_rpc_client_t rpcClient);

  SWIGTYPE_p_cr_cardreader_t cardreader_initialize(SWIGTYPE_p_cr_comms_backend_api_t api,
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api);

  void cleanup_jni_resources_cardreader(SWIGTYPE_p_cr_cardreader_t cr_reader);

  SWIGTYPE_p_cr_cardreader_t cardreader_prepare_rpc(
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api, boolean powerOnCard);

  boolean cardreader_connect_rpc(boolean early_powerup);

  boolean cardreader_connect_rpc_socket(String hostname, int port, boolean early_powerup);

  void process_rpc_callback();

  SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr(
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api, int terminal_id, String clock_device,
      boolean production, boolean enable_interac);

  SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr_with_tms(
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api, String clock_device, String tms_path,
      byte[] tms_conig_str);

  void process_ecr_callback();

  boolean cardreader_connect_ecr();

  void cardreader_set_ecr_audio_tones(byte[] successTone, byte[] failureTone);

  void cardreader_reset_ecr_audio_tones();

  byte[] pin_util_get_format4_pinblock(byte[] input);

  CrCardreaderResult system_set_lcr_feature_flag(SWIGTYPE_p_cr_cardreader_t reader, String feature_name, short value);

  CrsTmnAudio tmn_util_extract_audio_id(byte[] msg);

  SWIGTYPE_p_cardreader_rpc_client_t get_rpc_client();

  /**
   * Flag names and their default values come from two separate calls, this one and the next.
   */
  String[] cardreader_get_lcr_feature_flag_default_names();

  boolean[] cardreader_get_lcr_feature_flag_default_values();
}
