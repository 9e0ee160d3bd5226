/*
 * Runs one card-present refund on a card reader as a workflow state machine, from starting the
 * reader interaction, through card reads and any PIN, application or account prompts, to the
 * finishing states. Each render picks the worker for the current state. Those workers turn reader
 * readiness changes and payment interaction events into actions from the action factory, which
 * move the state along or emit output. The same state is then mapped to a refund engine rendering
 * for the UI. The reader readiness state flow is shared: it is read directly in onPropsChanged and
 * when building renderings, and it is filtered as a flow by the reader wait workers.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.toCardInfo
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.AccountSelectionInProgress
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.ApplicationSelectionInProgress
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.CollectingRefundData
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RefundPinEntryInProgress
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RemoveStaleDipAfterPreviousRefund
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.RetryableErrorRendering
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering.StartingCardPresentRefund
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundWorkflowLogEvent
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AccountSelection
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.ApplicationSelection
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.Finishing
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.FinishingSwipePassthrough
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.PinEntry
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForCardAction
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForDipOrTap
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForEncryptedEcrPan
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.Initializing
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader.WaitingForReaderReason.NfcTimedOut
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader.WaitingForReaderReason.ReaderNotReady
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader.WaitingForReaderReason.StaleDipFromPreviousRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReaderAfterSwipe
import com.squareup.sdk.mobilepayments.shared.toAccountType
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.reactive.asFlow

import logcat.LogPriority
import logcat.logcat

/**
 * Workflow responsible for managing an EMV refund interaction with a reader.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<EmvRefundWorkflow>())
@Inject
internal class RealEmvRefundWorkflow(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val cardreaderPayments: CardreaderPayments,
  private val actionFactory: EmvRefundActionFactory
) : StatefulWorkflow<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput, RefundEngineRendering>(),
  EmvRefundWorkflow {

  /**
   * Wraps logcat at DEBUG priority under a fixed tag; the lambda defers building the message
   * string.
   */
  internal inline fun log(message: () -> String) = logcat("EmvRefundWorkflow", LogPriority.DEBUG, message)

  /**
   * Every new run starts in Initializing whatever the props; the snapshot is ignored, which
   * matches snapshotState returning null.
   */
  override fun initialState(
    props: EmvRefundWorkflowProps,
    snapshot: Snapshot?
  ): EmvRefundWorkflowState = Initializing

  /**
   * Chooses a fresh starting state for new refund props. A stale dip on the reader routes to
   * WaitingForReader, and any other reader state restarts from Initializing.
   */
  override fun onPropsChanged(
    old: EmvRefundWorkflowProps,
    new: EmvRefundWorkflowProps,
    state: EmvRefundWorkflowState
  ): EmvRefundWorkflowState {
    // Props are only expected to change once the refund is finishing
    if (state !is InRefund.Finishing) {
      // Out-of-order props changes are only reported to analytics; the state is still reset below.
      analytics.logEvent(RefundWorkflowLogEvent.EmvRenderPropsChangedInWrongState(state.toLogString()))
    }

    // Reads the readiness value synchronously; a null value falls through to Initializing.
    val readinessStates = cardreaderPayments.readerReadinessStates.value
    // Example: a refund finishes with the card still dipped, and the parent passes new props. The
    // dip readiness is StaleDippedCard, so the state becomes WaitingForReader carrying the old
    // refund parameters, and the UI renders RemoveStaleDipAfterPreviousRefund for that old refund
    // until dip or tap reads Online.
    return if (readinessStates?.emvDipReady is Readiness.NotReady.StaleDippedCard) {
      // Keeps the previous refund's parameters, not the new ones, so the removal prompt refers to
      // the card that is still inserted.
      WaitingForReader(StaleDipFromPreviousRefund(old.refundParameters))
    } else {
      Initializing
    }
  }

  /**
   * Each state runs at most one worker or side effect before the rendering is built. The workflow
   * runtime keeps a worker running across renders as long as the same key is rendered again, and
   * stops it once a render no longer asks for it.
   */
  override fun render(
    renderProps: EmvRefundWorkflowProps,
    renderState: EmvRefundWorkflowState,
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>
  ): RefundEngineRendering {
    // Runs first, so every state, including the InRefund substates, gets an analytics record.
    logState(context, renderState)
    // The when statement only starts workers; the UI output comes from the shared mapping after
    // it.
    when (renderState) {
      // A single worker kicks off the interaction, and the action it returns is expected to move
      // the state into InRefund.
      Initializing -> initialize(context)
      is WaitingForReader -> waitForReadyReader(context)
      is WaitingForReaderAfterSwipe -> {
        // Passes the state so the worker can hand its swipe to the action factory once the reader
        // is ready.
        waitForReaderReadyAfterSwipe(context, renderState)
        // This state stays up while the reader wait worker handles the async operation.
        // The rendering handles the UI.
        noopHandledByRendering()
      }
      is InRefund -> {
        // All InRefund substates share one event listener under one key, so moving between
        // substates keeps the same event stream.
        listenForEmvMessages(context, renderState)
        // Substate differences show up only in the rendering and in how the listener treats
        // events.
        noopHandledByRendering()
      }
    }
    // The UI looks at the fine grained state to decide what to show
    return renderState.toRefundEngineRendering(renderProps, context)
  }

  // Nothing to do here; the rendering covers these states.
  private fun noopHandledByRendering() {}

  /**
   * Renders the most appropriate EMV UI given the current EMV state.
   */
  private fun EmvRefundWorkflowState.toRefundEngineRendering(
    renderProps: EmvRefundWorkflowProps,
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>
  ): RefundEngineRendering {
    // Every branch uses the current props' refund parameters, except the stale-dip branch, which
    // uses the previous refund's parameters.
    val refundParameters = renderProps.refundParameters

    // The when is exhaustive over the sealed state types, so adding a state forces a rendering
    // choice here.
    return when (val finalState = this) {
      is Initializing -> StartingCardPresentRefund(
          currentRefund = refundParameters,
          cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
          latestReadiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED
        )

      is WaitingForReader -> {
        // Splits the waiting reasons: reader not ready, NFC timeout, or a stale dip left from the
        // previous refund.
        when (val reason = finalState.reason) {
          is ReaderNotReady -> {
            // StaleDippedCard and InPayment both mean the card or an earlier payment is still
            // holding the reader, so both map to the RemoveCard retryable error. Other not-ready
            // kinds show the starting screen with the latest readiness, and a null readiness is
            // shown as NOT_CONNECTED.
            when (reason.notReady) {
              // A card is still in the reader or a payment is in progress: ask to remove the card.
              is Readiness.NotReady.StaleDippedCard,
              is Readiness.NotReady.InPayment -> RetryableErrorRendering(
                  currentRefund = refundParameters,
                  reason = RefundRetryableErrorReason.RetryableReaderErrorReason.RemoveCard,
                  cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled)
                )

              // The reader is not ready for another reason; keep showing the starting screen.
              else -> StartingCardPresentRefund(
                  currentRefund = refundParameters,
                  cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
                  latestReadiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED
                )
            }
          }
          is NfcTimedOut -> StartingCardPresentRefund(
              currentRefund = refundParameters,
              cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
              latestReadiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED
            )
          is StaleDipFromPreviousRefund -> RemoveStaleDipAfterPreviousRefund(
              previousRefund = reason.previousRefundParameters,
              cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled)
            )
        }
      }

      is WaitingForDipOrTap -> StartingCardPresentRefund(
          currentRefund = refundParameters,
          cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
          latestReadiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED
        )

      is WaitingForCardAction -> RetryableErrorRendering(
          currentRefund = refundParameters,
          reason = finalState.readerError,
          cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled)
        )
      is AuthorizingWithChipCard, is WaitingForEncryptedEcrPan -> CollectingRefundData(
          currentRefund = refundParameters
        )
      is ApplicationSelection -> ApplicationSelectionInProgress(
          applications = finalState.applications.map { it.label },
          cancelHandler = actionFactory.cancelHandler(
              context, CanceledReason.ApplicationSelectionCanceled
            ),
          selectionHandler = actionFactory.applicationSelectedHandler(context)
        )
      is AccountSelection -> AccountSelectionInProgress(
          accounts = finalState.accounts.map { it.toAccountType() },
          cancelHandler = actionFactory.cancelHandler(
              context, CanceledReason.AccountSelectionCanceled
            ),
          selectionHandler = actionFactory.accountSelectedHandler(context)
        )
      is PinEntry -> RefundPinEntryInProgress(
          cardInfo = finalState.cardDescription.toCardInfo(),
          cancelHandler = actionFactory.cancelHandler(
              context, CanceledReason.PinEntryCanceled
            ),
          clearHandler = actionFactory.pinClearedHandler(context),
          digitHandler = actionFactory.pinDigitSelectedHandler(context),
          submitHandler = actionFactory.pinSubmittedHandler(context),
          canSkipPinEntry = finalState.canSkip,
          finalPinAttempt = finalState.finalPinAttempt,
          isRetry = finalState.isRetry,
          skipHandler = actionFactory.pinSkippedHandler(context)
        )

      is Finishing, is FinishingSwipePassthrough -> CollectingRefundData(
          currentRefund = refundParameters
        )

      is WaitingForReaderAfterSwipe -> {
        // Waiting for the reader to be ready after swipe cancellation
        CollectingRefundData(
            currentRefund = refundParameters
          )
      }
    }
  }

  /**
   * Starts the EMV interaction once when entering the initializing state.
   */
  private fun initialize(
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>
  ) {
    // flowOf(Unit) emits exactly once, so while the state stays Initializing this keyed worker
    // produces a single startEmvInteraction action and is not restarted on later renders.
    context.runningWorker(flowOf(Unit).asWorker(), START_EMV_INTERACTION_KEY) {
      // Creating the reader interaction is left to the action factory, which moves the state into
      // a phase that carries that interaction.
      actionFactory.startEmvInteraction()
    }
  }

  /**
   * Used for every WaitingForReader reason. It waits for a usable reader and then starts a new
   * interaction, the same way Initializing does.
   */
  private fun waitForReadyReader(
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>
  ) {
    // Lets readiness values through only when dip or tap is Online; null values and swipe-only
    // readiness are dropped.
    val readerReadiness = cardreaderPayments.readerReadinessStates
      .filter {
        // Either contact method is enough. For example, a reader with dip NotReady but tap Online
        // still passes the filter.
        it?.emvDipReady is Readiness.Ready.Online ||
          it?.emvTapReady is Readiness.Ready.Online
      }

    // The key stays the same across renders while waiting, so the filtered flow is collected by
    // one worker and not resubscribed on each render.
    context.runningWorker(readerReadiness.asWorker(), WAIT_FOR_READY_READER_KEY) {
      log { "New reader connected, create interaction and wait for card inputs" }
      // Each passing readiness emission yields the start-interaction action.
      actionFactory.startEmvInteraction()
    }
  }

  /**
   * Waits for the reader to become ready after a swipe cancellation.
   */
  private fun waitForReaderReadyAfterSwipe(
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
    state: WaitingForReaderAfterSwipe
  ) {
    // Uses the same Online filter as waitForReadyReader, but under its own key and with a
    // different action.
    val readerReadiness = cardreaderPayments.readerReadinessStates
      .filter {
        it?.emvDipReady is Readiness.Ready.Online ||
          it?.emvTapReady is Readiness.Ready.Online
      }

    // The worker is keyed separately from WAIT_FOR_READY_READER_KEY, so the two waits never share
    // or replace each other's worker.
    context.runningWorker(
        worker = readerReadiness.asWorker(),
        key = WAIT_FOR_READY_READER_AFTER_SWIPE_KEY
      ) {
        // The swipe stored in the state is handed on only after the reader is ready again, so the
        // parent receives it only once the reader can take another interaction.
        log { "Reader ready after swipe cancellation, outputting to parent" }
        // Output the swipe cancellation to the parent workflow
        actionFactory.handleReaderReadyAfterSwipe(state.swipe)
      }
  }

  /**
   * When in EMV interaction mode, we then listen for state changes from the reader to drive
   * the UI and inputs.
   */
  private fun listenForEmvMessages(
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
    state: InRefund
  ) {
    // Each InRefund substate carries the live interaction whose events drive every transition
    // below.
    val emvInteraction = state.emvPaymentInteraction

    // BackpressureStrategy.BUFFER keeps every reader event while the flow collector is busy, so
    // state-changing events such as results or requests are not dropped before they reach the
    // handler.
    context.runningWorker(
        // Events are coming in as a flowable so we have to convert them to flow
        emvInteraction.events
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()
          .asWorker(),
        key = LISTEN_FOR_EMV_MESSAGES_KEY
      ) { event: PaymentInteractionEvent ->

        log { "EMV message from reader: ${event.asLogString()}" }

        // Special case: If we're in FinishingSwipePassthrough state, ignore all events except
        // "interaction canceled" confirmation.
        if (state is InRefund.FinishingSwipePassthrough) {
          // Uses the state captured at this render. While the swipe passthrough finishes, only
          // three events count as the end of the interaction: a cancel, a termination, or the
          // reader becoming unavailable.
          when (event) {
            // EMV confirms the cancellation by terminating or canceling
            is PaymentInteractionEvent.Result.PaymentCanceled,
            is PaymentInteractionEvent.Result.PaymentInteractionTerminated,
            is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
              // Logs the concrete event class so it is clear which of the three ending events
              // closed the interaction.
              log { "EMV interaction canceled (${event::class.java.simpleName}), waiting for reader ready" }
              // The early return skips the general event handling below for this state.
              return@runningWorker actionFactory.handleSwipeCancellationComplete(state.swipe)
            }
            // Ignore all other events while canceling
            else -> {
              // Other events, including card presence changes or auth requests, would otherwise
              // restart refund steps during cancellation.
              log { "FinishingSwipePassthrough: Ignoring event ${event::class.java.simpleName}" }
              // noAction leaves the state unchanged, so the worker keeps listening for an ending
              // event.
              return@runningWorker noAction()
            }
          }
        }

        // This branch is reached for every InRefund substate except FinishingSwipePassthrough.
        // Each event maps to exactly one action, and the when has to cover every event type it can
        // receive.
        when (event) {
          is InteractionEvent.FatalError.ErrorStartingInteraction -> {
            // A failed start is handled like a lost reader, by moving back to waiting for a ready
            // reader with the given reason.
            actionFactory.waitForReadyReader(event.reason)
          }

          // PaymentEvents
          is PaymentInteractionEvent.CardPresenceChanged -> {
            // Only an insertion starts authorization; a removal reported here changes nothing.
            if (event.present) {
              log { "Card inserted, starting refund" }
              // When the card is first inserted, authorize
              actionFactory.authorizeChipCard()
            } else {
              // No-op
              noAction()
            }
          }

          // Request EMV authorization
          is PaymentInteractionEvent.Request.EmvAuthRequest -> {
            // ECR readers return the auth request for encrypted PAN extraction, and the PAN later
            // arrives as EcrPanEncrypted. Other readers save the auth request and finish at once.
            if (event.cardreaderType == CardreaderType.ECR) {
              // ECR reader: extract the encrypted PAN
              actionFactory.extractEcrPan(event)
            } else {
              // Any reader type other than ECR goes this way, including types added later.
              actionFactory.saveAuthRequestAndFinish(event)
            }
          }

          // The reader asks for a card action
          is PaymentInteractionEvent.Request.CardActionRequired -> {
            // Both conditions must hold. For example, RequestTap from a non-ECR reader, or any
            // other card action from an ECR reader, still reaches handleCardActionRequired.
            if (event.cardAction == PaymentFeatureOutput.CardAction.RequestTap && event.cardreaderType == CardreaderType.ECR) {
              // Ignore ECR tap requests
              noAction()
            } else {
              // The requested card action becomes the error shown by WaitingForCardAction.
              actionFactory.handleCardActionRequired(event.cardAction)
            }
          }

          is PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader -> {
            TODO("Handle technical fallback with no reader connected")
          }
          is PaymentInteractionEvent.Result.PaymentInteractionTerminated -> {
            // Passes both the reason and the card action, so the action factory can decide how the
            // refund ends or what the user is asked to do next.
            actionFactory.handlePaymentTerminated(event.terminatedReason, event.cardAction)
          }

          // Card and reader errors
          is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
            // Losing the reader during a refund drops back to the reader wait. When ready, that
            // wait starts a new interaction instead of resuming the old one.
            actionFactory.waitForReadyReader(event.reason)
          }

          // Card event responses, terminal.
          is PaymentInteractionEvent.Result.PaymentApprovedByCard -> {
            // Passes the whole event to the action factory.
            actionFactory.handlePaymentApprovedByCard(event)
          }
          is PaymentInteractionEvent.Result.PaymentCanceled -> {
            // Takes no event data; cancellation reasons for the user's own cancels come from the
            // rendering's cancel handlers.
            actionFactory.handlePaymentCanceled()
          }

          // Card event responses, non-terminal. Instructions on what to do next.
          is PaymentInteractionEvent.Request.PinRequest -> {
            // Passes the whole PIN request event to the action factory.
            actionFactory.askToEnterPin(event)
          }
          is PaymentInteractionEvent.Request.ApplicationSelectionRequired -> {
            // The application list becomes the labels shown in ApplicationSelectionInProgress.
            actionFactory.askToSelectApplication(event.applications)
          }
          is PaymentInteractionEvent.Request.AccountSelectionRequired -> {
            // The action factory may pick the account itself instead of entering AccountSelection.
            actionFactory.askToSelectAccountOrSelectAccountAutomatically(event.accountTypes)
          }

          is PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe -> {
            // A swipe that finishes the interaction is handled here, unlike the passthrough
            // request below.
            actionFactory.handleSwipeTerminalEvent(event.successfulSwipe)
          }
          is PaymentInteractionEvent.Request.SwipePassthrough -> {
            // A passthrough swipe leads into FinishingSwipePassthrough, where only cancel or
            // termination events are accepted afterwards.
            actionFactory.handleSwipeRequestEvent(event.successfulSwipe)
          }

          // VAS responses are ignored
          is PaymentInteractionEvent.VasResponse,
          is PaymentInteractionEvent.Result.VasErrorResponse -> {
            // Both VAS event kinds are logged and dropped without changing state.
            log { "Ignoring VAS response, VAS refunds are not supported" }
            noAction()
          }

          // ECR key validation failed
          is PaymentInteractionEvent.EcrKeyValidationFailed -> {
            // A failed ECR key check ends the refund with a fatal error after a secure session is
            // requested.
            actionFactory.requestSecureSessionAndOutputFatalError()
          }
          is PaymentInteractionEvent.EcrPanEncrypted -> {
            // Completes the ECR path that extractEcrPan started for an ECR auth request.
            actionFactory.handleEcrPanData(event)
          }
          is PaymentInteractionEvent.EcrPinEncrypted,
          is PaymentInteractionEvent.Request.EcrPinRequest -> {
            TODO(
                "CKOUT-3610: Handle ECR PIN"
              )
          }

          // No action needed
          is PaymentInteractionEvent.Result.PinOnlyDataCollected,
          is PaymentInteractionEvent.SecureTouchPinStarted,
          is PaymentInteractionEvent.SecureTouchPinDigitCountChanged -> noAction()
        }
      }
  }

  /**
   * Nothing is saved, so a restored workflow begins again from initialState.
   */
  override fun snapshotState(state: EmvRefundWorkflowState): Snapshot? = null


  /**
   * Logs every render state to analytics.
   */
  private fun logState(
    context: RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
    state: EmvRefundWorkflowState
  ) {
    // The key includes the state's hash code, so each distinct state value logs once. Later
    // renders with an equal state reuse the key and do not log again.
    context.runningSideEffect("$LOG_EMV_REFUND_WORKFLOW_STATE@${state.hashCode()}") {
      // The logging call runs inside the side effect rather than directly in render, so render
      // itself stays free of side effects.
      analytics.logEvent(
          RefundWorkflowLogEvent.EmvRefundWorkflowRenderEvent(state.toLogString())

        )
    }
  }

  /**
   * Worker keys must stay distinct. Two workers of the same type under one key in a single render
   * would clash.
   */
  companion object {
    /**
     * Used only as a prefix; each logged state adds its hash code to it.
     */
    private const val LOG_EMV_REFUND_WORKFLOW_STATE = "log-emv-refund-workflow-render-state"

    // Worker keys.
    const val START_EMV_INTERACTION_KEY = "start-emv-interaction"
    /**
     * Shared by every WaitingForReader reason, so changing between reasons keeps the running wait.
     */
    const val WAIT_FOR_READY_READER_KEY = "wait-for-ready-reader"
    /**
     * Kept separate from the plain reader wait because its action hands a swipe to the parent.
     */
    const val WAIT_FOR_READY_READER_AFTER_SWIPE_KEY = "wait-for-ready-reader-after-swipe"
    /**
     * One key for all InRefund substates keeps the interaction's event subscription alive across
     * substate changes.
     */
    const val LISTEN_FOR_EMV_MESSAGES_KEY = "listen-for-emv-messages"
  }
}
