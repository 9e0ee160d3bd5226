package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired

/** How initialising the reader's core library ended. */
internal sealed class LcrInitOutput {
  data class MagstripeReady(val readerType: CardreaderType) : LcrInitOutput()

  data class SmartReady(
    val readerType: CardreaderType,
    val commsVersion: OnCommsVersionAcquired,
    val readerProperties: ReaderProperties,
  ) : LcrInitOutput()

  data class Failed(val failure: LcrFailure) : LcrInitOutput()
}
