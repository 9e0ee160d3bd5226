/*
 * States of card reader initialization, each a DebugMessage. CreatingFeatures comes first, and
 * every HasFeatures subclass is reached only once features exist, so callers can match on
 * HasFeatures. FailedToInit sits outside that group.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardreaderType
import com.squareup.cdx.analytics.DebugMessage

sealed class LcrState : DebugMessage {
  data object CreatingFeatures : LcrState()
  sealed class HasFeatures : LcrState() {
    data object InitializingBackend : HasFeatures()
    data object InitializingLcr : HasFeatures()
    data class InitializingReaderStatus(
      val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
      val readerType: CardreaderType,
      val readerProperties: ReaderProperties
    ) : HasFeatures() {
      /**
       * The data classes override safeToString with their generated toString, so their fields show
       * in debug output; the data objects keep the DebugMessage default.
       */
      override fun safeToString() = toString()
    }
    data class MagstripeReaderReady(val readerType: CardreaderType) : HasFeatures() {
      override fun safeToString() = toString()
    }
    data class SmartReaderReady(val readerType: CardreaderType) : HasFeatures() {
      override fun safeToString() = toString()
    }

    data object WaitingForReaderTeardown : HasFeatures()
  }

  data object FailedToInit : LcrState()
}
