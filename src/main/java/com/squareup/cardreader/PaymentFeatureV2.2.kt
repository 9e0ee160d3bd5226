/*
 * Connects the point-of-sale side to the native card reader payment library in both directions.
 * handleMessage turns each incoming PaymentFeatureMessage into one or more calls on
 * PaymentFeatureNativeInterface, all made against featurePointer, then sends the converted result
 * code to the POS and also returns it. The native library calls back into this same object,
 * because initializePayment passes `this` to payment_initialize. Most callbacks first forward to
 * the optional legacy delegate, then convert the integer swig codes into POS enums and send an
 * output through posSender. InitializePaymentFeature must be handled before any other message,
 * since it sets both featurePointer and currencyCode, and resetIfInitialized releases the native
 * state. SharedBuyerFeatures flags decide whether restart-for-insert is honored and whether TMN
 * write notifications are acknowledged at once.
 */
package com.squareup.cardreader

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.LcrEnumUtilities.toPosEnum
import com.squareup.cardreader.LcrEnumUtilities.toRecordLcrEnum
import com.squareup.cardreader.LcrEnumUtilities.toSwigEnum
import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.PaymentFeatureMessage.CheckCardPresence
import com.squareup.cardreader.PaymentFeatureMessage.DisableDipSlot
import com.squareup.cardreader.PaymentFeatureMessage.EnableDipSlot
import com.squareup.cardreader.PaymentFeatureMessage.EnableSwipePassthrough
import com.squareup.cardreader.PaymentFeatureMessage.GetCardInfo
import com.squareup.cardreader.PaymentFeatureMessage.InitializePaymentFeature
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType
import com.squareup.cardreader.PaymentFeatureMessage.ProcessARPC
import com.squareup.cardreader.PaymentFeatureMessage.ProcessExternalSwipeData
import com.squareup.cardreader.PaymentFeatureMessage.ProcessTranslatedSwipeData
import com.squareup.cardreader.PaymentFeatureMessage.SelectAccountType
import com.squareup.cardreader.PaymentFeatureMessage.SelectApplication
import com.squareup.cardreader.PaymentFeatureMessage.SendReaderPowerupHint
import com.squareup.cardreader.PaymentFeatureMessage.SetCardDetectionTimeout
import com.squareup.cardreader.PaymentFeatureMessage.StartEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartPinOnlyInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartReadNdef
import com.squareup.cardreader.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartVasOnly
import com.squareup.cardreader.PaymentFeatureMessage.StartVasPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartWriteNdef
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.RecordInteraction.RequestMidResponse
import com.squareup.cardreader.RecordInteraction.RequestReadRecord
import com.squareup.cardreader.RecordInteraction.RequestWriteRecord
import com.squareup.cardreader.TmnInteraction.AckTmnWriteNotify
import com.squareup.cardreader.TmnInteraction.CancelTmnRequest
import com.squareup.cardreader.TmnInteraction.StartTmnMiryo
import com.squareup.cardreader.TmnInteraction.StartTmnPaymentInteraction
import com.squareup.cardreader.TmnInteraction.TmnSendBytesToReader
import com.squareup.cardreader.lcr.CrAudioVisualId
import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrPaymentCardAction
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult
import com.squareup.cardreader.lcr.CrPaymentPaymentResult
import com.squareup.cardreader.lcr.CrPaymentRecordApplicationType
import com.squareup.cardreader.lcr.CrPaymentResult
import com.squareup.cardreader.lcr.CrPaymentStandardMessage
import com.squareup.cardreader.lcr.CrPaymentTransactionType
import com.squareup.cardreader.lcr.CrPaymentVasProtocol
import com.squareup.cardreader.lcr.CrsTmnAudio
import com.squareup.cardreader.lcr.CrsTmnMessage
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_payment_t
import com.squareup.features.buyer.AvailableBuyerFeature
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

/**
 * Plays three roles at once: a message handler driven by the POS, the PaymentFeature callback
 * target handed to native code, and a CanReset that frees native resources. Its mutable state is
 * featurePointer and currencyCode, and both are written only by initializePayment.
 */
