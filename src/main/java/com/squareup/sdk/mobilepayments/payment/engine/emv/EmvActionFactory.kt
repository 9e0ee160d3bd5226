package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.crash.Breadcrumb
import com.squareup.metron.logger.MetronLogger
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.settings.server.Features
import com.squareup.util.SecretReader
import com.squareup.workflow1.WorkflowAction

import dev.zacsweers.metro.Inject

import kotlinx.coroutines.Job

import logcat.LogPriority

@Inject
internal class EmvActionFactory(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val requestFactory: CreatePaymentRequestFactory,
  private val base64Encoder: Base64Encoder,
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val features: Features,
  internal val metronLogger: MetronLogger,
) : SecretReader {

  companion object {
    /**
     * Error message for a PIN skip that is not allowed.
     */
    const val ILLEGAL_SKIP_ERROR_MESSAGE = "Something went wrong. PIN can not be skipped."
  }

  /**
   * Starts a payment from the Initializing state.
   */
  fun startPayment(
    readiness: InteractionReadiness
  ) = paymentAction("startPayment") {
    val currentState = state
    // A start arriving in any state other than Initializing is logged and dropped, so no second
    // interaction is created.
    if (currentState !is EmvWorkflowState.Initializing) {
      onLogUnsafeEvent("initial state", EmvWorkflowState.Initializing::class, currentState)
      return@paymentAction
    }
    val nextState = startEmvInteractionAndDecideNextState(props, currentState.job)
    // readiness here comes from the caller, while startEmvInteractionAndDecideNextState reads the
    // reader's current readiness itself, so the two logged values can differ.
    logInitialStateDecision(nextState, readiness.cardInserted, readiness, false)
    state = nextState
  }

  /**
   * Unlike startPayment, this logs no initial-state decision of its own beyond what
   * startEmvInteractionAndDecideNextState records.
   */
  fun initialize() = paymentAction("initializing") {
    val currentState = state
    if (currentState !is EmvWorkflowState.Initializing) {
      onLogUnsafeEvent("initial state", EmvWorkflowState.Initializing::class, currentState)
      return@paymentAction
    }
    state = startEmvInteractionAndDecideNextState(props, currentState.job)
  }

  /**
   * Starts the EMV payment interaction when it should be started, and decides the next state
   * from whether a card is inserted and the reader is ready for a dip.
   */
  fun startEmvInteractionAndDecideNextState(
    props: PaymentEngineProperties.CreatePaymentProperties,
    job: Job
  ): EmvWorkflowState {
    // In the case of not supporting emv, return WaitingForSwipesOnly and do not start the
    // PaymentInteraction
    return if (!shouldStartEmvInteraction(props)) {
      // No interaction is created on this path, so the state carries only the job.
      EmvWorkflowState.WaitingForSwipesOnly(job, EmvWorkflowState.Reason.Started)
    } else {
      // Depending on the card insertion/readiness, decide which option to pick for emv, skip wait_for_card
      val emv = createEmvPaymentInteraction(props, EmvWorkflowState.Initializing(job))
      when (emv) {
        is StartEmvPaymentInteractionResult.Success -> {
          val paymentInteraction = emv.emvPaymentInteraction
          // This cast assumes the current reader readiness value is an InteractionReadiness; any
          // other value throws here.
          val readiness: InteractionReadiness =
            cardreaderPayments.readerReadinessStates.value as InteractionReadiness
          // A reader already in a payment counts as dip-ready as well, so a card inserted before
          // the interaction began still goes straight to ProcessingChipCard.
          val dipReady =
            readiness.emvDipReady is Readiness.Ready || readiness.emvDipReady is Readiness.NotReady.InPayment
          val maybeNewState =
            if (readiness.cardInserted && dipReady) {
              // Card is already inserted and the reader can process it.
              EmvWorkflowState.InPayment.ProcessingChipCard(paymentInteraction, false, true)
            } else {
              EmvWorkflowState.InPayment.WaitingForCard(
                paymentInteraction,
                false,
                EmvWorkflowState.Reason.Started,
              )
            }
          // true marks that the decision was made here, skipping WaitingForCard. startPayment logs
          // the same decision again with false.
          logInitialStateDecision(maybeNewState, readiness.cardInserted, readiness, true)
          maybeNewState
        }

        is StartEmvPaymentInteractionResult.Failure -> {
          // A failed interaction start is reported as a request to insert the card, using the
          // caller's job because no interaction exists.
          EmvWorkflowState.WaitingForReaderToReconnect(
            job,
            EmvWorkflowState.Reason.ReaderError(
              RetryableErrorReason.RetryableReaderErrorReason.ContactlessRequestInsertion
            )
          )
        }
      }
    }
  }

  /**
   * Logs how the initial state was decided.
   */
  private fun logInitialStateDecision(
    newState: EmvWorkflowState,
    cardInserted: Boolean,
    readiness: InteractionReadiness,
    skippedInitializingState: Boolean
  ) {
    // Anonymous classes have no simple name, so the name is logged as an empty string.
    val newStateName = newState::class.simpleName.orEmpty()

    analytics.logEvent(
      EmvWorkflowLogEvent.InitialStateDecisionEvent(
        newState = newStateName,
        cardInserted = cardInserted,
        emvDipReadiness = readiness.emvDipReady.toString(),
        skippedInitializingState = skippedInitializingState
      )
    )

    Breadcrumb.drop(
      "EmvWorkflow Initial State Decision",
      mapOf(
        "newState" to newStateName,
        "cardInserted" to cardInserted.toString(),
        "emvDipReadiness" to readiness.emvDipReady.toString(),
        "skippedInitializingState" to skippedInitializingState.toString()
      )
    )
  }

  private fun shouldStartEmvInteraction(
    props: PaymentEngineProperties.CreatePaymentProperties
  ): Boolean {
    // Offline payments start an EMV interaction only when EMV store-and-forward is enabled
    val shouldProcessOnline = !props.processOffline
    val supportsEmvOffline = features.isEnabled(Features.Feature.EMV_STORE_AND_FORWARD)
    log(LogPriority.INFO) { "shouldStartEmvInteraction: shouldProcessOnline=$shouldProcessOnline, supportsEmvOffline=$supportsEmvOffline" }
    // Online payments always start EMV. Offline ones start it only with store-and-forward, e.g.
    // processOffline=true and flag off gives false, which means swipes only.
    return shouldProcessOnline || supportsEmvOffline
  }

  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
  ) = paymentAction("showRetryableReaderError") {
    doShowRetryableReaderError(reason)
  }

  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.doShowRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
  ) {
    // Every EmvWorkflowState subtype has a branch, so the reason is always recorded whatever the
    // current state. Initializing has no interaction yet, so it can only move to waiting for the
    // reader.
    state = when (val currentState = state) {
      is EmvWorkflowState.Initializing -> {
        EmvWorkflowState.WaitingForReaderToReconnect(
          currentState.job,
          EmvWorkflowState.Reason.ReaderError(reason)
        )
      }
      is EmvWorkflowState.WaitingForReaderToReconnect -> {
        // The state type stays the same. Only the reason is replaced with the latest reader error.
        currentState.copy(
          reason = EmvWorkflowState.Reason.ReaderError(reason)
        )
      }
      is EmvWorkflowState.WaitingForSwipesOnly -> {
        currentState.copy(
          reason = EmvWorkflowState.Reason.ReaderError(reason)
        )
      }
      is EmvWorkflowState.InPayment -> {
        // A fallback-swipe request leaves the chip interaction for swipe-only entry, keeping only
        // the job. Any other reader error keeps the interaction and goes back to waiting for a
        // card.
        if (reason is RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme) {
          EmvWorkflowState.WaitingForSwipesOnly(
            currentState.job,
            EmvWorkflowState.Reason.ReaderError(
              RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme)
          )
        } else {
          EmvWorkflowState.InPayment.WaitingForCard(
            emvPaymentInteraction = currentState.emvPaymentInteraction,
            createPaymentRequestSent = currentState.createPaymentRequestSent,
            reason = EmvWorkflowState.Reason.ReaderError(reason)
          )
        }
      }
    }

    // The output is built after state is reassigned, so maybeGetAuthResponse sees the new state,
    // not the one the error arrived in.
    setOutput(
      EmvWorkflowOutput.Event.RetryableError(
        reason = reason,
        authResponse = maybeGetAuthResponse(state)
      )
    )
  }

  fun waitForReaderToBeConnected(
    reason: EmvWorkflowState.Reason,
  ) = paymentAction("waitForReaderToBeConnected") {
    // This applies from any state, since every state has a job. It does not check the current
    // state type.
    state = EmvWorkflowState.WaitingForReaderToReconnect(state.job, reason)
  }

  fun askToSelectApplication(applications: List<EmvApplication>) =
    safePaymentAction<EmvWorkflowState.InPayment>("askToSelectApplication") { currentState ->
      state = currentState.copy(
        selectApplicationRequest = SelectApplicationRequest(applications),
      )
    }

  fun askToSelectAccount(accounts: List<PaymentAccountType>) =
    safePaymentAction<EmvWorkflowState.InPayment>("askToSelectAccount") { currentState ->
      state = currentState.copy(
        selectAccountRequest = SelectAccountRequest(accounts.map { it.toSelectableAccount() }),
      )
    }

  fun askToEnterPin(pinRequest: PaymentInteractionEvent.Request.PinRequest) =
    safePaymentAction<EmvWorkflowState.InPayment>("askToEnterPin") { currentState ->
      state = currentState.copy(
        pinRequest = pinRequest,
      )
    }

  fun authorizeWithCard(fromEmvInteractionEvent: Boolean) =
    paymentAction("authorizeWithCard") {
      val currentState = state
      if (currentState !is EmvWorkflowState.InPayment) {
        onLogUnsafeEvent("authorizeWithCard", EmvWorkflowState.InPayment::class, currentState)
        return@paymentAction
      }
      // createPaymentRequestSent is reset to false because authorization starts a new request from
      // this point.
      state = EmvWorkflowState.InPayment.ProcessingChipCard(
        emvPaymentInteraction = currentState.emvPaymentInteraction,
        createPaymentRequestSent = false,
        cardInserted = true
      )

      // The scheme is told to authorize only when the call comes from an EMV interaction event.
      // Otherwise only the state changes.
      if (fromEmvInteractionEvent) {
        currentState.emvPaymentInteraction.put(SelectSchemeRequest.Authorize)
      }
    }

  fun cardActionRequired(
    message: PaymentInteractionEvent.Request.CardActionRequired,
  ) = paymentAction("cardActionRequired") {
    val currentState = state
    if (currentState !is EmvWorkflowState.InPayment) {
      onLogUnsafeEvent("cardActionRequired", EmvWorkflowState.InPayment::class, currentState)
      return@paymentAction
    }
    // The state does not change here. The card action code is only forwarded to the interaction.
    currentState.emvPaymentInteraction.put(SelectSchemeRequest.CardAction(message.code))
  }

  fun onCardRemovedDuringProcessing() =
    safePaymentAction<EmvWorkflowState.InPayment.ProcessingChipCard>("onCardRemovedDuringProcessing") { currentState ->
      state = currentState.copy(
        cardInserted = false,
      )
    }

}
