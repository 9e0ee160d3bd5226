/*
 * Holds one EMV payment request. Callers push actions through a subject that keeps the latest one,
 * and the reader side publishes events into a one-slot replay subject that completes on a terminal
 * event. Readiness needs a dip or tap reader, plus Apple VAS readiness for VAS payments. Each
 * action and event is logged before it is emitted.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject

data class RealEmvPaymentInteraction internal constructor(
  val request: EmvPaymentInteractionRequest,
  override val cardreaderSelection: CardreaderPayments.CardreaderSelection =
    CardreaderPayments.CardreaderSelection.AllCardreaders,
  private val logger: ReaderActivityLogger
) : EmvPaymentInteraction, RealCardreaderInteraction {
  override var activeReader: Cardreader? = null

  /**
   * A new subscriber receives only the most recent action, so one sent before subscribing is kept
   * but earlier ones are not.
   */
  val actions = BehaviorSubject.create<EmvPaymentInteractionAction>()

  override fun sendAction(action: EmvPaymentInteractionAction) {
    logger.logPaymentInteractionAction(action, javaClass.simpleName)
    return actions.onNext(action)
  }

  /**
   * A replay size of one means a late subscriber sees only the last published event.
   */
  private val eventsSubject = ReplaySubject.create<PaymentInteractionEvent>(1)

  override val events: ReplaySubject<PaymentInteractionEvent>
    get() = eventsSubject

  fun publishEvent(event: PaymentInteractionEvent) {
    logger.logPaymentInteractionEvent(event, javaClass.simpleName)
    eventsSubject.onNext(event)
    // Once completed, the subject ignores later onNext calls, so no event after a terminal one
    // reaches observers.
    if (event.isTerminal()) {
      events.onComplete()
    }
  }

  override fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean {
    val baseReadiness =
      interactionReadinessState.emvDipReady is Readiness.Ready || interactionReadinessState.emvTapReady is Readiness.Ready
    return when (request) {
      is EmvPaymentInteractionRequest.PaymentInteraction,
      is EmvPaymentInteractionRequest.PinOnlyInteraction,
      EmvPaymentInteractionRequest.NameOffDipInteraction -> baseReadiness

      is EmvPaymentInteractionRequest.VasPaymentInteraction -> {
        // For VAS payments both checks must hold, for example dip Ready but Apple VAS not Ready
        // gives false.
        baseReadiness && interactionReadinessState.appleVasReady is Readiness.Ready
      }
    }
  }

  override fun publishInteractionEvent(event: InteractionEvent) {
    publishEvent(event)
  }

  fun hasEventsObserver(): Boolean = eventsSubject.hasObservers()
}
