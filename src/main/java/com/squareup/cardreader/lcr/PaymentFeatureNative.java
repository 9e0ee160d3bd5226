/*
 * Wraps the payment feature's JNI entry points as typed static Java calls. Most methods unwrap the
 * SWIGTYPE_p_cr_payment_t handle into a raw pointer with getCPtr and turn enum arguments into ints
 * with swigValue. They pass byte arrays, strings and numbers through unchanged, call the matching
 * PaymentFeatureNativeJNI method, and convert the int it returns into a CrPaymentResult with
 * swigToEnum. A handle comes from payment_initialize and is then passed to every other method,
 * including the term, free and cleanup calls. The class keeps no state of its own and does not
 * check or enforce any order among these calls.
 */
package com.squareup.cardreader.lcr;

public class PaymentFeatureNative implements PaymentFeatureNativeConstants {

  /**
   * The raw pointer from getCPtr goes to the native term call and the int status is mapped to a
   * CrPaymentResult. This method does not clear or replace the Java wrapper.
   */
  public static CrPaymentResult cr_payment_term(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_term(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  public static CrPaymentResult cr_payment_free(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_free(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  /**
   * Unlike payment_get_card_info, the six date and time fields arrive as native uint8_t pointer
   * wrappers rather than Java ints. Each one is unwrapped with getCPtr, so seven pointers in all
   * cross JNI.
   */
  public static CrPaymentResult cr_payment_get_health_card_info(SWIGTYPE_p_cr_payment_t payment, SWIGTYPE_p_uint8_t year, SWIGTYPE_p_uint8_t month, SWIGTYPE_p_uint8_t day, SWIGTYPE_p_uint8_t hour, SWIGTYPE_p_uint8_t minute, SWIGTYPE_p_uint8_t second) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_get_health_card_info(SWIGTYPE_p_cr_payment_t.getCPtr(payment), SWIGTYPE_p_uint8_t.getCPtr(year), SWIGTYPE_p_uint8_t.getCPtr(month), SWIGTYPE_p_uint8_t.getCPtr(day), SWIGTYPE_p_uint8_t.getCPtr(hour), SWIGTYPE_p_uint8_t.getCPtr(minute), SWIGTYPE_p_uint8_t.getCPtr(second)));
  }

  public static CrPaymentResult cr_payment_cancel_payment(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_cancel_payment(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  public static CrPaymentResult cr_payment_request_card_presence(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_request_card_presence(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  /**
   * The Java boolean goes to JNI unchanged; the same holds for the enable flag of
   * payment_enable_restart_for_insert below.
   */
  public static CrPaymentResult cr_payment_enable_swipe_passthrough(SWIGTYPE_p_cr_payment_t payment, boolean enabled) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_enable_swipe_passthrough(SWIGTYPE_p_cr_payment_t.getCPtr(payment), enabled));
  }

  public static CrPaymentResult cr_payment_enable_restart_for_insert(SWIGTYPE_p_cr_payment_t payment, boolean enable) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.cr_payment_enable_restart_for_insert(SWIGTYPE_p_cr_payment_t.getCPtr(payment), enable));
  }

  /**
   * Builds the payment handle from a card reader wrapper, the caller object, the mcc and the
   * currency code. The native call returns a raw pointer: 0 becomes null, and any other value is
   * wrapped in a new SWIGTYPE_p_cr_payment_t. Every other method here unwraps its handle with
   * getCPtr, so callers need a null check on this result first.
   */
  public static SWIGTYPE_p_cr_payment_t payment_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller, int mcc, int currencyCode) {
    long cPtr = PaymentFeatureNativeJNI.payment_initialize(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), caller, mcc, currencyCode);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_payment_t(cPtr, false);
  }

  /**
   * Returns nothing, unlike the term and free calls, which report a CrPaymentResult.
   */
  public static void cleanup_jni_resources_payment(SWIGTYPE_p_cr_payment_t feature) {
    PaymentFeatureNativeJNI.cleanup_jni_resources_payment(SWIGTYPE_p_cr_payment_t.getCPtr(feature));
  }

