/*
 * Implements PaymentFeatureNativeInterface by forwarding each call unchanged to the static method
 * of the same name on PaymentFeatureNative, passing the arguments in the order received and
 * returning that method's result as is. The class has no fields and keeps no state, so one
 * instance can serve any number of payment handles, and its methods depend only on their
 * arguments. Code written against the interface can be given this class or any other
 * implementation of the interface. No argument is checked, copied or converted here: nulls, empty
 * arrays and out-of-range numbers reach PaymentFeatureNative as passed, and anything it throws
 * propagates to the caller.
 */
package com.squareup.cardreader.lcr;

public class PaymentFeatureNativePassthrough implements PaymentFeatureNativeInterface {
    @Override
    public CrPaymentResult cr_payment_term(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.cr_payment_term(payment);
    }

    @Override
    public CrPaymentResult cr_payment_free(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.cr_payment_free(payment);
    }

    @Override
    public CrPaymentResult cr_payment_get_health_card_info(
            SWIGTYPE_p_cr_payment_t payment,
            SWIGTYPE_p_uint8_t health_card_year,
            SWIGTYPE_p_uint8_t health_card_data_month,
            SWIGTYPE_p_uint8_t health_card_data_day,
            SWIGTYPE_p_uint8_t health_card_data_hour,
            SWIGTYPE_p_uint8_t health_card_data_minute,
            SWIGTYPE_p_uint8_t health_card_data_second) {
        // The six uint8_t pointer wrappers are forwarded in the same order, year first and second
        // last; they share one type, so the compiler would not catch two of them swapped at a call
        // site.
        return PaymentFeatureNative.cr_payment_get_health_card_info(
                payment,
                health_card_year,
                health_card_data_month,
                health_card_data_day,
                health_card_data_hour,
                health_card_data_minute,
                health_card_data_second);
    }

    @Override
    public CrPaymentResult cr_payment_cancel_payment(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.cr_payment_cancel_payment(payment);
    }

    @Override
    public CrPaymentResult cr_payment_request_card_presence(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.cr_payment_request_card_presence(payment);
    }

    @Override
    public CrPaymentResult cr_payment_enable_swipe_passthrough(SWIGTYPE_p_cr_payment_t payment,
            boolean enable) {
        // The boolean is forwarded as given and is not remembered, so this class cannot report the
        // current passthrough setting.
        return PaymentFeatureNative.cr_payment_enable_swipe_passthrough(payment, enable);
    }

    @Override
    public CrPaymentResult cr_payment_enable_restart_for_insert(
            SWIGTYPE_p_cr_payment_t payment_feature,
            boolean enable) {
        return PaymentFeatureNative.cr_payment_enable_restart_for_insert(payment_feature, enable);
    }

    @Override
    public SWIGTYPE_p_cr_payment_t payment_initialize(
            SWIGTYPE_p_cr_cardreader_t cardreader,
            Object callback,
            int merchant_category_code,
            int acquirer_currency_code) {
        // The callback is an Object and is handed on unchecked; the returned handle is the one
        // every other method here expects as its first argument.
        return PaymentFeatureNative.payment_initialize(cardreader, callback, merchant_category_code,
                acquirer_currency_code);
    }

    @Override
    public void cleanup_jni_resources_payment(SWIGTYPE_p_cr_payment_t payment_feature) {
        // Being void, this call gives the caller no result code; only an exception from
        // PaymentFeatureNative could signal a problem.
        PaymentFeatureNative.cleanup_jni_resources_payment(payment_feature);
    }

    @Override
    public CrPaymentResult payment_start_payment_interaction(
            SWIGTYPE_p_cr_payment_t payment_feature,
            long amount,
            int country_code,
            int transaction_type,
            int year,
            int month,
            int day,
            int hour,
            int minute,
            int second) {
        // All ten arguments keep their order: handle, amount, country code, transaction type, then
        // year, month, day, hour, minute, second. The date fields are all int, so the compiler
        // cannot catch two of them swapped.
        return PaymentFeatureNative.payment_start_payment_interaction(payment_feature, amount,
                country_code, transaction_type, year, month, day, hour, minute, second);
    }

    @Override
    public CrPaymentResult payment_start_pin_only_payment_interaction(
            SWIGTYPE_p_cr_payment_t payment_feature,
            long amount,
            int country_code,
            int transaction_type,
            int year,
            int month,
            int day,
            int hour,
            int minute,
            int second) {
        // Same ten-argument layout as payment_start_payment_interaction; only the native method
        // called differs.
        return PaymentFeatureNative.payment_start_pin_only_payment_interaction(payment_feature,
                amount, country_code, transaction_type, year, month, day, hour, minute, second);
    }

