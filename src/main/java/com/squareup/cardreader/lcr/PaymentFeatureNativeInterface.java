/*
 * Declares the payment feature of a card reader as instance methods over opaque handle types, so
 * callers can use it without binding to static native entry points. payment_initialize turns a
 * card reader handle, a callback object, a merchant category code and an acquirer currency code
 * into a payment handle, and every other method takes that payment handle as its first argument.
 * Most calls report their outcome as a CrPaymentResult. payment_supports_card_presence_override
 * answers with a boolean, and cleanup_jni_resources_payment returns nothing.
 */
package com.squareup.cardreader.lcr;

public interface PaymentFeatureNativeInterface {
  CrPaymentResult cr_payment_term(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult cr_payment_free(SWIGTYPE_p_cr_payment_t payment);

  /**
   * The date and time fields come as six separate uint8_t pointer wrappers, not as the plain ints
   * that the payment start calls below use.
   */
  CrPaymentResult cr_payment_get_health_card_info(
      SWIGTYPE_p_cr_payment_t payment,
      SWIGTYPE_p_uint8_t health_card_year,
      SWIGTYPE_p_uint8_t health_card_data_month,
      SWIGTYPE_p_uint8_t health_card_data_day,
      SWIGTYPE_p_uint8_t health_card_data_hour,
      SWIGTYPE_p_uint8_t health_card_data_minute,
      SWIGTYPE_p_uint8_t health_card_data_second);

  CrPaymentResult cr_payment_cancel_payment(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult cr_payment_request_card_presence(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult cr_payment_enable_swipe_passthrough(SWIGTYPE_p_cr_payment_t payment_feature, boolean enable);

  CrPaymentResult cr_payment_enable_restart_for_insert(SWIGTYPE_p_cr_payment_t payment_feature, boolean enable);

  /**
   * The callback is typed as Object, so the compiler does not check what is passed in; the
   * returned handle is what all the remaining methods require.
   */
  SWIGTYPE_p_cr_payment_t payment_initialize(
      SWIGTYPE_p_cr_cardreader_t cardreader,
      Object callback,
      int merchant_category_code,
      int acquirer_currency_code);

  void cleanup_jni_resources_payment(SWIGTYPE_p_cr_payment_t payment_feature);

  /**
   * The transaction time is split into six int fields, year through second, rather than one
   * timestamp; payment_start_pin_only_payment_interaction and payment_get_card_info use the same
   * split.
   */
  CrPaymentResult payment_start_payment_interaction(
      SWIGTYPE_p_cr_payment_t payment_feature,
      long amount,
      int country_code,
      int transaction_type,
      int year,
      int month,
      int day,
      int hour,
      int minute,
      int second);

  CrPaymentResult payment_start_pin_only_payment_interaction(
      SWIGTYPE_p_cr_payment_t payment_feature,
      long amount,
      int country_code,
      int transaction_type,
      int year,
      int month,
      int day,
      int hour,
      int minute,
      int second);

  CrPaymentResult payment_get_card_info(
      SWIGTYPE_p_cr_payment_t payment_feature,
      int year,
      int month,
      int day,
      int hour,
      int minute,
      int second);

  CrPaymentResult payment_select_application(SWIGTYPE_p_cr_payment_t payment_feature, byte[] selected_aid);

  CrPaymentResult payment_process_server_response(SWIGTYPE_p_cr_payment_t payment_feature, byte[] server_response_data);

  CrPaymentResult payment_send_powerup_hint(SWIGTYPE_p_cr_payment_t payment_feature, int timeout_secs);

  CrPaymentResult payment_select_account_type(
      SWIGTYPE_p_cr_payment_t payment,
      CrPaymentAccountType selected_account_type);

  /**
   * Unlike the card flows above, the TMN start call takes enums and a String id rather than raw
   * ints, while the amount is a long as in payment_start_payment_interaction.
   */
  CrPaymentResult payment_tmn_start_transaction(
      SWIGTYPE_p_cr_payment_t payment,
      CrsTmnRequestType transaction_type,
      String transaction_id,
      CrsTmnBrandId brand_id,
      long amount);

  CrPaymentResult payment_tmn_send_bytes_to_reader(SWIGTYPE_p_cr_payment_t payment, byte[] server_response);

  CrPaymentResult payment_tmn_start_miryo(
      SWIGTYPE_p_cr_payment_t payment,
      byte[] server_response_data,
      String miryo_transaction_id);

  CrPaymentResult payment_tmn_cancel_request(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult payment_tmn_write_notify_ack(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult payment_set_payment_store_and_forward(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult payment_set_loyalty_url_info(
      SWIGTYPE_p_cr_payment_t payment,
      byte[] unencrypted_loyalty_info,
      String loyalty_server_url);

  CrPaymentResult payment_set_loyalty_vas_info(
      SWIGTYPE_p_cr_payment_t payment,
      byte[] encrypted_vas_data);

  CrPaymentResult payment_get_vas_data(SWIGTYPE_p_cr_payment_t payment);

  CrPaymentResult payment_read_ndef(
      SWIGTYPE_p_cr_payment_t payment,
      CrPaymentNdefApplicationType selected_ndef_app,
      byte[] cdcvm_merchant_id);

  CrPaymentResult payment_write_ndef(
      SWIGTYPE_p_cr_payment_t payment,
      CrPaymentNdefApplicationType selected_ndef_app,
      byte[] cdcvm_merchant_id,
      byte[] cdcvm_card_id,
      int card_num_digits,
      boolean merchant_can_override);

  CrPaymentResult payment_read_record(
      SWIGTYPE_p_cr_payment_t payment,
      CrPaymentRecordApplicationType selected_record_app,
      byte[] cdcvm_merchant_id,
      byte selected_card_index,
      long expected_uid);

  CrPaymentResult payment_write_record(
      SWIGTYPE_p_cr_payment_t payment,
      CrPaymentRecordApplicationType selected_record_app,
      byte[] cdcvm_merchant_id,
      byte card_index,
      byte[] rec_type,
      byte last_four_digits,
      boolean merchant_can_override,
      byte[] card_uid,
      int acceptable_aids);

  CrPaymentResult payment_mid_response(SWIGTYPE_p_cr_payment_t payment_feature, byte[] cloud_auth_code);

  CrPaymentResult payment_set_payment_volume_percent(SWIGTYPE_p_cr_payment_t payment_feature, int volume_percent);

  /**
   * Returns a plain boolean rather than a CrPaymentResult, so it carries no result code of its
   * own.
   */
  boolean payment_supports_card_presence_override(SWIGTYPE_p_cr_payment_t payment_feature);

  CrPaymentResult payment_set_card_presence(SWIGTYPE_p_cr_payment_t payment_feature, boolean card_present);

  CrPaymentResult payment_reset_card_presence(SWIGTYPE_p_cr_payment_t payment_feature);

  CrPaymentResult payment_set_card_detection_timeout(SWIGTYPE_p_cr_payment_t payment_feature, int ms);

  /**
   * Unlike payment_start_payment_interaction, the transaction type here is a
   * CrPaymentTransactionType rather than a raw int, so only values of that type can be passed.
   */
  CrPaymentResult payment_start_preauth_interaction(
      SWIGTYPE_p_cr_payment_t payment_feature,
      long amount,
      int country_code,
      CrPaymentTransactionType transaction_type,
      int year,
      int month,
      int day,
      int hour,
      int minute,
      int second);

  /**
   * Both swipe-data methods take the card data as a byte array next to the payment handle and
   * differ only in name.
   */
  CrPaymentResult payment_process_external_swipe_data(SWIGTYPE_p_cr_payment_t payment_feature, byte[] card_data);

  CrPaymentResult payment_process_translated_swipe_data(SWIGTYPE_p_cr_payment_t payment_feature, byte[] card_data);
}
