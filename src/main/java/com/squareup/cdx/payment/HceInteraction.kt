package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import kotlinx.coroutines.Deferred

/**
 * A handle to an in-progress HCE interaction.
 * You must use this handle to send any actions (like a button press) for this
 * interaction, and you can use it to check its status.
 *
 * The object is identified by the underlying ongoing interaction with the phone by the user comprising of button presses
 * and the final result produced when the user withdraws the phone from the reader or presses cancel
 */
interface HceInteraction {
  /**
   * The reader that was active when the interaction started.
   */
  var activeReader: Cardreader?

  /**
   * Tells the reader to take some action. For some readers, this call can be a no-op.
   */
  fun sendAction(action: InteractionAction)

  /**
   * A [Deferred] that resolves when the HCE
   * interaction at the card reader finishes.
   */
  val result: Deferred<HceInteractionResult>
}
