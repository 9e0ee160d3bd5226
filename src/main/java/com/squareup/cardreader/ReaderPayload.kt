/*
 * Pairs a typed reader message with the connection id of its reader.
 */
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderConnectionId

data class ReaderPayload<MessageType : ReaderMessage>(
  val readerId: CardreaderConnectionId,
  val message: MessageType,
)
