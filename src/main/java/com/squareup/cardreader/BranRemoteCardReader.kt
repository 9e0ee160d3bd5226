/*
 * Presents a card reader whose commands are wrapped as SendMessageToReader protos and handed to a
 * RemoteCardReaderBus, while local state lives in one mutable CardReaderInfo. Every command goes
 * through sendMessageToReader, which checks the bus and then readiness: when the reader is not
 * ready, the message is logged and dropped. Payment-starting methods reject a second payment, mark
 * the info as in payment, push it into a BehaviorRelay and only then send the proto. The
 * observable methods all derive from that relay, so any code path that changes state must call
 * accept on it for subscribers to see the change.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.BranRemoteCardReader.BranReadiness.NotReady
import com.squareup.cardreader.BranRemoteCardReader.BranReadiness.Ready
import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreader.protos.ReaderProtos
import com.squareup.cardreader.protos.ReaderProtos.CardReader.AbortSecureSession
import com.squareup.cardreader.protos.ReaderProtos.CardReader.CancelPayment
import com.squareup.cardreader.protos.ReaderProtos.CardReader.EnableSwipePassthrough
import com.squareup.cardreader.protos.ReaderProtos.CardReader.GetCardInfo
import com.squareup.cardreader.protos.ReaderProtos.CardReader.OnCoreDumpDataSent
import com.squareup.cardreader.protos.ReaderProtos.CardReader.OnTamperDataSent
import com.squareup.cardreader.protos.ReaderProtos.CardReader.ProcessARPC
import com.squareup.cardreader.protos.ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer
import com.squareup.cardreader.protos.ReaderProtos.CardReader.SelectAccountType
import com.squareup.cardreader.protos.ReaderProtos.CardReader.SelectApplication
import com.squareup.cardreader.protos.ReaderProtos.CardReader.StartPayment
import com.squareup.cardreader.protos.ReaderProtos.CardReader.StartRefund
import com.squareup.cardreader.protos.ReaderProtos.CardReader.StartStoreAndForwardPayment
import com.squareup.cardreader.protos.ReaderProtos.CardReader.StartVasOnly
import com.squareup.cardreader.protos.ReaderProtos.CardReader.StartVasPayment
import com.squareup.cardreader.protos.ReaderProtos.SendMessageToReader
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.securetouch.SecureTouchApplicationEvent
import com.squareup.util.Clock
import com.squareup.util.stub
import io.reactivex.Observable
import logcat.LogPriority
import logcat.logcat
import okio.ByteString.Companion.toByteString

/**
 * A [BranCardReader] that forwards card reader commands as [SendMessageToReader] messages over a
 * [RemoteCardReaderBus].
 */
