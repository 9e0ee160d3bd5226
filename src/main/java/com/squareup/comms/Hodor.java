/*
 * Declares the receiving side for buyer-side comms protos as one void method per proto type, each
 * taking that proto as its only argument, so a caller must pick the method that matches each
 * proto's type. The interface fixes no calling thread, no ordering between methods and no return
 * channel, so an implementation can signal failure only by throwing.
 */
package com.squareup.comms;

import com.squareup.comms.protos.buyer.BranAppleVasEventOnAppleVasFailure;
import com.squareup.comms.protos.buyer.BranAppleVasEventOnAppleVasTransactionSuccess;
import com.squareup.comms.protos.buyer.BranAppleVasEventOnAppleVasUrlPushSuccess;
import com.squareup.comms.protos.buyer.BranCardReaderOnCardInserted;
import com.squareup.comms.protos.buyer.BranCardReaderOnCardRemoved;
import com.squareup.comms.protos.buyer.BranCardReaderOnSecureSessionInvalid;
import com.squareup.comms.protos.buyer.BranCardReaderOnSecureSessionValid;
import com.squareup.comms.protos.buyer.BranCardreaderV2Output;
import com.squareup.comms.protos.buyer.BranEmvEventOnAccountSelectionRequired;
import com.squareup.comms.protos.buyer.BranEmvEventOnCardError;
import com.squareup.comms.protos.buyer.BranEmvEventOnCardRemovedDuringPayment;
import com.squareup.comms.protos.buyer.BranEmvEventOnCardholderNameReceived;
import com.squareup.comms.protos.buyer.BranEmvEventOnListApplications;
import com.squareup.comms.protos.buyer.BranEmvEventOnMagFallbackSwipeFailed;
import com.squareup.comms.protos.buyer.BranEmvEventOnMagFallbackSwipeSuccess;
import com.squareup.comms.protos.buyer.BranEmvEventOnSendAuthorization;
import com.squareup.comms.protos.buyer.BranEmvEventOnSigRequested;
import com.squareup.comms.protos.buyer.BranEmvEventOnSwipeForFallback;
import com.squareup.comms.protos.buyer.BranEmvEventOnUseChipCardDuringFallback;
import com.squareup.comms.protos.buyer.BranMagSwipeEventOnMagSwipeFailed;
import com.squareup.comms.protos.buyer.BranMagSwipeEventOnMagSwipePassthrough;
import com.squareup.comms.protos.buyer.BranMagSwipeEventOnMagSwipeSuccess;
import com.squareup.comms.protos.buyer.BranMagSwipeEventOnUseChipCard;
import com.squareup.comms.protos.buyer.BranNdefEventOnReadNdefFailure;
import com.squareup.comms.protos.buyer.BranNdefEventOnReadNdefSuccess;
import com.squareup.comms.protos.buyer.BranNdefEventOnWriteNdefFailure;
import com.squareup.comms.protos.buyer.BranNdefEventOnWriteNdefSuccess;
import com.squareup.comms.protos.buyer.BranNfcEventOnIssuerRequestedPresentCardAgain;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcActionRequired;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcAuthorizationRequestReceived;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcCollisionDetected;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcInterfaceUnavailable;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcLimitExceededInsertCard;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcLimitExceededTryAnotherCard;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcPresentCardAgain;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcRequestTapCard;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcTimedOut;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcTryAnotherCard;
import com.squareup.comms.protos.buyer.BranNfcEventOnNfcUnlockDevice;
import com.squareup.comms.protos.buyer.BranPaymentCompletionEventOnPaymentApproved;
import com.squareup.comms.protos.buyer.BranPaymentCompletionEventOnPaymentDeclined;
import com.squareup.comms.protos.buyer.BranPaymentCompletionEventOnPaymentReversed;
import com.squareup.comms.protos.buyer.BranPaymentCompletionEventOnPaymentTerminated;
import com.squareup.comms.protos.buyer.BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe;
import com.squareup.comms.protos.buyer.BranSpeFirmware;
import com.squareup.comms.protos.buyer.CirqueSecurityEvent;
import com.squareup.comms.protos.buyer.LogFirmwareEvent;
import com.squareup.comms.protos.buyer.LogReaderEvent;
import com.squareup.comms.protos.buyer.OnAudioRequest;
import com.squareup.comms.protos.buyer.OnCoreDump;
import com.squareup.comms.protos.buyer.OnDisplayRequest;
import com.squareup.comms.protos.buyer.OnFirmwareUpdateComplete;
import com.squareup.comms.protos.buyer.OnFirmwareUpdateError;
import com.squareup.comms.protos.buyer.OnFirmwareUpdateProgress;
import com.squareup.comms.protos.buyer.OnFirmwareUpdateStarted;
import com.squareup.comms.protos.buyer.OnLethalTamper;
import com.squareup.comms.protos.buyer.OnReaderCommsEstablished;
import com.squareup.comms.protos.buyer.OnSecureTouchCanceled;
import com.squareup.comms.protos.buyer.OnTamperData;
import com.squareup.comms.protos.buyer.OnTmnAuthRequest;
import com.squareup.comms.protos.buyer.OnTmnDataToTmn;
import com.squareup.comms.protos.buyer.OnTmnTransactionComplete;
import com.squareup.comms.protos.buyer.OnTmnWriteNotify;
import com.squareup.comms.protos.buyer.ProcessMessageFromReader;
import com.squareup.comms.protos.buyer.SendSecureSessionMessageToServer;
import com.squareup.comms.protos.buyer.TmnPaymentFeatureResult;

