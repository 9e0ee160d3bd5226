package com.squareup.cardreader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.cardreader.lcr.CrAudioVisualId;
import com.squareup.cardreader.lcr.CrCardreaderType;
import com.squareup.cardreader.lcr.CrCommsVersionResult;
import com.squareup.cardreader.lcr.CrPaymentAccountType;
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult;
import com.squareup.cardreader.lcr.CrPaymentStandardMessage;
import com.squareup.cardreader.lcr.CrPaymentVasProtocol;
import com.squareup.cardreader.lcr.CrSecureSessionResult;
import com.squareup.cardreader.lcr.CrSecureSessionUxHint;
import com.squareup.cardreader.lcr.CrTamperStatus;
import com.squareup.cardreader.lcr.CrsCapability;
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult;
import com.squareup.cardreader.lcr.CrsTmnAudio;
import com.squareup.cardreader.lcr.CrsTmnMessage;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.client.tarkin.Asset;
import com.squareup.protos.client.tarkin.AssetUpdateRequest;
import com.squareup.securetouch.SecureTouchApplicationEvent;
import com.squareup.securetouch.SecureTouchFeatureEvent;
import com.squareup.securetouch.SecureTouchPinRequestData;
import com.squareup.util.Secret;
import com.squareup.wavpool.swipe.SwipeEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A 'dispatch' that allows clients to issue commands to an underlying {@link CardReader}.
 */
@Deprecated
public interface CardReaderDispatch {
  interface PaymentListener {
    void onCardError();

    void onCardRemovedDuringPayment();

    void onUseChipCard();

    void onSwipeForFallback(CardTender.Card.ChipCardFallbackIndicator fallbackIndicator);

    void onListApplications(EmvApplication[] apps);

    void onAccountSelectionRequired(List<CrPaymentAccountType> accountTypes, List<String> labels, String instructionsText);

    void onSigRequested();

    void onHardwarePinRequested(@NonNull SecureTouchPinRequestData requestData);

    void onSecureTouchPinPadEvent(@NonNull SecureTouchFeatureEvent message);

    void onSecureTouchEnabled();

    void onSecureTouchDisabled();

    void onSoftwarePinRequested(PinRequestData requestData);

    void onTmnDataToTmn(String sdkIdentifier, byte[] data);

    void onTmnTransactionComplete(com.squareup.cardreader.lcr.TmnTransactionResult result, PaymentTimings timings);

    void onTmnWriteNotify(int writeType, int status, byte[] data);

    void onDisplayRequest(CrsTmnMessage message, String modaId, String token);

    void onAudioRequest(CrsTmnAudio audio);

    void onVasResponse(byte[] loyaltyIdentifier, byte[] vasData,
        CrPaymentVasProtocol protocol, CrPaymentLoyaltyResult loyaltyResult,
        boolean restartToPayForConnectivityError);

    void sendAuthorization(byte[] authorization, boolean isDipSwipe, CardInfo cardInfo);

    void sendContactlessAuthorization(byte[] authorization, CardInfo cardInfo);

    void sendTmnAuthorization(byte[] authorizationData);

    void onPaymentContinuingDueToSwipe();

    void onMagSwipeFailed(final SwipeEvents.FailedSwipe swipeEvent);

    void onMagSwipePassthrough(SwipeEvents.SuccessfulSwipe swipeEvent);

    void onMagSwipeSuccess(SwipeEvents.SuccessfulSwipe swipeEvent);

    void onMagswipeFallbackSuccess(CardTender.Card.ChipCardFallbackIndicator fallbackIndicator,
        SwipeEvents.SuccessfulSwipe swipeEvent,
        CrPaymentStandardMessage lastTransactionStandardMessage);

    void onCardholderNameReceived(CardInfo info);

    void onAudioVisualRequest(CrAudioVisualId request);
  }

  interface NfcPaymentListener {
    void onPaymentNfcTimedOut(PaymentTimings timings);

    void onNfcInterfaceUnavailable();

    void onNfcTryAnotherCard();

    void onNfcPresentCardAgain();

    void onNfcSeePaymentDeviceForInstructions();

    void onNfcUnlockPaymentDevice();

    void onNfcCollision();

    void onNfcLimitExceededTryAnotherCard();

    void onNfcLimitExceededInsertCard();

    void onNfcActionRequired();

    void onRequestTapCard();

    void onIssuerRequestedPresentCardAgain();

    void onCollectPinUponArqc();

    void onEcrPinEncrypted(byte[] signature, byte[] data, byte[] identifier);

    void onPaymentTerminatedForInsertFromContactless();

    void onEcrPanEncrypted(
        byte[] encryptedData,
        byte[] keySerialNumber,
        byte[] maskedPan,
        byte[] expiration,
        long unixTimestampMs,
        byte[] keyChecksum);

    void onEcrKeyValidationFailed();
  }

