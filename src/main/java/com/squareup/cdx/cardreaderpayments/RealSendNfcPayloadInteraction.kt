/*
 * Carries one NFC payload send request between a client and the reader workflow, where the
 * workflow sees it as a NfcPayloadWorkflowRequest.Send. Client actions pass through sendAction,
 * which logs them and emits them on the actions flow. Payload results and generic interaction
 * events both funnel into publishResult, which logs each one and completes the result deferred.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness.Ready
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection.AllCardreaders
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.NfcPayloadInteractionResult
import com.squareup.cdx.payment.SendNfcPayloadInteraction
import com.squareup.cdx.payment.SendNfcPayloadInteractionRequest
import com.squareup.cdx.payment.SendNfcPayloadInteractionResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Interaction that sends an NFC payload request to the reader.
 *
 * Actions from the client are emitted on [actions]; [result] completes with the first result
 * published for this interaction.
 */
public data class RealSendNfcPayloadInteraction(
  val request: SendNfcPayloadInteractionRequest,
  override val cardreaderSelection: CardreaderSelection = AllCardreaders,
  private val logger: ReaderActivityLogger,
) : SendNfcPayloadInteraction, RealNfcPayloadInteraction {
  override val nfcPayloadRequest: NfcPayloadWorkflowRequest.Send =
    NfcPayloadWorkflowRequest.Send(request)

  /**
   * No replay and a one-slot buffer that drops the oldest entry, so tryEmit never suspends or
   * fails. With no collector an action is lost, and if two arrive before a slow collector resumes,
   * only the second is kept.
   */
  override val actions: MutableSharedFlow<InteractionAction> =
    MutableSharedFlow(
      replay = 0,
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  /**
   * Readiness is read from readNfcPayloadReady; any state other than Ready means the reader is not
   * ready.
   */
  override fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean =
    interactionReadinessState.readNfcPayloadReady is Ready

  override var activeReader: Cardreader? = null

  override val result = CompletableDeferred<SendNfcPayloadInteractionResult>()

  override fun sendAction(action: InteractionAction) {
    logger.logPaymentInteractionAction(action, javaClass.simpleName)

    actions.tryEmit(action)
  }

  override fun publishNfcPayloadResult(interactionResult: NfcPayloadInteractionResult) {
    // Narrows the shared NFC result type to this interaction's result type before completing.
    publishResult(interactionResult as SendNfcPayloadInteractionResult)
  }

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishResult(event)
  }

  fun publishResult(interactionResult: SendNfcPayloadInteractionResult) {
    logger.logPaymentInteractionEvent(interactionResult, javaClass.simpleName)
    // complete returns false after the first call, so later results are still logged but never
    // reach result.
    result.complete(interactionResult)
  }
}
