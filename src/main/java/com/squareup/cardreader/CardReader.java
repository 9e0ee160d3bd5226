package com.squareup.cardreader;

import androidx.annotation.NonNull;

import com.squareup.cardreader.lcr.CrPaymentAccountType;
import com.squareup.cardreader.lcr.CrsTmnBrandId;
import com.squareup.protos.client.tarkin.AssetUpdateResponse;
import com.squareup.securetouch.SecureTouchApplicationEvent;
import com.squareup.util.Secret;

import java.util.Map;

/**
 * Interface for communicating with a {@link CardReaderInfo card reader}.
 */
@Deprecated
public interface CardReader {
  /**
   * Tells the reader which side failed the secure session; the proxy maps each abort message to
   * exactly one of these.
   */
  enum AbortSecureSessionReason {
    CLIENT_ERROR,
    NETWORK_ERROR,
    SERVER_ERROR,
  }

  CardReaderId getId();

  CardReaderInfo getCardReaderInfo();

  /**
   * Both protocol versions and both flag maps are supplied in one call, so features are set up
   * with the full configuration at once.
   */
  void initializeFeatures(int cardreaderTransportProtocolVersion,
      int epProtocolVersion,
      Map<String, Boolean> readerFeatureFlags,
      Map<String, Boolean> lcrFeatureFlags);

  void reset();

  void identify();

  void forget();

  void requestPowerStatus();

  void onTamperDataSent();

  void onCoreDumpDataSent();

  void processFirmwareUpdateResponse(AssetUpdateResponse assetUpdateResponse);

  void reinitializeSecureSession();

  void processSecureSessionMessageFromServer(byte[] message);

  void abortSecureSession(AbortSecureSessionReason reason);

  void enableSwipePassthrough(boolean enablePassthrough);

  void encryptEcrPinEntry(Secret<byte[]> signature, byte[] data);

  void startPayment(long amountAuthorized, long currentTimeMillis);

  void startStoreAndForwardPayment(long amountAuthorized, long currentTimeMillis);

  void getCardInfo(long currentTimeMillis);

  /**
   * The proxy passes a pass URL as "brand" here, so the name of this parameter does not match what
   * it receives.
   */
  void startVasPayment(byte[] vasData, String brand, long amountAuthorized,
      long currentTimeMillis);

  void startTmnPayment(CrsTmnBrandId brand, String sdk_identifier, long startTimeMillis);

  void startTmnRefund(CrsTmnBrandId brand, String sdk_identifier, long startTimeMillis);

  void startTmnCheckBalance(CrsTmnBrandId brand, String sdk_identifier, long startTimeMillis);

  void startTmnTestPayment(CrsTmnBrandId brand, String sdk_identifier, long startTimeMillis);

  void sendTmnDataToReader(byte[] data);

  void ackTmnWriteNotify();

  void cancelTmnRequest();

  void startTmnMiryo(byte[] miryoData, String sdk_identifier);

  void startVasOnly(byte[] vasData);

  void sendPowerupHint(int powerupCommand);

  void startRefund(long amountAuthorized, long currentTimeMillis);

  void cancelPayment();

  void selectApplication(EmvApplication application);

  void selectAccountType(CrPaymentAccountType selectedAccountType);

  void onPinPadReset();

  /**
   * Digits are wrapped in Secret so each PIN digit travels in that wrapper rather than as a plain
   * int.
   */
  void onPinDigitEntered(Secret<Integer> digit);

  void onPinBypass();

  void submitPinBlock();

  void onSecureTouchApplicationEvent(SecureTouchApplicationEvent inMessage);

  void powerOff();

  void processARPC(byte[] data);

  void ecrExtractPan(@NonNull byte[] cardData);
}
