/*
 * Builds one TcpBackendWorkflow for each reader connection. Each workflow gets its own logger,
 * tagged with the workflow name, the reader identifier and the connection id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealTcpBackendFactory(
  private val loggerFactory: StateLoggerFactory,
) : TcpBackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters,
  ): TcpBackendWorkflow {
    // The connection's cardreaderIdentifier is passed twice: once to tag the logger and once to
    // the workflow itself.
    return RealTcpBackendWorkflow(
      readerMessenger,
      loggerFactory.create(
        "TcpBackendWorkflow",
        cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId.id,
      ),
      cardreaderConnectionId.cardreaderIdentifier,
    )
  }
}
