/*
 * Narrows BackendFactory's create so TCP backends come back as TcpBackendWorkflow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider

interface TcpBackendFactory : BackendFactory {
  /**
   * Kotlin allows this narrower return type, so callers need no cast.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters,
  ): TcpBackendWorkflow
}
