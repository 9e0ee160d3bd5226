/*
 * Exposes protocol versions, timeouts, size limits and trace IDs of the native card reader library
 * as int fields, each filled by a getter on CardreaderNativeJNI. Since each initializer is a
 * method call, none of them is a compile-time constant. The values are read when the interface is
 * initialized, are not inlined into code that uses them, and cannot serve as switch case labels.
 * CardreaderNative implements this interface, so the names are visible there without
 * qualification.
 */
package com.squareup.cardreader.lcr;

public interface CardreaderNativeConstants {
  /**
   * The first access to any field here runs these getters in declaration order. Initializing
   * CardreaderNative alone does not trigger this, because the interface declares no default
   * methods. If one getter throws, the interface is marked as failed and later accesses throw
   * NoClassDefFoundError.
   */
  public final static int CRS_APP_PROTOCOL_VERSION = CardreaderNativeJNI.CRS_APP_PROTOCOL_VERSION_get();
  public final static int CRS_EP_PROTOCOL_VERSION = CardreaderNativeJNI.CRS_EP_PROTOCOL_VERSION_get();
  public final static int CRS_TRANSPORT_PROTOCOL_VERSION = CardreaderNativeJNI.CRS_TRANSPORT_PROTOCOL_VERSION_get();
  public final static int CRS_TRANSPORT_PAUSE_TIMEOUT_IN_MS = CardreaderNativeJNI.CRS_TRANSPORT_PAUSE_TIMEOUT_IN_MS_get();
  public final static int CRS_TRACE_ID_NONE = CardreaderNativeJNI.CRS_TRACE_ID_NONE_get();
  public final static int CRS_TRACE_ID_CONNECTION_COUNTER = CardreaderNativeJNI.CRS_TRACE_ID_CONNECTION_COUNTER_get();
  public final static int CRS_TRACE_ID_CONNECTION_SESSION = CardreaderNativeJNI.CRS_TRACE_ID_CONNECTION_SESSION_get();
  public final static int CRS_TRACE_ID_CHECKOUT = CardreaderNativeJNI.CRS_TRACE_ID_CHECKOUT_get();
  /**
   * No initializer reads another field here, so declaration order cannot leave any of them seeing
   * a default 0. Nothing in Java checks the range of these payment timeouts and limits.
   */
  public final static int CR_PAYMENT_MAX_ICC_FAILURES = CardreaderNativeJNI.CR_PAYMENT_MAX_ICC_FAILURES_get();
  public final static int CR_PAYMENT_MAGSWIPE_DUPLICATE_TIMEOUT_MS = CardreaderNativeJNI.CR_PAYMENT_MAGSWIPE_DUPLICATE_TIMEOUT_MS_get();
  public final static int CR_PAYMENT_MAGSWIPE_MAX_TIME_BETWEEN_M1_MESSAGES_MS = CardreaderNativeJNI.CR_PAYMENT_MAGSWIPE_MAX_TIME_BETWEEN_M1_MESSAGES_MS_get();
  public final static int CR_PAYMENT_PIN_ENTRY_TIMEOUT_MS = CardreaderNativeJNI.CR_PAYMENT_PIN_ENTRY_TIMEOUT_MS_get();
  public final static int CR_PAYMENT_PIN_ENTRY_ACCESSIBILITY_TIMEOUT_MS = CardreaderNativeJNI.CR_PAYMENT_PIN_ENTRY_ACCESSIBILITY_TIMEOUT_MS_get();
  public final static int CR_PAYMENT_PIN_ENTRY_EXTENDED_TIMEOUT_MS = CardreaderNativeJNI.CR_PAYMENT_PIN_ENTRY_EXTENDED_TIMEOUT_MS_get();
  public final static int CR_PAYMENT_TIMING_LABEL_SIZE = CardreaderNativeJNI.CR_PAYMENT_TIMING_LABEL_SIZE_get();
  public final static int CR_PAYMENT_MAX_TIMINGS = CardreaderNativeJNI.CR_PAYMENT_MAX_TIMINGS_get();
  public final static int CR_PAYMENT_APP_ADF_NAME_MAX = CardreaderNativeJNI.CR_PAYMENT_APP_ADF_NAME_MAX_get();
  public final static int CR_PAYMENT_APP_LABEL_MAX = CardreaderNativeJNI.CR_PAYMENT_APP_LABEL_MAX_get();
  public final static int CR_PAYMENT_APP_PREFNAME_MAX = CardreaderNativeJNI.CR_PAYMENT_APP_PREFNAME_MAX_get();
  public final static int CR_PAYMENT_LAST4_LENGTH = CardreaderNativeJNI.CR_PAYMENT_LAST4_LENGTH_get();
  public final static int CR_PAYMENT_NAME_MAX_LENGTH = CardreaderNativeJNI.CR_PAYMENT_NAME_MAX_LENGTH_get();
  public final static int CR_PAYMENT_PAN_IIN_PREFIX_LENGTH = CardreaderNativeJNI.CR_PAYMENT_PAN_IIN_PREFIX_LENGTH_get();
  public final static int CR_PAYMENT_ACCOUNT_TYPE_MAX = CardreaderNativeJNI.CR_PAYMENT_ACCOUNT_TYPE_MAX_get();
  public final static int CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_CVM_FALLTHROUGH = CardreaderNativeJNI.CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_CVM_FALLTHROUGH_get();
  public final static int CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_RFU_BIT8 = CardreaderNativeJNI.CR_CARDHOLDER_VERIFICATION_PERFORMED_FLAG_RFU_BIT8_get();
  /**
   * Like every field here, this length is read again on each process start, so a changed native
   * library changes it without recompiling the Java callers.
   */
  public final static int CRS_TRACE_ID_CONNECTION_COUNTER_LEN = CardreaderNativeJNI.CRS_TRACE_ID_CONNECTION_COUNTER_LEN_get();
  public final static int CRS_TRACE_MAX_TRACE_LEN = CardreaderNativeJNI.CRS_TRACE_MAX_TRACE_LEN_get();
  public final static int CRS_TRACE_MAX_STR_LEN = CardreaderNativeJNI.CRS_TRACE_MAX_STR_LEN_get();
  public final static int CRS_TRANSPORT_PROTOCOL_VERSION_STAND = CardreaderNativeJNI.CRS_TRANSPORT_PROTOCOL_VERSION_STAND_get();
  public final static int CRS_TRANSPORT_SMALL_FRAME_THRESHOLD = CardreaderNativeJNI.CRS_TRANSPORT_SMALL_FRAME_THRESHOLD_get();
  public final static int CRS_EP_PROTOCOL_VERSION_MIN = CardreaderNativeJNI.CRS_EP_PROTOCOL_VERSION_MIN_get();
  public final static int CRS_SPE_EP_PROTOCOL_VERSION = CardreaderNativeJNI.CRS_SPE_EP_PROTOCOL_VERSION_get();
  public final static int CRS_CL_CARD_PRESENCE_MIN_EP_PROTOCOL_VERSION = CardreaderNativeJNI.CRS_CL_CARD_PRESENCE_MIN_EP_PROTOCOL_VERSION_get();
  public final static int CRS_SECURESESSION_MAX_CRYPTO_HDR_SIZE = CardreaderNativeJNI.CRS_SECURESESSION_MAX_CRYPTO_HDR_SIZE_get();
  public final static int CRS_TMN_PACKET_MAX_LEN = CardreaderNativeJNI.CRS_TMN_PACKET_MAX_LEN_get();
  public final static int CRS_TMN_ENCRYPTED_PACKET_MAX_LEN = CardreaderNativeJNI.CRS_TMN_ENCRYPTED_PACKET_MAX_LEN_get();
  public final static int CRS_TMN_ENCRYPTED_DATA_TO_TMN_LEN = CardreaderNativeJNI.CRS_TMN_ENCRYPTED_DATA_TO_TMN_LEN_get();
  public final static int CRS_TMN_PACKET_PART_MAX_LEN = CardreaderNativeJNI.CRS_TMN_PACKET_PART_MAX_LEN_get();
  public final static int CRS_TMN_PACKET_MAX_NUM_PARTS = CardreaderNativeJNI.CRS_TMN_PACKET_MAX_NUM_PARTS_get();
  public final static int CRS_TMN_TRANSACTION_ID_LENGTH = CardreaderNativeJNI.CRS_TMN_TRANSACTION_ID_LENGTH_get();
  public final static int CRS_TMN_TIMESTAMP_LENGTH = CardreaderNativeJNI.CRS_TMN_TIMESTAMP_LENGTH_get();
  public final static int CRS_TMN_DISPLAY_REQUEST_STRING_LEN = CardreaderNativeJNI.CRS_TMN_DISPLAY_REQUEST_STRING_LEN_get();
  public final static int CRS_TMN_CARD_NUMBER_LEN = CardreaderNativeJNI.CRS_TMN_CARD_NUMBER_LEN_get();
}
