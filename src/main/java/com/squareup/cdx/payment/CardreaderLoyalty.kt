/*
 * Defines how callers start an Apple VAS interaction on selected card readers and watch whether
 * that interaction is ready.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import kotlinx.coroutines.flow.StateFlow

interface CardreaderLoyalty {
  fun startAppleVasInteraction(
    interactionRequest: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection =
      CardreaderPayments.CardreaderSelection.AllCardreaders,
  ): AppleVasInteraction

  val appleVasReadiness: StateFlow<Readiness>
}
