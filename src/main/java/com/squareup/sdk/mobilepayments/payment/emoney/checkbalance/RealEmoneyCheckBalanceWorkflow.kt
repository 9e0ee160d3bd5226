/*
 * Runs an e-money balance check against a card reader: it starts waiting for a tap, listens to the
 * reader interaction's event stream, and turns each event into a new state. Render maps each state
 * to a PaymentEngineRendering that carries its UI handlers. Those handlers either emit an output
 * to the parent (cancel, complete or retry) or send a cancel action to the interaction and move to
 * CancelRequested. Cards of any brand but Suica get a fatal error right away. No state is saved,
 * so a restored workflow starts over at WaitingForTapBalance.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.toMoney
import com.squareup.sdk.mobilepayments.payment.emoney.toRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.Canceling
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.CheckBalanceReadyForTap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.CheckBalanceRetap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason.UnsupportedCheckBalanceCardBrand
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason.UnsupportedCheckBalanceState
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney.CheckingBalanceEmoneyProcessing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.reactive.asFlow

/**
 * One instance exists per logged-in scope, and Metro binds it as the EmoneyCheckBalanceWorkflow.
 */
@Inject
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<EmoneyCheckBalanceWorkflow>())
class RealEmoneyCheckBalanceWorkflow :
  StatefulWorkflow<
      EmoneyCheckBalanceInput,
      EmoneyCheckBalanceState,
      EmoneyCheckBalanceOutput,
      PaymentEngineRendering,
      >(),
  EmoneyCheckBalanceWorkflow {

  /**
   * Props and snapshot are ignored, so every run starts by waiting for a tap.
   */
  override fun initialState(
    props: EmoneyCheckBalanceInput,
    snapshot: Snapshot?
  ): EmoneyCheckBalanceState = EmoneyCheckBalanceState.WaitingForTapBalance

  override fun render(
    renderProps: EmoneyCheckBalanceInput,
    renderState: EmoneyCheckBalanceState,
    context: RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>
  ): PaymentEngineRendering {
    // This runs on every render, before any state is chosen. The fixed worker key lets the runtime
    // keep one subscription across renders, so events are handled in every state, even on the
    // unsupported-brand error screen.
    context.handleTmnEvents(renderProps)

    return when (renderState) {
      EmoneyCheckBalanceState.WaitingForTapBalance -> {
        // Balance checks are only supported for Suica cards.
        if (renderProps.brandId == TmnBrandId.TMN_BRAND_ID_SUICA) {
          // Cancel here doesn't emit output at once. It asks the reader to stop and shows
          // Canceling until the reader reports TmnPaymentCanceled.
          CheckBalanceReadyForTap(renderProps.brandId, context.cancelRequested())
        } else {
          // The state stays WaitingForTapBalance. Only this rendering changes, and dismissing it
          // emits Cancel.
          EmoneyFatalError(
            renderProps.brandId,
            UnsupportedCheckBalanceCardBrand,
            context.setOutputCanceled()
          )
        }
      }

      // This is reached only from ReaderBecameUnavailable. The only way out is the Cancel output.
      EmoneyCheckBalanceState.ReaderDisconnected ->
        FatalError(
          CardReaderRemoved,
          cancelHandler = context.setOutputCanceled()
        )

      // This goes back to the prompt screen with the same cancel path. Once a WAITING message
      // arrives, the state returns to WaitingForTapBalance.
      EmoneyCheckBalanceState.WaitingForRetap ->
        CheckBalanceRetap(renderProps.brandId, context.cancelRequested())

      is EmoneyCheckBalanceState.CheckingBalance.NoAuthOrReaderResponse ->
        Processing(
          CheckingBalanceEmoneyProcessing(
            renderProps.brandId,
            isCheckBalance = true
          )
        )

      is EmoneyCheckBalanceState.CheckBalanceComplete ->
        EmoneyCheckBalanceSuccess(renderState.balance, context.setOutputComplete())

      is EmoneyCheckBalanceState.CheckBalanceRetryableError ->
        EmoneyRetryableError(
          renderState.errorReason,
          context.setOutputComplete(),
          context.setOutputRestartRequested()
        )

      is EmoneyCheckBalanceState.CheckBalanceFatalError ->
        EmoneyFatalError(
          renderProps.brandId,
          renderState.errorReason,
          context.setOutputCanceled()
        )

      // No handler is offered here. The screen stays until the reader's cancel result arrives
      // through the worker.
      EmoneyCheckBalanceState.CancelRequested -> Canceling(
        isCheckBalance = true,
        renderProps.brandId
      )
    }
  }

  /**
   * Returning null means nothing is persisted, which matches initialState ignoring its snapshot.
   */
  override fun snapshotState(state: EmoneyCheckBalanceState) = null

  /**
   * Each helper wraps an action in eventHandler and returns a lambda for the rendering. Nothing
   * happens until the UI invokes it.
   */
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.setOutputCanceled(): () -> Unit {
    return eventHandler("on-canceled") {
      setOutput(EmoneyCheckBalanceOutput.Cancel)
    }
  }

  /**
   * This is used by both the success screen and the retryable error's first handler. In both cases
   * the parent just gets Complete.
   */
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.setOutputComplete(): () -> Unit {
    return eventHandler("emoney check balance output complete") {
      setOutput(EmoneyCheckBalanceOutput.Complete)
    }
  }

  /**
   * The Cancel action goes to the reader first. The state then moves to CancelRequested so the UI
   * shows Canceling while the reader stops.
   */
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.cancelRequested(): () -> Unit {
    return eventHandler("emoney check balance cancel requested") {
      props.tmnPaymentInteraction.sendAction(
        InteractionAction.Cancel("RealEmoneyCheckBalanceWorkflow.cancel-requested")
      )
      state = EmoneyCheckBalanceState.CancelRequested
    }
  }

  /**
   * This doesn't reset state here. It asks the parent to rerun the check through the
   * RetryCheckBalance output.
   */
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.setOutputRestartRequested(): () -> Unit {
    return eventHandler("emoney check balance restart requested") {
      setOutput(EmoneyCheckBalanceOutput.RetryCheckBalance)
    }
  }

  // region Handle TMN events
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.handleTmnEvents(input: EmoneyCheckBalanceInput) {
    // The event Observable becomes a Flowable with BUFFER, which queues events without limit
    // instead of dropping them. It is then turned into a Flow and a Worker for the workflow
    // runtime.
    runningWorker(
      input.tmnPaymentInteraction.events
        .toFlowable(BackpressureStrategy.BUFFER)
        .asFlow()
        .asWorker(),
      key = CHECK_BALANCE_INTERACTION_WORKER_KEY
    ) { event ->
      when (event) {
        is TmnPaymentInteractionEvent.Request.DisplayRequest ->
          handleDisplayRequest(input, event)

        is TmnPaymentInteractionEvent.Request.AuthRequest -> WorkflowAction.noAction()
        // A cancel reported by the reader ends the workflow with Complete, not Cancel. So a user
        // cancel sent through cancelRequested also finishes with Complete.
        TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled ->
          action(name = "emoney check balance reader canceled") {
            setOutput(EmoneyCheckBalanceOutput.Complete)
          }

        is TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete -> WorkflowAction.noAction()
        is TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError ->
          action("on-network-error") {
            // Network errors become a retryable error screen whose handlers let the user finish or
            // retry.
            state = EmoneyCheckBalanceState.CheckBalanceRetryableError(
              EmoneyNetworkError(props.brandId, true)
            )
          }

        is InteractionEvent.FatalError.ReaderBecameUnavailable -> action("on-reader-became-unavailable") {
          // This replaces the state whatever it was before, even mid-check.
          state = EmoneyCheckBalanceState.ReaderDisconnected
        }

        is InteractionEvent.FatalError.ErrorStartingInteraction -> WorkflowAction.noAction()

        is TmnPaymentInteractionEvent.Result.MiryoResult -> action("on-miryo-result") {
          // Both this event and CardWriteStarted lead to the same fatal
          // UnsupportedCheckBalanceState screen, whose dismiss emits Cancel.
          state = EmoneyCheckBalanceState.CheckBalanceFatalError(
            UnsupportedCheckBalanceState
          )
        }

        is TmnPaymentInteractionEvent.CardWriteStarted -> action("on-card-write-started") {
          state = EmoneyCheckBalanceState.CheckBalanceFatalError(
            UnsupportedCheckBalanceState
          )
        }
      }
    }
  }

  /**
   * This maps the reader's display message to the next state. Only DisplayRequest events reach it.
   */
  private fun handleDisplayRequest(
    input: EmoneyCheckBalanceInput,
    displayRequestEvent: TmnPaymentInteractionEvent.Request.DisplayRequest
  ): WorkflowAction<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput> {
    return action("on-display-request") {
      // Messages not listed below become a retryable error through toRetryableErrorReason. The
      // converted balance is passed along and may be null.
      state = when (displayRequestEvent.displayMessage) {
        // This also covers the reader going back to waiting after a retap prompt.
        TmnMessage.TMN_MSG_WAITING -> EmoneyCheckBalanceState.WaitingForTapBalance

        TmnMessage.TMN_MSG_PROCESSING_TRANSACTION,
        TmnMessage.TMN_MSG_ONLINE_PROCESSING -> {
          // The event is kept in the state, although the Processing rendering uses only the brand.
          EmoneyCheckBalanceState.CheckingBalance.NoAuthOrReaderResponse(displayRequestEvent)
        }

        TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL -> {
          // toMoney can return null. For example, if the balance doesn't convert in
          // input.currency, the result is a retryable EmoneyMalformedBalance error instead of
          // success.
          displayRequestEvent.balance.toMoney(input.currency)?.let {
            EmoneyCheckBalanceState.CheckBalanceComplete(it)
          } ?: EmoneyCheckBalanceState.CheckBalanceRetryableError(
            EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyMalformedBalance(
              input.brandId,
              isCheckBalance = true
            )
          )
        }

        TmnMessage.TMN_MSG_RETAP_WAITING -> {
          EmoneyCheckBalanceState.WaitingForRetap
        }

        // A polling timeout gets its own retryable reason here rather than the generic mapping.
        TmnMessage.TMN_MSG_POLLING_TIMEOUT -> {
          EmoneyCheckBalanceState.CheckBalanceRetryableError(
            EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyCheckBalancePollingTimeout(
              input.brandId,
              isCheckBalance = true
            )
          )
        }

        else -> EmoneyCheckBalanceState.CheckBalanceRetryableError(
          displayRequestEvent.displayMessage.toRetryableErrorReason(
            input.brandId,
            isCheckBalance = true,
            balance = displayRequestEvent.balance.toMoney(input.currency)
          )
        )
      }
    }
  }

  companion object {
    /**
     * This key identifies the event worker across renders, so the runtime keeps the same
     * subscription.
     */
    const val CHECK_BALANCE_INTERACTION_WORKER_KEY = "check-balance-events"
  }
}
