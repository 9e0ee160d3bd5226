/*
 * Watches headset state changes and switches between physically disconnected and connected. It
 * emits a Connected status carrying the audio backend factory when a supported audio reader
 * appears, and Disconnected.Idle when it goes away. Each render runs one worker chosen by the
 * current state, and that worker waits for the opposite condition. Its first event flips the
 * state, so the next render swaps in the other worker. State is never snapshotted, so a restored
 * workflow starts disconnected.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreaders.CardreaderConnectionStatus.Companion.EMPTY_COMMS_VERSION
import com.squareup.cardreaders.CardreaderConnectionStatus.Connected
import com.squareup.cardreaders.CardreaderConnectionStatus.Disconnected
import com.squareup.cardreaders.PhysicalConnectionState.PhysicallyConnected
import com.squareup.cardreaders.PhysicalConnectionState.PhysicallyDisconnected
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.headset.HeadsetConnectionState
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow

/**
 * This is responsible for detecting and initializing a direct audio connection.
 */
@Inject
internal class AudioConnector(
  private val connectionListener: HeadsetConnectionListener,
  private val audioBackendFactory: AudioBackendWorkflowFactory,
  private val logger: StateLogger,
  private val supportedCardreaders: SupportedCardreaders
) : StatefulWorkflow<
  CardreaderConnectorProps, PhysicalConnectionState, CardreaderConnectionStatus, Unit
  >(),
  CardreaderConnector {

  override fun snapshotState(state: PhysicalConnectionState): Snapshot? = null

  // With R42_ONLY, only an R42 reader counts as connected; UNSUPPORTED and All both use the
  // general reader check.
  private fun HeadsetConnectionState.isAudioReaderConnected(): Boolean {
    return when (supportedCardreaders.audio) {
      AudioReaderSupportType.R42_ONLY -> isR42ReaderConnected()
      else -> isReaderConnected()
    }
  }

  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): PhysicalConnectionState = PhysicallyDisconnected

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: PhysicalConnectionState,
    context: RenderContext<CardreaderConnectorProps, PhysicalConnectionState, CardreaderConnectionStatus>
  ) {
    logger.onRendered(renderState)

    return when (renderState) {
      PhysicallyDisconnected -> {
        // While the state stays disconnected, rerenders reuse this keyed worker instead of
        // restarting it.
        context.runningWorker(ConnectedWorker(), CONNECTED_WORKER_KEY) {
          action("on-audio-connected") {
            state = PhysicallyConnected
            // Hands the audio backend factory to the parent so it can build the backend for this
            // connection.
            output = Connected(EMPTY_COMMS_VERSION, audioBackendFactory)
          }
        }
      }
      PhysicallyConnected -> {
        context.runningWorker(DisconnectionWorker(), DISCONNECTED_WORKER_KEY) {
          action("on-audio-disconnected") {
            state = PhysicallyDisconnected
            output = Disconnected.Idle()
          }
        }
      }
    }
  }

  private inner class ConnectedWorker : Worker<Unit> {
    override fun run(): Flow<Unit> {
      return connectionListener.onHeadsetStateChanged()
          .map {
            it.isAudioReaderConnected()
          }
          .filter { it }
          .map {}
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()
    }
  }

  private inner class DisconnectionWorker : Worker<Unit> {
    override fun run(): Flow<Unit> {
      return connectionListener.onHeadsetStateChanged()
          .map {
            it.isAudioReaderConnected()
          }
          .filter { !it }
          .map {}
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()
    }
  }

  companion object {
    @VisibleForTesting
    val CONNECTED_WORKER_KEY = "connected_worker"

    @VisibleForTesting
    val DISCONNECTED_WORKER_KEY = "disconnected_worker"
  }
}
