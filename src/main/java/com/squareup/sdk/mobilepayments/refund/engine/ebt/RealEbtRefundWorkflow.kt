/*
 * Runs an EBT refund's PIN step after a card swipe. initialState passes the swipe details from
 * props to the action factory, which returns the starting CollectingPin state. While in that
 * state, render listens to the PIN interaction's events and turns each one into a factory action
 * that moves the workflow to the complete, fatal-error or cancelled path. Every render also logs
 * the current state to analytics, and each state is mapped to its own rendering. No snapshot is
 * written, and initialState ignores any snapshot it is given.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cardreader.toCardInfo
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundWorkflowLogEvent
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.reactive.asFlow

import logcat.logcat

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<EbtRefundWorkflow>())
internal class RealEbtRefundWorkflow @Inject constructor(
  private val actionFactory: EbtRefundActionFactory,
  private val analytics: MobilePaymentsSdkAnalytics
) : StatefulWorkflow<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput, EbtRefundWorkflowRendering>(),
  EbtRefundWorkflow {

  /**
   * Rebuilds a CardSwiped reader output from the props' EMV swipe (description, data, reader
   * type), so the factory gets card data in the shape it expects along with the EBT account type.
   */
  override fun initialState(
    props: EbtRefundWorkflowProps,
    snapshot: Snapshot?
  ): EbtRefundWorkflowState =
    actionFactory.startPinCollectionAndGetInitialState(
      ReadCardOutput.CardSwiped(
        props.swipeFromEmv.cardDescription,
        props.swipeFromEmv.cardData,
        props.swipeFromEmv.cardreaderType
      ),
      props.ebtAccountType
    )

  override fun render(
    renderProps: EbtRefundWorkflowProps,
    renderState: EbtRefundWorkflowState,
    context: RenderContext<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput>
  ): EbtRefundWorkflowRendering {
    logState(context, renderState)
    when (renderState) {
      is EbtRefundWorkflowState.CollectingPin -> {
        // The worker key stays the same across renders, so one subscription is kept while the
        // state is CollectingPin. Converting the events to a Flowable with BUFFER keeps every
        // event queued if the collector is slow, before turning them into a Flow.
        context.runningWorker(
          renderState.pinOnlyInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
          "pin-collection-events"
        ) { event ->
          logcat(tag = "EbtRefundWorkflow") { "PIN event: ${event::class.java.simpleName}" }
          // Each event becomes a WorkflowAction. Card presence changes and every other listed
          // event return noAction, which leaves the state as it is.
          when (event) {
            is PaymentInteractionEvent.Result.PinOnlyDataCollected -> {
              logcat(tag = "EbtRefundWorkflow") { "PIN collected successfully" }
              // The encrypted PIN bytes are sent on together with the swipe and account type taken
              // from the current state, not from the props.
              actionFactory.handleSecureTouchPinCollectionSuccess(
                encryptedPinData = event.data.toByteArray(),
                cardSwiped = renderState.cardSwiped,
                ebtAccountType = renderState.ebtAccountType
              )
            }
            is PaymentInteractionEvent.Result.PaymentInteractionTerminated -> {
              logcat(tag = "EbtRefundWorkflow") { "PIN collection terminated: ${event.terminatedReason}" }
              // The reader's termination reason and card action are both passed into the fatal
              // reason, so the error rendering can show them.
              actionFactory.handleFatalError(RefundFatalErrorReason.TerminatedByReader(event.terminatedReason, event.cardAction))
            }
            is PaymentInteractionEvent.Result.PaymentCanceled -> {
              logcat(tag = "EbtRefundWorkflow") { "PIN collection canceled by user" }
              actionFactory.handleCancellation()
            }
            is InteractionEvent.FatalError.ErrorStartingInteraction,
            is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
              logcat(tag = "EbtRefundWorkflow") { "PIN collection fatal error: ${event::class.java.simpleName}" }
              // A failure to start the interaction and losing the reader are both reported the
              // same way, as NoReadersAvailable.
              actionFactory.handleFatalError(RefundFatalErrorReason.NoReadersAvailable)
            }

            is PaymentInteractionEvent.CardPresenceChanged -> WorkflowAction.noAction()

            is PaymentInteractionEvent.Result.PaymentApprovedByCard,
            is PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe,
            is PaymentInteractionEvent.Result.VasErrorResponse,
            is PaymentInteractionEvent.Request,
            is PaymentInteractionEvent.VasResponse,
            is PaymentInteractionEvent.EcrKeyValidationFailed,
            is PaymentInteractionEvent.EcrPinEncrypted,
            is PaymentInteractionEvent.EcrPanEncrypted,
            is PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader,
            is PaymentInteractionEvent.SecureTouchPinDigitCountChanged,
            is PaymentInteractionEvent.SecureTouchPinStarted -> WorkflowAction.noAction()
          }
        }
        // This state only needs the worker above. The rest of its screen comes from toRendering.
        noopHandledByRendering()
      }
      is EbtRefundWorkflowState.EbtRefundWorkflowComplete -> noopHandledByRendering()
      is EbtRefundWorkflowState.EbtRefundFatalError -> noopHandledByRendering()
    }
    return renderState.toRendering(context)
  }

  /**
   * Maps each state to its rendering. CollectingPin and the fatal error both carry a cancel
   * handler built from the current context. The complete state carries no data.
   */
  private fun EbtRefundWorkflowState.toRendering(
    context: RenderContext<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput>
  ): EbtRefundWorkflowRendering = when (this) {
    is EbtRefundWorkflowState.CollectingPin -> EbtRefundWorkflowRendering.SecureTouchPinCollectionInProgress(
      cardInfo = cardSwiped.card.toCardInfo(),
      cancelHandler = actionFactory.cancelHandler(context)
    )

    EbtRefundWorkflowState.EbtRefundWorkflowComplete ->
      EbtRefundWorkflowRendering.EbtRefundDataCollected

    is EbtRefundWorkflowState.EbtRefundFatalError ->
      EbtRefundWorkflowRendering.EbtRefundFatalErrorRendering(
        reason = reason,
        cancelHandler = actionFactory.cancelHandler(context)
      )
  }

  private fun logState(
    context: RenderContext<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput>,
    state: EbtRefundWorkflowState) {
    // The key includes the state's hashCode. A render with an equal state reuses the running side
    // effect, so it logs only once. A state with a different hash starts a new side effect, which
    // logs again.
    context.runningSideEffect("$LOG_EBT_REFUND_WORKFLOW_STATE@${state.hashCode()}") {
      analytics.logEvent(RefundWorkflowLogEvent.EbtRefundWorkflowRenderEvent(state.toLogString()))
    }
  }

  /**
   * Returning null means nothing is saved to restore this workflow.
   */
  override fun snapshotState(state: EbtRefundWorkflowState): Snapshot? = null

  private fun noopHandledByRendering() {
    // No-op: the rendering is derived from the state.
  }

  companion object {
    /**
     * The prefix of the side-effect key used by logState. The state's hash is added after the '@'.
     */
    const val LOG_EBT_REFUND_WORKFLOW_STATE = "log-ebt-workflow-render-state"
  }
}
