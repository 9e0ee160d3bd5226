/*
 * Represents one request to read an NFC payload from a card reader, carrying the request, the
 * reader selection and the reader currently in use. Callers push actions with sendAction, which
 * logs each one and emits it on the actions flow. Results come back through
 * publishInteractionEvent or publishNfcPayloadResult, and both paths log the result and then
 * complete the single result deferred.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.NfcPayloadInteractionResult
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

internal data class RealReadNfcPayloadInteraction(
  val request: ReadNfcPayloadInteractionRequest,
  override val cardreaderSelection: CardreaderPayments.CardreaderSelection =
    CardreaderPayments.CardreaderSelection.AllCardreaders,
  private val logger: ReaderActivityLogger
) : ReadNfcPayloadInteraction, RealNfcPayloadInteraction {

  override val nfcPayloadRequest: NfcPayloadWorkflowRequest.Read =
    NfcPayloadWorkflowRequest.Read(request)

  /**
   * With no replay and one extra buffer slot that drops the oldest entry, tryEmit never suspends
   * or fails; a slow collector sees only the newest pending action, and actions sent while nobody
   * collects are lost.
   */
  override val actions: MutableSharedFlow<InteractionAction> =
    MutableSharedFlow<InteractionAction>(
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  override val result: CompletableDeferred<ReadNfcPayloadInteractionResult> =
    CompletableDeferred()

  override var activeReader: Cardreader? = null

  override fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean {
    return interactionReadinessState.readNfcPayloadReady is Readiness.Ready
  }

  override fun sendAction(action: InteractionAction) {
    logger.logPaymentInteractionAction(
      action,
      this::class.java.simpleName
    )
    actions.tryEmit(action)
  }

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishResult(event)
  }

  override fun publishNfcPayloadResult(interactionResult: NfcPayloadInteractionResult) {
    // The cast throws ClassCastException if a result of another interaction kind arrives here.
    publishResult(interactionResult as ReadNfcPayloadInteractionResult)
  }

  fun publishResult(interactionResult: ReadNfcPayloadInteractionResult) {
    logger.logPaymentInteractionEvent(
      interactionResult,
      this::class.java.simpleName
    )
    // Only the first completion counts: later results are still logged, but complete returns false
    // and leaves result unchanged.
    result.complete(interactionResult)
  }
}
