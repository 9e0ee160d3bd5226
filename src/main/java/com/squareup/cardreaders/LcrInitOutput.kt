package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardreaderType

/** How initialising the reader's core library ended. */
sealed class LcrInitOutput {
  /**
   * A magstripe-only result carries no comms version or reader properties, unlike SmartReady.
   */
  data class MagstripeReady(val readerType: CardreaderType) : LcrInitOutput()

  data class SmartReady(
    val readerType: CardreaderType,
    val commsVersion: OnCommsVersionAcquired,
    val readerProperties: ReaderProperties,
  ) : LcrInitOutput()

  data class Failed(val failure: LcrFailure) : LcrInitOutput()
}
