/*
 * Relays one TMN payment's client actions and reader events through two RxJava PublishSubjects.
 * sendAction logs each action and pushes it on actions. publishEvent, also reached through
 * publishInteractionEvent, logs each event and emits it on events. The event stream completes once
 * a terminal result is published, giving subscribers a fixed end to the payment.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness.Ready
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection.AllCardreaders
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Interaction for a TMN payment.
 *
 * Actions sent by the client are relayed on [actions], and published events are emitted on
 * [events], which completes after a terminal result.
 */
public data class RealTmnPaymentInteraction(
  val request: TmnPaymentInteractionRequest,
  override val cardreaderSelection: CardreaderSelection = AllCardreaders,
  private val logger: ReaderActivityLogger,
) : TmnPaymentInteraction, RealCardreaderInteraction {
  /**
   * A PublishSubject keeps no history, so a subscriber only receives actions sent after it
   * subscribes.
   */
  val actions: PublishSubject<TmnPaymentInteractionAction> = PublishSubject.create()
  private val eventsSubject = PublishSubject.create<TmnPaymentInteractionEvent>()

  override fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean =
    interactionReadinessState.tmnTapReady is Ready

  override var activeReader: Cardreader? = null
  /**
   * Exposed as a plain Observable so callers can subscribe but cannot push events themselves.
   */
  override val events: Observable<TmnPaymentInteractionEvent> = eventsSubject

  override fun sendAction(action: TmnPaymentInteractionAction) {
    logger.logPaymentInteractionAction(action, javaClass.simpleName)
    actions.onNext(action)
  }

  fun publishEvent(event: TmnPaymentInteractionEvent) {
    logcat(INFO) { "published tmn event: $event" }
    logger.logPaymentInteractionEvent(event, javaClass.simpleName)
    eventsSubject.onNext(event)
    // Completion comes after onNext so the terminal result is delivered first; once the subject
    // has completed, it ignores any later events.
    if (event.isTerminalResult()) eventsSubject.onComplete()
  }

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishEvent(event)
  }
}
