package com.squareup.cardreader.lcr;

import com.squareup.cardreader.CardInfo;
import com.squareup.cardreader.EmvApplication;
import com.squareup.cardreader.PaymentTiming;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import shadow.com.squareup.Card;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a
 * Robolectric shadow of PaymentFeatureNativeJNI's natives. Asked for a card, the stand-in reader
 * has one inserted: it tells the card is present, starts processing and asks for authorisation
 * with the card's EMV data (PAN, expiry, amount, currency, date, type, a fresh cryptogram), in a
 * PIN-only payment after asking for the PIN and with its PIN block (tag 99). The
 * server's answer completes the payment with the card's final cryptogram: approved when the
 * server's response code (tag 8A) is "00", declined otherwise; with no answer at all (offline)
 * the card approves offline (Y3). A cancel ends the payment as terminated. Once the
 * payment ends, the inserted card is taken out.
 */
@Implements(className = "com.squareup.cardreader.lcr.PaymentFeatureNativeJNI")
public class ShadowPaymentFeatureNativeJNI {
  private static final int SUCCESS = CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS.swigValue();
  private static final int CALL_UNEXPECTED = CrPaymentResult.CR_PAYMENT_RESULT_CALL_UNEXPECTED.swigValue();
  private static final int NO_CARD_ACTION = CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_NONE.swigValue();
  /** The inserted card: a Visa test card, signature as its cardholder verification. */
  private static final String PAN = "4111111111111111";
  private static final int EXPIRY_MONTH = 12;
  private static final int EXPIRY_YEAR = 30;
  private static final byte[] VISA_AID = {(byte) 0xA0, 0, 0, 0, 0x03, 0x10, 0x10};
  private static final SecureRandom random = new SecureRandom();
  /** The payments in progress, by feature handle. */
  private static final Map<Long, Boolean> inProgress = new ConcurrentHashMap<>();
  /** The reader of each payment feature. */
  private static final Map<Long, Long> readers = new ConcurrentHashMap<>();
  private static int transactionCounter;

  @Implementation
  protected static long payment_initialize(long cardreader, Object callback, int mcc, int currencyCode) {
    long payment = StandInReader.open(callback);
    readers.put(payment, cardreader);
    return payment;
  }

  @Implementation
  protected static void cleanup_jni_resources_payment(long payment) {
    inProgress.remove(payment);
    readers.remove(payment);
    StandInReader.close(payment);
  }

  @Implementation
  protected static int cr_payment_term(long payment) {
    return SUCCESS;
  }

  @Implementation
  protected static int cr_payment_free(long payment) {
    return SUCCESS;
  }

  @Implementation
  protected static int payment_start_payment_interaction(long payment, long amount, int currencyCode,
      int transactionType, int year, int month, int day, int hour, int minute, int second) {
    return start(payment, amount, currencyCode, transactionType, year, month, day, false);
  }

  /** As a payment, the card asking for its PIN (through the reader's secure session) first. */
  @Implementation
  protected static int payment_start_pin_only_payment_interaction(long payment, long amount,
      int currencyCode, int transactionType, int year, int month, int day, int hour, int minute, int second) {
    return start(payment, amount, currencyCode, transactionType, year, month, day, true);
  }

  private static int start(long payment, long amount, int currencyCode, int transactionType,
      int year, int month, int day, boolean pinRequired) {
    if (inProgress.putIfAbsent(payment, true) != null) return CALL_UNEXPECTED;
    // On the embedded reader the card is tapped on the phone, never inserted: the phone's NFC is
    // asked for a card, and the card number in its record goes into the contactless auth request.
    Long ecr = StandInReader.ecrFeatures.get(readers.get(payment));
    ByteArrayOutputStream tlv = new ByteArrayOutputStream();
    if (ecr == null) tlv(tlv, 0x5A, bcd(PAN, 8));
    tlv(tlv, 0x5F24, bcd(String.format(Locale.US, "%02d%02d31", EXPIRY_YEAR, EXPIRY_MONTH), 3));
    tlv(tlv, 0x9F02, bcd(Long.toString(amount), 6));
    tlv(tlv, 0x5F2A, bcd(Integer.toString(currencyCode), 2));
    tlv(tlv, 0x9A, bcd(String.format(Locale.US, "%02d%02d%02d", year % 100, month, day), 3));
    tlv(tlv, 0x9C, new byte[] {(byte) transactionType});
    tlv(tlv, 0x9F27, new byte[] {(byte) 0x80});
    int counter = ++transactionCounter;
    tlv(tlv, 0x9F36, new byte[] {(byte) (counter >> 8), (byte) counter});
    tlv(tlv, 0x9F37, randomBytes(4));
    // A real card computes the application cryptogram (tag 9F26) from the transaction data with
    // its own key. Here it is random bytes, so no issuer could verify it.
    tlv(tlv, 0x9F26, randomBytes(8));
    if (ecr != null) {
      StandInReader.cardReads.put(ecr, record -> {
        tlv(tlv, 0x5A, StandInReader.findPan(record, 0, record.length));
        StandInReader.callBack(payment, "onContactlessEmvAuthRequest", tlv.toByteArray(), false, card());
      });
      StandInReader.later(() -> StandInReader.callBack(ecr, "detectCard"));
      return SUCCESS;
    }
    StandInReader.later(() -> {
      StandInReader.callBack(payment, "onCardPresenceChanged", true, true, false);
      StandInReader.callBack(payment, "onPaymentProcessingStarted");
      Long session = StandInReader.secureSessions.get(readers.get(payment));
      if (!pinRequired || session == null) {
        StandInReader.callBack(payment, "onEmvAuthRequest", tlv.toByteArray(), true, card());
        return;
      }
      StandInReader.pinRequests.put(session, pinBlock -> {
        if (pinBlock != null) tlv(tlv, 0x99, pinBlock);
        StandInReader.callBack(payment, "onEmvAuthRequest", tlv.toByteArray(), true, card());
      });
      StandInReader.callBack(session, "onPinRequested", false, card(), false, false);
    });
    return SUCCESS;
  }

