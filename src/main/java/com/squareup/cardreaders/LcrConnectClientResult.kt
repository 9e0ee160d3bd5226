/*
 * Models an LCR connect outcome: Failure is a detail-free singleton, while Success carries both
 * the comms-version and reader-ready outputs together.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardReaderFeatureOutput.OnReaderReady

/**
 * Results of Lcr connect from the [LcrConnectClient].
 */
sealed interface LcrConnectClientResult {
  data object Failure : LcrConnectClientResult
  data class Success(
    val commsVersion: OnCommsVersionAcquired,
    val readerReady: OnReaderReady,
  ) : LcrConnectClientResult
}
