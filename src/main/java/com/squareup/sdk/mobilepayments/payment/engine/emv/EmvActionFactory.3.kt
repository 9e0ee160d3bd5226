package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.*
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader.ReaderCardActionRequired
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.services.payment.PaymentService
import com.squareup.util.SecretReader
import com.squareup.workflow1.StatefulWorkflow.RenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import dev.zacsweers.metro.Inject
import kotlin.reflect.full.safeCast

@Inject
class EmvActionFactory : SecretReader {

  /**
   * Only the three states that carry a createPaymentResult have an auth response; all other states
   * give null.
   */
  private fun EmvWorkflowState.maybeGetAuthResponse(): PaymentService.AuthResponse? {
    return when (this) {
      is EmvWorkflowState.InPayment.SendingEmvTagsToServer -> createPaymentResult.authResponse
      is EmvWorkflowState.InPayment.CompletingEmvAuthorization ->
        createPaymentResult.authResponse
      is EmvWorkflowState.InPayment.CompletingPaymentWithServer ->
        createPaymentResult.authResponse
      else -> null
    }
  }

  /**
   * Creates a [WorkflowAction] to handle when a payment has been terminated while waiting for
   * a card.
   *
   * Only applies in [EmvWorkflowState.InPayment.WaitingForCard]; any other state is logged as
   * an unsafe event.
   */
  fun paymentTerminatedWhileWaitingForCard(
    terminatedReason: PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason,
    cardAction: CardAction?,
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  = action({ "paymentTerminatedWhileWaitingForCard" }) {
    // safeCast yields null for any other state, which sends the event to onLogUnsafeEvent and
    // leaves the state unchanged.
    val currentState = EmvWorkflowState.InPayment.WaitingForCard::class.safeCast(state)
    if (currentState != null) paymentTerminatedWhileWaitingForCardUpdate(
      terminatedReason,
      this@EmvActionFactory,
      cardAction,
      this@action,
      currentState
    )
    else onLogUnsafeEvent(
      "paymentTerminatedWhileWaitingForCard",
      EmvWorkflowState.InPayment.WaitingForCard::class,
      state,
    )
  }

  // An exceeded contactless limit on an ECR is its own error; everything else is a reader cancel.
  private fun fatalErrorReason(
    terminatedReason: TerminatedReason,
    cardAction: CardAction?,
    isEcr: Boolean,
  ): FatalErrorReason =
    if (isContactlessCardLimitExceeded(cardAction) && isEcr) {
      // Needs both a contactless limit action and an ECR; on a non-ECR reader the same actions
      // fall through to CanceledByReader with the matching card action.
      EmbeddedCardReaderLimitExceeded
    } else {
      CanceledByReader(terminatedReason, toReaderCardAction(cardAction))
    }

  private fun isContactlessCardLimitExceeded(cardAction: CardAction?): Boolean {
    // Only these two actions count as a limit overrun; every other contactless error goes through
    // toReaderCardAction instead.
    return cardAction == ContactlessCardLimitExceededTryAnotherCard ||
      cardAction == ContactlessLimitExceededInsertCard
  }

  private fun toReaderCardAction(cardAction: CardAction?): ReaderCardActionRequired {
    // The when has no else branch, so adding a CardAction value will not compile until it is
    // mapped here.
    return when (cardAction) {
      ContactlessPresentOnlyOne -> ReaderCardActionRequired.ContactlessPresentOnlyOne
      ContactlessRequestTap -> ReaderCardActionRequired.RequestTap
      ContactlessSwipeAgain -> ReaderCardActionRequired.SwipeAgain
      ContactlessErrorTryAgain -> ReaderCardActionRequired.ContactlessErrorTryAgain
      ContactlessErrorTryAnotherCard -> ReaderCardActionRequired.ContactlessErrorTryAnotherCard
      ContactlessSeePhone -> ReaderCardActionRequired.ContactlessSeePhone
      ContactlessUnlockPhoneToPay -> ReaderCardActionRequired.ContactlessUnlockPhoneToPay
      // This is the one limit action that keeps its name through the mapping, unlike RequestTap,
      // SwipeAgain and ReinsertCard, which lose the Contactless prefix.
      ContactlessCardLimitExceededTryAnotherCard -> ReaderCardActionRequired.ContactlessCardLimitExceededTryAnotherCard
      ContactlessReinsertCard -> ReaderCardActionRequired.ReinsertCard
      InsertCard -> ReaderCardActionRequired.InsertCard
      InsertFromContactless -> ReaderCardActionRequired.InsertFromContactless
      RequestSwipeTechnical -> ReaderCardActionRequired.RequestSwipeTechnical
      RequestSwipeScheme -> ReaderCardActionRequired.RequestSwipeScheme
      ContactlessLimitExceededInsertCard -> ReaderCardActionRequired.ContactlessLimitExceededInsertCard
      IssuerRequestedPresentCardAgain -> ReaderCardActionRequired.IssuerRequestedPresentCardAgain
      // A null card action and CardAction.None both map to None, so a missing action becomes a
      // plain reader cancel with no card prompt.
      null, CardAction.None -> ReaderCardActionRequired.None
    }
  }

  /**
   * Creates a [WorkflowAction] for when all card readers become unavailable.
   */
  fun noReadersAvailable(
    readiness: InteractionReadiness
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  = paymentAction("onAllReadersBecameUnavailable") {
    // Unlike the InPayment handlers, this runs through paymentAction and does not check the state
    // here.
    noReadersAvailableUpdate(this@EmvActionFactory, readiness, this@paymentAction)
  }

  /**
   * Handles timeout scenarios following network-related errors.
   *
   * @param reason The network error that triggered the timeout
   */
  fun timeoutAfterNetworkError(
    reason: RetryableErrorReason.RetryableNetworkErrorReason
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  = paymentAction("timeoutAfterNetworkError") {
    // The factory is not passed, so this update cannot call the factory's helpers.
    timeoutAfterNetworkErrorUpdate(reason, this@paymentAction)
  }

  /**
   * Creates a [WorkflowAction] to handle when a payment requires ECR PIN entry.
   *
   * Only applies in [EmvWorkflowState.InPayment] states.
   */
  fun ecrPinRequired(): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  = action({ "ecrPinRequired" }) {
    // Any InPayment substate is accepted, so the update cannot rely on a particular InPayment
    // subtype.
    val currentState = EmvWorkflowState.InPayment::class.safeCast(state)
    if (currentState != null) ecrPinRequiredUpdate(this@action, currentState)
    else onLogUnsafeEvent(
      "ecrPinRequired",
      EmvWorkflowState.InPayment::class,
      state,
    )
  }

  /**
   * Extracts the ECR PAN data from [emvAuthRequest].
   *
   * Only applies in [EmvWorkflowState.InPayment] states.
   */
  fun extractEcrPan(
    emvAuthRequest: Request.EmvAuthRequest
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    return action({ "extractEcrPan" }) {
      val currentState = EmvWorkflowState.InPayment::class.safeCast(state)
      if (currentState != null) {
        // The factory is passed in so the update can call back into its helpers.
        extractEcrPanUpdate(
          emvAuthRequest,
          this@EmvActionFactory,
          this@action,
          currentState,
        )
      } else {
        onLogUnsafeEvent(
          "extractEcrPan",
          EmvWorkflowState.InPayment::class,
          state,
        )
      }
    }
  }

  /**
   * Handles the event when an encrypted ECR PAN is received. This is called in the
   * [EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan] state.
   */
  fun handleEcrPanData(
    ecrPanEncrypted: EcrPanEncrypted,
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    return action({ "handleEcrPanData" }) {
      // Encrypted PAN data is only handled while waiting for it; if it arrives in any other state,
      // it is logged and dropped.
      val currentState = EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan::class.safeCast(state)
      if (currentState != null) {
        handleEcrPanDataUpdate(
          ecrPanEncrypted = ecrPanEncrypted,
          factory = this@EmvActionFactory,
          updater = this@action,
          state = currentState,
        )
      } else {
        onLogUnsafeEvent(
          "handleEcrPanData",
          EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan::class,
          state,
        )
      }
    }
  }

  /**
   * Handles the event when an encrypted ECR PIN has been received. This is called in the
   * [EmvWorkflowState.InPayment.EcrPinEntry] state.
   */
  fun handleEcrPinEncrypted(
    ecrPinEncrypted: EcrPinEncrypted,
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    // The action name and the log tag say handleEcrPinData, not the method name, so search for
    // that string when tracing this event.
    return action({ "handleEcrPinData" }) {
      // The encrypted PIN is only accepted during EcrPinEntry, so a PIN that arrives after that
      // state ends is logged and never used.
      val currentState = EmvWorkflowState.InPayment.EcrPinEntry::class.safeCast(state)
      if (currentState != null) {
        handleEcrPinEncryptedUpdate(
          ecrPinEncrypted = ecrPinEncrypted,
          factory = this@EmvActionFactory,
          updater = this@action,
          state = currentState,
        )
      } else {
        onLogUnsafeEvent(
          "handleEcrPinData",
          EmvWorkflowState.InPayment.EcrPinEntry::class,
          state,
        )
      }
    }
  }

  /**
   * Requests a secure session and outputs a fatal error.
   *
   * Only applies in [EmvWorkflowState.InPayment] states.
   */
  fun requestSecureSessionAndOutputFatalError(): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    return action({ "requestSecureSessionAndOutputFatalError" }) {
      // Outside InPayment, no secure session is requested and no fatal error is output; the event
      // is only logged.
      val currentState = EmvWorkflowState.InPayment::class.safeCast(state)
      if (currentState != null) {
        requestSecureSessionAndOutputFatalErrorUpdate(
          this@EmvActionFactory,
          this@action,
          currentState,
        )
      } else {
        onLogUnsafeEvent(
          "requestSecureSessionAndOutputFatalError",
          EmvWorkflowState.InPayment::class,
          state,
        )
      }
    }
  }

  /**
   * Event handler that retries the payment after a non-fatal error.
   */
  fun retryHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit {
    // The handler is created from the render context, so it must be rebuilt on each render and
    // only fires while that rendering is current.
    return context.eventHandler("retryPaymentAfterNonFatalErrorHandler") {
      retryNonFatalErrorHandler()
    }
  }

  /**
   * Like retryHandler, this returns a render-scoped handler that queues the restart as a workflow
   * action.
   */
  fun restartNfcHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit {
    return context.eventHandler("restartNfcHandler") {
      restartNfcHandl()
    }
  }
}