  /**
   * Here the transaction type is a plain int, while payment_start_preauth_interaction takes a
   * CrPaymentTransactionType and converts it. The amount is a long and the timestamp goes as six
   * separate ints.
   */
  public static CrPaymentResult payment_start_payment_interaction(SWIGTYPE_p_cr_payment_t paymentFeature, long authAmount, int transactionCurrencyCode, int transactionType, int year, int month, int day, int hour, int minute, int second) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_start_payment_interaction(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), authAmount, transactionCurrencyCode, transactionType, year, month, day, hour, minute, second));
  }

  /**
   * Takes the same arguments in the same order as payment_start_payment_interaction but calls a
   * separate native entry point.
   */
  public static CrPaymentResult payment_start_pin_only_payment_interaction(SWIGTYPE_p_cr_payment_t paymentFeature, long authAmount, int transactionCurrencyCode, int transactionType, int year, int month, int day, int hour, int minute, int second) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_start_pin_only_payment_interaction(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), authAmount, transactionCurrencyCode, transactionType, year, month, day, hour, minute, second));
  }

  /**
   * Sends the handle and a timestamp of six ints, with no amount or currency.
   */
  public static CrPaymentResult payment_get_card_info(SWIGTYPE_p_cr_payment_t paymentFeature, int year, int month, int day, int hour, int minute, int second) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_get_card_info(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), year, month, day, hour, minute, second));
  }

  /**
   * The selection bytes are passed through as they are, with no length or null check in Java.
   */
  public static CrPaymentResult payment_select_application(SWIGTYPE_p_cr_payment_t paymentFeature, byte[] data) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_select_application(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), data));
  }

  public static CrPaymentResult payment_process_server_response(SWIGTYPE_p_cr_payment_t paymentFeature, byte[] serverResponseData) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_process_server_response(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), serverResponseData));
  }

  public static CrPaymentResult payment_send_powerup_hint(SWIGTYPE_p_cr_payment_t paymentFeature, int timeoutSeconds) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_send_powerup_hint(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), timeoutSeconds));
  }

  /**
   * A null accountType throws a NullPointerException at swigValue before any native call is made.
   */
  public static CrPaymentResult payment_select_account_type(SWIGTYPE_p_cr_payment_t payment, CrPaymentAccountType accountType) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_select_account_type(SWIGTYPE_p_cr_payment_t.getCPtr(payment), accountType.swigValue()));
  }

  /**
   * The transaction type and the brand id are both enums and are sent as their swigValue ints. The
   * transaction id string and the long amount go through unchanged, so a null for either enum
   * fails in Java first.
   */
  public static CrPaymentResult payment_tmn_start_transaction(SWIGTYPE_p_cr_payment_t payment, CrsTmnRequestType transactionType, String transactionId, CrsTmnBrandId brandId, long amount) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_tmn_start_transaction(SWIGTYPE_p_cr_payment_t.getCPtr(payment), transactionType.swigValue(), transactionId, brandId.swigValue(), amount));
  }

  public static CrPaymentResult payment_tmn_send_bytes_to_reader(SWIGTYPE_p_cr_payment_t payment, byte[] data) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_tmn_send_bytes_to_reader(SWIGTYPE_p_cr_payment_t.getCPtr(payment), data));
  }

  public static CrPaymentResult payment_tmn_start_miryo(SWIGTYPE_p_cr_payment_t payment, byte[] data, String miryoTransactionId) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_tmn_start_miryo(SWIGTYPE_p_cr_payment_t.getCPtr(payment), data, miryoTransactionId));
  }

  public static CrPaymentResult payment_tmn_cancel_request(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_tmn_cancel_request(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  public static CrPaymentResult payment_tmn_write_notify_ack(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_tmn_write_notify_ack(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  public static CrPaymentResult payment_set_payment_store_and_forward(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_set_payment_store_and_forward(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  public static CrPaymentResult payment_set_loyalty_url_info(SWIGTYPE_p_cr_payment_t payment, byte[] data, String merchantLoyaltyUrl) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_set_loyalty_url_info(SWIGTYPE_p_cr_payment_t.getCPtr(payment), data, merchantLoyaltyUrl));
  }

  public static CrPaymentResult payment_set_loyalty_vas_info(SWIGTYPE_p_cr_payment_t payment, byte[] data) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_set_loyalty_vas_info(SWIGTYPE_p_cr_payment_t.getCPtr(payment), data));
  }

  public static CrPaymentResult payment_get_vas_data(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_get_vas_data(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  /**
   * The NDEF application type crosses JNI as its swigValue int, and the merchant id bytes pass
   * through unchanged.
   */
  public static CrPaymentResult payment_read_ndef(SWIGTYPE_p_cr_payment_t payment, CrPaymentNdefApplicationType applicationType, byte[] merchantIdData) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_read_ndef(SWIGTYPE_p_cr_payment_t.getCPtr(payment), applicationType.swigValue(), merchantIdData));
  }

  /**
   * The application type is converted from its enum, but cardType is already a plain int, so
   * nothing here checks it against any enum. The override flag is passed as a boolean.
   */
  public static CrPaymentResult payment_write_ndef(SWIGTYPE_p_cr_payment_t payment, CrPaymentNdefApplicationType applicationType, byte[] merchantIdData, byte[] cardIdData, int cardType, boolean override) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_write_ndef(SWIGTYPE_p_cr_payment_t.getCPtr(payment), applicationType.swigValue(), merchantIdData, cardIdData, cardType, override));
  }

  /**
   * recordIdx is a Java byte, which is signed, so an index above 127 must be given as its wrapped
   * value; for example, (byte) 200 is -56, and only the native side can read it back as 200. The
   * timeout here is a long.
   */
  public static CrPaymentResult payment_read_record(SWIGTYPE_p_cr_payment_t payment, CrPaymentRecordApplicationType applicationType, byte[] merchantIdData, byte recordIdx, long timeout) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_read_record(SWIGTYPE_p_cr_payment_t.getCPtr(payment), applicationType.swigValue(), merchantIdData, recordIdx, timeout));
  }

  /**
   * Sends the handle and nine values: the application type as an int, the storage type and record
   * index as signed bytes, three byte arrays, the overwrite flag and an int timeout. The
   * signed-byte rule for payment_read_record applies to both byte arguments.
   */
  public static CrPaymentResult payment_write_record(SWIGTYPE_p_cr_payment_t payment, CrPaymentRecordApplicationType applicationType, byte[] merchantIdData, byte storageType, byte[] recordData, byte recordIdx, boolean forceOverwrite, byte[] uidData, int timeout) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_write_record(SWIGTYPE_p_cr_payment_t.getCPtr(payment), applicationType.swigValue(), merchantIdData, storageType, recordData, recordIdx, forceOverwrite, uidData, timeout));
  }

  public static CrPaymentResult payment_mid_response(SWIGTYPE_p_cr_payment_t payment, byte[] cakData) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_mid_response(SWIGTYPE_p_cr_payment_t.getCPtr(payment), cakData));
  }

  /**
   * volumePercent is not range-checked here; any int, such as 150 or -1, reaches native code.
   */
  public static CrPaymentResult payment_set_payment_volume_percent(SWIGTYPE_p_cr_payment_t payment, int volumePercent) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_set_payment_volume_percent(SWIGTYPE_p_cr_payment_t.getCPtr(payment), volumePercent));
  }

  /**
   * The only method in this class that returns a raw boolean from JNI instead of converting a
   * status into a CrPaymentResult.
   */
  public static boolean payment_supports_card_presence_override(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNativeJNI.payment_supports_card_presence_override(SWIGTYPE_p_cr_payment_t.getCPtr(payment));
  }

  /**
   * Sends an explicit presence flag, while payment_reset_card_presence below takes only the
   * handle.
   */
  public static CrPaymentResult payment_set_card_presence(SWIGTYPE_p_cr_payment_t payment, boolean cardPresence) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_set_card_presence(SWIGTYPE_p_cr_payment_t.getCPtr(payment), cardPresence));
  }

  public static CrPaymentResult payment_reset_card_presence(SWIGTYPE_p_cr_payment_t payment) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_reset_card_presence(SWIGTYPE_p_cr_payment_t.getCPtr(payment)));
  }

  /**
   * The timeout int is passed through with no range check.
   */
  public static CrPaymentResult payment_set_card_detection_timeout(SWIGTYPE_p_cr_payment_t paymentFeature, int timeout) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_set_card_detection_timeout(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), timeout));
  }

  /**
   * Uses the same argument layout as payment_start_payment_interaction, except that the
   * transaction type is a CrPaymentTransactionType converted with swigValue. A null
   * transactionType therefore throws before the native call.
   */
  public static CrPaymentResult payment_start_preauth_interaction(SWIGTYPE_p_cr_payment_t paymentFeature, long authAmount, int transactionCurrencyCode, CrPaymentTransactionType transactionType, int year, int month, int day, int hour, int minute, int second) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_start_preauth_interaction(SWIGTYPE_p_cr_payment_t.getCPtr(paymentFeature), authAmount, transactionCurrencyCode, transactionType.swigValue(), year, month, day, hour, minute, second));
  }

  /**
   * The external and translated swipe methods take the same byte array parameter and differ only
   * in the native entry point they call.
   */
  public static CrPaymentResult payment_process_external_swipe_data(SWIGTYPE_p_cr_payment_t payment, byte[] swipeData) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_process_external_swipe_data(SWIGTYPE_p_cr_payment_t.getCPtr(payment), swipeData));
  }

  public static CrPaymentResult payment_process_translated_swipe_data(SWIGTYPE_p_cr_payment_t payment, byte[] swipeData) {
    return CrPaymentResult.swigToEnum(PaymentFeatureNativeJNI.payment_process_translated_swipe_data(SWIGTYPE_p_cr_payment_t.getCPtr(payment), swipeData));
  }

}
