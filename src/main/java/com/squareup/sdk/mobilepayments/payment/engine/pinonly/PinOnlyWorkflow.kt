/*
 * Runs a PIN-only EMV interaction on the card reader for the amount in the props and turns its
 * event stream into one output for the parent. `initialState` starts the interaction and wraps it
 * together with the workflow scope's job. `render` then subscribes to that interaction's events as
 * a worker. It maps collected PIN data, termination, cancellation and the two fatal errors to
 * outputs and ignores every other listed event. The rendering never changes, and no state is
 * snapshotted.
 */
package com.squareup.sdk.mobilepayments.payment.engine.pinonly

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionEvent.FatalError.ErrorStartingInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ReaderBecameUnavailable
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.CardPresenceChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrKeyValidationFailed
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCanceled
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PinOnlyDataCollected
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.VasErrorResponse
import com.squareup.cdx.payment.PaymentInteractionEvent.SecureTouchPinDigitCountChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.SecureTouchPinStarted
import com.squareup.cdx.payment.PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader
import com.squareup.cdx.payment.PaymentInteractionEvent.VasResponse
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.emv.AutoCancelableEmvPaymentInteraction
import com.squareup.sdk.mobilepayments.payment.engine.log
import com.squareup.workflow1.SessionWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.reactive.asFlow

/**
 * Workflow that collects PIN-only data for an amount through an EMV payment
 * interaction on the card reader.
 */
@Inject
class PinOnlyWorkflow(
  private val cardreaderPayments: CardreaderPayments,
) : SessionWorkflow<PinOnlyWorkflowProps, PinOnlyWorkflow.State, PinOnlyWorkflowOutput, PaymentEngineRendering>() {

  /**
   * Created once in `initialState`; no action in `render` replaces it, so the same interaction
   * serves the whole session.
   */
  data class State(
    val interaction: EmvPaymentInteraction
  )

  /**
   * The snapshot argument is never read. The request stamps the current wall-clock time in
   * milliseconds and passes `props.amount` unchanged. A later change to the props does not start a
   * new interaction, because this runs once per session.
   */
  override fun initialState(
    props: PinOnlyWorkflowProps,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope
  ): State {
    // Start a PIN-only interaction that is cancelled together with the workflow scope
    val realInteraction = cardreaderPayments.startEmvPaymentInteraction(
      EmvPaymentInteractionRequest.PinOnlyInteraction(
        System.currentTimeMillis(),
        props.amount
      )
    )
    
    /**
     * Handing over the workflow scope's job links the wrapper's lifetime to this workflow session
     * rather than to any single render.
     */
    return State(
      AutoCancelableEmvPaymentInteraction(
        realInteraction,
        workflowScope.coroutineContext.job
      )
    )
  }

  override fun render(
    renderProps: PinOnlyWorkflowProps,
    renderState: State,
    context: RenderContext<PinOnlyWorkflowProps, State, PinOnlyWorkflowOutput>
  ): PaymentEngineRendering {
    // The fixed key and the unchanged interaction keep a single worker alive across renders
    // instead of resubscribing. BUFFER backpressure queues reader events rather than dropping them
    // if handling falls behind.
    context.runningWorker(
      renderState.interaction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      "pin-collection-events"
    ) { pinCollectionEvent: PaymentInteractionEvent ->
      log { "PinOnlyWorkflow: Received $pinCollectionEvent" }
      // Only five branches emit an output; each `noAction` branch leaves state and rendering
      // untouched, so those events have no visible effect here.
      when (pinCollectionEvent) {
        is EcrKeyValidationFailed -> noAction()
        is SecureTouchPinStarted -> noAction()
        is SecureTouchPinDigitCountChanged -> noAction()
        is EcrPinEncrypted -> noAction()
        is EcrPanEncrypted -> noAction()
        is Request -> noAction()
        
        // Success event
        is PinOnlyDataCollected -> action("pinCollectionSuccess") {
          // The card data is copied into a ByteArray. `Success` compares by array content, so two
          // outputs holding equal bytes are equal.
          setOutput(PinOnlyWorkflowOutput.Success(pinCollectionEvent.data.toByteArray()))
        }
        
        // Failure events
        is PaymentInteractionTerminated -> action("pinCollectionTerminated") {
          // The typed terminated reason is flattened with `toString`, so the parent receives only
          // text.
          setOutput(PinOnlyWorkflowOutput.Failure.Error(pinCollectionEvent.terminatedReason.toString()))
        }
        
        // Cancellation event
        is PaymentCanceled -> action("pinCollectionCanceled") {
          // Cancellation is the only failure reported without a reason string.
          setOutput(PinOnlyWorkflowOutput.Failure.Cancelled)
        }
        
        // Error events  
        is ErrorStartingInteraction -> action("pinCollectionErrorStarting") {
          // Both fatal errors produce the same `Error` type; which one occurred survives only in
          // the reason text.
          setOutput(PinOnlyWorkflowOutput.Failure.Error(pinCollectionEvent.reason.toString()))
        }
        is ReaderBecameUnavailable -> action("pinCollectionReaderUnavailable") {
          setOutput(PinOnlyWorkflowOutput.Failure.Error(pinCollectionEvent.reason.toString()))
        }
        
        // Card presence events - ignore for PIN-only collection
        is CardPresenceChanged -> noAction()
        
        // Ignored events for PIN-only collection
        is PaymentApprovedByCard -> noAction()
        is PaymentCompletedBySuccessfulSwipe -> noAction()
        is TechnicalFallbackRequiredButNoSwipeReader -> noAction()
        is VasErrorResponse -> noAction()
        is VasResponse -> noAction()
      }
    }
    // The same `Processing` screen is returned on every render; the parent decides what follows
    // after an output arrives.
    return PaymentEngineRendering.Processing(PaymentEngineRendering.Processing.ProcessingReason.ProcessingPayment)
  }

  /**
   * Returning null persists nothing. Because `initialState` also ignores the snapshot, a restored
   * session starts a fresh reader interaction.
   */
  override fun snapshotState(state: State): Snapshot? {
    return null
  }
}
