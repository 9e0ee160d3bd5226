package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Inject
import java.util.UUID
import logcat.LogPriority
import logcat.logcat

@Inject
class InteractionWorkflow(
  private val cardreaders: Cardreaders
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  companion object

  /**
   * Only a TMN request arriving during a TMN payment or a Miryo wait can pre-empt the current
   * interaction.
   */
  private fun onBusyInteractionRequest(
    interaction: RealCardreaderInteraction
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy>(
    "on-busy-interaction-request"
  ) { currentState ->
    if (
      interaction is TmnPaymentInteraction &&
      (currentState is InteractionState.Busy.InTmnPayment ||
        currentState is InteractionState.Busy.WaitingToStartTmnMiryo)
    ) {
      // A new TMN request replaces the ongoing one: cancel it on its reader and go back to idle.
      val activeReader =
        (currentState as? InteractionState.Busy.InTmnPayment)?.interaction?.activeReader
      (activeReader as Cardreader.Connected.ConnectedSmart?)
        ?.sendMessage(
          PaymentFeatureMessage.CancelPayment("InteractionWorkflow.new-interaction-requested")
        )
      // Idle gets a fresh random identifier, so it differs from any earlier idle state.
      state = InteractionState.Idle(
        state.readers,
        UUID.randomUUID().toString()
      )
    } else {
      logcat(LogPriority.INFO) { "interaction but busy" }
      // Any other request while busy is refused with an error on the new interaction, and the
      // current one keeps running.
      interaction.publishInteractionEvent(
        InteractionEvent.FatalError.ErrorStartingInteraction(
          Readiness.NotReady.InPayment
        )
      )
    }
  }


  private fun onEmvPaymentOutput(
    readerWorkflow: CardreaderEmvPaymentWorkflow,
    output: EmvCardreaderPaymentOutput
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InEmvPayment>(
    "on-emv-payment-output"
  ) { currentState ->
    logcat(LogPriority.INFO) { "child output: $output" }

    val event = output.event
    val buyerHasInteracted = when (event) {
      is PaymentInteractionEvent.CardPresenceChanged -> event.present
      is PaymentInteractionEvent.Request.EmvAuthRequest,
      is PaymentInteractionEvent.Request.PinRequest -> true
      // Other events like TimedOut, Canceled and Results don't make this child the active
      // reader, so a transaction with another reader is still possible.
      else -> false
    }

    // With a single reader there is no choice to make, so it becomes the active reader even before
    // the buyer touches the card.
    if (buyerHasInteracted || currentState.readerWorkflows.size == 1) {
      val interaction = currentState.interaction
      val cardreadersState = cardreaders.currentCardreadersState

      // Prefer the cardreader this child workflow runs on; otherwise fall back to the only
      // connected cardreader.
      val realCardreader: Cardreader? =
        cardreadersState.allCardreaders.firstOrNull { it.identifier == readerWorkflow.identifier }
          ?: cardreadersState.allCardreaders.singleOrNull()

      interaction.activeReader = realCardreader
    }

    // Fatal errors and results end this reader's part of the payment; any other event means it is
    // still running.
    val isPaymentFinished = event is InteractionEvent.FatalError ||
      event is PaymentInteractionEvent.Result

    val remainingReaders =
      // If buyer is interacting with us:
      // - cancel the payments with the other readers
      // - remove all the other readers that aren't responding anymore
      if (buyerHasInteracted) listOf(readerWorkflow)
      // if the payment is finished, remove this reader so the other ones can continue
      else if (isPaymentFinished) currentState.readerWorkflows - readerWorkflow
      // else, the payment is still on-going so we keep all the readers
      else currentState.readerWorkflows

    val isLastReader = currentState.readerWorkflows.size == 1
    // A finished result from one of several readers is not published, so the buyer only sees the
    // final outcome once the last reader reports or the buyer picks a reader.
    if (!isPaymentFinished || isLastReader) {
      currentState.interaction.publishEvent(event)
    }
    // remainingReaders is empty only when the finishing reader was the last one left; otherwise
    // the interaction stays busy on the readers that remain.
    if (remainingReaders.isEmpty()) {
      logcat(LogPriority.INFO) { "payment completed" }
      transitionToIdle()
    } else {
      // Readers dropped from the list are told to cancel, so an abandoned reader does not keep
      // waiting for a card.
      val readersToCancel = currentState.readerWorkflows - remainingReaders

      readersToCancel.forEach {
        cardreaders
          .currentCardreadersState
          .findReader(it.identifier)
          ?.sendMessage(
            PaymentFeatureMessage.CancelPayment("InteractionWorkflow.emv-cancel-other-readers")
          )
      }
      // Only the reader list changes; the interaction and its active reader carry over.
      state = currentState.copy(readerWorkflows = remainingReaders)
    }
  }



  private fun onRecordOutput(
    readerWorkflow: CardreaderRecordWorkflow,
    output: CardreaderRecordOutput
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InRecord>(
    "on-record-output"
  ) { currentState ->
    logcat(LogPriority.INFO) { "child output: $output" }

    // The first reader to produce a record output wins; every other reader is cancelled and the
    // interaction ends.
    val remainingReaders = currentState.readerWorkflows - readerWorkflow
    remainingReaders.forEach {
      // cancel the other readers since this one got a result
      cardreaders.currentCardreadersState.findReader(it.identifier)
        ?.sendMessage(
          PaymentFeatureMessage.CancelPayment("InteractionWorkflow.record-cancel-other-readers")
        )
    }
    currentState.interaction.publishEvent(output.event)

    transitionToIdle()
  }
}
