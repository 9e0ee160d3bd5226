package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider

/**
 * Creates a reader-specific instance of [InternalBackendWorkflow] for a particular [Cardreader].
 *
 * Exists so we can still inject a single [BackendFactory], but get a cardreader-specific workflow.
 * The dependency graph can't inject a single binding that can be created from another
 * binding, so we have to internally inject the outer workflow class here, and ensure that the
 * create function doesn't take any arguments it can get from the graph.
 */
interface InternalBackendFactory : BackendFactory {
  /**
   * Takes only reader-specific values; the rest come from the dependency graph, so one factory
   * binding serves every reader.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): InternalBackendWorkflow
}
