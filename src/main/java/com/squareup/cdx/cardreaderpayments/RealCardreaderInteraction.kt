/*
 * Sealed contract for reader interactions: the reader selection they target, the reader in use, a
 * readiness check and an event sink. Implementers must share this package and module.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionEvent

sealed interface RealCardreaderInteraction {
  val cardreaderSelection: CardreaderPayments.CardreaderSelection
  var activeReader: Cardreader?

  fun isReaderReady(interactionReadinessState: InteractionReadiness): Boolean
  fun publishInteractionEvent(event: InteractionEvent)
}
