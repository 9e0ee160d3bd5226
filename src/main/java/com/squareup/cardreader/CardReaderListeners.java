/*
 * Declares a registry with one slot for each kind of card reader callback listener, plus Rx
 * observable streams for events from the reader. Most listener kinds have a get, set and unset
 * triple, and a set call fills the single slot for that kind. The declarations do not share a
 * single pattern: the NFC unset takes the listener to remove, and the event logger has no unset.
 * The interface is marked deprecated.
 */
package com.squareup.cardreader;

import com.squareup.dipper.events.CardReaderDataEvent;
import com.squareup.dipper.events.DipperEvent;
import com.squareup.dipper.events.TmnEvent;
import com.squareup.securetouch.SecureTouchFeatureEvent;

import io.reactivex.Observable;

/**
 * Interface for registering one and only one listener of each kind for callbacks from the card reader.
 */
@Deprecated public interface CardReaderListeners {

  CardReaderStatusListener getCardReaderStatusListener();
  void setCardReaderStatusListener(CardReaderStatusListener cardReaderStatusListener);
  void unsetCardReaderStatusListener();

  FirmwareUpdater.Listener getFirmwareUpdateListener();
  void setFirmwareUpdateListener(FirmwareUpdater.Listener firmwareUpdateListener);
  void unsetFirmwareUpdateListener();

  MagSwipeListener getMagSwipeListener();
  void setMagSwipeListener(MagSwipeListener magSwipeListener);
  void unsetMagSwipeListener();

  EmvListener getEmvListener();
  void setEmvListener(EmvListener emvListener);
  void unsetEmvListener();

  NfcListener getNfcListener();
  void setNfcListener(NfcListener nfcListener);
  /**
   * Unlike the other unset methods, this one takes the listener as an argument, so callers must
   * hold on to the instance they registered.
   */
  void unsetNfcListener(NfcListener nfcListener);

  PaymentCompletionListener getPaymentCompletionListener();
  void setPaymentCompletionListener(PaymentCompletionListener paymentCompletionListener);
  void unsetPaymentCompletionListener();

  PinRequestListener getPinRequestListener();
  void setPinRequestListener(PinRequestListener pinRequestListener);
  void unsetPinRequestListener();

  /**
   * The event logger has a getter and setter but no unset method, so once one is set it can only
   * be replaced by another.
   */
  void setReaderEventLogger(ReaderEventLogger readerEventLogger);
  ReaderEventLogger getReaderEventLogger();

  AppleVasListener getAppleVasListener();
  void setAppleVasListener(AppleVasListener appleVasListener);
  void unsetAppleVasListener();

  SecureTouchListener getSecureTouchListener();
  void setSecureTouchListener(SecureTouchListener secureTouchListener);
  void unsetSecureTouchListener();

  // Observables for public consumption
  Observable<DipperEvent> dipperEvents();
  /**
   * This write method sits next to paymentFeatureEvents, and both use the same PaymentFeatureEvent
   * type.
   */
  void logPaymentFeatureEvent(ReaderEventLogger.PaymentFeatureEvent event);
  Observable<ReaderEventLogger.PaymentFeatureEvent> paymentFeatureEvents();
  Observable<CardReaderDataEvent> cardReaderDataEvents();
  Observable<TmnEvent> tmnEvents();
  Observable<SecureTouchFeatureEvent> secureTouchEvents();
  Observable<Boolean> isSecureTouchEnabled();
  Observable<ReaderOutputWrapper> readerOutputs();
  /**
   * This write method sits next to readerOutputs, and both use the same ReaderOutputWrapper type.
   */
  void publishReaderOutput(ReaderOutputWrapper readerOutput);
}
