package com.squareup.cardreader

/** Handles the reader inputs of one feature and answers each with an output. */
interface ReaderMessageHandler<in Message : ReaderMessage.ReaderInput, in Context, out Output : ReaderMessage.ReaderOutput> {
  /**
   * Context is nullable, so a handler must accept a call without one.
   */
  fun handleMessage(message: Message, context: Context?): Output
}