    @Override
    public CrPaymentResult payment_get_card_info(
            SWIGTYPE_p_cr_payment_t payment_feature,
            int year,
            int month,
            int day,
            int hour,
            int minute,
            int second) {
        // Takes the same six date fields as the payment start calls, but no amount, country code
        // or transaction type.
        return PaymentFeatureNative.payment_get_card_info(payment_feature, year, month, day, hour,
                minute, second);
    }

    @Override
    public CrPaymentResult payment_select_application(SWIGTYPE_p_cr_payment_t payment_feature,
            byte[] selected_aid) {
        // The AID array reference itself is passed on; this class makes no copy of it.
        return PaymentFeatureNative.payment_select_application(payment_feature, selected_aid);
    }

    @Override
    public CrPaymentResult payment_process_server_response(SWIGTYPE_p_cr_payment_t payment_feature,
            byte[] server_response_data) {
        return PaymentFeatureNative.payment_process_server_response(payment_feature,
                server_response_data);
    }

    @Override
    public CrPaymentResult payment_send_powerup_hint(SWIGTYPE_p_cr_payment_t payment_feature,
            int timeout_secs) {
        // timeout_secs is in seconds, unlike the millisecond timeout of
        // payment_set_card_detection_timeout, and is forwarded without conversion.
        return PaymentFeatureNative.payment_send_powerup_hint(payment_feature, timeout_secs);
    }

    @Override
    public CrPaymentResult payment_select_account_type(SWIGTYPE_p_cr_payment_t payment,
            CrPaymentAccountType selected_account_type) {
        return PaymentFeatureNative.payment_select_account_type(payment, selected_account_type);
    }

    @Override
    public CrPaymentResult payment_tmn_start_transaction(SWIGTYPE_p_cr_payment_t payment,
            CrsTmnRequestType transaction_type, String transaction_id,
            CrsTmnBrandId brand_id, long amount) {
        // The String transaction id and both enums are passed on without null checks in this
        // class.
        return PaymentFeatureNative.payment_tmn_start_transaction(payment, transaction_type,
                transaction_id, brand_id, amount);
    }

    @Override
    public CrPaymentResult payment_tmn_send_bytes_to_reader(SWIGTYPE_p_cr_payment_t payment,
            byte[] server_response) {
        return PaymentFeatureNative.payment_tmn_send_bytes_to_reader(payment, server_response);
    }

    @Override
    public CrPaymentResult payment_tmn_start_miryo(SWIGTYPE_p_cr_payment_t payment,
            byte[] server_response_data,
            String miryo_transaction_id) {
        // Forwards the response bytes and the String id in that order; nothing here ties them
        // together or checks them.
        return PaymentFeatureNative.payment_tmn_start_miryo(payment, server_response_data,
                miryo_transaction_id);
    }

    @Override
    public CrPaymentResult payment_tmn_cancel_request(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.payment_tmn_cancel_request(payment);
    }

    @Override
    public CrPaymentResult payment_tmn_write_notify_ack(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.payment_tmn_write_notify_ack(payment);
    }

    @Override
    public CrPaymentResult payment_set_payment_store_and_forward(
            SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.payment_set_payment_store_and_forward(payment);
    }

    @Override
    public CrPaymentResult payment_set_loyalty_url_info(SWIGTYPE_p_cr_payment_t payment, byte[] unencrypted_loyalty_info,
            String loyalty_server_url) {
        // The loyalty info is a byte array and the server URL a String; neither is validated or
        // encoded here.
        return PaymentFeatureNative.payment_set_loyalty_url_info(payment, unencrypted_loyalty_info, loyalty_server_url);
    }

    @Override
    public CrPaymentResult payment_set_loyalty_vas_info(SWIGTYPE_p_cr_payment_t payment, byte[] encrypted_vas_data) {
        return PaymentFeatureNative.payment_set_loyalty_vas_info(payment, encrypted_vas_data);
    }

    @Override
    public CrPaymentResult payment_get_vas_data(SWIGTYPE_p_cr_payment_t payment) {
        return PaymentFeatureNative.payment_get_vas_data(payment);
    }

    @Override
    public CrPaymentResult payment_read_ndef(
            SWIGTYPE_p_cr_payment_t payment,
            CrPaymentNdefApplicationType selected_ndef_app,
            byte[] cdcvm_merchant_id) {
        return PaymentFeatureNative.payment_read_ndef(payment, selected_ndef_app,
                cdcvm_merchant_id);
    }

