/*
 * Declares the logging sink that card reader code reports to. Bluetooth and BLE connection
 * changes, comms versions and rates, core dumps, secure sessions, tamper data, battery,
 * capabilities, firmware and payment feature events each have their own log method. It also
 * defines the value types these calls carry: CardReaderEvent for named events, CommsRate for the
 * in and out link rates, FirmwareEventLog for single firmware log entries, and
 * PaymentFeatureEvent. A PaymentFeatureEvent is assembled field by field through its nested
 * Builder and then passed to logPaymentFeatureEvent. The second and third logEvent overloads
 * differ only in the extra int reader id.
 */
package com.squareup.cardreader;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.squareup.CountryCode;
import com.squareup.cardreader.ble.BleConnectType;
import com.squareup.cardreader.ble.ConnectionState;
import com.squareup.cardreader.ble.ReconnectMode;
import com.squareup.cardreader.lcr.CrCommsRate;
import com.squareup.cardreader.lcr.CrCommsVersionResult;
import com.squareup.cardreader.lcr.CrPaymentCardAction;
import com.squareup.cardreader.lcr.CrPaymentPaymentResult;
import com.squareup.cardreader.lcr.CrPaymentResult;
import com.squareup.cardreader.lcr.CrPaymentStandardMessage;
import com.squareup.cardreader.lcr.CrPaymentTransactionType;
import com.squareup.cardreader.lcr.CrSecureSessionResult;
import com.squareup.cardreader.lcr.CrSecureSessionUxHint;
import com.squareup.cardreader.lcr.CrTamperStatus;
import com.squareup.cardreader.lcr.CrsCapability;
import com.squareup.cardreader.lcr.CrsTmnBrandId;
import com.squareup.cardreader.lcr.CrsTmnRequestType;
import com.squareup.dipper.events.BleConnectionState;
import com.squareup.protos.client.bills.CardData;
import com.squareup.protos.client.tarkin.AssetUpdateRequest;

import java.util.List;
import java.util.Objects;

/**
 * Listener for events like firmware and core dumps, used to send logs up to the server.
 */
public interface ReaderEventLogger {

  void initialize();

  void destroy();

  void logBluetoothStatusChanged(String currentLifecyclePauseState, boolean bluetoothEnabled,
      boolean wirelessActivityAuthorized);

  /**
   * The alias and the serial number are annotated nullable, so implementations must accept an
   * enqueued connection for which either one is absent.
   */
  void logBleConnectionEnqueued(WirelessConnection wirelessConnection,
      @Nullable String alias,
      BleConnectType bleConnectType,
      @Nullable String serialNumber);

  void logBleReaderForceUnpaired(WirelessConnection wirelessConnection);

  /**
   * The disconnect record carries both the disconnect details and whether the user started the
   * connection, along with the reconnect mode that applies afterwards.
   */
  void logBleDisconnectedEvent(CardReaderId cardReaderId, WirelessConnection wirelessConnection,
      ConnectionState.Disconnected disconnected, boolean connectionUserInitiated, ReconnectMode reconnectMode,
      CardReaderInfo cardReaderInfo);

  /**
   * Both the old and the new state are passed so the transition itself can be recorded.
   * cardReaderInfo and serialNumber may be null here, unlike in logBleDisconnectedEvent, where
   * cardReaderInfo has no nullable annotation.
   */
  void logBleConnectionStateChange(CardReaderId id, @Nullable CardReaderInfo cardReaderInfo,
      WirelessConnection wirelessConnection, BleConnectionState oldState, BleConnectionState bleConnectionState,
      @Nullable String serialNumber);

  /**
   * The raw result of the version query is passed alongside the inbound and outbound protocol
   * versions, and the two directions are given as separate values.
   */
  void logCommsVersionAcquired(CardReaderInfo cardReaderInfo, CrCommsVersionResult commsVersionResult,
      AssetUpdateRequest.CommsProtocolVersion in, AssetUpdateRequest.CommsProtocolVersion out);

  void logCommsRateUpdated(CardReaderInfo cardReaderInfo);

