package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.CreatePaymentParameterFactory
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.services.payment.PaymentService
import com.squareup.util.SecretReader

import dev.zacsweers.metro.Inject

import logcat.LogPriority
import logcat.logcat

@Inject
class EmvActionFactory(
  private val requestFactory: CreatePaymentRequestFactory,
  private val base64Encoder: Base64Encoder,
  private val cardreaderPayments: CardreaderPayments,
) : SecretReader {

  fun sendPaymentAuthToCardreader(createPaymentResult: CreatePaymentResult) =
    safePaymentAction<EmvWorkflowState.InPayment.AuthorizingWithServer> { currentState ->
      if (createPaymentResult is CreatePaymentResult.PaymentFailure.VerificationRequired) {
        // The challenge event is emitted alongside the state change; the failure result is still
        // carried into CompletingEmvAuthorization below.
        setOutput(EmvWorkflowOutput.Event.ScaChallengeReceived(createPaymentResult.authResponse))
      }
      // The second argument is true only for chip input, so swipe and contactless payments enter
      // this state with it false.
      state = EmvWorkflowState.InPayment.CompletingEmvAuthorization(
        currentState.emvPaymentInteraction,
        currentState.createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP,
        currentState.createPaymentParameters.sourceData.inputMethod,
        createPaymentResult,
      )
      // The notice is sent only when the previous state was cancelable, so moving into
      // authorization completion reports the change once rather than on every call.
      if (currentState.isCancelable) {
        setOutput(EmvWorkflowOutput.Event.PaymentNoLongerCancelable)
      }
    }

  /**
   * Runs only from ProcessingChipCard or WaitingForCard; from any other InPayment state the call
   * leaves the state unchanged.
   */
  private fun sendEmptyPaymentAuthToCardreader(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
  ) = safePaymentAction<EmvWorkflowState.InPayment> { currentState ->
    if (state is EmvWorkflowState.InPayment.ProcessingChipCard ||
      state is EmvWorkflowState.InPayment.WaitingForCard
    ) {
      // Contactless and dip requests carry the same fields and differ only in which source data
      // type wraps them, which later selects the offline payload type.
      val sourceData: PaymentSourceData.CardPaymentSourceData = if (emvAuthRequest.contactless) {
        PaymentSourceData.CardPaymentSourceData.ContactlessSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
          getEbtAccountType(emvAuthRequest),
        )
      } else {
        PaymentSourceData.CardPaymentSourceData.DipSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
          getEbtAccountType(emvAuthRequest),
        )
      }
      state = EmvWorkflowState.InPayment.CompletingEmvOffline(
        currentState.emvPaymentInteraction,
        sourceData,
      )
    }
  }

  fun finishDipPayment(
    signatureRequested: Boolean,
    createPaymentResult: CreatePaymentResult.SuccessfulPayment,
  ) = safePaymentAction<EmvWorkflowState.InPayment.CompletingEmvAuthorization> { currentState ->
    state = if (props.paymentParameters.autocomplete) {
      EmvWorkflowState.InPayment.CompletingPaymentWithServer(
        currentState.emvPaymentInteraction,
        signatureRequested,
        createPaymentResult,
      )
    } else {
      EmvWorkflowState.InPayment.SendingEmvTagsToServer(
        currentState.emvPaymentInteraction,
        signatureRequested,
        createPaymentResult,
      )
    }
  }

  fun approve(
    authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
    readerType: CardreaderType,
    readerRequestsSignature: Boolean,
  ) = paymentAction {
    val currentState = state
    // Approval is emitted only from the three states that follow server authorization; in any
    // other state the call does nothing.
    if (currentState is EmvWorkflowState.InPayment.CompletingPaymentWithServer ||
      currentState is EmvWorkflowState.InPayment.SendingEmvTagsToServer ||
      currentState is EmvWorkflowState.InPayment.CompletingEmvAuthorization
    ) {
      setOutput(
        EmvWorkflowOutput.Result.EmvPaymentSuccess(authResponse, readerType, readerRequestsSignature),
      )
    }
  }

  fun finishOfflineDipPayment(
    emvData: List<Byte>,
    emvApplicationId: String?,
    emvApplicationName: String?,
  ) = safePaymentAction<EmvWorkflowState.InPayment.CompletingEmvOffline> { currentState ->
    val createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      props,
      currentState.sourceData,
      cardreaderPayments,
      props.idempotencyKeyProvider(),
      false,
      currentState.emvPaymentInteraction.activeReader?.serialNumber,
    )
    val createPaymentRequest = requestFactory.createPaymentRequest(createPaymentParameters)
    // With autocomplete the encrypted EMV data goes in a complete request; otherwise it goes in a
    // set-EMV-data request for delayed capture. Both carry the same base64 bytes.
    val offlinePayload = if (props.paymentParameters.autocomplete) {
      val completePaymentRequest = CompletePaymentRequest.Builder()
        .encrypted_emv_data(base64Encoder.encode(emvData.toByteArray()))
        .build()
      PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload.Completed(
        createPaymentRequest,
        currentState.sourceData.cardDescription,
        emvApplicationId,
        emvApplicationName,
        completePaymentRequest,
      )
    } else {
      val setEmvDataRequest = SetEmvDataRequest.Builder()
        .encrypted_emv_data(base64Encoder.encode(emvData.toByteArray()))
        .build()
      PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload.DelayCapture(
        createPaymentRequest,
        currentState.sourceData.cardDescription,
        emvApplicationId,
        emvApplicationName,
        setEmvDataRequest,
      )
    }
    setOutput(EmvWorkflowOutput.Result.OfflineEmvResult(offlinePayload))
  }

  fun finishOfflineTapPayment(
    emvApplicationId: String?,
    emvApplicationName: String?,
  ) = safePaymentAction<EmvWorkflowState.InPayment.CompletingEmvOffline> { currentState ->
    val createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      props,
      currentState.sourceData,
      cardreaderPayments,
      props.idempotencyKeyProvider(),
      false,
      currentState.emvPaymentInteraction.activeReader?.serialNumber,
    )
    val createPaymentRequest = requestFactory.createPaymentRequest(createPaymentParameters)
    // Tap payloads carry no EMV data blob, unlike the dip payloads.
    val offlinePayload = PaymentEngineOutput.Result.PaymentPayload.EmvPayload.ContactlessPayload(
      createPaymentRequest,
      currentState.sourceData.cardDescription,
      emvApplicationId,
      emvApplicationName,
    )
    setOutput(EmvWorkflowOutput.Result.OfflineEmvResult(offlinePayload))
  }

  fun paymentFailed(paymentFailure: CreatePaymentResult.PaymentFailure) =
    paymentAction {
      setOutput(EmvWorkflowOutput.Result.EmvPaymentFailure(paymentFailure))
    }

  fun outputReaderVasResponse(readerVasResponse: ReaderVasResponse) =
    paymentAction {
      setOutput(EmvWorkflowOutput.Result.VasResponseOutput(readerVasResponse))
    }

  fun cardSwiped(
    swipe: SwipeEvent.SuccessfulSwipe,
    fallbackType: CreatePaymentParameters.FallbackType,
  ) = paymentAction {
    // Swipes in any other state are logged as unsafe and produce no output.
    when (state) {
      is EmvWorkflowState.WaitingForReaderToReconnect,
      is EmvWorkflowState.WaitingForSwipesOnly,
      is EmvWorkflowState.InPayment,
      -> {
        // Only allow card swipes during these states.
        if (swipe.cardDescription.cardBrand == CardBrand.EBT) {
          val firstPartyParameters = props.firstPartyParameters
          // A missing firstPartyParameters counts as not eligible, so such EBT swipes fall through
          // to the ordinary CardSwiped output.
          val ebtTransactionIsMSCRASecureOnReaders = firstPartyParameters?.paymentIsEligibleForEbt ?: false

          if (ebtTransactionIsMSCRASecureOnReaders) {
            setOutput(
              EmvWorkflowOutput.Result.EbtSecureTouchRequired(
                swipe,
                fallbackType,
              ),
            )
            // Returning here keeps the ordinary CardSwiped output from being emitted as well for
            // an eligible EBT swipe.
            return@paymentAction
          }
        }

        setOutput(
          EmvWorkflowOutput.Result.CardSwiped(
            swipe,
            fallbackType,
          ),
        )
      }
      else -> onLogUnsafeEvent("cardSwiped", state)
    }
  }

  fun outputFatalError(
    reason: FatalErrorReason,
    authResponse: PaymentService.AuthResponse? = null,
  ) = paymentAction {
    setOutputFatalError(reason, authResponse)
  }

  fun paymentTerminatedWhileWaitingForCard(
    terminatedReason: PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason,
    cardAction: PaymentFeatureOutput.CardAction,
  ) = safePaymentAction<EmvWorkflowState.InPayment.WaitingForCard> { currentState ->
    when (terminatedReason) {
      // An NFC timeout ends the interaction; go back to waiting for the reader.
      PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.NFC_TIMEOUT -> {
        // The interaction is cancelled before the state is replaced, while the old state still
        // holds the reader interaction; the new state keeps only the job.
        state.cancelEmvPaymentInteraction()
        // The job is kept so the workflow can resume once the reader reconnects; processOffline is
        // reported so the listener knows which mode timed out.
        state = EmvWorkflowState.WaitingForReaderToReconnect(
          state.job,
          EmvWorkflowState.Reason.NfcTimedOut,
        )
        setOutput(EmvWorkflowOutput.Event.NfcTimeout(props.processOffline))
      }
      else -> {
        // The last flag is true only when the active reader is the embedded one; it is false when
        // there is no active reader.
        setOutputFatalError(
          fatalErrorReason(
            terminatedReason,
            cardAction,
            currentState.emvPaymentInteraction.activeReader?.identifier is CardreaderIdentifier.EmbeddedCardreaderIdentifier,
          ),
        )
      }
    }
  }

  fun noReadersAvailable(readiness: InteractionReadiness) =
    paymentAction {
      logcat(LogPriority.INFO, "EmvWorkflow") { "Action Cardreader State Change. Emitting output: No readers available" }

      setOutput(EmvWorkflowOutput.Event.NoReadersAvailable(readiness))
    }

  fun timeoutAfterNetworkError(reason: RetryableErrorReason.RetryableNetworkErrorReason) =
    paymentAction {
      setOutput(EmvWorkflowOutput.Result.TimeoutAfterNetworkError(reason))
    }

  fun ecrPinRequired() =
    safePaymentAction<EmvWorkflowState.InPayment> { currentState ->
      if (currentState is EmvWorkflowState.InPayment.WaitingForCard ||
        currentState is EmvWorkflowState.InPayment.CompletingEmvAuthorization
      ) {
        state = EmvWorkflowState.InPayment.EcrPinRequired(
          currentState.emvPaymentInteraction,
          currentState.createPaymentRequestSent,
        )
      }
    }

  companion object
}
