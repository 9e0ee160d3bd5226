/*
 * Builds one CoreDumpWorkflow per call, sharing the injected report service and creating a fresh
 * state logger each time.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReportCoredumpService
import com.squareup.cardreader.SingleCardreaderMessenger
import dev.zacsweers.metro.Inject

/**
 * Factory that creates a [CoreDumpWorkflow] on demand.
 */
@Inject
open class CoreDumpWorkflowFactory constructor(
  private val loggerFactory: StateLoggerFactory,
  private val reportCoreDumpService: ReportCoredumpService
) {
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
  ): CoreDumpWorkflow {
    // The logger is labelled "CoreDumpWorkflow" and tagged with the reader identifier and the
    // connection id's id value.
    return CoreDumpWorkflow(
      readerMessenger = messenger,
      logger = loggerFactory.create(
        "CoreDumpWorkflow",
        cardreaderIdentifier,
        cardreaderId.id
      ),
      reportCoreDumpService = reportCoreDumpService
    )
  }
}
