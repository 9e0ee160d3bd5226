/*
 * Builds reader status workflows for a single reader: the injected logger factory, analytics
 * logger and store are shared, while the messenger and identifiers come from each call.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import dev.zacsweers.metro.Inject

@Inject
class ReaderStatusWorkflowFactory(
  private val loggerFactory: StateLoggerFactory,
  private val analytics: CardreaderAnalyticsLogger,
  private val cardreaderStore: CardreaderStore
) {
  fun create(
    initialStatus: ReaderStatus,
    readerMessenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): ReaderStatusWorkflow {
    // Each call makes a new workflow and a logger keyed by the workflow name, the reader
    // identifier and the connection's id.
    return StandardReaderStatusWorkflow(
      initialStatus,
      readerMessenger,
      loggerFactory.create("ReaderStatusWorkflow",
          cardreaderIdentifier, cardreaderId.id),
      analytics,
      cardreaderStore,
      cardreaderIdentifier
    )
  }
}
