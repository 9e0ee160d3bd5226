/*
 * Final results of reader initialization: a ready magstripe reader with its features, a ready
 * smart reader that also carries its comms version, status workflow and properties, or a failure
 * wrapping an LcrFailure.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardreaderType

sealed class LcrOutput {
  data class MagstripeReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures,
  ) : LcrOutput()

  data class SmartReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures,
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    val readerStatusWorkflow: ReaderStatusWorkflow,
    val readerProperties: ReaderProperties
  ) : LcrOutput()

  data class LcrFailed(
    val failure: LcrFailure,
  ) : LcrOutput()
}
