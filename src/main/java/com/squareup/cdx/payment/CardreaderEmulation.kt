/*
 * Declares an experimental contract for starting HCE interactions on card readers, with a state
 * flow that reports HCE readiness.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import kotlinx.coroutines.flow.StateFlow

@ExperimentalPaymentApi
interface CardreaderEmulation : InteractionLifeCycle {
  val hceReadiness: StateFlow<Readiness>

  /**
   * Uses all card readers unless the caller passes a narrower selection.
   */
  fun startHceInteraction(
    hceInteractionRequest: HceInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection =
      CardreaderPayments.CardreaderSelection.AllCardreaders,
  ): HceInteraction
}
