/*
 * Reports a virtual reader as connected without any handshake: rendering starts a worker whose
 * flow emits once, and its action outputs Connected with the empty comms version and the injected
 * TCP backend factory.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.flow

/**
 * Reports a connection as soon as it renders, backed by the TCP backend.
 */
internal class VirtualReaderConnector(
  private val tcpBackendFactory: TcpBackendFactory
) : StatelessWorkflow<CardreaderConnectorProps, CardreaderConnectionStatus, Unit>(),
    InternalConnector {
  override fun render(
    renderProps: CardreaderConnectorProps,
    context: RenderContext<CardreaderConnectorProps, CardreaderConnectionStatus>
  ) {
    // A single emission means the connected output is sent once for each run of this worker.
    context.runningWorker(flow { emit(Unit) }.asWorker()) {
      action("on-virtual-reader-connected") {
        setOutput(CardreaderConnectionStatus.Connected(
            CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
            tcpBackendFactory
        ))
      }
    }
  }
}
