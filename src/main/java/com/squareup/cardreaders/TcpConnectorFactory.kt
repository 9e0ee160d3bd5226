/*
 * Builds an InternalConnector; only the TCP identifier subtype is accepted.
 */
package com.squareup.cardreaders

interface TcpConnectorFactory {
  fun create(tcpCardreaderIdentifier: CardreaderIdentifier.TcpCardreaderIdentifier): InternalConnector
}
