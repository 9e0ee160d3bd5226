/*
 * Exposes an NFC payload read through a deferred result, a settable reader and actions.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import kotlinx.coroutines.Deferred

interface ReadNfcPayloadInteraction {
  var activeReader: Cardreader?

  val result: Deferred<ReadNfcPayloadInteractionResult>

  fun sendAction(action: InteractionAction)
}