  void logCoreDumpResult(CardReaderInfo cardReaderInfo, boolean coreDumpPushed);

  /**
   * Add firmware event to event logger.
   */
  void logEvent(CardReaderInfo cardReaderInfo, FirmwareEventLog firmwareEventLog);

  /**
   * Add card reader event to event logger.
   */
  void logEvent(CardReaderInfo cardReaderInfo, CardReaderEvent cardReaderEvent);

  /**
   * Add card reader event to event logger for given readerId.
   */
  void logEvent(int cardReaderId, CardReaderInfo cardReaderInfo, CardReaderEvent cardReaderEvent);

  void logSecureSessionResult(CardReaderInfo cardReaderInfo, CrSecureSessionResult secureSessionResult);
  /**
   * A revocation carries a debug id and a message meant for the customer as plain strings,
   * together with the UX hint enum.
   */
  void logSecureSessionRevoked(CardReaderInfo cardReaderInfo, String debugId, String customerMessage,
      CrSecureSessionUxHint crSecureSessionUxHint);

  /**
   * Sends raw tamper data to the server.
   */
  void logTamperData(int cardReaderId, CardReaderInfo cardReaderInfo, byte[] packet);

  /**
   * Sends descriptive data about the tamper result to the server for logging.
   */
  void logTamperResult(int cardReaderId, CardReaderInfo cardReaderInfo, CrTamperStatus crTamperStatus);
  /**
   * This is the only tamper method whose reader info may be null. It also takes the tamper status
   * as a raw int rather than as the CrTamperStatus used by logTamperResult.
   */
  void logCirqueTamperStatus(@Nullable CardReaderInfo cardReaderInfo, CardData.ReaderType readerType, int tamperStatus);

  /**
   * Send the battery level to the server.
   */
  void logBatteryInfo(int batteryLevel, CardReaderInfo cardReaderInfo);

  /**
   * The presence flag is passed separately from the list, so "no capabilities reported" and "an
   * empty capability list" can be told apart.
   */
  void logSystemCapabilities(boolean capabilitiesPresent, List<CrsCapability> crsCapabilities);

  /**
   * This method takes only the reader info, so any version data that gets logged must come from
   * that object.
   */
  void logFirmwareAssetVersionInfo(CardReaderInfo cardReaderInfo);

  /**
   * Send TMN country code to the server.
   */
  void logTmsCountryCode(CardReaderInfo cardReaderInfo, @Nullable CountryCode currentState, CountryCode incomingState);

  /**
   * Log an event relating to payment feature actions on reader.
   */
  void logPaymentFeatureEvent(ReaderEventLogger.PaymentFeatureEvent paymentFeatureEvent);

  /**
   * Logs an error associated with the specified reader.
   *
   * @param cardReaderInfo card reader the notification has been received from
   * @param crsSystemNotification notification sent by the reader
   */
  void logReaderError(CardReaderInfo cardReaderInfo, SystemFeatureOutput.ReaderNotification crsSystemNotification);

  /**
   * Send the reader's serial number to the log.
   */
  void logSerialNumberReceived(WirelessConnection wirelessConnection, String serialNumber);

  /**
   * Indicates that a certain event occurred.
   * Used for logging.
   */
  public interface CardReaderEvent {
    /**
     * Gives the event's value without regard to any reader.
     */
    String getValue();
    /**
     * Takes the reader's info, so the value produced can vary from one reader to another.
     */
    String getValueForCardReader(CardReaderInfo deviceInfo);
  }

  /**
   * Holds the communication rate in each direction in two forms: as a CrCommsRate enum and as a
   * separate string value.
   */
  class CommsRate {

    public final CrCommsRate inCommsRate;
    public final CrCommsRate outCommsRate;
    public final String inCommsRateValue;
    public final String outCommsRateValue;

    /**
     * The parameter order is in-enum, in-string, out-enum, out-string, which differs from the
     * order of the field declarations. Callers must pass the inbound pair first.
     */
    public CommsRate(CrCommsRate inCommsRate, String inCommsRateValue, CrCommsRate outCommsRate,
        String outCommsRateValue) {
      this.inCommsRate = inCommsRate;
      this.inCommsRateValue = inCommsRateValue;
      this.outCommsRate = outCommsRate;
      this.outCommsRateValue = outCommsRateValue;
    }

