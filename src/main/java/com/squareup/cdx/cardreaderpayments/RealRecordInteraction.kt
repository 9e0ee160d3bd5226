/*
 * Models a record interaction with a card reader. Actions sent in are logged and pushed to a
 * subject that replays the latest one to new subscribers. Reader events published back are logged
 * and replayed to subscribers of events until a terminal event closes the stream.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.cdx.payment.RecordInteractionRequest

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject

data class RealRecordInteraction(
  val request: RecordInteractionRequest,
  override val cardreaderSelection: CardreaderPayments.CardreaderSelection =
    CardreaderPayments.CardreaderSelection.AllCardreaders,
  private val logger: ReaderActivityLogger
) : RecordInteraction, RealCardreaderInteraction {

  /**
   * BehaviorSubject hands each new subscriber the most recent action, so an action sent before
   * subscription is not missed.
   */
  val actions: BehaviorSubject<InteractionAction> = BehaviorSubject.create()
  override val events: Observable<RecordInteractionEvent>
    get() = eventsSubject
  /**
   * A replay size of 1 lets late subscribers still receive the last event, followed by completion
   * if it has happened.
   */
  private val eventsSubject = ReplaySubject.create<RecordInteractionEvent>(1)

  override var activeReader: Cardreader? = null

  override fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean {
    return interactionReadinessState.recordReady is Readiness.Ready
  }

  override fun sendAction(action: InteractionAction) {
    logger.logPaymentInteractionAction(
      action,
      this::class.java.simpleName
    )
    actions.onNext(action)
  }

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishEvent(event)
  }

  fun publishEvent(event: RecordInteractionEvent) {
    logger.logPaymentInteractionEvent(
      event,
      this::class.java.simpleName
    )
    // Once the subject has completed, it ignores further onNext calls, although the logger above
    // still records those events.
    eventsSubject.onNext(event)
    // Every record event is terminal, so the stream completes after it.
    when (event) {
      is InteractionEvent.FatalError,
      is RecordInteractionEvent.RecordError,
      is RecordInteractionEvent.Success -> eventsSubject.onComplete()
    }
  }
}
