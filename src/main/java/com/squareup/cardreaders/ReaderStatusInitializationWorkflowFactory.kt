/*
 * Builds a ReaderStatusInitializationWorkflow for one reader connection by combining the
 * per-reader messenger and ids with injected shared dependencies.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import dev.zacsweers.metro.Inject

@Inject
class ReaderStatusInitializationWorkflowFactory(
  private val loggerFactory : StateLoggerFactory,
  private val statusWorkflowFactory : ReaderStatusWorkflowFactory,
  private val cardreaderStore : CardreaderStore
) {
  /**
   * Each call returns a new workflow with a new logger keyed by the workflow name, identifier and
   * connection id, while the store and status factory instances are shared.
   */
  fun create(
    readerMessenger : SingleCardreaderMessenger,
    cardreaderId : CardreaderConnectionId,
    cardreaderIdentifier : CardreaderIdentifier
  ) = ReaderStatusInitializationWorkflow(
      readerMessenger = readerMessenger,
      statusWorkflowFactory = statusWorkflowFactory,
      logger = loggerFactory.create("ReaderStatusInitializationWorkflow", cardreaderIdentifier, cardreaderId.id),
      cardreaderId = cardreaderId,
      cardreaderIdentifier = cardreaderIdentifier,
      cardreaderStore = cardreaderStore
  )
}
