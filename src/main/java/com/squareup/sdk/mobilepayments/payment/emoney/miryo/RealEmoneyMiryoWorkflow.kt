/*
 * Runs the emoney miryo recovery step of a payment as a Workflow state machine, choosing its start
 * state from props. onPropsChanged drops back to Unresolved when the reader disconnects or props
 * start asking for it. render maps each state to a PaymentEngineRendering and, on every pass, runs
 * one keyed worker over the TMN payment interaction's events. Those events move the state to
 * WaitingForTap, CheckingBalance or Unresolved, or emit MoneyMoved or NoMoneyMoved. From
 * Unresolved, retry sends StartTmnPaymentInMiryo to the reader and moves to CheckingResult, while
 * the cancel handlers emit cancel outputs.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cardreader.TmnMessage
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction.StartTmnPaymentInMiryo
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.CancelMiryoAfterFatalError
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.CancelMiryoAfterRetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.MoneyMoved
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.NoMoneyMoved
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.Restart
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.StartMiryoOnReader
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason.NoValidReaderConnectedInMiryo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney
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
 * Holds no fields, so all per-payment data comes from props and state.
 */
@ContributesBinding(LoggedInScope::class, binding = binding<EmoneyMiryoWorkflow>())
@SingleIn(LoggedInScope::class)
internal class RealEmoneyMiryoWorkflow @Inject constructor() :
  EmoneyMiryoWorkflow,
  StatefulWorkflow<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput, PaymentEngineRendering>() {

  override fun initialState(
    props: EmoneyMiryoProps,
    snapshot: Snapshot?
  ): EmoneyMiryoState {
    // The first Unresolved uses isFirstMiryo = true, so its retry screen has no cancel button.
    // Otherwise the workflow starts waiting for a result.
    return if (props.shouldShowUnresolved) {
      EmoneyMiryoState.Unresolved(isFirstMiryo = true)
    } else {
      EmoneyMiryoState.CheckingResult
    }
  }

  /**
   * With no snapshot, a restored workflow rebuilds its state from props through initialState.
   */
  override fun snapshotState(state: EmoneyMiryoState): Snapshot? = null

  override fun onPropsChanged(
    old: EmoneyMiryoProps,
    props: EmoneyMiryoProps,
    state: EmoneyMiryoState
  ): EmoneyMiryoState {
    // An Unresolved state is kept as is, so a prop change never turns isFirstMiryo from true to
    // false.
    if (state is EmoneyMiryoState.Unresolved) return state
    // Only edges count, because && binds tighter than ||. For example, hasValidReaderConnected
    // going true to false, or shouldShowUnresolved going false to true, sends any checking or
    // waiting state to Unresolved(isFirstMiryo = false). A reader reconnecting changes nothing.
    return if (old.hasValidReaderConnected != props.hasValidReaderConnected && !props.hasValidReaderConnected ||
      old.shouldShowUnresolved != props.shouldShowUnresolved && props.shouldShowUnresolved
    ) {
      EmoneyMiryoState.Unresolved(isFirstMiryo = false)
    } else {
      state
    }
  }

  override fun render(
    renderProps: EmoneyMiryoProps,
    renderState: EmoneyMiryoState,
    context: RenderContext<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput>
  ): PaymentEngineRendering {
    val rendering = when (renderState) {
      is EmoneyMiryoState.Unresolved -> {
        mapToUnresolvedRendering(renderProps, renderState, context)
      }
      is EmoneyMiryoState.WaitingForTap -> {
        PaymentEngineRendering.Emoney.MiryoReadyForTap(
          brandId = renderProps.brandId
        )
      }
      is EmoneyMiryoState.CheckingBalance,
      is EmoneyMiryoState.CheckingResult -> {
        // CheckingBalance and CheckingResult share this processing screen, always with
        // isCheckBalance = false.
        PaymentEngineRendering.Processing(
          reason = ProcessingEmoney.CheckingBalanceEmoneyProcessing(
            brandId = renderProps.brandId,
            isCheckBalance = false
          )
        )
      }
    }
    // The worker is declared whatever the state, so reader events are handled even on error
    // screens.
    handleTmnEvents(context, renderProps.tmnPaymentInteraction)
    return rendering
  }

  private fun handleTmnEvents(
    context: RenderContext<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput>,
    tmnPaymentInteraction: TmnPaymentInteraction
  ) {
    // BUFFER keeps Rx events that arrive faster than they are consumed instead of dropping them.
    // The fixed key lets the runtime keep one subscription across renders.
    context.runningWorker(
      tmnPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      TMN_PAYMENT_INTERACTION_MIRYO_EVENT_WORKER_KEY
    ) { event ->

      when (event) {
        is Request.DisplayRequest -> when (event.displayMessage) {
          TmnMessage.TMN_MSG_WAITING -> action("on-waiting-for-tap") {
            state = EmoneyMiryoState.WaitingForTap
          }
          TmnMessage.TMN_MSG_PROCESSING_TRANSACTION,
          TmnMessage.TMN_MSG_ONLINE_PROCESSING -> action("on-checking-balance") {
            state = EmoneyMiryoState.CheckingBalance
          }
          // Success and failure only emit output and leave the state unchanged.
          TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS -> action("on-miryo-result-success") {
            output = MoneyMoved(tmnDisplayRequest = event)
          }
          TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE -> action("on-miryo-result-failure") {
            output = NoMoneyMoved(tmnDisplayRequest = event)
          }
          else -> action("on-unexpected-display-message") {
            // Any other display message is treated as a failed attempt: the screen becomes the
            // non-first Unresolved and Restart is emitted.
            state = EmoneyMiryoState.Unresolved(isFirstMiryo = false)
            output = Restart
          }
        }
        else -> {
          // Non-display events are logged at debug level and produce no action.
          log { "$event received under $TMN_PAYMENT_INTERACTION_MIRYO_EVENT_WORKER_KEY worker and ignored" }
          WorkflowAction.noAction()
        }
      }
    }
  }

  private fun mapToUnresolvedRendering(
    renderProps: EmoneyMiryoProps,
    renderState: EmoneyMiryoState.Unresolved,
    context: RenderContext<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput>
  ): PaymentEngineRendering {
    // With a reader, the reason is HasNotAttemptedMiryo on the first pass and HasAttemptedMiryo
    // after. Without one, a fatal error is returned at once, whatever isFirstMiryo is.
    val reason = if (renderProps.hasValidReaderConnected) {
      if (renderState.isFirstMiryo) {
        EmoneyRetryableErrorReason.HasNotAttemptedMiryo(
          brandId = renderProps.brandId,
          isCheckBalance = false,
          previousBalance = renderProps.previousBalance
        )
      } else {
        EmoneyRetryableErrorReason.HasAttemptedMiryo(
          brandId = renderProps.brandId,
          isCheckBalance = false,
          previousBalance = renderProps.previousBalance
        )
      }
    } else {
      val fatalReason = NoValidReaderConnectedInMiryo(renderProps.previousBalance)
      return EmoneyFatalError(
        brandId = renderProps.brandId,
        reason = fatalReason,
        cancelHandler = setOutputCancelAfterFatalError(
          context,
          fatalReason
        )
      )
    }

    // Cancel is offered only after an earlier attempt, while retry is always offered.
    return EmoneyRetryableError(
      reason = reason,
      cancelHandler = if (renderState.isFirstMiryo) null else setOutputCancelMiryoAfterRetryableError(
        context,
        reason
      ),
      retryHandler = setOutputStartMiryoMoveToCheckingResult(context)
    )
  }

  /**
   * Cancelling carries the fatal reason in the output and leaves the state unchanged.
   */
  private fun setOutputCancelAfterFatalError(
    context: RenderContext<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput>,
    reason: EmoneyFatalErrorReason
  ) = context.eventHandler("on-cancel-after-fatal-error") {
    output = CancelMiryoAfterFatalError(reason)
  }

  private fun setOutputCancelMiryoAfterRetryableError(
    context: RenderContext<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput>,
    reason: EmoneyRetryableErrorReason
  ) = context.eventHandler("on-cancel-after-retryable-error") {
    output = CancelMiryoAfterRetryableError(reason = reason)
  }

  private fun setOutputStartMiryoMoveToCheckingResult(
    context: RenderContext<EmoneyMiryoProps, EmoneyMiryoState, EmoneyMiryoOutput>
  ) = context.eventHandler("on-start-miryo-on-reader") {
    // The reader action is sent inside the handler, so it fires only when retry is tapped. The
    // output and the CheckingResult state follow in the same action.
    props.tmnPaymentInteraction.sendAction(StartTmnPaymentInMiryo)
    output = StartMiryoOnReader
    state = EmoneyMiryoState.CheckingResult
  }

  companion object {
    /**
     * This key must stay the same across renders so that each render's worker matches the running
     * one.
     */
    const val TMN_PAYMENT_INTERACTION_MIRYO_EVENT_WORKER_KEY = "tmn-payment-interaction-miryo-event-worker-key"
  }
}