internal class BranRemoteCardReader(
  private val bus: RemoteCardReaderBus?,
  private val clock: Clock,
  cardReaderInfo: CardReaderInfo,
  id: CardReaderId
) : BranCardReader, CardReader by stub<CardReader>("This should not be called from Legacy/V2 shim") {
  /**
   * The same CardReaderInfo instance is mutated in place by the payment and disconnect methods and
   * is what every readiness check reads.
   */
  private val id: CardReaderId = id
  private val cardReaderInfo: CardReaderInfo = cardReaderInfo

  override fun getId(): CardReaderId = id

  override fun getCardReaderInfo(): CardReaderInfo = cardReaderInfo
  /**
   * Seeded with the initial info, so a new subscriber gets the current value at once instead of
   * waiting for the next change.
   */
  private val cardReaderInfoRelay: BehaviorRelay<CardReaderInfo> = BehaviorRelay.createDefault(cardReaderInfo)

  /**
   * Indicates if the card reader is in a state where it can be communicated with.
   *
   *
   * Any one of the following conditions will cause not ready, it must be ready on all:
   *
   * - Not connected
   * - "Initial firmware update" flag not set
   * - Blocking firmware update required
   * - Firmware update in progress
   * - SPE is tampered
   * - Does not have a secure session
   * - Does not have a country code for TMS
   * - Does not have full SystemInfo
   */
  private fun isReadyInternal(): BranReadiness {
    // Branches are tried in order and the first match wins. For example, a reader that is both
    // disconnected and tampered reports "Not connected", and the tamper reason is never reached.
    return when {
      !cardReaderInfo.isConnected -> NotReady("Not connected")
      !cardReaderInfo.isInitialFirmwareUpdateCheckCompleted -> NotReady("Waiting on initial FWUP check")
      // A blocking update counts as waiting only while no update is running; once one is in
      // progress, the next branch reports it instead, whether or not it was blocking.
      cardReaderInfo.isFirmwareUpdateBlocking && !cardReaderInfo.isFirmwareUpdateInProgress -> NotReady("Waiting on blocking FWUP")
      cardReaderInfo.isFirmwareUpdateInProgress -> NotReady("FWUP in progress")
      cardReaderInfo.tamperStatus === CrTamperStatus.CR_TAMPER_STATUS_TAMPERED -> NotReady("SPE Tampered")
      !cardReaderInfo.hasSecureSession() -> NotReady("No secure session")
      !cardReaderInfo.hasValidTmsCountryCode() -> NotReady("Invalid TMS country code")
      !cardReaderInfo.isSystemInfoAcquired -> NotReady("Missing system info")
      else -> Ready
    }
  }

  /**
   * Equality against the Ready object works because Ready is a singleton; any NotReady compares
   * unequal.
   */
  override fun isReady(): Boolean = isReadyInternal() == Ready

  /**
   * State is changed before the relay emits, so onConnectionStatusChanged sees false and the
   * in-payment flag is already cleared when subscribers run.
   */
  fun setDisconnected() {
    cardReaderInfo.setConnected(false)
    cardReaderInfo.setNotInPayment()
    cardReaderInfoRelay.accept(cardReaderInfo)
  }

  /**
   * The Nothing return type means this override can only end by throwing.
   */
  override fun setIgnoreFirmwareUpdateRestart(value: Boolean): Nothing {
    throw IllegalStateException("Unexpected call to ForwardingBranCardReader#setIgnoreFirmwareUpdateRestart")
  }

  override fun sendMessageToReader(message: SendMessageToReader) {
    // A missing bus throws IllegalStateException before readiness is looked at. Callers that
    // already changed payment state will have done so before this throws.
    check(bus != null) { "Should not call sendMessageToReader if the bus " + "is not configured." }

    val readiness = isReadyInternal()
    // A not-ready reader does not cause an error: the message is only logged at debug level with
    // the first failing reason, and the bus never sees it.
    if (readiness is NotReady) {
      logcat(LogPriority.DEBUG, "BranRemoteCardReader") {
        "Bran is not ready (${readiness.errorMessage}). Unable to send message to reader: $message"
      }
    } else {
      logcat(LogPriority.DEBUG, "LOCAL") { "BranRemoteCardReader: Send message to reader: $message" }
      bus.sendMessageToReader(message)
    }
  }

  override fun isCardPresent(): Boolean = cardReaderInfo.isCardPresent

  override fun isInPayment(): Boolean = cardReaderInfo.isInPayment

  override fun startPayment(amount: Long) {
    startPayment(amount, clock.currentTimeMillis)
  }

  override fun startPayment(amountAuthorized: Long, currentTimeMillis: Long) {
    // Rejects overlapping payments. The in-payment flag is set below and cleared only by
    // cancelPayment, setDisconnected or unshown code on the info object.
    check(!isInPayment()) { "Already in payment." }
    // The time must be strictly greater than the fixed bound 946929600; a value of 0, for example,
    // fails and throws IllegalStateException.
    check(currentTimeMillis > 946929600L) { "Must start payment in 21st century ($currentTimeMillis)." }

    // The flag is set and published before sending, so local state shows a payment even when
    // sendMessageToReader drops the message for a not-ready reader.
    cardReaderInfo.setIsInPayment(amountAuthorized)
    cardReaderInfoRelay.accept(cardReaderInfo)
    sendMessageToReader(
      SendMessageToReader.Builder().start_payment(
        StartPayment
          .Builder()
          .amount_authorized(amountAuthorized)
          .current_time_millis(currentTimeMillis)
          .build()
      ).build()
    )
  }

  override fun startStoreAndForwardPayment(
    amountAuthorized: Long,
    currentTimeMillis: Long
  ) {
    // Same guards as startPayment. Only the oneof field set on the outgoing message differs.
    check(!isInPayment()) { "Already in payment." }
    check(currentTimeMillis > 946929600L) { "Must start payment in 21st century ($currentTimeMillis)." }

    cardReaderInfo.setIsInPayment(amountAuthorized)
    cardReaderInfoRelay.accept(cardReaderInfo)
    sendMessageToReader(
      SendMessageToReader.Builder().start_store_and_forward_payment(
        StartStoreAndForwardPayment.Builder().amount_authorized(amountAuthorized).current_time_millis(currentTimeMillis)
          .build()
      ).build()
    )
  }

  override fun getCardInfo(timeMillis: Long) {
    // Sent with no in-payment check and no change to local state.
    sendMessageToReader(SendMessageToReader.Builder().get_card_info(GetCardInfo.Builder().time_millis(timeMillis).build()).build())
  }

  override fun startStoreAndForwardPayment(amount: Long) {
    startStoreAndForwardPayment(amount, clock.currentTimeMillis)
  }

  override fun sendPowerupHint(timeoutSeconds: Int) {
    // Intentionally a no-op.
  }

  override fun startVasPayment(
    merchantLoyaltyId: ByteArray,
    passUrl: String,
    amount: Long
  ) {
    startVasPayment(merchantLoyaltyId, passUrl, amount, clock.currentTimeMillis)
  }

  override fun startVasPayment(
    merchantLoyaltyId: ByteArray,
    passUrl: String,
    amountAuthorized: Long,
    currentTimeMillis: Long
  ) {
    check(!isInPayment()) { "Already in payment." }
    check(currentTimeMillis > 946929600L) { "Must start payment in 21st century ($currentTimeMillis)." }

    // The loyalty id bytes are converted with okio toByteString, which copies the array into an
    // immutable ByteString.
    cardReaderInfo.setIsInPayment(amountAuthorized)
    cardReaderInfoRelay.accept(cardReaderInfo)
    sendMessageToReader(
      SendMessageToReader.Builder().start_vas_payment(
        StartVasPayment
          .Builder()
          .merchant_loyalty_id(merchantLoyaltyId.toByteString())
          .pass_url(passUrl)
          .amount_authorized(amountAuthorized)
          .current_time_millis(currentTimeMillis)
          .build()
      ).build()
    )
  }

  override fun startRefund(amountAuthorized: Long) {
    startRefund(amountAuthorized, clock.currentTimeMillis)
  }

  override fun startVasOnly(merchantLoyaltyId: ByteArray) {
    // Unlike the other start methods, there is no time check here, and the payment is recorded
    // with an authorized amount of 0.
    check(!isInPayment()) { "Already in payment." }

    cardReaderInfo.setIsInPayment(0)
    cardReaderInfoRelay.accept(cardReaderInfo)
    sendMessageToReader(
      SendMessageToReader.Builder()
        .start_vas_only(StartVasOnly.Builder().merchant_loyalty_id(merchantLoyaltyId.toByteString()).build())
        .build()
    )
  }

  override fun startRefund(
    amountAuthorized: Long,
    currentTimeMillis: Long
  ) {
    // The refund goes through the same in-payment guard and time bound as a payment, and it also
    // sets the in-payment flag.
    check(!isInPayment()) { "Already in payment." }
    check(currentTimeMillis > 946929600L) { "Must start payment in 21st century ($currentTimeMillis)." }

    cardReaderInfo.setIsInPayment(amountAuthorized)
    cardReaderInfoRelay.accept(cardReaderInfo)
    sendMessageToReader(
      SendMessageToReader.Builder().start_refund(
        StartRefund.Builder().amount_authorized(amountAuthorized).current_time_millis(currentTimeMillis).build()
      ).build()
    )
  }

  override fun enableSwipePassthrough(enable: Boolean) {
    sendMessageToReader(
      SendMessageToReader.Builder().enable_swipe_passthrough(EnableSwipePassthrough.Builder().enable(enable).build())
        .build()
    )
  }

  override fun cancelPayment() {
    // Local state is cleared and published before the cancel message is attempted, so subscribers
    // see the cancel even if the reader is not ready and the message is dropped.
    cardReaderInfo.setNotInPayment()
    cardReaderInfoRelay.accept(cardReaderInfo)
    sendMessageToReader(
      SendMessageToReader.Builder().cancel_payment(CancelPayment.Builder().build()).build()
    )
  }

  override fun ready() {
    throw IllegalStateException("Unexpected call to ForwardingBranCardReader#ready")
  }

  override fun processFirmwareUpdateResponse(updateResponse: AssetUpdateResponse) {
    throw IllegalStateException("Unexpected call to ForwardingBranCardReader#processFirmwareUpdateResponse")
  }

  override fun setDocked(isDocked: Boolean) {
    throw IllegalStateException("Unexpected call to ForwardingBranCardReader#setDocked")
  }

  override fun processARPC(data: ByteArray) {
    sendMessageToReader(
      SendMessageToReader.Builder()
        .process_arpc(ProcessARPC.Builder().data_(data.toByteString()).build())
        .build()
    )
  }

  override fun selectApplication(application: EmvApplication) {
    sendMessageToReader(
      SendMessageToReader.Builder()
        .select_application(
          SelectApplication.Builder()
            .emv_application(
              ReaderProtos.EmvApplication.Builder()
                .adf_name(application.adfName.toByteString())
                .label(application.label)
                .build()
            )
            .build()
        )
        .build()
    )
  }

  override fun selectAccountType(accountType: CrPaymentAccountType) {
    // The enum is sent as its SWIG integer value, not by name.
    sendMessageToReader(
      SendMessageToReader.Builder()
        .select_account_type(SelectAccountType.Builder().account_type(accountType.swigValue()).build())
        .build()
    )
  }

  override fun onTamperDataSent() {
    sendMessageToReader(
      SendMessageToReader.Builder()
        .on_tamper_data_sent(OnTamperDataSent.Builder().build())
        .build()
    )
  }

  override fun onCoreDumpDataSent() {
    sendMessageToReader(
      SendMessageToReader.Builder()
        .on_core_dump_data_sent(OnCoreDumpDataSent.Builder().build())
        .build()
    )
  }

  override fun processSecureSessionMessageFromServer(payload: ByteArray) {
    sendMessageToReader(
      SendMessageToReader.Builder()
        .process_secure_session_message_from_server(
          ProcessSecureSessionMessageFromServer.Builder().payload(payload.toByteString()).build()
        )
        .build()
    )
  }

  override fun abortSecureSession(reason: CardReader.AbortSecureSessionReason) {
    // Each reason sets a different oneof field on the same builder, all carrying an empty
    // AbortSecureSession; the when covers all three reasons.
    val builder = SendMessageToReader.Builder()
    when (reason) {
      CardReader.AbortSecureSessionReason.CLIENT_ERROR -> builder.abort_secure_session_client_error(
        AbortSecureSession.Builder().build()
      )
      CardReader.AbortSecureSessionReason.NETWORK_ERROR -> builder.abort_secure_session_network_error(
        AbortSecureSession.Builder().build()
      )
      CardReader.AbortSecureSessionReason.SERVER_ERROR -> builder.abort_secure_session_server_error(
        AbortSecureSession.Builder().build()
      )
    }

    sendMessageToReader(builder.build())
  }

  override fun onSecureTouchApplicationEvent(event: SecureTouchApplicationEvent) {
    throw IllegalStateException("Should not be forwarding secure touch events to Hodor.")
  }

  fun onConnectionStatusChanged(): Observable<Boolean> {
    // Emits only when the connected flag flips. Because the relay replays its latest value, a new
    // subscriber first gets the current state.
    return cardReaderInfoRelay.map { it.isConnected }.distinctUntilChanged()
  }

  fun onCardReaderInfoChanged(): Observable<CardReaderInfo> {
    // hide keeps subscribers from casting the result back to the relay and pushing values into it.
    return cardReaderInfoRelay.hide()
  }

  fun onReadyChanged(): Observable<Boolean> {
    // Both streams are reduced to Unit because only the fact that something changed matters;
    // readiness is recomputed from the held cardReaderInfo field, not from the emitted value.
    val onConnectionStatusChange = onConnectionStatusChanged().map { }
    val onCardReaderInfoChange = onCardReaderInfoChanged().map { }

    // On subscribe, both sources replay at once, and distinctUntilChanged collapses the two equal
    // results into a single emission.
    return Observable
      .merge(onConnectionStatusChange, onCardReaderInfoChange)
      .map { isReady() }
      .distinctUntilChanged()
  }

  fun updateCardReaderInfo(cardReaderInfo: CardReaderInfo) {
    // Publishes the given object but does not replace the cardReaderInfo field, so isReady and the
    // getters keep reading the field.
    cardReaderInfoRelay.accept(cardReaderInfo)
  }

  fun updateCardReaderInfoWithProto(cardReaderInfoProto: ReaderProtos.CardReaderInfo) {
    // Only the authorized amount is copied from the proto. When that field is null, the info is
    // left as it was but is still re-published.
    cardReaderInfoProto.payment_amount_authorized?.let {
      cardReaderInfo.setPaymentAmountAuthorized(it)
    }
    cardReaderInfoRelay.accept(cardReaderInfo)
  }

  /**
   * Readiness is kept as a type so that sendMessageToReader can log the reason, while isReady
   * exposes only the boolean.
   */
  sealed interface BranReadiness {
    object Ready : BranReadiness
    data class NotReady(val errorMessage: String) : BranReadiness
  }
}
