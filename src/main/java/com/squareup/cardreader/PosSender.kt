/*
 * Sends one feature's output messages to the POS through a shared messenger, each tagged with a
 * reader connection id.
 */
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderConnectionId

class PosSender<FeatureOutput : ReaderMessage.ReaderOutput>(
  val cardreaderId: CardreaderConnectionId,
  val messenger: RealCardreaderMessenger
) : SendsToPos<FeatureOutput> {

  override fun sendResponseToPos(message: FeatureOutput) {
    // Pairs the message with this sender's cardreaderId so the payload carries which reader it
    // came from.
    messenger.sendResponseToPos(ReaderPayload(cardreaderId, message))
  }
}
