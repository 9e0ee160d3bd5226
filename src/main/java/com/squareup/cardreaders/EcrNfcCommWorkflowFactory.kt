/*
 * Metro assisted factory: callers pass a reader messenger and state logger to get an
 * EcrNfcCommWorkflow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import dev.zacsweers.metro.AssistedFactory

@AssistedFactory
interface EcrNfcCommWorkflowFactory {
  fun create(
    messenger: SingleCardreaderMessenger,
    stateLogger: StateLogger
  ): EcrNfcCommWorkflow
}