    @Override
    public CrPaymentResult payment_write_ndef(SWIGTYPE_p_cr_payment_t payment,
            CrPaymentNdefApplicationType selected_ndef_app, byte[] cdcvm_merchant_id,
            byte[] cdcvm_card_id, int card_num_digits, boolean merchant_can_override) {
        // card_num_digits and merchant_can_override are forwarded as primitives, so they can never
        // be null, unlike the two byte arrays before them.
        return PaymentFeatureNative.payment_write_ndef(payment, selected_ndef_app,
                cdcvm_merchant_id, cdcvm_card_id, card_num_digits, merchant_can_override);
    }

    @Override
    public CrPaymentResult payment_read_record(SWIGTYPE_p_cr_payment_t payment,
            CrPaymentRecordApplicationType selected_record_app, byte[] cdcvm_merchant_id,
            byte selected_card_index, long expected_uid) {
        return PaymentFeatureNative.payment_read_record(payment, selected_record_app,
                cdcvm_merchant_id, selected_card_index, expected_uid);
    }

    @Override
    public CrPaymentResult payment_write_record(SWIGTYPE_p_cr_payment_t payment,
            CrPaymentRecordApplicationType selected_record_app, byte[] cdcvm_merchant_id,
            byte card_index, byte[] rec_type, byte last_four_digits, boolean merchant_can_override,
            byte[] card_uid, int acceptable_aids) {
        // Nine arguments are forwarded in order; card_index and last_four_digits are both single
        // bytes, so swapping them would still compile.
        return PaymentFeatureNative.payment_write_record(payment, selected_record_app,
                cdcvm_merchant_id, card_index, rec_type, last_four_digits, merchant_can_override,
                card_uid, acceptable_aids);
    }

    @Override
    public CrPaymentResult payment_mid_response(SWIGTYPE_p_cr_payment_t payment_feature,
            byte[] cloud_auth_code) {
        return PaymentFeatureNative.payment_mid_response(payment_feature, cloud_auth_code);
    }

    @Override
    public CrPaymentResult payment_set_payment_volume_percent(SWIGTYPE_p_cr_payment_t payment_feature,
            int volume_percent) {
        // volume_percent is not clamped here; a value such as 150 or -1 reaches
        // PaymentFeatureNative unchanged.
        return PaymentFeatureNative.payment_set_payment_volume_percent(payment_feature,
                volume_percent);
    }

    @Override
    public boolean payment_supports_card_presence_override(SWIGTYPE_p_cr_payment_t payment_feature) {
        // The boolean answer comes straight back from PaymentFeatureNative and is not cached, so
        // each call goes to the native layer again.
        return PaymentFeatureNative.payment_supports_card_presence_override(payment_feature);
    }

    @Override
    public CrPaymentResult payment_set_card_presence(SWIGTYPE_p_cr_payment_t payment_feature,
            boolean card_present) {
        return PaymentFeatureNative.payment_set_card_presence(payment_feature, card_present);
    }

    @Override
    public CrPaymentResult payment_reset_card_presence(SWIGTYPE_p_cr_payment_t payment_feature) {
        return PaymentFeatureNative.payment_reset_card_presence(payment_feature);
    }

    @Override
    public CrPaymentResult payment_set_card_detection_timeout(
            SWIGTYPE_p_cr_payment_t payment_feature, int ms) {
        // ms is an int of milliseconds forwarded unchanged; zero or negative values are not
        // filtered here.
        return PaymentFeatureNative.payment_set_card_detection_timeout(payment_feature, ms);
    }

    @Override
    public CrPaymentResult payment_start_preauth_interaction(
            SWIGTYPE_p_cr_payment_t payment_feature,
            long amount,
            int country_code,
            CrPaymentTransactionType transaction_type,
            int year,
            int month,
            int day,
            int hour,
            int minute,
            int second) {
        // Unlike payment_start_payment_interaction, the transaction type arrives as a
        // CrPaymentTransactionType and is forwarded as that type.
        return PaymentFeatureNative.payment_start_preauth_interaction(payment_feature, amount,
                country_code, transaction_type, year, month, day, hour, minute, second);
    }

    @Override
    public CrPaymentResult payment_process_external_swipe_data(
            SWIGTYPE_p_cr_payment_t payment_feature,
            byte[] card_data) {
        // The card data array is forwarded without a length check; the translated variant below
        // has the same shape and differs only in the native method it calls.
        return PaymentFeatureNative.payment_process_external_swipe_data(payment_feature, card_data);
    }

    @Override
    public CrPaymentResult payment_process_translated_swipe_data(
            SWIGTYPE_p_cr_payment_t payment_feature,
            byte[] card_data) {
        return PaymentFeatureNative.payment_process_translated_swipe_data(payment_feature,
                card_data);
    }
}