internal class PaymentFeatureV2(
  private val posSender: SendsToPos<PaymentFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val legacyDelegate: SingleReaderLegacyDelegateProvider,
  private val paymentFeatureNative: PaymentFeatureNativeInterface,
  private val tmnTimings: TmnTimings,
  private val lcrScope: CoroutineScope,
  private val features: SharedBuyerFeatures
) : CanReset,
    PaymentFeature,
    ReaderMessageHandler<PaymentFeatureMessage, Unit, PaymentFeatureOutput.PaymentFeatureResult> {
  /**
   * Assigned only by initializePayment. Because it is lateinit, any native call made before
   * InitializePaymentFeature throws UninitializedPropertyAccessException rather than passing an
   * empty pointer. resetIfInitialized uses isInitialized to tell whether there is anything to
   * free.
   */
  @VisibleForTesting
  internal lateinit var featurePointer: SWIGTYPE_p_cr_payment_t

  /**
   * Stays null until initializePayment stores the value it was given. Every payment-start path
   * reads it with !!, so starting a payment before initialization fails instead of sending a
   * missing currency to the reader.
   */
  @VisibleForTesting
  internal var currencyCode: Int? = null

  /**
   * Looked up again on every callback rather than cached, so a delegate that appears or disappears
   * later is respected. When it returns null, the forwarding step is skipped and only the POS
   * output is sent.
   */
  private fun delegate(): PaymentFeature? = legacyDelegate.delegate()?.paymentFeature

  /**
   * The context argument is never read. Each branch yields a CrPaymentResult from the native
   * layer, or one chosen locally, and that single value becomes both the POS response and the
   * return value.
   */
  override fun handleMessage(
    message: PaymentFeatureMessage,
    context: Unit?
  ): PaymentFeatureOutput.PaymentFeatureResult {
    // Used as an expression with no else branch, so the compiler demands a branch for every
    // PaymentFeatureMessage subtype; adding a subtype means adding a branch here. For
    // RequestReadRecord and RequestWriteRecord the index is narrowed with toByte(), which keeps
    // only the low 8 bits, so an index of 300 reaches the reader as 44.
    val result = when (message) {
      is InitializePaymentFeature -> {
        // Always reports success to the POS. Whatever payment_initialize does, its outcome is only
        // visible through the pointer it returns.
        initializePayment(message.mcc, message.currencyCode)
      }
      is StartEmvPaymentInteraction -> {
        startEmvPaymentInteraction(message)
      }
      is StartPinOnlyInteraction -> {
        startPinOnlyInteraction(message)
      }
      is StartStoreAndForwardEmvPaymentInteraction -> {
        startStoreAndForwardPaymentInteraction(message)
      }
      is GetCardInfo -> {
        // The epoch milliseconds are split by asTime into calendar fields, because the native call
        // takes year, month, day, hour, minute and second as separate arguments.
        val time = message.timeMillis.asTime()
        paymentFeatureNative.payment_get_card_info(
            featurePointer, time.year, time.month, time.day, time.hour, time.minute,
            time.second
        )
      }
      is StartTmnPaymentInteraction -> {
        // The timing event is recorded before the native call is made, so the TMN timeline marks
        // when the request was issued, not when the reader accepted it.
        tmnTimings.event(What.PAYMENT_FEATURE_TMN_START)
        paymentFeatureNative.payment_tmn_start_transaction(
            featurePointer,
            message.requestType.toSwigEnum(),
            message.transactionId,
            message.brandId.toSwigEnum(),
            message.amountAuthorized
        )
      }
      is CancelPayment -> paymentFeatureNative.cr_payment_cancel_payment(featurePointer)
      is SelectApplication -> paymentFeatureNative.payment_select_application(
          featurePointer, message.application.adfName
      )
      is ProcessARPC -> paymentFeatureNative.payment_process_server_response(
          featurePointer, message.arpcData.toByteArray()
      )
      is CheckCardPresence -> paymentFeatureNative.cr_payment_request_card_presence(
          featurePointer
      )
      is EnableSwipePassthrough -> paymentFeatureNative.cr_payment_enable_swipe_passthrough(
          featurePointer, message.enable
      )
      is SendReaderPowerupHint -> paymentFeatureNative.payment_send_powerup_hint(
          featurePointer, message.timeoutSeconds
      )
      is SelectAccountType -> paymentFeatureNative.payment_select_account_type(
          featurePointer, message.accountType.toSwigEnum()
      )
      is TmnSendBytesToReader -> {
        // As with the other TMN branches, the event is logged first and the native result is then
        // reported as usual.
        tmnTimings.event(What.PAYMENT_FEATURE_TMN_BYTES_TO_READER)
        paymentFeatureNative.payment_tmn_send_bytes_to_reader(
            featurePointer, message.tmnBytes
        )
      }
      is StartVasPaymentInteraction -> startVasPaymentInteraction(message)

      is StartReadNdef -> paymentFeatureNative.payment_read_ndef(
          featurePointer, message.ndefApplicationType.toSwigEnum(), message.merchantId
      )

      is StartVasOnly -> {
        // The result of setting the loyalty id is discarded. Only the payment_get_vas_data result
        // below reaches the POS, so a failure at this step is not reported on its own.
        paymentFeatureNative.payment_set_loyalty_vas_info(
            featurePointer, message.merchantLoyaltyId
        )
        // Runs after the loyalty id is set, so the VAS request uses the merchantLoyaltyId from
        // this message.
        paymentFeatureNative.payment_get_vas_data(featurePointer)
      }
      is StartWriteNdef ->
        with(message.ndefCard) {
          // Inside `with`, the names ndefApplicationType, merchantId, cardId and cardType come
          // from message.ndefCard. Only overwrite is read from the message itself.
          paymentFeatureNative.payment_write_ndef(
              featurePointer,
              ndefApplicationType.toSwigEnum(),
              merchantId,
              cardId,
              cardType,
              message.overwrite
          )
        }
      is StartTmnMiryo -> {
        // Records the Miryo start event, then passes the raw miryoData and transaction id through
        // unchanged.
        tmnTimings.event(What.PAYMENT_FEATURE_TMN_START_MIRYO)
        paymentFeatureNative.payment_tmn_start_miryo(
            featurePointer,
            message.miryoData,
            message.miryoTransactionId
        )
      }
      is AckTmnWriteNotify -> {
        // This is the explicit acknowledgement path. When ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK is
        // on, onTmnWriteNotify already sends the same acknowledgement by itself.
        tmnTimings.event(What.PAYMENT_FEATURE_TMN_ACK_WRITE_NOTIFY)
        paymentFeatureNative.payment_tmn_write_notify_ack(featurePointer)
      }
      is CancelTmnRequest -> paymentFeatureNative.payment_tmn_cancel_request(featurePointer)
      is RequestReadRecord -> paymentFeatureNative.payment_read_record(
          featurePointer,
          message.applicationType.toRecordLcrEnum(),
          message.merchantId,
          message.index.toByte(),
          message.timeoutSeconds
      )
      is RequestMidResponse -> paymentFeatureNative.payment_mid_response(
          featurePointer,
          message.cak
      )
      is RequestWriteRecord -> paymentFeatureNative.payment_write_record(
          featurePointer,
          message.applicationType.toRecordLcrEnum(),
          message.merchantId,
          message.recordData.storageType,
          message.recordData.payload,
          message.index.toByte(),
          message.forceOverWrite,
          message.uid,
          message.timeoutSeconds.toInt()
      )
      is DisableDipSlot -> if (paymentFeatureNative.payment_supports_card_presence_override(
              featurePointer
          )
      ) {
        // Turning the dip slot off means forcing card presence to false. This only happens when
        // the reader reports that it supports the presence override.
        paymentFeatureNative.payment_set_card_presence(featurePointer, false)
      } else {
        // Readers without override support get no native call at all. NOT_SUPPORTED is produced
        // locally and goes to the POS like any other result.
        CrPaymentResult.CR_PAYMENT_RESULT_NOT_SUPPORTED
      }
      is EnableDipSlot -> if (paymentFeatureNative.payment_supports_card_presence_override(
              featurePointer
          )
      ) {
        // Enabling does not set presence to true. It clears the override, so the reader goes back
        // to its own card detection.
        paymentFeatureNative.payment_reset_card_presence(featurePointer)
      } else {
        // Same local NOT_SUPPORTED result as for DisableDipSlot when no override is available.
        CrPaymentResult.CR_PAYMENT_RESULT_NOT_SUPPORTED
      }
      is SetCardDetectionTimeout -> paymentFeatureNative.payment_set_card_detection_timeout(
          featurePointer, message.timeoutSeconds
      )
      is ProcessExternalSwipeData -> paymentFeatureNative.payment_process_external_swipe_data(
          featurePointer, message.swipeData
      )
      is ProcessTranslatedSwipeData -> paymentFeatureNative.payment_process_translated_swipe_data(
          featurePointer, message.swipeData
      )
    }
    // The response goes out to the POS before the method returns, so anything listening on
    // posSender sees the result no later than the direct caller does.
    posSender.sendResponseToPos(
        PaymentFeatureResult(
            result.toPosEnum(),
            message
        )
    )
    // A second PaymentFeatureResult is built with the same values as the one just sent, carrying
    // the original message for correlation.
    return PaymentFeatureResult(
        result.toPosEnum(),
        message
    )
  }

  /**
   * Regular EMV start. It shares every step with store-and-forward except that the
   * store-and-forward flag is not set on the reader.
   */
  private fun startEmvPaymentInteraction(
    message: StartEmvPaymentInteraction
  ): CrPaymentResult {
    return startPaymentInteractionCommon(
        message.paymentVolumePercent,
        message.enableRestartForInsert,
        message.timeMillis,
        message.amountAuthorized,
        message.transactionType,
        message.preAuth,
        isStoreAndForward = false
    )
  }

  /**
   * A reduced start path: it sets the volume, then starts the PIN-only interaction directly. It
   * never touches restart-for-insert, store-and-forward or pre-auth.
   */
  private fun startPinOnlyInteraction(
    message: StartPinOnlyInteraction
  ): CrPaymentResult {
    // A non-success volume result is returned right away through a non-local return from the
    // inline let, so the interaction never starts and the delegate is not told.
    setPaymentVolumeIfNeeded(message.paymentVolumePercent)
        .takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }
        ?.let { return it }
    val time = message.timeMillis.asTime()
    // Uses paymentTransactionSwigValue() for the transaction type, the same conversion as the
    // non-pre-auth branch of startPaymentInteractionCommon.
    val startPaymentResult = paymentFeatureNative.payment_start_pin_only_payment_interaction(
        featurePointer,
        message.amountAuthorized,
        currencyCode!!,
        message.transactionType.paymentTransactionSwigValue(),
        time.year,
        time.month,
        time.day,
        time.hour,
        time.minute,
        time.second
    )

    // Called with whatever the start returned, including failures, so the delegate learns both
    // that a start was attempted and how it went.
    onEmvPaymentStarted(
        message.transactionType, message.amountAuthorized, startPaymentResult
    )

    // The native start result is what the POS receives.
    return startPaymentResult
  }

  /**
   * Identical to startEmvPaymentInteraction except that isStoreAndForward is true, which adds
   * payment_set_payment_store_and_forward before the start call.
   */
  private fun startStoreAndForwardPaymentInteraction(
    message: StartStoreAndForwardEmvPaymentInteraction
  ): CrPaymentResult {
    return startPaymentInteractionCommon(
        message.paymentVolumePercent,
        message.enableRestartForInsert,
        message.timeMillis,
        message.amountAuthorized,
        message.transactionType,
        message.preAuth,
        isStoreAndForward = true
    )
  }

  /**
   * A null percent means leave the reader volume as it is. That case is reported as success so
   * that callers chaining on success carry on.
   */
  private fun setPaymentVolumeIfNeeded(
    paymentVolumePercent: Int?
  ): CrPaymentResult {
    return if (paymentVolumePercent != null) {
      paymentFeatureNative.payment_set_payment_volume_percent(
          featurePointer, paymentVolumePercent
      )
    } else {
      CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS
    }
  }

  /**
   * The requested value only matters when CARDREADERS_ENABLE_RESTART_FOR_INSERT is on, and there a
   * null is treated as false. With the flag off the reader is always told false, so the native
   * call happens on every start either way.
   */
  private fun setEnableRestartForInsertIfNeeded(
    enableRestartForInsert: Boolean?
  ): CrPaymentResult {
    return if (features.isEnabled(AvailableBuyerFeature.CARDREADERS_ENABLE_RESTART_FOR_INSERT)) {
      paymentFeatureNative.cr_payment_enable_restart_for_insert(
          featurePointer, enableRestartForInsert ?: false
      )
    } else {
      paymentFeatureNative.cr_payment_enable_restart_for_insert(featurePointer, false)
    }
  }

  /**
   * The steps run in a fixed order: volume, restart-for-insert, the optional store-and-forward
   * flag, then the start itself. The first non-success code is returned straight away via
   * non-local returns from the inline lambdas. On that early path onEmvPaymentStarted is not
   * called and nothing later runs.
   */
  private fun startPaymentInteractionCommon(
    paymentVolumePercent: Int?,
    enableRestartForInsert: Boolean?,
    timeMillis: Long,
    amountAuthorized: Long,
    transactionType: PaymentTransactionType,
    preAuth: Boolean?,
    isStoreAndForward: Boolean
  ): CrPaymentResult {
    // Example: a percent of 50 that the reader rejects returns the rejection code here, and
    // neither restart-for-insert nor the payment start is attempted.
    setPaymentVolumeIfNeeded(paymentVolumePercent)
        .takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }
        ?.let { return it }

    // Runs on every call, not only when a value was supplied, because the helper always makes a
    // native call.
    setEnableRestartForInsertIfNeeded(enableRestartForInsert)
        .takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }
        ?.let { return it }

    if (isStoreAndForward) {
      // The `return` inside the nested lambdas leaves startPaymentInteractionCommon itself, not
      // only the lambda, since also, takeIf and let are inline.
      paymentFeatureNative.payment_set_payment_store_and_forward(featurePointer).also {
        it.takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }?.let { return it }
      }
    }
    val time = timeMillis.asTime()
    // Only an explicit true selects pre-auth; both null and false start a regular payment. The
    // pre-auth call converts the type with toSwigEnum(), while the regular call uses
    // paymentTransactionSwigValue().
    val startPaymentResult = when (preAuth) {
      true -> paymentFeatureNative.payment_start_preauth_interaction(
          featurePointer,
          amountAuthorized,
          currencyCode!!,
          transactionType.toSwigEnum(),
          time.year,
          time.month,
          time.day,
          time.hour,
          time.minute,
          time.second
      )
      else -> paymentFeatureNative.payment_start_payment_interaction(
          featurePointer,
          amountAuthorized,
          currencyCode!!,
          transactionType.paymentTransactionSwigValue(),
          time.year,
          time.month,
          time.day,
          time.hour,
          time.minute,
          time.second
      )
    }
    // Reached only when every setup step succeeded. From here on, the delegate is notified
    // whatever the start result was.
    onEmvPaymentStarted(transactionType, amountAuthorized, startPaymentResult)
    return startPaymentResult
  }

  override fun onEmvPaymentStarted(
    transactionType: PaymentTransactionType,
    amountAuthorized: Long,
    startPaymentResult: CrPaymentResult
  ) {
    delegate()?.onEmvPaymentStarted(transactionType, amountAuthorized, startPaymentResult)
  }

  /**
   * VAS start with its own sequence: volume, loyalty VAS id, loyalty pass URL, then a payment
   * start. The transaction type is fixed to purchase regardless of the message. Each setup failure
   * returns early, and unlike the EMV paths this one never calls onEmvPaymentStarted.
   */
  private fun startVasPaymentInteraction(
    message: StartVasPaymentInteraction
  ): CrPaymentResult {
    setPaymentVolumeIfNeeded(message.paymentVolumePercent)
        .takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }
        ?.let { return it }
    // The time is captured before the loyalty calls but is only used in the final start, so the
    // timestamp reflects when the message was handled.
    val time = message.currentTimeMillis.asTime()
    paymentFeatureNative.payment_set_loyalty_vas_info(
        featurePointer, message.merchantLoyaltyId
    ).takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }
        ?.let { return it }

    // Sends the same merchantLoyaltyId again, now paired with passUrl. It only runs if the
    // previous loyalty call succeeded.
    paymentFeatureNative.payment_set_loyalty_url_info(
        featurePointer, message.merchantLoyaltyId, message.passUrl
    ).takeIf { it != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS }
        ?.let { return it }
    // The result of this start is returned to handleMessage without any delegate notification.
    return paymentFeatureNative.payment_start_payment_interaction(
        featurePointer, message.amountAuthorized, currencyCode!!,
        CrPaymentTransactionType.CR_PAYMENT_TRANSACTION_TYPE_PURCHASE.swigValue(),
        time.year, time.month, time.day, time.hour, time.minute, time.second
    )
  }

  /**
   * Passes the current cardreader pointer together with `this`, which makes this object the target
   * of all the native callbacks below. Stores currencyCode afterwards for later payment starts.
   */
  private fun initializePayment(mcc: Int, currencyCode: Int): CrPaymentResult {
    featurePointer = paymentFeatureNative.payment_initialize(
        cardreaderProvider.cardreaderPointer(), this,
        mcc, currencyCode
    )
    // Assigns the field, not the parameter that shadows it; the start paths rely on this value
    // through !!.
    this.currencyCode = currencyCode
    return CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS
  }

  /**
   * Does nothing before the first initialization, so it is harmless to call early.
   */
  override fun resetIfInitialized() {
    if (::featurePointer.isInitialized) {
      // The order matters: terminate the payment session, release JNI-held resources, and only
      // then free the native struct the other two calls still use.
      paymentFeatureNative.cr_payment_term(featurePointer)
      paymentFeatureNative.cleanup_jni_resources_payment(featurePointer)
      paymentFeatureNative.cr_payment_free(featurePointer)
    }
  }

  /**
   * presenceWasPreviouslyUnknown reaches only the delegate; the POS output carries just present
   * and willContinuePayment.
   */
  override fun onCardPresenceChanged(
    present: Boolean,
    willContinuePayment: Boolean,
    presenceWasPreviouslyUnknown: Boolean
  ) {
    delegate()?.onCardPresenceChanged(present, willContinuePayment, presenceWasPreviouslyUnknown)
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnCardPresenceChanged(present, willContinuePayment)
    )
  }

  /**
   * Both integer codes are turned into enums with swigToEnum before being mapped for the POS. The
   * delegate still receives the raw integers.
   */
  override fun onCardActionRequired(cardActionCode: Int, stdMsgCode: Int) {
    delegate()?.onCardActionRequired(cardActionCode, stdMsgCode)
    val cardAction = CrPaymentCardAction.swigToEnum(cardActionCode)
        .toPosEnum()
    val stdMsg = CrPaymentStandardMessage.swigToEnum(stdMsgCode)
        .toStandardMessage()
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnCardActionRequired(cardAction, stdMsg)
    )
  }

  /**
   * The array is exposed to the POS as a List view through asList.
   */
  override fun onListApplications(applications: Array<EmvApplication>) {
    delegate()?.onListApplications(applications)
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnApplicationSelectionRequired(applications.asList())
    )
  }

  /**
   * Account codes go int → CrPaymentAccountType → POS enum, keeping the reader's order. Language
   * bytes are split into two-byte codes by languagePrefsFromBytes, and a null array gives an empty
   * list.
   */
  override fun onAccountSelectionRequired(
    accounts: IntArray,
    languageBytes: ByteArray?,
    applicationId: String
  ) {
    delegate()?.onAccountSelectionRequired(accounts, languageBytes, applicationId)
    val accountTypes = accountTypesFromInt(accounts)
        .map { it.toPosEnum() }
    val languagePrefs = languagePrefsFromBytes(languageBytes)
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnAccountSelectionRequired(
            accountTypes, languagePrefs, applicationId
        )
    )
  }

  /**
   * The delegate receives the raw arguments first. The POS then gets mapped enums and List views
   * of the arrays.
   */
  override fun onPaymentComplete(
    data: ByteArray,
    paymentResultCode: Int,
    approvedOffline: Boolean,
    cardInfo: CardInfo?,
    stdMsgCode: Int,
    paymentTimingsArray: Array<PaymentTiming>,
    cardActionCode: Int
  ) {
    delegate()?.onPaymentComplete(
        data,
        paymentResultCode,
        approvedOffline,
        cardInfo,
        stdMsgCode,
        paymentTimingsArray,
        cardActionCode
    )
    // Mapped with the exhaustive toPaymentResult below, one POS value per native result.
    val paymentResult = CrPaymentPaymentResult.swigToEnum(paymentResultCode)
        .toPaymentResult()
    val stdMsg = CrPaymentStandardMessage.swigToEnum(stdMsgCode)
        .toStandardMessage()
    // Converted to the POS enum only when the output is built below.
    val cardAction = CrPaymentCardAction.swigToEnum(cardActionCode)
    // cardInfo is nullable here, so cardDescription is null when the reader supplied no card info.
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnPaymentComplete(
            paymentData = data.asList(),
            onPaymentCompleteResult = paymentResult,
            approvedOffline = approvedOffline,
            cardDescription = cardInfo?.toCardDescription(),
            stdMsg = stdMsg,
            paymentTimingsArray = paymentTimingsArray.asList(),
            cardAction = cardAction.toPosEnum()
        )
    )
  }

  /**
   * Contact EMV authorization request. Data and card description are passed on unchanged for the
   * POS to authorize online.
   */
  override fun onEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    cardInfo: CardInfo
  ) {
    delegate()?.onEmvAuthRequest(data, cardPresenceRequired, cardInfo)

    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnEmvAuthRequest(
            data.asList(), cardPresenceRequired, cardInfo.toCardDescription()
        )
    )
  }

  /**
   * Same shape as onEmvAuthRequest, but sent as the contactless output type so the POS can tell
   * the two apart.
   */
  override fun onContactlessEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    cardInfo: CardInfo
  ) {
    delegate()?.onContactlessEmvAuthRequest(data, cardPresenceRequired, cardInfo)
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest(
            data.asList(), cardPresenceRequired, cardInfo.toCardDescription()
        )
    )
  }

  /**
   * Marks the tap on tmnTimings before recording the auth-request event, so the tap time comes
   * first in the timeline.
   */
  override fun onTmnAuthRequest(data: ByteArray) {
    logcat(tag = "LOCAL") { "PaymentFeatureV2: onTmnAuthRequest: $data" }
    tmnTimings.tapped()
    tmnTimings.event(What.PAYMENT_FEATURE_ON_TMN_AUTH_REQUEST)
    delegate()?.onTmnAuthRequest(data)
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest(
            data
        )
    )
  }

  /**
   * Raw swipe data reaches the POS as a List along with the card description.
   */
  override fun onSwipePassthrough(
    data: ByteArray,
    cardInfo: CardInfo
  ) {
    delegate()?.onSwipePassthrough(data, cardInfo)
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnSwipePassthrough(
            data.asList(), cardInfo.toCardDescription()
        )
    )
  }

  /**
   * Only the card description is forwarded to the POS; no raw data comes with this callback.
   */
  override fun onCardholderNameReceived(cardInfo: CardInfo) {
    delegate()?.onCardholderNameReceived(cardInfo)
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnCardholderNameReceived(
            cardInfo.toCardDescription()
        )
    )
  }

  /**
   * Requires at least 32 characters, because substring(0, 32) throws
   * StringIndexOutOfBoundsException on anything shorter.
   */
  override fun onTmnDataToTmn(
    transactionId: String,
    data: ByteArray
  ) {
    logcat(tag = "LOCAL") { "PaymentFeatureV2: onTmnDataToTmn: $data" }
    // Example: a 40-character id is cut to its first 32 characters. The delegate and the POS both
    // receive this shortened id.
    val transId = transactionId.substring(0, 32)
    delegate()?.onTmnDataToTmn(transId, data)
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn(
            transId, data
        )
    )
  }

  /**
   * The delegate sees the raw result code. The POS receives it after swigToEnum and toPosEnum,
   * plus the timings as a List.
   */
  override fun onTmnTransactionComplete(
    tmnTransactionResultCode: Int,
    paymentTimingsArray: Array<PaymentTiming>
  ) {
    delegate()?.onTmnTransactionComplete(
        tmnTransactionResultCode,
        paymentTimingsArray
    )
    val tmnTransactionresult =
      com.squareup.cardreader.lcr.TmnTransactionResult.swigToEnum(tmnTransactionResultCode)
          .toPosEnum()
    logcat(tag = "LOCAL") { "PaymentFeatureV2: onTmnTransactionComplete: $tmnTransactionresult" }
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete(
            tmnTransactionresult, paymentTimingsArray.asList()
        )
    )
  }

  /**
   * Only the message code is converted; amount and balance are passed as the strings the reader
   * sent.
   */
  override fun onDisplayRequest(
    displayMessageCode: Int,
    amount: String,
    balance: String
  ) {
    delegate()?.onDisplayRequest(displayMessageCode, amount, balance)
    val displayMessage = CrsTmnMessage.swigToEnum(displayMessageCode)
        .toPosEnum()
    logcat(tag = "LOCAL") { "PaymentFeatureV2: onDisplayRequest: $displayMessage" }
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest(
            displayMessage, amount, balance
        )
    )
  }

  /**
   * The delegate runs before the log line and the conversion, so it receives the unconverted code.
   */
  override fun onAudioRequest(audioMessageCode: Int) {
    delegate()?.onAudioRequest(audioMessageCode)
    logcat(tag = "LOCAL") { "PaymentFeatureV2: onAudioRequest" }
    val audioMessage = CrsTmnAudio.swigToEnum(audioMessageCode)
        .toPosEnum()
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest(
            audioMessage
        )
    )
  }

  /**
   * The delegate and the POS are notified whether or not the immediate acknowledgement is enabled.
   */
  override fun onTmnWriteNotify(
    balanceBefore: Int,
    amount: Int,
    miryoData: ByteArray
  ) {
    logcat(tag = "LOCAL") { "PaymentFeatureV2: onTmnWriteNotify" }

    // With the flag on, the acknowledgement is sent from here. The POS does not have to send
    // AckTmnWriteNotify for it.
    if (features.isEnabled(AvailableBuyerFeature.ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK)) {
      // Launched on lcrScope instead of being called inline, so this callback returns without
      // waiting for the native acknowledgement.
      lcrScope.launch {
        paymentFeatureNative.payment_tmn_write_notify_ack(featurePointer)
      }
      // Recorded right after launching, which may be before the launched acknowledgement has
      // actually run.
      tmnTimings.event(What.PAYMENT_FEATURE_TMN_ACK_WRITE_NOTIFY)
    }

    delegate()?.onTmnWriteNotify(balanceBefore, amount, miryoData)
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify(
            balanceBefore, amount, miryoData
        )
    )
  }

  /**
   * Exhaustive with no else branch, so a new CrPaymentPaymentResult constant will not compile
   * until it is mapped here.
   */
  private fun CrPaymentPaymentResult.toPaymentResult(): EmvPaymentFeatureOutput.OnPaymentCompleteResult =
    when (this) {
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_TERMINATED ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.Terminated
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessIccApprove
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE_WITH_SIGNATURE ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessIccApproveWithSignature
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_DECLINE ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.FailureIccDecline
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_REVERSE ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.FailureIccReverse
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripe
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE_SCHEME_FALLBACK ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripeSchemeFallback
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE_TECHNICAL_FALLBACK ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripeTechnicalFallback
      CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_TIMED_OUT ->
        EmvPaymentFeatureOutput.OnPaymentCompleteResult.TimedOut
    }

  /**
   * A one-to-one, exhaustive translation; every native standard message has exactly one POS
   * counterpart.
   */
  private fun CrPaymentStandardMessage.toStandardMessage(): StandardPaymentMessage {
    return when (this) {
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NONE -> StandardPaymentMessage.None
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_AMOUNT -> StandardPaymentMessage.Amount
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_AMOUNT_OK -> StandardPaymentMessage.AmountOk
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_APPROVED -> StandardPaymentMessage.Approved
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CALL_YOUR_BANK -> StandardPaymentMessage.CallYourBank
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CANCEL_OR_ENTER -> StandardPaymentMessage.CancelOrEnter
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CARD_ERROR -> StandardPaymentMessage.CardError
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_DECLINED -> StandardPaymentMessage.Declined
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_ENTER_AMOUNT -> StandardPaymentMessage.EnterAmount
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_ENTER_PIN -> StandardPaymentMessage.EnterPin
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_INCORRECT_PIN -> StandardPaymentMessage.IncorrectPin
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_INSERT_CARD -> StandardPaymentMessage.InsertCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NOT_ACCEPTED -> StandardPaymentMessage.NotAccepted
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PIN_OK -> StandardPaymentMessage.PinOk
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLEASE_WAIT -> StandardPaymentMessage.PleaseWait
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PROCESSING_ERROR -> StandardPaymentMessage.ProcessingError
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_REMOVE_CARD -> StandardPaymentMessage.RemoveCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_USE_CHIP_READER -> StandardPaymentMessage.UseChipReader
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_USE_MAG_STRIP -> StandardPaymentMessage.UseMagStrip
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_TRY_AGAIN -> StandardPaymentMessage.TryAgain
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_WELCOME -> StandardPaymentMessage.Welcome
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PRESENT_CARD -> StandardPaymentMessage.PresentCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PROCESSING -> StandardPaymentMessage.Processing
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CARD_READ_OK_PLS_REMOVE_CARD ->
        StandardPaymentMessage.CardReadOkPlsRemoveCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLS_INSERT_OR_SWIPE_CARD ->
        StandardPaymentMessage.PlsInsertOrSwipeCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLS_PRESENT_ONE_CARD ->
        StandardPaymentMessage.PlsPresentOneCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_APPROVED_PLS_SIGN ->
        StandardPaymentMessage.ApprovedPlsSign
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_AUTHORISING_PLS_WAIT ->
        StandardPaymentMessage.AuthorisingPlsWait
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_INSERT_SWIPE_OR_TRY_ANOTHER_CARD ->
        StandardPaymentMessage.InsertSwipeOrTryAnotherCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLS_INSERT_CARD ->
        StandardPaymentMessage.PlsInsertCard
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NO_MSG -> StandardPaymentMessage.NoMsg
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_SEE_PHONE_FOR_INSTRUCTIONS ->
        StandardPaymentMessage.SeePhoneForInstructions
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PRESENT_CARD_AGAIN ->
        StandardPaymentMessage.PresentCardAgain
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_UNLOCK_PHONE_TO_PAY ->
        StandardPaymentMessage.UnlockPhoneToPay
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_TOO_MANY_TAP ->
        StandardPaymentMessage.TooManyTap
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NOT_AUTHORIZED_IN_OFFLINE_MODE ->
        StandardPaymentMessage.NotAuthorizedInOfflineMode
      CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_LOYALTY_PASS_MANUALLY_SELECTED ->
        StandardPaymentMessage.LoyaltyPassManuallySelected
    }
  }

  /**
   * Each brand's success sound or light maps to the matching POS AudioVisualId, and the when must
   * cover every constant.
   */
  override fun onAudioVisualRequest(audioVisualId: Int) {
    delegate()?.onAudioVisualRequest(audioVisualId)
    val id = when (CrAudioVisualId.swigToEnum(audioVisualId)) {
      CrAudioVisualId.CR_AUDIO_VISUAL_BUZZER_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.BuzzerSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_MASTERCARD_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.MasterCardSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_VISA_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.VisaSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_AMEX_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.AmexSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_JCB_SUCCESS -> EmvPaymentFeatureOutput.AudioVisualId.JcbSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_DISCOVER_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.DiscoverSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_CUP_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.CupSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_INTERAC_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.InteracSuccess
      CrAudioVisualId.CR_AUDIO_VISUAL_EFTPOS_SUCCESS ->
        EmvPaymentFeatureOutput.AudioVisualId.EftposSuccess
    }
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnAudioVisualRequest(id)
    )
  }

  override fun onVasResponse(
    vasProtocolCode: Int,
    loyaltyResultCode: Int,
    finished: Boolean,
    merchantLoyaltyData: ByteArray,
    buyerLoyaltyData: ByteArray
  ) {
    // swigToEnum's result is matched as nullable here, and null falls in with PROTOCOL_NONE, so an
    // unrecognized code reaches the POS as VasProtocolNone.
    val vasProtocol: EmvPaymentFeatureOutput.VasProtocol = when (CrPaymentVasProtocol.swigToEnum(
        vasProtocolCode
    )) {
      CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_URL -> EmvPaymentFeatureOutput.VasProtocol.VasProtocolUrl
      CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_FULL -> EmvPaymentFeatureOutput.VasProtocol.VasProtocolFull
      CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_NONE, null -> EmvPaymentFeatureOutput.VasProtocol.VasProtocolNone
    }
    val loyaltyResult: EmvPaymentFeatureOutput.VasLoyaltyResult =
      when (CrPaymentLoyaltyResult.swigToEnum(loyaltyResultCode)) {
        CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_SUCCESS ->
          EmvPaymentFeatureOutput.VasLoyaltyResult.VasSuccess
        CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_VAS_DATA_NOT_FOUND ->
          EmvPaymentFeatureOutput.VasLoyaltyResult.VasDataNotFound
        CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_CANCELED ->
          EmvPaymentFeatureOutput.VasLoyaltyResult.VasCancelled
        CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_TERMINATED ->
          EmvPaymentFeatureOutput.VasLoyaltyResult.VasTerminated
        CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_SKIPPED ->
          EmvPaymentFeatureOutput.VasLoyaltyResult.VasSkipped
        CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_URL_PUSH_FAILED ->
          EmvPaymentFeatureOutput.VasLoyaltyResult.VasUrlPushFailed
        // An unrecognized loyalty code, which yields null, is reported as VasUrlPushFailed.
        null -> EmvPaymentFeatureOutput.VasLoyaltyResult.VasUrlPushFailed
      }
    // Unlike most callbacks, the delegate is called after conversion, but it still receives the
    // raw integer codes.
    delegate()?.onVasResponse(
        vasProtocolCode,
        loyaltyResultCode,
        finished,
        merchantLoyaltyData,
        buyerLoyaltyData
    )
    posSender.sendResponseToPos(
        EmvPaymentFeatureOutput.OnVasResponse(
            vasProtocol, loyaltyResult, finished, merchantLoyaltyData, buyerLoyaltyData
        )
    )
  }

  override fun onReadNdefComplete(
    ndefApplicationTypeCode: Int,
    merchantIdData: ByteArray,
    cardIdData: ByteArray,
    cardType: Int,
    ndefResultCode: Int
  ) {
  }

  override fun onWriteNdefComplete(ndefResultCode: Int) {
  }

  /**
   * Goes to the POS only, with no delegate call. The application type is mapped to a POS enum,
   * while recordResultCode is passed on as a raw integer.
   */
  override fun onRecordRequestComplete(
    recordApplicationTypeCode: Int,
    merchantId: ByteArray,
    uid: ByteArray,
    recordIndex: Int,
    totalRecords: Int,
    record: RecordData,
    recordResultCode: Int
  ) {
    val result = RecordPaymentFeatureOutput.OnRecordRequestComplete(
        CrPaymentRecordApplicationType.swigToEnum(recordApplicationTypeCode)
            .toPosEnum(),
        merchantId,
        uid,
        recordIndex,
        totalRecords,
        record,
        recordResultCode
    )
    posSender.sendResponseToPos(result)
  }

  /**
   * Forwards the uid together with its separate length value to the POS, with no delegate call.
   */
  override fun onMidRequest(
    uid: ByteArray,
    uidLength: Int
  ) {
    val result = RecordPaymentFeatureOutput.OnMidRequest(
        uid,
        uidLength
    )
    posSender.sendResponseToPos(result)
  }

  /**
   * POS-only. The POS is expected to answer with ProcessTranslatedSwipeData, which handleMessage
   * passes back to the reader.
   */
  override fun onSwipeTranslationRequest(swipeData: ByteArray) {
    posSender.sendResponseToPos(EmvPaymentFeatureOutput.OnSwipeTranslationRequest(swipeData))
  }

  override fun onHealthCardInfo(
    healthCardInfoResultCode: Int,
    healthCardTypeCode: Int,
    healthCardData: ByteArray
  ) {
  }

  /**
   * POS-only notification that carries no data.
   */
  override fun onPaymentProcessingStarted() {
    posSender.sendResponseToPos(EmvPaymentFeatureOutput.OnPaymentProcessingStarted)
  }

  /**
   * Pure helpers with no instance state, usable without a PaymentFeatureV2.
   */
  companion object {
    /**
     * Reads the bytes two at a time and makes one string per pair. A null input gives an empty
     * list, and a final odd byte is ignored because the loop needs i + 1 to exist.
     */
    fun languagePrefsFromBytes(languageBytes: ByteArray?): List<String> {
      val languagePrefs = mutableListOf<String>()
      if (languageBytes == null) return languagePrefs
      var i = 0
      // Example: bytes e, n, 0, 0, f, r and one extra byte produce ["en", "fr"]. The zero pair is
      // skipped and the trailing byte never forms a pair.
      while (i < languageBytes.size - 1) {
        // Skip pairs of zero bytes.
        if (languageBytes[i] == 0.toByte() && languageBytes[i + 1] == 0.toByte()) {
          i += 2
          continue
        }
        // Only a pair in which both bytes are zero is skipped; a pair with a single zero byte is
        // still decoded as a string.
        val stringBytes = byteArrayOf(
            languageBytes[i],
            languageBytes[i + 1]
        )
        try {
          languagePrefs.add(String(stringBytes, Charset.forName("UTF-8")))
        } catch (e: UnsupportedEncodingException) {
          logcat(LogPriority.WARN, tag = "PaymentFeatureV2") {
            "Couldn't decode ${stringBytes.contentToString()}"
          }
        }
        // Moves ahead by a whole pair, so the bytes are always read on even offsets.
        i += 2
      }
      return languagePrefs
    }

    /**
     * Maps each int through swigToEnum, keeping order and duplicates. An empty array gives an
     * empty list.
     */
    fun accountTypesFromInt(accounts: IntArray): List<CrPaymentAccountType> {
      val accountTypes = mutableListOf<CrPaymentAccountType>()
      repeat(accounts.size) {
        val accountType = CrPaymentAccountType.swigToEnum(accounts[it])
        accountTypes.add(accountType)
      }
      return accountTypes
    }
  }
}
