/*
 * Holds one Apple VAS interaction. Actions sent to it are logged and pushed onto a shared flow for
 * a collector, and its outcome is delivered once through a CompletableDeferred. A reader counts as
 * ready only when its appleVasReady value is Ready.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.AppleVasInteractionResult
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

data class RealAppleVasInteraction(
  val request: AppleVasInteractionRequest,
  override val cardreaderSelection: CardreaderPayments.CardreaderSelection = CardreaderPayments.CardreaderSelection.AllCardreaders,
  private val logger: ReaderActivityLogger
) : AppleVasInteraction, RealCardreaderInteraction {
  /**
   * With no replay and one extra slot under DROP_OLDEST, tryEmit never fails. If a collector lags,
   * the older pending action is discarded in favour of the newest.
   */
  val actions = MutableSharedFlow<InteractionAction>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  override val result = CompletableDeferred<AppleVasInteractionResult>()

  override var activeReader: Cardreader? = null

  override fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean {
    return interactionReadinessState.appleVasReady is Readiness.Ready
  }

  override fun sendAction(action: InteractionAction) {
    logger.logPaymentInteractionAction(action, this::class.java.simpleName)
    actions.tryEmit(action)
  }

  fun publishResult(interactionResult: AppleVasInteractionResult) {
    logger.logPaymentInteractionEvent(interactionResult, this::class.java.simpleName)
    // Only the first completion takes effect. Later results are still logged, but complete returns
    // false and they are dropped.
    result.complete(interactionResult)
  }

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishResult(event)
  }
}