  interface CompletedPaymentListener {
    void onSmartPaymentApproved(CardReaderInfo cardReaderInfo,
        byte[] authorization,
        CrPaymentStandardMessage lastTransactionStandardMessage,
        boolean isDip, PaymentTimings timings, @Nullable CardInfo cardInfo);

    void onSmartPaymentReversed(CardReaderInfo cardReaderInfo, byte[] decline,
        CrPaymentStandardMessage lastTransactionStandardMessage, PaymentTimings timings);

    void onSmartPaymentDeclined(CardReaderInfo cardReaderInfo, byte[] decline,
        CrPaymentStandardMessage lastTransactionStandardMessage, PaymentTimings timings);

    void onSmartPaymentTerminated(CardReaderInfo cardReaderInfo,
        CrPaymentStandardMessage lastTransactionStandardMessage, PaymentTimings timings);
  }

  interface FirmwareUpdateListener {
    void onManifestReceived(byte[] data, boolean isFwUpdateRequired,
        AssetUpdateRequest.CommsProtocolVersion requestedProtocolVersion);

    void onFirmwareUpdateProgress(int percentComplete);

    void onFirmwareUpdateSuccess();

    void onFirmwareUpdateError(CrsFirmwareUpdateResult result);

    void onVersionInfo(FirmwareAssetVersionInfo[] firmwareAssetVersionInfo);

    void onTmsCountryCode(String tmsCountryCode);
  }

  interface CardReaderListener {
    void onCardReaderBackendInitialized();

    void onCommsVersionAcquired(CrCommsVersionResult result, AssetUpdateRequest.CommsProtocolVersion reqCardReaderTransportVersion, AssetUpdateRequest.CommsProtocolVersion requestedEpProtocolVersion);

    void onCommsRateUpdated(ReaderEventLogger.CommsRate cardreaderRate);

    void onReaderReady(CrCardreaderType cardreaderType);

    void onAudioReaderFailedToConnect();

    void onTamperStatus(CrTamperStatus tamperStatus);

    void onTamperData(byte[] data);

    void onPowerStatus(CardReaderBatteryInfo batteryInfo);

    void onFirmwareVersionReceived(String firmwareVersion);

    void onVersionInfo(FirmwareAssetVersionInfo[] firmwareAssetVersionInfo);

    void onTmsCountryCode(String tmsCountryCode);

    void onHardwareSerialNumberReceived(String hardwareSerialNumber);

    void onChargeCycleCountReceived(int chargeCycleCount);

    void onCapabilitiesReceived(boolean isCapabilitiesSupported, List<CrsCapability> capabilities);

    void onCoreDumpTriggered(boolean wasTriggered);

    void onCoreDumpExists(boolean coreDumpExists);

    void onCoreDumpProgress(int linesRead, int totalNumberOfLines, int percentComplete);

    void onCoreDumpReceived(byte[] coreDump, byte[] appProtoLog);

    void onCoreDumpErased();

    void onSecureSessionSendToServer(byte[] data);

    void onSecureSessionValid();

    void onSecureSessionInvalid();

    void onSecureSessionDenied(String title, String message, CrSecureSessionUxHint uxHint);

    void onSecureSessionError(CrSecureSessionResult result);

    void onCardPresenceChange(boolean isCardPresent);

    void logEvent(ReaderEventLogger.FirmwareEventLog eventName);

    void onReaderError(final SystemFeatureOutput.ReaderNotification state);
  }

  /**
   * A title and list of lines passed across a Parcel; the title may be null but the line list must
   * not be.
   */
  class UserInteractionMessage implements Parcelable {
    @Nullable public final String title;
    @NonNull public final List<String> lines;

    private UserInteractionMessage(@Nullable String title, @NonNull List<String> lines) {
      this.title = title;
      this.lines = lines;
    }

    public static final Creator<UserInteractionMessage> CREATOR =
        new Creator<UserInteractionMessage>() {
          // Reads in the order writeToParcel writes: the title string first, then the string list.
          @Override public UserInteractionMessage createFromParcel(Parcel in) {
            return new UserInteractionMessage(in.readString(),
                in.createStringArrayList());
          }

          @Override public UserInteractionMessage[] newArray(int size) {
            return new UserInteractionMessage[size];
          }
        };

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      UserInteractionMessage that = (UserInteractionMessage) o;

      // Two messages are equal when their titles match, with null only equal to null, and their
      // lines match in order.
      if (title != null ? !title.equals(that.title) : that.title != null) return false;
      return lines.equals(that.lines);

    }

    @Override
    public int hashCode() {
      int result = title != null ? title.hashCode() : 0;
      // Combines title and lines with the usual factor 31, with a null title counting as 0, so it
      // agrees with equals.
      result = 31 * result + lines.hashCode();
      return result;
    }

    @Override public int describeContents() {
      return 0;
    }

    /**
     * The write order must stay in step with createFromParcel.
     */
    @Override public void writeToParcel(Parcel out, int flags) {
      out.writeString(title);
      out.writeStringList(lines);
    }

