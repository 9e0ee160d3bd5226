/*
 * Drives a TCP card reader's backend through three states, based on the messenger's ready
 * responses. Initializing waits for the first ready event, Initialized treats any later one as a
 * restart, and WaitingForTeardown does nothing. Both waiting states use the same worker, built
 * from the response stream, under different keys. Separately, the identifier's reader type decides
 * which internal features get created.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnReaderReady
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.Lifecycle.CreateFeatures
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

/**
 * Backend workflow for TCP card readers: waits for the reader to report ready,
 * then fails if it reports ready again.
 **/
class RealTcpBackendWorkflow(
  messenger: SingleCardreaderMessenger,
  private val stateLogger: StateLogger,
  private val cardreaderIdentifier: CardreaderIdentifier,
) : StatefulWorkflow<
  Unit,
  TcpBackendState,
  BackendOutput,
  Unit,
  > (), TcpBackendWorkflow {

  /**
   * Both the Initializing and Initialized branches use this worker; only OnReaderReady responses
   * get past the type filter.
   */
  private val readerReadyWorker =
    messenger
      .responses
      .ofType(OnReaderReady::class.java)
      .asFlow()
      .asWorker()

  companion object {
    const val READER_READY_WORKER_KEY = "reader_ready_worker"
    const val SPE_RESTART_CHECKER_WORKER_KEY = "spe_restart_worker"
  }

  override fun requiresAsyncSetup(): Boolean = false

  /**
   * The snapshot is ignored, and snapshotState returns null, so every start begins in
   * Initializing.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): TcpBackendState = TcpBackendState.Initializing
  override fun render(
    renderProps: Unit,
    renderState: TcpBackendState,
    context: RenderContext<
      Unit,
      TcpBackendState,
      BackendOutput,
      >
  ) {
    // This logs on every render pass, so the same state can be logged more than once.
    stateLogger.onRendered(renderState)
    when (renderState) {
      TcpBackendState.Initializing -> context.runningWorker(readerReadyWorker, READER_READY_WORKER_KEY) {
        action("on-tcp-reader-ready") {
          // A reader of type UNKNOWN_OR_NOT_SUPPORTED emits Failed and moves to
          // WaitingForTeardown; any other type is kept in Initialized.
          state = if (it.readerType != CardreaderType.UNKNOWN_OR_NOT_SUPPORTED) {
            TcpBackendState.Initialized(it.readerType)
          } else {
            setOutput(BackendOutput.Failed)
            TcpBackendState.WaitingForTeardown
          }
        }
      }
      is TcpBackendState.Initialized -> {
        // A second ready event means the secure processor restarted.
        context.runningWorker(readerReadyWorker, SPE_RESTART_CHECKER_WORKER_KEY) {
          // Because its key differs from the Initializing branch's, the runtime starts this as a
          // separate worker instead of keeping the earlier subscription.
          action("on-spe-restart") {
            state = TcpBackendState.WaitingForTeardown
            setOutput(BackendOutput.Failed)
          }
        }
      }
      TcpBackendState.WaitingForTeardown -> {
        // Nothing to run until the backend is torn down.
      }
    }
  }

  override fun snapshotState(state: TcpBackendState): Snapshot? = null

  override fun featureCreationMessage(): CreateFeatures =
    when (cardreaderIdentifier) {
      is TcpCardreaderIdentifier.VirtualReader -> {
        // Example: a VirtualReader of type R12C gets VirtualWithSecureSession and a T2 gets
        // Default; any other type, or any non-virtual TCP identifier, throws IllegalStateException
        // from error.
        when (
          cardreaderIdentifier.readerType
        ) {
          CardreaderType.K1A, CardreaderType.E1A, CardreaderType.T2, CardreaderType.T2B, CardreaderType.T2C, CardreaderType.T3A -> {
            CreateFeatures.CreateInternalFeatures.Default
          }
          CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D -> {
            CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession
          }
          else -> {
            error("Unsupported reader type for TcpBackendWorkflow: ${cardreaderIdentifier.readerType}")
          }
        }
      }
      else -> error("Unsupported cardreader identifier for TcpBackendWorkflow: $cardreaderIdentifier")
    }
}
