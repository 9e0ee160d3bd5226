/*
 * Binds TcpConnectorFactory in the app scope; each create call returns a new
 * VirtualReaderConnector over the injected backend factory.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Inject
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealTcpConnectorFactory(
  private val tcpBackendFactory: TcpBackendFactory,
) : TcpConnectorFactory {
  override fun create(tcpCardreaderIdentifier: TcpCardreaderIdentifier): InternalConnector {
    // The identifier argument is not used here.
    return VirtualReaderConnector(tcpBackendFactory)
  }
}