  @Implementation
  protected static int payment_process_server_response(long payment, byte[] arpc) {
    if (inProgress.remove(payment) == null) return CALL_UNEXPECTED;
    boolean offline = arpc == null || arpc.length == 0;
    byte[] responseCode = offline ? null : StandInReader.findTag(arpc, 0, arpc.length, 0x8A);
    boolean approved = offline || responseCode != null && responseCode.length == 2
        && responseCode[0] == '0' && responseCode[1] == '0';
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    tlv(data, 0x9F27, new byte[] {(byte) (approved ? 0x40 : 0x00)});
    // The final cryptogram is random bytes too, unlike a real card's, which is computed from the
    // transaction data with the card's key.
    tlv(data, 0x9F26, randomBytes(8));
    tlv(data, 0x8A, responseCode != null ? responseCode : new byte[] {approved ? (byte) 'Y' : (byte) 'Z', '3'});
    StandInReader.later(() -> complete(payment, data.toByteArray(), approved
        ? CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE
        : CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_DECLINE, offline, approved
        ? CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_APPROVED
        : CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_DECLINED));
    return SUCCESS;
  }

  @Implementation
  protected static int cr_payment_cancel_payment(long payment) {
    if (inProgress.remove(payment) != null) {
      Long session = StandInReader.secureSessions.get(readers.get(payment));
      if (session != null) StandInReader.pinRequests.remove(session);
      complete(payment, new byte[0], CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_TERMINATED,
          false, CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NONE);
    }
    return SUCCESS;
  }

  /** The card stays inserted while a payment runs. */
  @Implementation
  protected static int cr_payment_request_card_presence(long payment) {
    StandInReader.callBack(payment, "onCardPresenceChanged", inProgress.containsKey(payment), false, false);
    return SUCCESS;
  }

  private static void complete(long payment, byte[] data, CrPaymentPaymentResult result,
      boolean approvedOffline, CrPaymentStandardMessage message) {
    StandInReader.callBack(payment, "onPaymentComplete", data, result.swigValue(), approvedOffline, card(),
        message.swigValue(), new PaymentTiming[0], NO_CARD_ACTION);
    // Once the payment on an inserted card ends, the buyer takes the card out.
    Long reader = readers.get(payment);
    if (reader != null && !StandInReader.ecrFeatures.containsKey(reader)) {
      StandInReader.later(() -> StandInReader.callBack(payment, "onCardPresenceChanged", false, false, false));
    }
  }

  static CardInfo card() {
    return new CardInfo(Card.Brand.VISA.ordinal(), 0, PAN.substring(0, 6), PAN.substring(12),
        EXPIRY_MONTH, EXPIRY_YEAR, "STAND IN/CARD", new EmvApplication(VISA_AID, "VISA CREDIT"), 0,
        CrCardholderVerificationPerformed.CR_CARDHOLDER_VERIFICATION_PERFORMED_SIGNATURE.swigValue());
  }

  private static void tlv(ByteArrayOutputStream out, int tag, byte[] value) {
    if (tag > 0xFF) out.write(tag >> 8);
    out.write(tag);
    out.write(value.length);
    out.write(value, 0, value.length);
  }

  /** Digits as packed BCD, right-aligned with leading zeros in the given number of bytes. */
  private static byte[] bcd(String digits, int bytes) {
    String padded = String.format(Locale.US, "%" + bytes * 2 + "s", digits).replace(' ', '0');
    byte[] packed = new byte[bytes];
    for (int i = 0; i < bytes; i++) {
      packed[i] = (byte) ((padded.charAt(2 * i) - '0') << 4 | (padded.charAt(2 * i + 1) - '0'));
    }
    return packed;
  }

  private static byte[] randomBytes(int count) {
    byte[] bytes = new byte[count];
    random.nextBytes(bytes);
    return bytes;
  }
}
