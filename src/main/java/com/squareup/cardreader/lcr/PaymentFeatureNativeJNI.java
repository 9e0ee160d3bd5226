/*
 * Holds the raw native entry points of the payment feature as static methods, each implemented
 * outside Java, so calling one needs its native library loaded first. Compared with
 * PaymentFeatureNativeInterface, handles and pointer wrappers arrive here as long values, and enum
 * parameters and CrPaymentResult results become int. All other parameters keep their types, so a
 * wrapping layer must convert in both directions.
 */
package com.squareup.cardreader.lcr;

public class PaymentFeatureNativeJNI {

  public final static native int cr_payment_term(long arg0);
  public final static native int cr_payment_free(long arg0);
  /**
   * The six uint8_t pointer wrappers of the interface version become arg1 to arg6, each passed as
   * a long.
   */
  public final static native int cr_payment_get_health_card_info(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6);
  public final static native int cr_payment_cancel_payment(long arg0);
  public final static native int cr_payment_request_card_presence(long arg0);
  public final static native int cr_payment_enable_swipe_passthrough(long arg0, boolean arg1);
  public final static native int cr_payment_enable_restart_for_insert(long arg0, boolean arg1);
  /**
   * Returns the new payment handle as a long; the card reader handle is arg0 and the callback
   * stays an Object.
   */
  public final static native long payment_initialize(long arg0, Object arg1, int arg2, int arg3);
  public final static native void cleanup_jni_resources_payment(long arg0);
  public final static native int payment_start_payment_interaction(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9);
  public final static native int payment_start_pin_only_payment_interaction(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9);
  public final static native int payment_get_card_info(long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6);
  public final static native int payment_select_application(long arg0, byte[] arg1);
  public final static native int payment_process_server_response(long arg0, byte[] arg1);
  public final static native int payment_send_powerup_hint(long arg0, int arg1);
  /**
   * arg1 carries the CrPaymentAccountType as an int.
   */
  public final static native int payment_select_account_type(long arg0, int arg1);
  /**
   * arg1 and arg3 carry the request type and brand enums as ints, while the transaction id stays a
   * String.
   */
  public final static native int payment_tmn_start_transaction(long arg0, int arg1, String arg2, int arg3, long arg4);
  public final static native int payment_tmn_send_bytes_to_reader(long arg0, byte[] arg1);
  public final static native int payment_tmn_start_miryo(long arg0, byte[] arg1, String arg2);
  public final static native int payment_tmn_cancel_request(long arg0);
  public final static native int payment_tmn_write_notify_ack(long arg0);
  public final static native int payment_set_payment_store_and_forward(long arg0);
  public final static native int payment_set_loyalty_url_info(long arg0, byte[] arg1, String arg2);
  public final static native int payment_set_loyalty_vas_info(long arg0, byte[] arg1);
  public final static native int payment_get_vas_data(long arg0);
  public final static native int payment_read_ndef(long arg0, int arg1, byte[] arg2);
  public final static native int payment_write_ndef(long arg0, int arg1, byte[] arg2, byte[] arg3, int arg4, boolean arg5);
  public final static native int payment_read_record(long arg0, int arg1, byte[] arg2, byte arg3, long arg4);
  public final static native int payment_write_record(long arg0, int arg1, byte[] arg2, byte arg3, byte[] arg4, byte arg5, boolean arg6, byte[] arg7, int arg8);
  public final static native int payment_mid_response(long arg0, byte[] arg1);
  public final static native int payment_set_payment_volume_percent(long arg0, int arg1);
  /**
   * Returns a plain boolean; payment_initialize (long) and cleanup_jni_resources_payment (void)
   * are the only other natives here that do not return int.
   */
  public final static native boolean payment_supports_card_presence_override(long arg0);
  public final static native int payment_set_card_presence(long arg0, boolean arg1);
  public final static native int payment_reset_card_presence(long arg0);
  public final static native int payment_set_card_detection_timeout(long arg0, int arg1);
  /**
   * arg3 carries the CrPaymentTransactionType as an int, matching the raw int that
   * payment_start_payment_interaction passes in the same position.
   */
  public final static native int payment_start_preauth_interaction(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9);
  public final static native int payment_process_external_swipe_data(long arg0, byte[] arg1);
  public final static native int payment_process_translated_swipe_data(long arg0, byte[] arg1);
}
