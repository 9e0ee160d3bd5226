/*
 * Holds the card reader's callback listeners and the Rx streams that carry reader events to
 * subscribers. Each single-slot listener is replaced by its setter and reset by its unset method
 * to the shared UNSET_LISTENER placeholder, so a fresh instance never hands out null. NFC
 * listeners instead sit on a stack, so the newest registration is active and removing it
 * reactivates the one beneath. The publish methods push events into relays, and the matching
 * Observable getters expose those relays to subscribers. Payment feature events go to both the
 * logger and a relay.
 */
package com.squareup.cardreader;

import androidx.annotation.NonNull;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.dipper.events.CardReaderDataEvent;
import com.squareup.dipper.events.DipperEvent;
import com.squareup.dipper.events.TmnEvent;
import com.squareup.securetouch.SecureTouchFeatureEvent;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;

import io.reactivex.Observable;

import java.util.Stack;

@Deprecated
public class RealCardReaderListeners implements CardReaderListeners {

  private final ThreadEnforcer threadEnforcer;

  /**
   * A PublishRelay does not replay: subscribers see only events accepted after they subscribe.
   */
  private final PublishRelay<DipperEvent> dipperEventRelay = PublishRelay.create();
  private final PublishRelay<CardReaderDataEvent> cardReaderDataEventRelay =
      PublishRelay.create();
  private final PublishRelay<ReaderOutputWrapper> readerOutputs = PublishRelay.create();
  private final PublishRelay<TmnEvent> tmnEventRelay = PublishRelay.create();
  private final PublishRelay<SecureTouchFeatureEvent> secureTouchEventRelay =
      PublishRelay.create();
  private final PublishRelay<ReaderEventLogger.PaymentFeatureEvent> paymentFeatureEventRelay =
      PublishRelay.create();

  /**
   * Created with no initial value, so isSecureTouchEnabled() emits nothing until the first enable
   * or disable call. After that it replays the latest value to each new subscriber.
   */
  private final BehaviorRelay<Boolean> isSecureTouchEnabledRelay = BehaviorRelay.create();

  // For onListener-type listeners, we keep an instance.
  CardReaderStatusListener cardReaderStatusListener;
  FirmwareUpdater.Listener firmwareUpdateListener;
  MagSwipeListener magSwipeListener;
  EmvListener emvListener;
  /**
   * Stack-backed rather than a single slot, so several owners can register in turn without
   * overwriting each other.
   */
  ActiveListeners<NfcListener> nfcListener;
  PaymentCompletionListener paymentCompletionListener;
  PinRequestListener pinRequestListener;
  ReaderEventLogger readerEventLogger;
  AppleVasListener appleVasListener;
  SecureTouchListener secureTouchListener;

