package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import kotlinx.coroutines.Deferred

/**
 * Represents a Value Added Services interaction with an Apple Pay payment.
 */
@ExperimentalPaymentApi
interface AppleVasInteraction {
  /**
   * This [Deferred] resolves when the VAS interaction ends.
   */
  val result: Deferred<AppleVasInteractionResult>

  /**
   * Instructs the ongoing VAS interaction to perform the given [action].
   */
  fun sendAction(action: InteractionAction)

  /**
   * Contains the active reader if one is currently being used to process the action.
   *
   * While non-null, the reader should not be used to start another interaction.
   */
  var activeReader: Cardreader?
}
