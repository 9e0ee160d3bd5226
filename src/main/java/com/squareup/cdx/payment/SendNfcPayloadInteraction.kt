package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import kotlinx.coroutines.Deferred

/**
 * Interaction that sends an NFC payload to a tapped device; the send counterpart of
 * [ReadNfcPayloadInteraction].
 */
interface SendNfcPayloadInteraction {
  /**
   * Reader the interaction runs on, or null when none is set.
   */
  var activeReader: Cardreader?

  val result: Deferred<SendNfcPayloadInteractionResult>

  /**
   * Unlike the payment interactions, the outcome arrives once through result, not as an event
   * stream.
   */
  fun sendAction(action: InteractionAction)
}