  /**
   * Every single-slot field starts at the same UNSET_LISTENER constant, which is assignable to
   * each listener type. Callers can therefore invoke a getter's result without a null check.
   */
  RealCardReaderListeners(@Main ThreadEnforcer threadEnforcer) {
    this.threadEnforcer = threadEnforcer;
    this.cardReaderStatusListener = UnsetCardReaderListeners.UNSET_LISTENER;
    this.firmwareUpdateListener = UnsetCardReaderListeners.UNSET_LISTENER;
    this.magSwipeListener = UnsetCardReaderListeners.UNSET_LISTENER;
    this.emvListener = UnsetCardReaderListeners.UNSET_LISTENER;
    this.nfcListener = new ActiveListeners<>();
    this.paymentCompletionListener = UnsetCardReaderListeners.UNSET_LISTENER;
    this.pinRequestListener = UnsetCardReaderListeners.UNSET_LISTENER;
    // There is no unset method for the logger, so once set it can only be replaced by another
    // setReaderEventLogger call.
    readerEventLogger = UnsetCardReaderListeners.UNSET_LISTENER;
    appleVasListener = UnsetCardReaderListeners.UNSET_LISTENER;
    secureTouchListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  // For onListener listeners, get/set/unset
  @Override public MagSwipeListener getMagSwipeListener() {
    return magSwipeListener;
  }

  @Override public void setMagSwipeListener(MagSwipeListener magSwipeListener) {
    this.magSwipeListener = magSwipeListener;
  }

  @Override public void unsetMagSwipeListener() {
    this.magSwipeListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public CardReaderStatusListener getCardReaderStatusListener() {
    return cardReaderStatusListener;
  }

  @Override public void setCardReaderStatusListener(CardReaderStatusListener listener) {
    this.cardReaderStatusListener = listener;
  }

  @Override public void unsetCardReaderStatusListener() {
    this.cardReaderStatusListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public EmvListener getEmvListener() {
    return emvListener;
  }

  @Override public void setEmvListener(EmvListener emvListener) {
    this.emvListener = emvListener;
  }

  @Override public void unsetEmvListener() {
    this.emvListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public NfcListener getNfcListener() {
    // Returns the top of the stack, or the unset placeholder when no NFC listener is registered.
    return nfcListener.get();
  }

  @Override public void setNfcListener(NfcListener nfcListener) {
    // Pushing keeps the earlier listener underneath. For example, after push A and push B, get
    // returns B; after unsetNfcListener(B) it returns A again.
    this.nfcListener.push(nfcListener);
  }

  @Override public void unsetNfcListener(NfcListener oldListener) {
    // Removes the matching listener from anywhere in the stack, not only the top. With A then B
    // pushed, removing A leaves B active. Removing a listener that was never pushed changes
    // nothing.
    this.nfcListener.remove(oldListener);
  }

  @Override public PaymentCompletionListener getPaymentCompletionListener() {
    return paymentCompletionListener;
  }

  @Override public void setPaymentCompletionListener(PaymentCompletionListener listener) {
    this.paymentCompletionListener = listener;
  }

  @Override public void unsetPaymentCompletionListener() {
    this.paymentCompletionListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public PinRequestListener getPinRequestListener() {
    return pinRequestListener;
  }

  @Override public void setPinRequestListener(PinRequestListener pinRequestListener) {
    this.pinRequestListener = pinRequestListener;
  }

  @Override public void unsetPinRequestListener() {
    this.pinRequestListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public FirmwareUpdater.Listener getFirmwareUpdateListener() {
    return firmwareUpdateListener;
  }

  @Override public void setFirmwareUpdateListener(FirmwareUpdater.Listener firmwareUpdateListener) {
    this.firmwareUpdateListener = firmwareUpdateListener;
  }

  @Override public void unsetFirmwareUpdateListener() {
    this.firmwareUpdateListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public void setReaderEventLogger(ReaderEventLogger readerEventLogger) {
    this.readerEventLogger = readerEventLogger;
  }

  @Override public ReaderEventLogger getReaderEventLogger() {
    return readerEventLogger;
  }

  @Override public AppleVasListener getAppleVasListener() {
    return appleVasListener;
  }

  @Override public void setAppleVasListener(AppleVasListener appleVasListener) {
    this.appleVasListener = appleVasListener;
  }

  @Override public void unsetAppleVasListener() {
    this.appleVasListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  // Getters for Observables.

  @Override public Observable<DipperEvent> dipperEvents() {
    return dipperEventRelay;
  }

  @Override public Observable<CardReaderDataEvent> cardReaderDataEvents() {
    return cardReaderDataEventRelay;
  }

  @Override public SecureTouchListener getSecureTouchListener() {
    return secureTouchListener;
  }

  @Override public void setSecureTouchListener(SecureTouchListener secureTouchListener) {
    this.secureTouchListener = secureTouchListener;
  }

  @Override public void unsetSecureTouchListener() {
    this.secureTouchListener = UnsetCardReaderListeners.UNSET_LISTENER;
  }

  @Override public Observable<TmnEvent> tmnEvents() {
    return tmnEventRelay;
  }

  @Override public void logPaymentFeatureEvent(ReaderEventLogger.PaymentFeatureEvent event) {
    // The logger is called before the relay, so an exception from the logger stops the event from
    // reaching relay subscribers.
    readerEventLogger.logPaymentFeatureEvent(event);
    paymentFeatureEventRelay.accept(event);
  }

  @Override public Observable<ReaderEventLogger.PaymentFeatureEvent> paymentFeatureEvents() {
    return paymentFeatureEventRelay;
  }

  // Emit events

  public void publishTmnEvent(TmnEvent event) {
    // Unlike the dipper and card reader data publishers, this performs no main-thread check.
    tmnEventRelay.accept(event);
  }

  // Dispatch DipperEvent.
  public void publishDipperEvent(@NonNull DipperEvent event) {
    // The relay emits synchronously on the calling thread, so the enforcer check makes every
    // dipper subscriber run on the main thread. The lambda supplies the failure message.
    threadEnforcer.confine(() -> "Expected to run on the main thread");
    dipperEventRelay.accept(event);
  }

  public void publishCardReaderDataEvent(@NonNull CardReaderDataEvent event) {
    threadEnforcer.confine(() -> "Expected to run on the main thread");
    cardReaderDataEventRelay.accept(event);
  }

  @Override public Observable<SecureTouchFeatureEvent> secureTouchEvents() {
    return secureTouchEventRelay;
  }

  @Override public Observable<Boolean> isSecureTouchEnabled() {
    return isSecureTouchEnabledRelay;
  }

  @Override public Observable<ReaderOutputWrapper> readerOutputs() {
    // hide() wraps the relay, so consumers cannot cast the result back to a relay and inject
    // outputs. The other getters return their relays directly.
    return readerOutputs.hide();
  }

  public void publishSecureTouchEvent(@NonNull SecureTouchFeatureEvent secureTouchFeatureEvent) {
    secureTouchEventRelay.accept(secureTouchFeatureEvent);
  }

  public void publishSecureTouchEnabled() {
    // Emits true to current subscribers and stores it as the value replayed to later ones.
    isSecureTouchEnabledRelay.accept(true);
  }

  public void publishSecureTouchDisabled() {
    isSecureTouchEnabledRelay.accept(false);
  }

  @Override public void publishReaderOutput(ReaderOutputWrapper message) {
    readerOutputs.accept(message);
  }

  /**
   * A class that manages listeners that are pushed to and popped from a stack. When a new
   * listener is added, it becomes peek, and when it's removed, the listener that was behind it
   * becomes peek again.
   */
  private static class ActiveListeners<T> {
    Stack<T> listeners = new Stack<>();

    public T get() {
      // An unchecked cast of the shared placeholder to T, relied on by the listener types that the
      // placeholder implements.
      return listeners.isEmpty() ? (T) UnsetCardReaderListeners.UNSET_LISTENER : listeners.peek();
    }

    public T push(T newListener) {
      return listeners.push(newListener);
    }

    public T remove(T oldListener) {
      // Stack.remove(Object) drops the first element equal to oldListener, searching from the
      // bottom of the stack. If the same listener was pushed twice, only its lower entry is
      // removed. The returned value is the listener that is active afterwards.
      listeners.remove(oldListener);
      return get();
    }
  }
}