    public static class Builder {
      private String title;
      /**
       * Starts with an empty list, so a message built without any lines has no lines instead of a
       * null list.
       */
      private List<String> lines = new ArrayList<>();

      public UserInteractionMessage build() {
        // The builder's own list goes into the message, so adding lines after build also changes
        // that message.
        return new UserInteractionMessage(title, lines);
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder addLine(String line) {
        lines.add(line);
        return this;
      }
    }

    public static UserInteractionMessage buildMessage(String title, String[] lines) {
      return addLines(lines).title(title).build();
    }

    public static UserInteractionMessage buildMessage(String[] lines) {
      return addLines(lines).build();
    }

    /**
     * Keeps the array order; an empty array gives a message with no lines.
     */
    private static Builder addLines(String[] lines) {
      Builder builder = new Builder();
      for (String line : lines) {
        builder.addLine(line);
      }
      return builder;
    }
  }

  void initializeCardReader();

  /**
   * Initializes a {@link CardReader} for payment.
   */
  void initializeFeatures(int cardreaderTransportProtocolVersion,
      int epProtocolVersion);

  void reset();

  /**
   * Sends a command to ask the underlying hardware to power itself on.
   */
  void powerOn();

  /**
   * Send a command to ask the underlying hardware to power itself off.
   */
  void powerOff();

  /**
   * Identifies the connected device with a flashing pattern on its LEDs.
   */
  void identify();

  /**
   * Tells the reader to forget its current merchant keys.
   */
  void forgetReader();

  /**
   * Requests the reader's power status
   */
  void requestPowerStatus();

  /**
   * Requests the reader's tamper status.
   */
  void requestTamperStatus();

  /**
   * Requests the tamper-related data from the reader
   */
  void requestTamperData();

  void clearFlaggedTamperStatus();

  /**
   * Requests the core dump from the reader
   */
  void requestCoreDump();

  void triggerCoreDump();

  /**
   * Requests the retrieval of the core dump
   */
  void retrieveCoreDump();

  void eraseCoreDump();

  /**
   * Requests the reader's system information file.
   */
  void requestSystemInfo();

  void requestFirmwareManifest();

  /**
   * Instructs the reader to start a firmware update.
   */
  void updateFirmware(Asset firmwareAsset);

  void pauseFirmwareUpdate();

  /**
   * Instructs the reader to start a new secure session.
   */
  void initializeSecureSession();

  /**
   * Used to restart a secure session, if necessary after a payment is approved. Does not affect
   * card presence detection status.
   */
  void reinitializeSecureSession();

  /**
   * Processes a secure session message from the server.
   */
  void processSecureSessionMessageFromServer(byte[] sessionMessage);

  /**
   * Notifies the reader that there was an error with the server handling the secure session.
   */
  void notifySecureSessionServerError();

  void checkCardPresence();

  /**
   * Sets passthrough for magstripe. Send with value 'true' after a magswipe collision.
   */
  void enableSwipePassthrough(boolean isEnabled);

  /**
   * Encrypts a PIN entered using hardware PIN pad.
   *
   * @param signature         A Signature to verify that we've seen this PIN before.
   * @param encryptedPinBlock PIN block to encrypt.
   */
  void encryptEcrPinEntry(Secret<byte[]> signature, byte[] encryptedPinBlock);

  void startPaymentInteraction(PaymentInteraction interaction);

  /**
   * Start a card info request to get partial information about the card swiped or inserted
   */
  void getCardInfo(long timeMillis);

  void sendReaderPowerupHint(int powerupHint);

  /**
   * Sends data to the reader during TMN authorization.
   */
  void sendTmnDataToReader(byte[] data);

  void ackTmnWriteNotify();

  void cancelTmnRequest();

  void startTmnMiryo(byte[] miryoData, String sdkIdentifier);

  void startVasOnly(byte[] vasData);

  /**
   * Should abort the current payment, if there is one.
   */
  void cancelPayment();

  /**
   * Send an SELECT APPLICATION command to the reader.
   * <p/>
   * For use in response to an onListApplications message.
   */
  void selectApplication(EmvApplication application);

  void selectAccountType(CrPaymentAccountType selectedAccountType);

  /**
   * Sent from ui when the user dismisses the error dialog shown by the reader UI.
   */
  void onPinPadReset();

  /**
   * Include the digit just entered, along with the signature to identify it
   */
  void onPinDigitEntered(Secret<Integer> digit);

  void onPinBypass();

  void submitPinBlock();

  void onSecureTouchApplicationEvent(SecureTouchApplicationEvent message);

  void processARPC(byte[] data);

  /**
   * Notifies CardReaders of how reader feature flags are configured.
   */
  void setReaderFeatureFlags(Map<String, Boolean> readerFeatureFlags);

  /**
   * Notifies CardReaders of how experiments are configured for the payment
   * backend.
   */
  void setLcrFeatureFlags(Map<String, Boolean> lcrFeatureFlags);

  void ecrExtractPan(@NonNull byte[] cardData);
}
