package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.HceInteraction
import com.squareup.cdx.payment.HceInteractionRequest
import com.squareup.cdx.payment.HceInteractionResult
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds one HCE request. Actions go out through a shared flow with no replay, and the single
 * outcome comes back through a CompletableDeferred. Readiness depends only on HCE readiness, and
 * actions and the result are logged before use.
 */
data class RealHceInteraction internal constructor(
  val request: HceInteractionRequest,
  override val cardreaderSelection: CardreaderPayments.CardreaderSelection =
    CardreaderPayments.CardreaderSelection.AllCardreaders,
  private val logger: ReaderActivityLogger
) : HceInteraction, RealCardreaderInteraction {

  override var activeReader: Cardreader? = null

  /**
   * An action sent while nobody collects is dropped, and if a collector lags, a newer action
   * replaces the one buffered.
   */
  val actions =
    MutableSharedFlow<InteractionAction>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

  override fun sendAction(action: InteractionAction) {
    logger.logPaymentInteractionAction(action, javaClass.simpleName)
    actions.tryEmit(action)
  }

  override val result = CompletableDeferred<HceInteractionResult>()

  fun publishResult(interactionResult: HceInteractionResult) {
    logger.logPaymentInteractionEvent(interactionResult, javaClass.simpleName)
    // complete only succeeds the first time, so later results are logged but ignored.
    result.complete(interactionResult)
  }

  override fun isReaderReady(interactionReadinessState: InteractionReadiness) =
    interactionReadinessState.hceReadiness is Readiness.Ready

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishResult(event)
  }
}
