package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrPaymentAccountType;
import com.squareup.cardreader.protos.ReaderProtos;

import logcat.LogPriority;
import logcat.Logcat;

/**
 * Proxy that deserializes BRAN messages to CardReader calls.
 */
public class BranMessageToCardReaderProxy {
  private final CardReader cardReader;

  public BranMessageToCardReaderProxy(CardReader cardReader) {
    this.cardReader = cardReader;
  }

  /**
   * Exactly one field of the message is acted on; the first non-null field in this order wins, and
   * any later set fields are ignored.
   */
  public void sendMessageToReader(ReaderProtos.SendMessageToReader message) {
    Logcat.logcat(this, LogPriority.DEBUG, "LOCAL",
        () -> String.format("BranMessageToCardReaderProxy: Send message to reader: %s", message));

    if (message.start_payment != null) {
      cardReader.startPayment(
          message.start_payment.amount_authorized,
          message.start_payment.current_time_millis);
    } else if (message.start_store_and_forward_payment != null) {
      cardReader.startStoreAndForwardPayment(
          message.start_store_and_forward_payment.amount_authorized,
          message.start_store_and_forward_payment.current_time_millis);
    } else if (message.start_vas_payment != null) {
      cardReader.startVasPayment(message.start_vas_payment.merchant_loyalty_id.toByteArray(),
          message.start_vas_payment.pass_url,
          message.start_vas_payment.amount_authorized,
          message.start_vas_payment.current_time_millis);
    } else if (message.start_vas_only != null) {
      cardReader.startVasOnly(message.start_vas_only.merchant_loyalty_id.toByteArray());
    } else if (message.start_refund != null) {
      cardReader.startRefund(message.start_refund.amount_authorized, message.start_refund.current_time_millis);
    } else if (message.enable_swipe_passthrough != null) {
      cardReader.enableSwipePassthrough(message.enable_swipe_passthrough.enable);
    } else if (message.get_card_info != null) {
      cardReader.getCardInfo(message.get_card_info.time_millis);
    } else if (message.cancel_payment != null) {
      // A cancel is dropped unless the reader reports it is in a payment, so a stray cancel
      // outside a payment does nothing.
      CardReaderInfo cardReaderInfo = cardReader.getCardReaderInfo();
      if (cardReaderInfo.isInPayment()) {
        cardReader.cancelPayment();
      }
    } else if (message.process_arpc != null) {
      // Reads the generated field "data_", not "data"; keep that name when changing the proto.
      cardReader.processARPC(message.process_arpc.data_.toByteArray());
    } else if (message.select_application != null) {
      cardReader.selectApplication(
          new EmvApplication(
              message.select_application.emv_application.adf_name.toByteArray(),
              message.select_application.emv_application.label));
    } else if (message.on_tamper_data_sent != null) {
      cardReader.onTamperDataSent();
    } else if (message.on_core_dump_data_sent != null) {
      cardReader.onCoreDumpDataSent();
    } else if (message.process_secure_session_message_from_server != null) {
      cardReader.processSecureSessionMessageFromServer(
          message.process_secure_session_message_from_server.payload.toByteArray());
    } else if (message.abort_secure_session_client_error != null) {
      cardReader.abortSecureSession(CardReader.AbortSecureSessionReason.CLIENT_ERROR);
    } else if (message.abort_secure_session_network_error != null) {
      cardReader.abortSecureSession(CardReader.AbortSecureSessionReason.NETWORK_ERROR);
    } else if (message.abort_secure_session_server_error != null) {
      cardReader.abortSecureSession(CardReader.AbortSecureSessionReason.SERVER_ERROR);
    } else if (message.select_account_type != null) {
      // The account type arrives as its raw integer and is mapped back to the enum through
      // swigToEnum.
      cardReader.selectAccountType(
          CrPaymentAccountType.swigToEnum(
              message.select_account_type.account_type));
    } else {
      // A message with none of the known fields set is rejected rather than ignored, so a new
      // message kind needs its own branch here first.
      throw new IllegalArgumentException("Unknown message: " + message);
    }
  }
}
