/*
 * Reacts to what the per-reader child workflows of a card reader interaction report, and moves the
 * interaction to its next state. Each handler gets a `safeAction` function that runs a block on
 * the current state, already typed as the matching `Busy` subtype. Inside that block the handler
 * publishes the result on `currentState.interaction` and then assigns `state`: either `Idle` or a
 * wait to start miryo. The Apple VAS, NFC payload and HCE handlers first send a cancel message to
 * every reader whose workflow did not produce the output. The TMN handler also records the active
 * reader and decides between a miryo retry and a final result.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.HceCardReaderFeatureInput
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_CARD_READ_ERROR
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceOutput
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadOutput
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.PaymentCanceled
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.toTmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Its state is an `InteractionState` and its rendering an `InteractionReadiness`; props and output
 * are `Unit`. `cardreaders` is used to look up live readers by identifier, and
 * `featureFlagsClient` gates the early-disconnect handling.
 */
@Inject
internal class InteractionWorkflow(
  private val childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val cardreaders: Cardreaders,
  private val featureFlagsClient: FeatureFlagsClient,
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {
  /**
   * Turns one TMN child output into a published `TmnPaymentInteractionEvent` and a state change.
   * Failures and completions may move to `WaitingToStartTmnMiryo` instead of `Idle`, so a miryo
   * can be retried.
   */
  private fun onTmnPaymentOutput(
    childTmnPaymentOutput: CardreaderTmnPaymentOutput,
    safeAction: (WorkflowAction<Unit, InteractionState, Unit>.Updater.(InteractionState.Busy.InTmnPayment) -> Unit) -> Unit,
  ) {
    safeAction { currentState ->
      logcat(LogPriority.INFO) { "child output: $childTmnPaymentOutput" }

      // Prefer the reader running this payment, otherwise the only known reader.
      currentState.interaction.activeReader =
        cardreaders.currentCardreadersState.let { cardreadersState ->
          cardreadersState.allCardreaders.firstOrNull {
            // If no reader matches, `singleOrNull` gives a reader only when exactly one is known.
            // With two readers and no match, `activeReader` becomes null, so the later miryo
            // branches set `retryTmn` to false.
            it.identifier == currentState.readerWorkflow.identifier
          } ?: cardreadersState.allCardreaders.singleOrNull()
        }

      // `TmnEvent` leaves the state as it is, while the failure, completion and cancel branches
      // end in a new state.
      when (childTmnPaymentOutput) {
        is TmnEvent -> {
          currentState.interaction.publishEvent(
            childTmnPaymentOutput.toTmnPaymentInteractionEvent()
          )
          // Replaces the state with an unchanged copy.
          state = currentState.copy()
        }

        is TmnPaymentFinished.Failed -> {
          // Miryo data reported by the child wins over the data already stored in the state. It is
          // null only when both are null.
          val miryoData = childTmnPaymentOutput.miryoData ?: currentState.miryoData
          // When the `TmnSuicaReaderDisconnectRecheckBalance` flag is enabled, an early reader
          // disconnect is reported as the reader becoming unavailable in miryo, and miryo is
          // entered with synthesized [MiryoData].
          val isEarlyDisconnect =
            featureFlagsClient.isEnabled(TmnSuicaReaderDisconnectRecheckBalance) &&
              isEarlyDisconnect(currentState.interaction.request.brandId, miryoData, childTmnPaymentOutput)

          currentState.interaction.publishEvent(
            if (isEarlyDisconnect) {
              // The last argument is true when any smart reader is still known, which matches the
              // `retryTmn` value used for the early-disconnect state below.
              TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
                null,
                null,
                currentState.readers.smartReaders().isNotEmpty(),
              )
            } else {
              childTmnPaymentOutput.toTmnPaymentInteractionEvent(miryoData)
            }
          )
          // Early disconnect is checked first. The cast below is only valid when a true
          // `isEarlyDisconnect` result comes from a `ReaderDisconnected` output; any other output
          // would throw a `ClassCastException`.
          val nextState = when {
            isEarlyDisconnect -> InteractionState.Busy.WaitingToStartTmnMiryo(
              readers = currentState.readers,
              interaction = currentState.interaction,
              readerWorkflow = currentState.readerWorkflow,
              miryoData = buildSyntheticMiryoData(
                currentState.interaction.request.brandId,
                (childTmnPaymentOutput as TmnPaymentFinished.Failed.ReaderDisconnected).transactionId,
              ),
              retryTmn = currentState.readers.smartReaders().isNotEmpty(),
              requestWorkerKey = currentState.requestWorkerKey,
            )

            // The `!!` requires `shouldEnterMiryoState` to return true only when `miryoData` is
            // non-null; otherwise it throws. A retry is offered only if an active reader was
            // resolved above.
            shouldEnterMiryoState(currentState.interaction.request.brandId, miryoData) -> InteractionState.Busy.WaitingToStartTmnMiryo(
              readers = currentState.readers,
              interaction = currentState.interaction,
              readerWorkflow = currentState.readerWorkflow,
              miryoData = miryoData!!,
              retryTmn = currentState.interaction.activeReader != null,
              requestWorkerKey = currentState.requestWorkerKey
            )

            else -> InteractionState.Idle(
              readers = currentState.readers,
              requestWorkerKey = currentState.requestWorkerKey
            )
          }
          state = nextState
        }

        is TmnPaymentFinished.TmnPaymentCompletion -> {
          // Same merge as in the failure branch: the child's data first, then the state's.
          val miryoData = childTmnPaymentOutput.miryoData ?: currentState.miryoData

          // A card read error during a synthetic miryo ends the payment instead of staying in miryo.
          val shouldFailWithSyntheticMiryo =
            (miryoData?.isSynthetic == true && childTmnPaymentOutput.transactionResult == TMN_RESULT_CARD_READ_ERROR)
          // For example, synthetic miryo data together with `TMN_RESULT_CARD_READ_ERROR` sets the
          // flag, so the check below falls through to the final completion instead of staying in
          // miryo.
          if (shouldFailWithSyntheticMiryo) {
            logcat(LogPriority.INFO) { "Got TMN_RESULT_CARD_READ_ERROR when in miryo started by client" }
          }

          // All three must hold to stay in miryo: data is present, the result code may signal
          // miryo, and the synthetic read-error case does not apply.
          if (miryoData != null &&
            childTmnPaymentOutput.transactionResult.maybeMiryo() &&
            !shouldFailWithSyntheticMiryo
          // shouldFailWithSyntheticMiryo is considered a terminal error. Just abort
          ) {
            // The balance and amount come from the data saved after the card write, not from the
            // child output.
            currentState.interaction.publishEvent(
              TmnPaymentInteractionEvent.Result.MiryoResult.TmnErrorInMiryo(
                balanceInYen = miryoData.afterWriteNotifyData.balanceBefore,
                amountInYen = miryoData.afterWriteNotifyData.amount,
              )
            )
            state = InteractionState.Busy.WaitingToStartTmnMiryo(
              readers = currentState.readers,
              interaction = currentState.interaction,
              readerWorkflow = currentState.readerWorkflow,
              miryoData = miryoData,
              retryTmn = currentState.interaction.activeReader != null,
              requestWorkerKey = currentState.requestWorkerKey
            )
          } else {
            // Reached when miryo is not kept, so the child's result code, timings, balance, amount
            // and server id are reported as final.
            currentState.interaction.publishEvent(
              TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete(
                resultCode = childTmnPaymentOutput.transactionResult,
                paymentTimings = childTmnPaymentOutput.paymentTimings,
                balance = childTmnPaymentOutput.balance,
                amount = childTmnPaymentOutput.amount,
                serverId = childTmnPaymentOutput.serverId,
              )
            )
            // `state` has not been reassigned in this branch, so it is still the `InTmnPayment`
            // that `currentState` came from and the cast gets the same readers.
            state = InteractionState.Idle(
              readers = (state as InteractionState.Busy.InTmnPayment).readers,
              requestWorkerKey = currentState.requestWorkerKey
            )
          }
        }

        // `PaymentCanceled` is a single object, so it is matched by equality rather than with
        // `is`.
        PaymentCanceled -> {
          currentState.interaction.publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled)
          transitionToIdle()
        }
      }
    }
  }

  /**
   * Publishes the Apple VAS result from the reader that answered and then goes idle. Before that,
   * the VAS sessions on all other readers are cancelled.
   */
  private fun onAppleVasOutput(
    child: CardreaderAppleVasWorkflow,
    appleVasOutput: CardreaderAppleVasOutput,
    safeAction: (WorkflowAction<Unit, InteractionState, Unit>.Updater.(InteractionState.Busy.InAppleVas) -> Unit) -> Unit,
  ) {
    safeAction { currentState ->
      logcat(LogPriority.INFO) { "child output: $appleVasOutput" }

      // Subtracting the reporting child leaves only the workflows whose sessions must be
      // cancelled.
      val otherReaderWorkflows = (currentState.readerWorkflows - child)

      // Cancel VAS sessions for the readers that are not active.
      otherReaderWorkflows.forEach {
        // A reader that is no longer found gets no message because of the safe call.
        cardreaders.currentCardreadersState.findReader(it.identifier)
          ?.sendMessage(
            PaymentFeatureMessage.CancelPayment(
              "InteractionWorkflow.vas-cancel-other-readers"
            )
          )
      }

      // The result is published before the move to idle, while `currentState.interaction` is still
      // part of the busy state.
      currentState.interaction.publishResult(appleVasOutput.event)
      transitionToIdle()
    }
  }

  /**
   * Same pattern as Apple VAS, but it cancels simple card reads and publishes through the NFC
   * payload result channel.
   */
  private fun onNfcPayloadOutput(
    child: CardreaderNfcPayloadWorkflow,
    nfcWorkflowOutput: CardreaderNfcPayloadOutput,
    safeAction: (WorkflowAction<Unit, InteractionState, Unit>.Updater.(InteractionState.Busy.InNfcPayload) -> Unit) -> Unit,
  ) {
    safeAction { currentState ->
      // Cancel NFC Payload sessions for the readers that are not active.
      (currentState.readerWorkflows - child).forEach {
        cardreaders.currentCardreadersState.findReader(it.identifier)
          ?.sendMessage(
            SimpleCardReadFeatureMessage.CancelReadCard(
              "InteractionWorkflow.nfc-cancel-other-readers"
            )
          )
      }

      currentState.interaction.publishNfcPayloadResult(nfcWorkflowOutput.event)
      transitionToIdle()
    }
  }

  /**
   * Same pattern for HCE: it sends `CancelHce` to the other readers and publishes the child's
   * event as the interaction result.
   */
  private fun onHceOutput(
    child: CardreaderHceWorkflow,
    hceWorkflowOutput: CardreaderHceOutput,
    safeAction: (WorkflowAction<Unit, InteractionState, Unit>.Updater.(InteractionState.Busy.InHce) -> Unit) -> Unit,
  ) {
    safeAction { currentState ->
      // Cancel HCE sessions for the readers that are not active.
      (currentState.readerWorkflows - child).forEach {
        cardreaders.currentCardreadersState.findReader(it.identifier)
          ?.sendMessage(
            HceCardReaderFeatureInput.CancelHce(
              "InteractionWorkflow.hce-cancel-other-readers"
            )
          )
      }

      // Publishing happens only after the cancel messages have been sent to the other readers.
      currentState.interaction.publishResult(hceWorkflowOutput.event)
      transitionToIdle()
    }
  }
}