/**
 * Handles the buyer-side communication messages, one method per message type.
 */
public interface Hodor{
  /**
   * Takes the BranSpeFirmware proto on its own. Nothing here links it to the firmware-update
   * methods further down.
   */
  void branSpeFirmware(BranSpeFirmware proto);
  /**
   * The methods from here to cirqueSecurityEvent take protos without the Bran prefix. They are
   * named for reader-level events such as comms setup, raw reader messages, logs, tamper reports,
   * core dumps and secure-session traffic toward a server.
   */
  void onReaderCommsEstablished(OnReaderCommsEstablished proto);
  void processMessageFromReader(ProcessMessageFromReader proto);
  void logReaderEvent(LogReaderEvent proto);
  void onTamperData(OnTamperData proto);
  void onLethalTamper(OnLethalTamper proto);
  void onCoreDump(OnCoreDump proto);
  void sendSecureSessionMessageToServer(SendSecureSessionMessageToServer proto);
  void logFirmwareEvent(LogFirmwareEvent proto);
  /**
   * The four firmware-update methods are independent calls with no shared state in this interface.
   * An implementation that tracks one update across started, progress, complete and error must
   * keep that state itself, because nothing here enforces their order.
   */
  void onFirmwareUpdateStarted(OnFirmwareUpdateStarted proto);
  void onFirmwareUpdateProgress(OnFirmwareUpdateProgress proto);
  void onFirmwareUpdateComplete(OnFirmwareUpdateComplete proto);
  void onFirmwareUpdateError(OnFirmwareUpdateError proto);
  void cirqueSecurityEvent(CirqueSecurityEvent proto);
  /**
   * Swipe outcomes arrive as four distinct proto types. Use-chip-card, success, failure and
   * passthrough each need their own handler rather than one method with a status field.
   */
  void branMagSwipeEventOnUseChipCard(BranMagSwipeEventOnUseChipCard proto);
  void branMagSwipeEventOnMagSwipeSuccess(BranMagSwipeEventOnMagSwipeSuccess proto);
  void branMagSwipeEventOnMagSwipeFailed(BranMagSwipeEventOnMagSwipeFailed proto);
  void branMagSwipeEventOnMagSwipePassthrough(BranMagSwipeEventOnMagSwipePassthrough proto);
  /**
   * Card presence and secure-session validity come as pairs of opposite events, each pair split
   * across two methods. An implementation that keeps current state has to update it from both
   * methods of a pair.
   */
  void branCardReaderOnCardInserted(BranCardReaderOnCardInserted proto);
  void branCardReaderOnCardRemoved(BranCardReaderOnCardRemoved proto);
  void branCardReaderOnSecureSessionValid(BranCardReaderOnSecureSessionValid proto);
  void branCardReaderOnSecureSessionInvalid(BranCardReaderOnSecureSessionInvalid proto);
  /**
   * Payment completion has five outcomes, each a separate type. Terminated-due-to-swipe has its
   * own method, so handling only branPaymentCompletionEventOnPaymentTerminated does not receive
   * that case.
   */
  void branPaymentCompletionEventOnPaymentApproved(BranPaymentCompletionEventOnPaymentApproved
      proto);
  void branPaymentCompletionEventOnPaymentReversed(BranPaymentCompletionEventOnPaymentReversed
      proto);
  void branPaymentCompletionEventOnPaymentDeclined(BranPaymentCompletionEventOnPaymentDeclined
      proto);
  void branPaymentCompletionEventOnPaymentTerminated(BranPaymentCompletionEventOnPaymentTerminated
      proto);
  void branPaymentCompletionEventOnPaymentTerminatedDueToSwipe(
      BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe
      proto);
  /**
   * The EMV methods are named for card data, errors, removal, fallback to swipe, application and
   * account selection, signature and authorization. The two MagFallbackSwipe methods report a
   * fallback swipe's result separately from the plain swipe methods above.
   */
  void branEmvEventOnCardholderNameReceived(BranEmvEventOnCardholderNameReceived proto);
  void branEmvEventOnCardError(BranEmvEventOnCardError proto);
  void branEmvEventOnCardRemovedDuringPayment(BranEmvEventOnCardRemovedDuringPayment
      proto);
  void branEmvEventOnUseChipCardDuringFallback(BranEmvEventOnUseChipCardDuringFallback
      proto);
  void branEmvEventOnSwipeForFallback(BranEmvEventOnSwipeForFallback proto);
  void branEmvEventOnListApplications(BranEmvEventOnListApplications proto);
  void branEmvEventOnAccountSelectionRequired(BranEmvEventOnAccountSelectionRequired
      proto);
  void branEmvEventOnSigRequested(BranEmvEventOnSigRequested proto);
  void branEmvEventOnSendAuthorization(BranEmvEventOnSendAuthorization proto);
  void branEmvEventOnMagFallbackSwipeSuccess(BranEmvEventOnMagFallbackSwipeSuccess
      proto);
  void branEmvEventOnMagFallbackSwipeFailed(BranEmvEventOnMagFallbackSwipeFailed
      proto);
  /**
   * NFC events are split into many narrow prompts and failures. A request to present the card
   * again comes as two distinct protos, one named for the issuer, handled by separate methods.
   */
  void branNfcEventOnNfcCollisionDetected(BranNfcEventOnNfcCollisionDetected proto);
  void branNfcEventOnNfcInterfaceUnavailable(BranNfcEventOnNfcInterfaceUnavailable
      proto);
  void branNfcEventOnNfcActionRequired(BranNfcEventOnNfcActionRequired proto);
  void branNfcEventOnNfcUnlockDevice(BranNfcEventOnNfcUnlockDevice proto);
  void branNfcEventOnNfcLimitExceededTryAnotherCard(BranNfcEventOnNfcLimitExceededTryAnotherCard
      proto);
  void branNfcEventOnNfcLimitExceededInsertCard(BranNfcEventOnNfcLimitExceededInsertCard
      proto);
  void branNfcEventOnNfcRequestTapCard(BranNfcEventOnNfcRequestTapCard proto);
  void branNfcEventOnNfcTryAnotherCard(BranNfcEventOnNfcTryAnotherCard proto);
  void branNfcEventOnNfcTimedOut(BranNfcEventOnNfcTimedOut proto);
  void branNfcEventOnNfcAuthorizationRequestReceived(
      BranNfcEventOnNfcAuthorizationRequestReceived
      proto);
  void branNfcEventOnNfcPresentCardAgain(BranNfcEventOnNfcPresentCardAgain proto);
  void branNfcEventOnIssuerRequestedPresentCardAgain(
      BranNfcEventOnIssuerRequestedPresentCardAgain
      proto);
  /**
   * Success here is split by type into transaction and URL-push variants with their own methods,
   * while all failures share one method.
   */
  void branAppleVasEventOnAppleVasTransactionSuccess(
      BranAppleVasEventOnAppleVasTransactionSuccess
      proto);
  void branAppleVasEventOnAppleVasUrlPushSuccess(BranAppleVasEventOnAppleVasUrlPushSuccess
      proto);
  void branAppleVasEventOnAppleVasFailure(BranAppleVasEventOnAppleVasFailure proto);
  /**
   * NDEF read and write each report success and failure through distinct proto types, giving four
   * separate methods.
   */
  void branNdefEventOnReadNdefSuccess(BranNdefEventOnReadNdefSuccess proto);
  void branNdefEventOnReadNdefFailure(BranNdefEventOnReadNdefFailure proto);
  void branNdefEventOnWriteNdefSuccess(BranNdefEventOnWriteNdefSuccess proto);
  void branNdefEventOnWriteNdefFailure(BranNdefEventOnWriteNdefFailure proto);
  /**
   * Takes the V2 output proto as one whole message, unlike the Bran event methods above, each of
   * which takes a single event type.
   */
  void branCardreaderV2Output(BranCardreaderV2Output proto);
  /**
   * These three take requests named for secure-touch cancellation, display and audio. The void
   * return gives no way to answer them through this interface.
   */
  void onSecureTouchCanceled(OnSecureTouchCanceled proto);
  void onDisplayRequest(OnDisplayRequest proto);
  void onAudioRequest(OnAudioRequest proto);
  /**
   * The Tmn methods are named for auth requests, write notifications, data bound for Tmn,
   * transaction completion and a payment feature result. As elsewhere, each is a one-way call with
   * no result.
   */
  void onTmnAuthRequest(OnTmnAuthRequest proto);
  void onTmnWriteNotify(OnTmnWriteNotify proto);
  void onTmnDataToTmn(OnTmnDataToTmn proto);
  void onTmnTransactionComplete(OnTmnTransactionComplete proto);
  void tmnPaymentFeatureResult(TmnPaymentFeatureResult proto);
}
