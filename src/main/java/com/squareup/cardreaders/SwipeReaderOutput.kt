package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

/**
 * Swipe reader output, containing the reader type and hardware id.
 */
data class SwipeReaderOutput(
  /** The type of the reader. */
  val readerType: CardreaderType,
  /** The hardware id of the reader. */
  val hardwareId: String
)
