/*
 * Implements CardreaderNativeInterface by handing every call, with its arguments in the same
 * order, to the same-named static method of CardreaderNative and returning that result unchanged.
 * It holds no fields and adds no checks, logging or conversion of its own, so code written against
 * the interface can be given another implementation without touching these static calls.
 */
package com.squareup.cardreader.lcr;

public class CardreaderNativePassthrough implements CardreaderNativeInterface {

  @Override
  public CrCardreaderResult cr_cardreader_term(SWIGTYPE_p_cr_cardreader_t cr_reader) {
    // Results, nulls and exceptions from CardreaderNative pass through untouched; this class adds
    // no handling of a failed CrCardreaderResult.
    return CardreaderNative.cr_cardreader_term(cr_reader);
  }

  @Override
  public CrCardreaderResult cr_cardreader_free(SWIGTYPE_p_cr_cardreader_t cr_reader) {
    return CardreaderNative.cr_cardreader_free(cr_reader);
  }

  @Override
  public void cr_cardreader_set_crypto_api(SWIGTYPE_p_cr_cardreader_t reader,
      CrsSecureSessionCommsApi commsApi) {
    // Void in both layers, so this call reports nothing back to the caller through a return value.
    CardreaderNative.cr_cardreader_set_crypto_api(reader, commsApi);
  }

  @Override
  public CrCardreaderResult cr_cardreader_notify_reader_plugged(SWIGTYPE_p_cr_cardreader_t reader) {
    return CardreaderNative.cr_cardreader_notify_reader_plugged(reader);
  }

  @Override
  public CrCardreaderResult cr_cardreader_notify_reader_unplugged(
      SWIGTYPE_p_cr_cardreader_t reader) {
    return CardreaderNative.cr_cardreader_notify_reader_unplugged(reader);
  }

  @Override
  public SWIGTYPE_p_cr_squid_existing_session_feature_t squid_existing_session_feature_alloc() {
    // The returned type is the one that squid_existing_session_feature_init, term and free accept.
    return CardreaderNative.squid_existing_session_feature_alloc();
  }

  @Override
  public SquidExistingSessionResult squid_existing_session_feature_term(
      SWIGTYPE_p_cr_squid_existing_session_feature_t feature) {
    return CardreaderNative.squid_existing_session_feature_term(feature);
  }

  @Override
  public SquidExistingSessionResult squid_existing_session_feature_free(
      SWIGTYPE_p_cr_squid_existing_session_feature_t feature) {
    return CardreaderNative.squid_existing_session_feature_free(feature);
  }

  @Override
  public SquidExistingSessionResult squid_existing_session_feature_init(
      SWIGTYPE_p_cr_squid_existing_session_feature_t feature, SWIGTYPE_p_cr_cardreader_t cardReader,
      SWIGTYPE_p_cardreader_rpc_client_t rpcClient) {
    // All three handles are forwarded in the order received; nothing here checks that the reader
    // or client are non-null.
    return CardreaderNative.squid_existing_session_feature_init(feature, cardReader, rpcClient);
  }

  @Override
  public SWIGTYPE_p_cr_cardreader_t cardreader_initialize(SWIGTYPE_p_cr_comms_backend_api_t api,
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api) {
    // Here crypto_api stays an untyped Object, so no Java type check applies to it at this step.
    return CardreaderNative.cardreader_initialize(api, timerApi, crypto_api);
  }

  @Override
  public void cleanup_jni_resources_cardreader(SWIGTYPE_p_cr_cardreader_t cr_reader) {
    CardreaderNative.cleanup_jni_resources_cardreader(cr_reader);
  }

  @Override
  public SWIGTYPE_p_cr_cardreader_t cardreader_prepare_rpc(
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api, boolean powerOnCard) {
    return CardreaderNative.cardreader_prepare_rpc(timerApi, crypto_api, powerOnCard);
  }

  @Override
  public boolean cardreader_connect_rpc(boolean early_powerup) {
    return CardreaderNative.cardreader_connect_rpc(early_powerup);
  }

  @Override
  public boolean cardreader_connect_rpc_socket(String hostname, int port,
      boolean early_powerup) {
    // hostname and port go through as given; this class validates neither.
    return CardreaderNative.cardreader_connect_rpc_socket(hostname, port, early_powerup);
  }

  @Override
  public void process_rpc_callback() {
    // Takes and returns nothing, so whatever work it triggers happens entirely inside the
    // CardreaderNative call.
    CardreaderNative.process_rpc_callback();
  }

  @Override
  public SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr(
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api, int terminal_id, String clock_device,
      boolean production, boolean enable_interac) {
    // Forwards all six arguments in declaration order, including the production and enable_interac
    // booleans.
    return CardreaderNative.cardreader_initialize_ecr(timerApi, crypto_api, terminal_id, clock_device, production, enable_interac);
  }

  @Override
  public SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr_with_tms(
      SWIGTYPE_p_crs_timer_api_t timerApi, Object crypto_api, String clock_device, String tms_path,
      byte[] tms_conig_str) {
    // tms_conig_str is a byte array passed by reference, so the callee sees the caller's array,
    // not a copy.
    return CardreaderNative.cardreader_initialize_ecr_with_tms(timerApi, crypto_api, clock_device, tms_path, tms_conig_str);
  }

  @Override
  public void process_ecr_callback() {
    CardreaderNative.process_ecr_callback();
  }

  @Override
  public boolean cardreader_connect_ecr() {
    return CardreaderNative.cardreader_connect_ecr();
  }

  @Override
  public void cardreader_set_ecr_audio_tones(byte[] successTone, byte[] failureTone) {
    // Both tone arrays are passed as given; cardreader_reset_ecr_audio_tones is the separate call
    // that takes no tones.
    CardreaderNative.cardreader_set_ecr_audio_tones(successTone, failureTone);
  }

  @Override
  public void cardreader_reset_ecr_audio_tones() {
    CardreaderNative.cardreader_reset_ecr_audio_tones();
  }

  @Override
  public byte[] pin_util_get_format4_pinblock(byte[] input) {
    // Returns CardreaderNative's array directly, without copying it.
    return CardreaderNative.pin_util_get_format4_pinblock(input);
  }

  @Override
  public CrCardreaderResult system_set_lcr_feature_flag(SWIGTYPE_p_cr_cardreader_t reader, String feature_name, short value) {
    // feature_name and the short value go through untouched; the outcome is the CrCardreaderResult
    // that CardreaderNative returns.
    return CardreaderNative.system_set_lcr_feature_flag(reader, feature_name, value);
  }

  @Override
  public CrsTmnAudio tmn_util_extract_audio_id(byte[] msg) {
    return CardreaderNative.tmn_util_extract_audio_id(msg);
  }

  @Override
  public SWIGTYPE_p_cardreader_rpc_client_t get_rpc_client() {
    return CardreaderNative.get_rpc_client();
  }

  @Override
  public String[] cardreader_get_lcr_feature_flag_default_names() {
    // This method and the next are independent forwards; no check here ties the lengths of the
    // names and values arrays together.
    return CardreaderNative.cardreader_get_lcr_feature_flag_default_names();
  }

  @Override
  public boolean[] cardreader_get_lcr_feature_flag_default_values() {
    return CardreaderNative.cardreader_get_lcr_feature_flag_default_values();

  }
}
