package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.FirstPartyParameters.LoyaltyPassInfo.NoLoyaltyPass
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.FirstPartyParameters.LoyaltyPassInfo.VasLoyaltyPassInfo
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.util.SecretReader
import com.squareup.workflow1.StatefulWorkflow.RenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

import dev.zacsweers.metro.Inject

import logcat.LogPriority
import logcat.logcat

@Inject
internal class EmvActionFactory(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
) : SecretReader {
  companion object

  /**
   * Runs [update] only when the current state is a [C]; otherwise the unexpected state is logged.
   */
  private inline fun <reified C : EmvWorkflowState> safePaymentAction(
    name: String,
    noinline update: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.(C) -> Unit
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> = action({ name }) {
    // A state of the wrong type makes the action a no-op apart from the log, so stale events after
    // a transition cannot corrupt the state.
    val currentState = state as? C
    if (currentState != null) {
      update(currentState)
    } else {
      onLogUnsafeEvent(name, C::class, state)
    }
  }

  fun showRetryableNetworkError(
    reason: RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    safePaymentAction<EmvWorkflowState.InPayment>(name = "showRetryableNetworkError") {
      with(it) {
        showRetryableNetworkErrorUpdate(reason, authResponse)
      }
    }

  /**
   * Handles the end of the tap-to-pay animation.
   */
  fun handleTapToPayAnimationComplete(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  ): () -> Unit = context.safeEventHandler<EmvWorkflowState.InPayment>(name = "tapToPayAnimationHandler") {
    // The animation end is forwarded as a reader button press, and only while in payment.
    doSendReaderButtonPress()
  }

  private inline fun log(message: () -> String) {
    logcat(LogPriority.INFO, "EmvWorkflow", message)
  }

  private fun startPaymentAction(
    readiness: InteractionReadiness,
    paymentAction: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    log { "Action to start payment with params: ${paymentAction.props}" }
    when (val state = paymentAction.state) {
      // Starting a payment is only expected while waiting for the reader to reconnect
      is EmvWorkflowState.WaitingForReaderToReconnect -> {
        val paymentInteractionResult = createEmvPaymentInteraction(paymentAction.props, state)

        when (paymentInteractionResult) {
          is StartEmvPaymentInteractionResult.Success -> {
            val dipReady =
              readiness.emvDipReady is Readiness.Ready ||
                readiness.emvDipReady is Readiness.NotReady.InPayment
            // Unlike initialization, a reader already busy in a payment also counts as dip-ready
            // here, since reconnecting can find the reader mid-payment; a card must still be
            // inserted to go straight to chip processing.
            paymentAction.state = if (readiness.cardInserted && dipReady) {
              EmvWorkflowState.InPayment.ProcessingChipCard(
                emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
                isPaymentComplete = false,
                isSessionCapturable = true
              )
            } else {
              EmvWorkflowState.InPayment.WaitingForCard(
                emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
                isPaymentComplete = false,
                reason = state.reason
              )
            }
          }

          is StartEmvPaymentInteractionResult.Failure -> {
            // Nothing started on the reader, so the state is left as it is and the failure goes
            // out as a fatal output.
            setOutputFatalError(paymentAction, paymentInteractionResult.fatalErrorReason)
          }
        }
      }

      else -> {
        // Any other state is treated as a reader cancellation so the workflow still ends with a
        // fatal output rather than hanging.
        onLogUnsafeEvent("startPayment", state)
        setOutputFatalError(
          paymentAction,
          FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(
            PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
          )
        )
      }
    }
  }

  /**
   * Leaves the Initializing state: starts the EMV payment interaction when it should be started,
   * otherwise waits for swipes only.
   */
  private fun initializeAction(
    paymentAction: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {

    when (paymentAction.state) {
      // This action is only valid from Initializing; any other state is left unchanged, with no
      // log and no output.
      !is EmvWorkflowState.Initializing -> return
    }
    val paymentInteractionResult =
      if (shouldStartEmvInteraction(paymentAction.props)) {
        createEmvPaymentInteraction(paymentAction.props, paymentAction.state)
      } else {
        null
      }
    // Success means the interaction already started on the reader, so the next state must hold it;
    // a null result means EMV was skipped on purpose.
    if (paymentInteractionResult != null && paymentInteractionResult is StartEmvPaymentInteractionResult.Success) {
      val readiness = cardreaderPayments.readerReadinessStates.value
      // Only a fully Ready dip state goes straight to chip processing here; anything else,
      // including a reader reported as in payment, starts by waiting for a card.
      paymentAction.state = if (readiness.cardInserted && readiness.emvDipReady is Readiness.Ready) {
        EmvWorkflowState.InPayment.ProcessingChipCard(
          emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
          isPaymentComplete = false,
          isSessionCapturable = true,
        )
      } else {
        EmvWorkflowState.InPayment.WaitingForCard(
          emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
          isPaymentComplete = false,
          reason = EmvWorkflowState.Reason.Started
        )
      }
      logInitialStateDecision(paymentAction.state, readiness.cardInserted, readiness, skippedInitializingState = false)
    } else {
      // A start failure ends the workflow with a fatal error instead of falling back to swipes
      // only.
      if (paymentInteractionResult is StartEmvPaymentInteractionResult.Failure) {
        setOutputFatalError(paymentAction, paymentInteractionResult.fatalErrorReason)
      } else {
        // This code path is taken when we should not start an emv transaction, as such the state machine transitions
        // to WaitingForSwipesOnly
        val state = paymentAction.state as EmvWorkflowState.Initializing
        paymentAction.state = EmvWorkflowState.WaitingForSwipesOnly(state.job, EmvWorkflowState.Reason.Started)
      }
    }
  }

  private fun showRetryableReaderErrorAction(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    paymentAction: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    paymentAction.doShowRetryableReaderError(reason)
  }

  /**
   * Builds the interaction request, cancels any running interaction and starts a new EMV payment
   * interaction on the selected readers.
   */
  internal fun createEmvPaymentInteraction(
    props: CreatePaymentProperties,
    currentState: EmvWorkflowState
  ): StartEmvPaymentInteractionResult {
    // Offline payments never carry a loyalty pass, so the VAS request is only built when online
    // and a pass was given; a null first-party parameter also falls back to no pass.
    val loyaltyPassInfo = if (!props.processOffline) props.firstPartyParameters?.loyaltyPassInfo
      ?: NoLoyaltyPass else NoLoyaltyPass

    val request = when (loyaltyPassInfo) {
      is VasLoyaltyPassInfo -> {
        analytics.logEvent(
          EmvWorkflowLogEvent.VasPaymentRequestEvent(currentState::class.java.simpleName ?: "")
        )
        EmvPaymentInteractionRequest.VasPaymentInteraction(
          timestamp = System.currentTimeMillis(),
          transactionAmount = props.paymentParameters.totalAmount(),
          passUri = loyaltyPassInfo.passUrl,
          loyaltyId = loyaltyPassInfo.merchantLoyaltyId.byteArray
        )
      }

      NoLoyaltyPass -> {
        EmvPaymentInteractionRequest.PaymentInteraction(
          transactionType = EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Payment,
          timestamp = System.currentTimeMillis(),
          transactionAmount = props.paymentParameters.totalAmount(),
          isOfflineCapable = props.processOffline,
          shouldCaptureSignature = true
        )
      }
    }
    // Cancel any interaction that is still running before starting a new one
    cancelEmvPaymentInteraction(currentState)

    val currentCardreaders = cardreaders.currentCardreadersState.allCardreaders.toList()

    val useEcr = props.useEcr()
    // ECR and non-ECR readers are never mixed in one interaction; the props decide which kind is
    // selected.
    val filter: (Cardreader) -> Boolean =
      if (useEcr) { reader -> reader.isEcr } else { reader -> !reader.isEcr }
    val readers = currentCardreaders.filter(filter)

    // With ECR off, an empty non-ECR reader list still reaches the start call below with an empty
    // selection; only ECR mode fails early, reporting the reader as removed.
    if (readers.isEmpty() && useEcr) {
      analytics.logEvent(
        PaymentEngineLogEvent.ErrorEvent(
          "Incorrect state entered in createEmvPaymentInteraction: ECR is enabled but there are no ECR readers available"
        )
      )
      return StartEmvPaymentInteractionResult.Failure(FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved)
    }

    return StartEmvPaymentInteractionResult.Success(
      AutoCancelableEmvPaymentInteraction(
        emvPaymentInteraction = cardreaderPayments.startEmvPaymentInteraction(
          request,
          CardreaderPayments.CardreaderSelection.SelectedCardreaders(readers.toSet())
        ),
        job = currentState.job
      )
    )
  }

  /**
   * Cancels the payment interaction held by an [EmvWorkflowState.InPayment] state.
   */
  private fun cancelEmvPaymentInteraction(state: EmvWorkflowState) {
    when (state) {
      is EmvWorkflowState.InPayment -> {
        // The label names where the cancel came from; the interaction itself is not cleared from
        // the state here.
        state.emvPaymentInteraction.sendAction(InteractionAction.Cancel("EmvActionFactory.cancel-payment"))
      }

      else -> {
        // Other states hold no interaction, so there is nothing to cancel
      }
    }
  }
}
