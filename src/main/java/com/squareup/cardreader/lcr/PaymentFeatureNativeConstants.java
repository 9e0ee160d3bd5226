/*
 * Int constants for the card reader payment feature, kept in one interface so any class can read
 * or implement it and get them as compile-time values; where a name has a unit suffix, _MS means
 * milliseconds and _LEN or _LENGTH means a size.
 */
package com.squareup.cardreader.lcr;

public interface PaymentFeatureNativeConstants {
  int CR_EMV_FLOW_LANG_PREF_MAX = 4;

  int CR_PAYMENT_NDEF_MERCHANT_ID_MAX_LENGTH = 16;

  int CR_PAYMENT_NDEF_CARD_ID_MAX_LENGTH = 80;

  int CR_PAYMENT_RECORD_UID_MAX_LENGTH = 10;

  int CR_PAYMENT_RECORD_MERCHANT_ID_MIN_LENGTH = 13;

  int CR_PAYMENT_RECORD_MERCHANT_ID_MAX_LENGTH = 32;

  int CR_PAYMENT_RECORD_MAX_LENGTH = 255;

  int CR_PAYMENT_CARD_DETECTION_TIMEOUT_DEFAULT = 0;

  int CR_PAYMENT_MAX_ICC_FAILURES = 3;

  int CR_PAYMENT_MAGSWIPE_DUPLICATE_TIMEOUT_MS = 4000;

  int CR_PAYMENT_MAGSWIPE_MAX_TIME_BETWEEN_M1_MESSAGES_MS = 150;

  /**
   * 60000 ms is one minute. The accessibility timeout below, 600000 ms, is ten minutes, and the
   * extended one, 300000 ms, is five.
   */
  int CR_PAYMENT_PIN_ENTRY_TIMEOUT_MS = 60000;

  int CR_PAYMENT_PIN_ENTRY_ACCESSIBILITY_TIMEOUT_MS = 600000;

  int CR_PAYMENT_PIN_ENTRY_EXTENDED_TIMEOUT_MS = 300000;

  int CR_PAYMENT_TIMING_LABEL_SIZE = 16;

  int CR_PAYMENT_MAX_TIMINGS = 16;

  int CR_PAYMENT_APP_ADF_NAME_MAX = 16;

  int CR_PAYMENT_APP_LABEL_MAX = 16;

  int CR_PAYMENT_APP_PREFNAME_MAX = 16;

  int CR_PAYMENT_LAST4_LENGTH = 4;

  int CR_PAYMENT_NAME_MAX_LENGTH = 26;

  int CR_PAYMENT_PAN_IIN_PREFIX_LENGTH = 8;

  int CR_PAYMENT_ACCOUNT_TYPE_MAX = 6;

  /**
   * 64 is 0x40 and 128 is 0x80, the two top bits of a byte, so each flag can be tested on its own
   * with a bitwise AND.
   */
  int CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_CVM_FALLTHROUGH = 64;

  int CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_RFU_BIT8 = 128;

  int CRS_TMN_PACKET_MAX_LEN = 1280;

  int CRS_TMN_ENCRYPTED_PACKET_MAX_LEN = 1334;

  int CRS_TMN_ENCRYPTED_DATA_TO_TMN_LEN = 1074;

  int CRS_TMN_PACKET_PART_MAX_LEN = 472;

  int CRS_TMN_PACKET_MAX_NUM_PARTS = 3;

  int CRS_TMN_TRANSACTION_ID_LENGTH = 32;

  int CRS_TMN_TIMESTAMP_LENGTH = 7;

  int CRS_TMN_DISPLAY_REQUEST_STRING_LEN = 16;

  int CRS_TMN_CARD_NUMBER_LEN = 20;
}
