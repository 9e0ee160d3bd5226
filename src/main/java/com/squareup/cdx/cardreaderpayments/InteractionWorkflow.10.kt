/*
 * Runs one card-reader payment interaction as a workflow with no props or output, reporting
 * progress through an InteractionReadiness rendering. A shared PaymentStateBridge is reset when
 * the workflow starts and cleaned up on cancel; it also supplies the current interaction, its
 * charge amount and the next payment method. For that method, a matching child workflow is created
 * and rendered under a key tied to the interaction's session id. The child's outputs are folded
 * into InteractionState, and the filled result field decides which success readiness is returned;
 * with none filled, the interaction stays in progress.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.TmnTransactionIdGenerator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pinpad.accessibility.CurrentPinEntryMode
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import dev.zacsweers.metro.Inject

/**
 * Top level payment workflow.  This is responsible for running all
 * the child workflows to do all the things a payment may encompass. On top of
 * that this top level workflow is also responsible for knowing when its complete
 * so that the appropriate output can be sent to the top level workflow.
 *
 * Its currently a goal of this workflow to be "card present agnostic". This
 * means that as the payment runs through here it needs to "not care" about
 * which method it was and instead rely on sub flows to do what ever is needed.
 */
@Inject
class InteractionWorkflow(
  private val childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
  private val childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
  private val childHceWorkflowFactory: CardreaderHceWorkflow.Factory,
  private val cardreaders: Cardreaders,
  internal val v2PaymentState: PaymentStateBridge,
  loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient,
  private val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
  private val currentPinEntryMode: CurrentPinEntryMode,
  private val cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
  private val readerActivityLogger: ReaderActivityLogger
) : StatefulWorkflow<
  Unit,
  InteractionState,
  Unit,
  InteractionReadiness>() {

  /**
   * The snapshot is ignored, so every start begins from an empty InteractionState with freshly
   * reset bridge state.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): InteractionState {
    // TODO: recover from a bundled snapshot?
    v2PaymentState.clear()
    // Clearing first means any interaction left from an earlier run is dropped before the bridge
    // decides whether to set one up.
    v2PaymentState.initInteractionIfNeeded(props)

    return InteractionState()
  }

  /**
   * Delegates to the StatefulWorkflow default, which keeps the state unchanged; with Unit props,
   * old and new never differ anyway.
   */
  override fun onPropsChanged(
    old: Unit,
    new: Unit,
    state: InteractionState
  ): InteractionState {
    return super.onPropsChanged(old, new, state)
  }

  /**
   * Nothing is persisted, which matches initialState discarding whatever snapshot it receives.
   */
  override fun snapshotState(state: InteractionState): Snapshot? {
    return null
  }

  override fun render(
    renderProps: Unit,
    renderState: InteractionState,
    context: RenderContext<Unit, InteractionState, Unit>
  ): InteractionReadiness {
    // A cancelled state releases the bridge's resources before reporting Cancelled, so the shared
    // payment state is not left holding the interaction.
    if (renderState.cancelled) {
      v2PaymentState.cleanup()

      return InteractionReadiness.Cancelled
    }

    TODO("Fix up outputs")
  }

  private fun runNextAction(
    state: InteractionState,
    context: RenderContext<Unit, InteractionState, Unit>,
  ): InteractionReadiness {
    // The interaction must already exist on the bridge, or the non-null assertion throws;
    // buyerSupplied is null when the state has no interaction, leaving the choice of method to the
    // bridge and feature flags.
    val nextMethod = v2PaymentState.getNextPaymentMethod(
      amount = v2PaymentState.interaction()!!.chargeAmountCents()
        .toLong(),
      buyerSupplied = state.interaction?.paymentMethodInput,
      featureFlagsClient = featureFlagsClient,
    )

    val reader = cardreaders[nextMethod]

    // Children are rendered through a context named for the active reader session rather than
    // through the parent context directly.
    val childContext = context.makeChildContext("active_reader_session")

    // Each allowed payment method maps to exactly one child factory, so adding a method to
    // AllowedCardreaderPaymentMethods requires a new branch here.
    val childWorkflow: CardreaderWorkflow<*, *, *, *, *> = when (nextMethod) {
      is AllowedCardreaderPaymentMethods.EmvReader -> {
        childEmvPaymentWorkflowFactory.create(
          nextMethod = nextMethod
        )
      }

      is AllowedCardreaderPaymentMethods.TmnReader -> {
        // Each TMN child gets a newly generated transaction id, so recreating it yields a
        // different id.
        childTmnPaymentWorkflowFactory.create(
          tmnTransactionIdGenerator.newTransactionId()
        )
      }

      is AllowedCardreaderPaymentMethods.NfcPayload -> {
        // An NfcPayload method is served by the NFC payload workflow. Its NfcPayloadSuccess output
        // fills finishedNfcPayload, so it completes as an NfcPayloadSuccess.
        childNfcPayloadWorkflowFactory.create()
      }

      // AppleVas and Hce are matched by equality instead of by type, and AppleVas is then cast for
      // its factory.
      AllowedCardreaderPaymentMethods.AppleVas -> {
        childAppleVasWorkflowFactory.create(nextMethod as AllowedCardreaderPaymentMethods.AppleVas)
      }

      AllowedCardreaderPaymentMethods.Hce -> {
        childHceWorkflowFactory.create()
      }
    }

    // The flag is only written on the first pass; later passes leave it true.
    if (!v2PaymentState.hasRunFirstReaderInteraction) {
      v2PaymentState.hasRunFirstReaderInteraction = true
    }

    // The key includes the interaction's session id, so a new session gets a fresh child instance
    // instead of reusing the previous one.
    val childReadiness = childContext.renderChild(
      workflow = childWorkflow,
      props = Unit,
      key = "InteractionWorkflow_render_${v2PaymentState.interaction()!!.sessionIdPair().sessionId}",

      ) { output ->
      when (output) {
        is CardreaderEmvPaymentOutput.EmvFinished.EmvCancel -> Cancel
        is CardreaderEmvPaymentOutput.EmvFinished.EmvFailed -> NoAction

        is CardreaderEmvPaymentOutput.EmvFinished.EmvSuccess -> action {
          // Each success action stores its output in its own field; the result check below reads
          // the state passed into this call, so the stored output shows up on the following
          // render.
          state = state.copy(
            finishedEmv = output
          )
        }

        is CardreaderEmvPaymentOutput.EmvFinished.EmvReader -> action {
          // Reader updates replace the active child reader workflow in state without finishing the
          // interaction.
          state =
            state.copy(activeChildReaderWorkflow = output.readerWorkflowUpdate)

        }

        is CardreaderRecordOutput.RecordSuccess -> action {
          // A record success also fills finishedEmv, so it is reported as an ordinary
          // PaymentSuccess.
          state = state.copy(
            finishedEmv = output.output
          )
        }

        is CardreaderTmnPaymentOutput.TmnCancel -> Cancel
        is CardreaderTmnPaymentOutput.TmnFailed -> NoAction

        is CardreaderTmnPaymentOutput.TmnSuccess -> action {
          state = state.copy(
            finishedTmn = output
          )
        }

        is CardreaderAppleVasOutput.AppleVasCancelled -> Cancel
        is CardreaderAppleVasOutput.AppleVasFailed -> NoAction

        is CardreaderAppleVasOutput.AppleVasReader -> action {
          state =
            state.copy(activeChildReaderWorkflow = output.readerWorkflowUpdate)
        }

        is CardreaderAppleVasOutput.AppleVasSuccess -> action {
          state = state.copy(
            finishedAppleVas = output
          )
        }

        is CardreaderNfcPayloadOutput.NfcPayloadCancelled -> Cancel
        is CardreaderNfcPayloadOutput.NfcPayloadFailed -> NoAction

        is CardreaderNfcPayloadOutput.NfcPayloadReader -> action {
          state =
            state.copy(activeChildReaderWorkflow = output.readerWorkflowUpdate)
        }

        is CardreaderNfcPayloadOutput.NfcPayloadSuccess -> action {
          state = state.copy(
            finishedNfcPayload = output
          )
        }

        is CardreaderHceOutput.HceCancelled -> Cancel
        is CardreaderHceOutput.HceFailed -> NoAction

        is CardreaderHceOutput.HceReader -> action {
          state = state.copy(activeChildReaderWorkflow = output.readerWorkflowUpdate)
        }

        is CardreaderHceOutput.HceSuccess -> action {
          state = state.copy(finishedHce = output)
        }
      }
    }

    // The checks run in a fixed order (EMV, TMN, Apple VAS, NFC payload, HCE), so if more than one
    // field were set, the earliest one wins.
    return if (state.finishedEmv != null) {
      // The success carries the bridge and wraps the child workflow that produced it as the
      // workflow input.
      InteractionReadiness.Success.PaymentSuccess(
        result = state.finishedEmv,
        v2PaymentState = v2PaymentState,
        workflowInput = ChargeAmountInput.L1(
          childWorkflow
        ),
      )
    } else if (state.finishedTmn != null) {
      InteractionReadiness.Success.TmnPaymentSuccess(
        result = state.finishedTmn,
        v2PaymentState = v2PaymentState
      )
    } else if (state.finishedAppleVas != null) {
      InteractionReadiness.Success.AppleVasPaymentSuccess(
        result = state.finishedAppleVas,
        v2PaymentState = v2PaymentState
      )
    } else if (state.finishedNfcPayload != null) {
      // Unlike the other successes, the NFC payload result is passed without the payment state
      // bridge.
      InteractionReadiness.Success.NfcPayloadSuccess(
        result = state.finishedNfcPayload,
      )
    } else if (state.finishedHce != null) {
      InteractionReadiness.Success.HceSuccess(
        result = state.finishedHce,
        v2PaymentState = v2PaymentState
      )
    } else {
      // While no result field is set, the current child workflow is handed back so the caller can
      // keep showing it.
      InteractionReadiness.InProgress(
        childWorkflow
      )
    }
  }

  companion object
}
