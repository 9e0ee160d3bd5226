/*
 * Builds the workflow actions that this workflow applies while an interaction is busy, one builder
 * per busy state and per kind of trigger (a cardreader state change, an incoming action or an
 * out-of-band cancel). Most builders wrap a shared update helper in safeAction, typed to the Busy
 * subtype the helper expects and tagged with a name. The waiting-to-start-Miryo state-change
 * builder also publishes reader-availability events to the interaction as soon as it is built,
 * before its returned action runs. The out-of-band cancel handler works for any Busy state: it
 * finds the state's interaction and sends that interaction's own cancel action.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

// Render-time builders that turn each busy interaction state's cardreader changes and incoming
// actions into workflow actions, plus the handler that forwards out-of-band cancel requests to the
// active interaction.
@Inject
class InteractionWorkflow : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  companion object

  private fun onInRecordStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    // The cardreader snapshot is captured when the builder runs, and it is applied to whatever
    // InRecord state is current when the returned action is processed.
    return safeAction<InteractionState.Busy.InRecord>("on-in-record-cardreaders-state-change") { currentState ->
      onInRecordStateChangeUpdate(it, this, currentState)
    }
  }

  private fun onInTmnPaymentStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return safeAction<InteractionState.Busy.InTmnPayment>("on-in-tmn-payment-cardreaders-state-change") { currentState ->
      onInTmnPaymentStateChangeUpdate(it, this, currentState)
    }
  }

  private fun onInTmnPaymentActionReceived(
    interactionAction: TmnPaymentInteractionAction,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return safeAction<InteractionState.Busy.InTmnPayment>("on-in-tmn-payment-action-received") { currentState ->
      onTmnPaymentActionUpdate(interactionAction, this, currentState)
    }
  }

  /**
   * Delegates straight to onTmnPaymentOutput and adds no Busy-subtype typing of its own.
   */
  private fun renderTmnPaymentOutput(
    it: CardreaderTmnPaymentOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return onTmnPaymentOutput(it)
  }

  private fun onMiryoStateChange(
    renderState: InteractionState,
    balanceBefore: Int?,
    amount: Int?,
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    // This is an unchecked cast, so a caller must pass only a WaitingToStartTmnMiryo state. Any
    // other state throws ClassCastException.
    val currentState = renderState as InteractionState.Busy.WaitingToStartTmnMiryo
    // Tell the interaction when smart readers appear or disappear while waiting to start Miryo.
    if (!currentState.hasAvailableReader && smartReaders(it).isNotEmpty()) {
      currentState.interaction.publishEvent(
        TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameAvailableInMiryo(
          balanceBefore = balanceBefore,
          amount = amount,
        ),
      )
    } else if (currentState.hasAvailableReader && smartReaders(it).isEmpty()) {
      // Losing the reader here always reports shouldRestartEmv as false.
      currentState.interaction.publishEvent(
        TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
          balanceBefore = balanceBefore,
          amount = amount,
          shouldRestartEmv = false,
        ),
      )
    }
    // This builder only publishes events; any change to the state itself happens in the returned
    // action.
    return safeAction<InteractionState.Busy.WaitingToStartTmnMiryo>("on-miryo-cardreaders-state-change") { waitingState ->
      onMiryoStateChangeUpdate(it, this, waitingState)
    }
  }

  private fun onMiryoActionReceived(
    interactionAction: TmnPaymentInteractionAction,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return when (interactionAction) {
      // The TMN-specific cancel request and any generic Cancel share one branch, so both lead to
      // the same Miryo cancel update.
      TmnPaymentInteractionAction.CancelTmnPaymentRequest, is InteractionAction.Cancel -> {
        logcat(LogPriority.INFO) {
          // Only InteractionAction.Cancel carries a sourceId. For CancelTmnPaymentRequest the safe
          // cast yields null, so the log shows the fixed label instead.
          val sourceId = (interactionAction as? InteractionAction.Cancel)?.sourceId ?: "tmn-cancel-request"
          "cancel TMN Miryo payment because caller requested cancel (sourceId=$sourceId)"
        }
        safeAction<InteractionState.Busy.WaitingToStartTmnMiryo>("CancelAction") { currentState ->
          onMiryoCancelUpdate(this, currentState)
        }
      }
      TmnPaymentInteractionAction.StartTmnPaymentInMiryo -> {
        safeAction<InteractionState.Busy.WaitingToStartTmnMiryo>("StartPaymentAction") { currentState ->
          onMiryoStartUpdate(interactionAction, this, currentState)
        }
      }
    }
  }

  /**
   * The output is ignored, so this path never changes state or emits anything.
   */
  private fun renderTmnPaymentNoAction(
    output: CardreaderTmnPaymentOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return WorkflowAction.noAction()
  }

  private fun onAppleVasStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return safeAction<InteractionState.Busy.InAppleVas>("on-in-apple-vas-cardreaders-state-change") { currentState ->
      onAppleVasStateChangeUpdate(it, this, currentState)
    }
  }

  private fun onInNfcPayloadStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    // Follows the same capture-then-apply pattern as the other state-change builders, typed to the
    // NFC payload state.
    return safeAction<InteractionState.Busy.InNfcPayload>("onCardreadersStateChange") { currentState ->
      onNfcPayloadStateChangeUpdate(it, this, currentState)
    }
  }

  private fun onInHceStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    // Follows the same pattern, typed to the HCE state.
    return safeAction<InteractionState.Busy.InHce>("onCardreadersStateChange") { currentState ->
      onHceStateChangeUpdate(it, this, currentState)
    }
  }

  /**
   * The Unit argument carries no data. The action is typed to the Busy supertype so it applies
   * whichever busy state is current.
   */
  private fun onOutOfBandCancelRequest(it: Unit): WorkflowAction<Unit, InteractionState, Unit> {
    return safeAction<InteractionState.Busy>("handleOobRequestAction") { currentState ->
      val interaction: RealCardreaderInteraction = when (currentState) {
        is InteractionState.Busy.InEmvPayment -> currentState.interaction
        is InteractionState.Busy.InTmnPayment -> currentState.interaction
        is InteractionState.Busy.InRecord -> currentState.interaction
        is InteractionState.Busy.InAppleVas -> currentState.interaction
        is InteractionState.Busy.InNfcPayload -> currentState.interaction
        is InteractionState.Busy.InHce -> currentState.interaction
        is InteractionState.Busy.WaitingToStartTmnMiryo -> currentState.interaction
      }
      // The cancel is chosen by the interaction's runtime class. A TMN interaction gets
      // CancelTmnPaymentRequest and every other listed interaction gets a generic Cancel tagged
      // with a fixed source id, so logs can tell an out-of-band cancel apart from one a caller
      // requested.
      with(interaction) {
        when (this) {
          is RealEmvPaymentInteraction -> sendAction(InteractionAction.Cancel("InteractionWorkflow.out-of-band-cancel"))
          is RealTmnPaymentInteraction -> sendAction(TmnPaymentInteractionAction.CancelTmnPaymentRequest)
          is RealRecordInteraction -> sendAction(InteractionAction.Cancel("InteractionWorkflow.out-of-band-cancel"))
          is RealAppleVasInteraction -> sendAction(InteractionAction.Cancel("InteractionWorkflow.out-of-band-cancel"))
          is RealNfcPayloadInteraction -> sendAction(InteractionAction.Cancel("InteractionWorkflow.out-of-band-cancel"))
          is RealHceInteraction -> sendAction(InteractionAction.Cancel("InteractionWorkflow.out-of-band-cancel"))
        }
      }
    }
  }
}
