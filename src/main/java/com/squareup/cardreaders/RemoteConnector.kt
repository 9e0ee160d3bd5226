/*
 * Tracks a remote reader link as a two-state workflow, turning changes in the messenger's
 * connected signal into connection status outputs. Each render logs the current state and runs a
 * worker over the connected flow, and each value it emits goes through one action. That action
 * changes state and emits output only when the value differs from the current state, so a repeated
 * value emits nothing.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

public class RemoteConnector(
  private val remoteCardreaderMessenger: RemoteCardreaderMessenger,
  private val remoteBackendFactory: RemoteBackendFactory,
  private val logger: StateLogger
) : CardreaderConnector,
  StatefulWorkflow<CardreaderConnectorProps, RemoteConnectionState, CardreaderConnectionStatus, Unit>() {

  /**
   * No snapshot is saved, so the workflow always starts over in Disconnected.
   */
  override fun snapshotState(state: RemoteConnectionState): Snapshot? = null

  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): RemoteConnectionState = RemoteConnectionState.Disconnected

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: RemoteConnectionState,
    context: RenderContext<CardreaderConnectorProps, RemoteConnectionState, CardreaderConnectionStatus>
  ) {
    logger.onRendered(renderState)

    val connectedFlow = remoteCardreaderMessenger.connected.asFlow()

    context.runningWorker(connectedFlow.asWorker()) {
      onReaderRemoteConnectionChanged(it)
    }
  }

  private fun onReaderRemoteConnectionChanged(connected: Boolean) = action(name = "on-remote-connection-changed") {
    when (state) {
      RemoteConnectionState.Disconnected -> {
        if (connected) {
          state = RemoteConnectionState.Connected

          // The Connected status carries the empty comms version and this connector's remote
          // backend factory.
          setOutput(CardreaderConnectionStatus.Connected(
              CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
              remoteBackendFactory
          ))
        }
      }
      RemoteConnectionState.Connected -> {
        if (!connected) {
          state = RemoteConnectionState.Disconnected
          // A dropped link reports an idle disconnect with no reason attached.
          setOutput(CardreaderConnectionStatus.Disconnected.Idle())
        }
      }
    }
  }
}
