package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** A stored value card record interaction on a reader: actions in, record events out. */
interface RecordInteraction {
  var activeReader: Cardreader?
  val events: Observable<RecordInteractionEvent>

  /**
   * This takes the general InteractionAction, not a record-specific action type.
   */
  fun sendAction(action: InteractionAction)
}
