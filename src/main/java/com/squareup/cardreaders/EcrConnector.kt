/*
 * Models the ECR card reader connection as a two-state workflow driven by the NFC state stream and
 * the ECR enabled preference. While waiting, one worker fires once NFC is On and ECR is enabled,
 * emitting a Connected status that carries the ECR backend factory. While connected, two workers
 * race: one reacts to ECR being disabled or NFC switching off, the other to disconnect() calls.
 * Either one emits Disconnected.Idle and returns to waiting.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.coroutines.util.asFlow
import com.squareup.nfcutils.NfcState
import com.squareup.nfcutils.NfcStateStream
import com.squareup.settings.asStateFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import shadow.com.f2prateek.rx.preferences2.Preference

class EcrConnector internal constructor(
  private val ecrBackendWorkflowFactory: EcrBackendWorkflowFactory,
  private val stateLogger: StateLogger,
  nfcStateStream: NfcStateStream,
  @EcrEnabled ecrEnabled: Preference<Boolean>
) : StatefulWorkflow<CardreaderConnectorProps, EcrConnector.EcrConnectorState, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {

  /**
   * Carries imperative disconnect() calls into the workflow, but only the Connected state
   * subscribes. A PublishRelay keeps no past values, so a call made while waiting has no effect.
   */
  private val disconnectionRequests = PublishRelay.create<Unit>()

  // Pairs the current NFC state with whether ECR is enabled.
  private val nfcStreamAndEcrFlagFlow = combine(
    nfcStateStream.nfcState(),
    ecrEnabled.asStateFlow()
  ) { nfcState, isEcrEnabled ->
    NfcStateAndEcrFlag(nfcState, isEcrEnabled)
  }

  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): EcrConnectorState {
    return EcrConnectorState.WaitingForConnection
  }

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: EcrConnectorState,
    context: RenderContext<CardreaderConnectorProps, EcrConnectorState, CardreaderConnectionStatus>
  ) {
    // Runs on every render pass, so the logger sees each state, including repeat renders of the
    // same state.
    stateLogger.onRendered(renderState)

    when (renderState) {
      EcrConnectorState.WaitingForConnection -> {
        // The key keeps one worker alive across renders in this state. Leaving the state tears the
        // worker down, so only its first matching emission causes a transition.
        context.runningWorker(
          nfcStreamAndEcrFlagFlow
            .filter {
              it.isEcrEnabled && it.nfcState == NfcState.On
            }
            .asWorker(),
          key = "waitingforconnection"
        ) {
          action("on-ecr-connected") {
            setOutput(
              CardreaderConnectionStatus.Connected(
                commsVersion = CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
                backendWorkflow = ecrBackendWorkflowFactory
              )
            )
            state = EcrConnectorState.Connected
          }
        }
      }
      EcrConnectorState.Connected -> {
        context.runningWorker(
          nfcStreamAndEcrFlagFlow
            .filter {
              // For example, ECR disabled with NFC On disconnects. Any NFC state other than Off or
              // TurningOff keeps the connection while ECR stays enabled.
              !it.isEcrEnabled || it.nfcState == NfcState.Off || it.nfcState == NfcState.TurningOff
            }
            .asWorker(),
          key = "waitingfordisconnect"
        ) {
          action("on-ecr-disconnected") {
            setOutput(CardreaderConnectionStatus.Disconnected.Idle())
            state = EcrConnectorState.WaitingForConnection
          }
        }
        // Runs beside the NFC worker. Whichever fires first changes the state, which stops both
        // workers.
        context.runningWorker(
          disconnectionRequests.asFlow().asWorker(),
          key = "disconnectionrequest"
        ) {
          action("on-ecr-disconnection-requested") {
            setOutput(CardreaderConnectionStatus.Disconnected.Idle())
            state = EcrConnectorState.WaitingForConnection
          }
        }
      }
    }
  }

  override fun snapshotState(state: EcrConnectorState): Snapshot? {
    // With no snapshot, a restored workflow restarts in WaitingForConnection through initialState.
    return null
  }

  override fun disconnect() {
    disconnectionRequests.accept(Unit)
  }

  sealed class EcrConnectorState : DebugMessage {
    data object WaitingForConnection : EcrConnectorState()

    data object Connected : EcrConnectorState()
  }

  private data class NfcStateAndEcrFlag(
    val nfcState: NfcState,
    val isEcrEnabled: Boolean
  )
}