    /**
     * Only the enum fields are printed, each through CommsRateUtils.getShortName, so the two
     * string values never appear in the output.
     */
    @Override public String toString() {
      return "Comms rate in: " + CommsRateUtils.getShortName(inCommsRate)
          + ", out: " + CommsRateUtils.getShortName(outCommsRate);
    }
  }

  /**
   * A single firmware log entry, compared by value over all four fields.
   */
  class FirmwareEventLog {
    public final long timestamp;
    public final int event;
    public final int source;
    public final String message;

    public FirmwareEventLog(long timestamp, int event, int source, String message) {
      this.timestamp = timestamp;
      this.event = event;
      this.source = source;
      this.message = message;
    }

    /**
     * Equality requires the exact same class, and it compares the message with Objects.equals, so
     * two entries whose messages are both null count as equal.
     */
    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FirmwareEventLog that = (FirmwareEventLog) o;
      return timestamp == that.timestamp
          && event == that.event
          && source == that.source
          && Objects.equals(message, that.message);
    }

    /**
     * Hashes the same four fields that equals compares, so entries that are equal always hash the
     * same. For example, two entries with equal timestamp, event and source and a null message
     * land in the same bucket.
     */
    @Override public int hashCode() {
      return Objects.hash(timestamp, event, source, message);
    }
  }

  /**
   * An immutable record of one payment feature action, produced only by Builder.build. The flag
   * and amount fields are the boxed Boolean and Long types, so a field that was never set on the
   * Builder stays null rather than defaulting to false or 0.
   */
  class PaymentFeatureEvent {

    /**
     * Every event carries one of these tags. The other fields are whatever the Builder set for
     * that tag, and any the Builder left unset are null.
     */
    public enum Event {
      ON_PAYMENT_COMPLETE,
      ON_TMN_PAYMENT_COMPLETE,
      ON_CARD_ACTION_REQUIRED,
      ON_CARD_PRESENCE_CHANGED,
      START_PAYMENT,
      GET_CARD_INFO,
      CANCEL_PAYMENT,
      START_TMN_PAYMENT,
      CANCEL_TMN_PAYMENT,
      START_VAS_PAYMENT
    }

    public final Event event;
    public final CardReaderInfo cardReaderInfo;
    public final CrPaymentPaymentResult paymentResult;
    public final CrPaymentStandardMessage standardMessage;
    public final CrPaymentCardAction cardAction;
    public final Boolean approvedOffline;
    public final CardInfo cardInfo;
    public final Boolean present;
    public final Boolean willContinuePayment;
    public final CrPaymentTransactionType transactionType;
    public final Long amountAuthorized;
    public final CrPaymentResult startPaymentResult;
    public final CrsTmnBrandId brandId;
    public final CrsTmnRequestType requestType;
    public final com.squareup.cardreader.lcr.TmnTransactionResult tmnTransactionResult;
    public final String transactionId;
    public final String loyaltyPassUrl;
    /**
     * The array reference is taken from the Builder as it is, so the event, the Builder and the
     * caller all share the same bytes.
     */
    public final byte[] merchantLoyaltyId;

    /**
     * The constructor is private, so instances come only from Builder.build, which copies every
     * builder field across one to one.
     */
    private PaymentFeatureEvent(Builder builder) {
      this.event = builder.event;
      this.cardReaderInfo = builder.cardReaderInfo;
      this.paymentResult = builder.paymentResult;
      this.standardMessage = builder.standardMessage;
      this.cardAction = builder.cardAction;
      this.approvedOffline = builder.approvedOffline;
      this.cardInfo = builder.cardInfo;
      this.willContinuePayment = builder.willContinuePayment;
      this.present = builder.present;
      this.transactionType = builder.transactionType;
      this.amountAuthorized = builder.amountAuthorized;
      this.startPaymentResult = builder.startPaymentResult;
      this.brandId = builder.brandId;
      this.requestType = builder.requestType;
      this.tmnTransactionResult = builder.tmnTransactionResult;
      this.transactionId = builder.transactionId;
      this.loyaltyPassUrl = builder.loyaltyPassUrl;
      this.merchantLoyaltyId = builder.merchantLoyaltyId;
    }

    /**
     * Only event, cardReaderInfo and build are public. All the other setters are package-private,
     * so code outside this package can set just those two fields.
     */
    @VisibleForTesting public static class Builder {
      private Event event;
      private CardReaderInfo cardReaderInfo;
      private CrPaymentPaymentResult paymentResult;
      private CrPaymentStandardMessage standardMessage;
      private CrPaymentCardAction cardAction;
      private com.squareup.cardreader.lcr.TmnTransactionResult tmnTransactionResult;
      private Boolean approvedOffline;
      private CardInfo cardInfo;
      private Boolean present;
      private Boolean willContinuePayment;
      private CrPaymentTransactionType transactionType;
      private Long amountAuthorized;
      private CrPaymentResult startPaymentResult;
      private CrsTmnBrandId brandId;
      private CrsTmnRequestType requestType;
      private String transactionId;
      private String loyaltyPassUrl;
      private byte[] merchantLoyaltyId;

      /**
       * Each setter stores its value, returns the same Builder for chaining and does no
       * validation. Calling the same setter twice keeps only the last value.
       */
      public Builder event(Event event) {
        this.event = event;
        return this;
      }

      public Builder cardReaderInfo(CardReaderInfo cardReaderInfo) {
        this.cardReaderInfo = cardReaderInfo;
        return this;
      }

      Builder paymentResult(CrPaymentPaymentResult paymentResult) {
        this.paymentResult = paymentResult;
        return this;
      }

      Builder tmnTransactionResult(com.squareup.cardreader.lcr.TmnTransactionResult tmnTransactionResult) {
        this.tmnTransactionResult = tmnTransactionResult;
        return this;
      }

      Builder standardMessage(CrPaymentStandardMessage standardMessage) {
        this.standardMessage = standardMessage;
        return this;
      }

      Builder cardAction(CrPaymentCardAction cardAction) {
        this.cardAction = cardAction;
        return this;
      }

      /**
       * The primitive argument is boxed into a Boolean field, so once this has been called the
       * field cannot go back to null.
       */
      Builder present(boolean present) {
        this.present = present;
        return this;
      }

      Builder willContinuePayment(boolean willContinuePayment) {
        this.willContinuePayment = willContinuePayment;
        return this;
      }

      Builder approvedOffline(boolean approvedOffline) {
        this.approvedOffline = approvedOffline;
        return this;
      }

      Builder cardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
        return this;
      }

      Builder transactionType(CrPaymentTransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
      }

      /**
       * The long is boxed into a Long field, so an explicit 0 stays distinct from "never set",
       * which is null.
       */
      Builder amountAuthorized(long amountAuthorized) {
        this.amountAuthorized = amountAuthorized;
        return this;
      }

      Builder startPaymentResult(CrPaymentResult startPaymentResult) {
        this.startPaymentResult = startPaymentResult;
        return this;
      }

      Builder brandId(CrsTmnBrandId brandId) {
        this.brandId = brandId;
        return this;
      }

      Builder transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
      }

      Builder requestType(CrsTmnRequestType requestType) {
        this.requestType = requestType;
        return this;
      }

      Builder loyaltyPassUrl(String loyaltyPassUrl) {
        this.loyaltyPassUrl = loyaltyPassUrl;
        return this;
      }

      /**
       * The caller's array is stored without being copied.
       */
      Builder merchantLoyaltyId(byte[] merchantLoyaltyId) {
        this.merchantLoyaltyId = merchantLoyaltyId;
        return this;
      }

      /**
       * Each call creates a new event from the Builder's current state, so the Builder can be
       * changed and reused without affecting events already built, except through the shared
       * merchantLoyaltyId array.
       */
      public PaymentFeatureEvent build() {
        return new PaymentFeatureEvent(this);
      }
    }
  }
}
