/*
 * Bridges a BLE connection state machine and a card reader messenger through two states. While
 * Initializing, it listens to messenger responses, sends InitializeBleBackend once listening, and
 * switches to Initialized with a Ready output when OnBleBackendInitialized arrives. In
 * Initialized, side effects forward BLE data and MTU events to the messenger and carry write,
 * ack-vector and MTU requests back to the state machine. The coroutine scope from initialState is
 * kept in both states and used to launch the ack-vector and MTU reads.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.BleBackendMessage.InitializeBleBackend
import com.squareup.cardreader.BleBackendMessage.OnAckVectorReceived
import com.squareup.cardreader.BleBackendMessage.OnDataReceived
import com.squareup.cardreader.BleBackendMessage.OnMtuReceived
import com.squareup.cardreader.BleBackendOutput.OnBleBackendInitialized
import com.squareup.cardreader.BleBackendOutput.ReadAckVector
import com.squareup.cardreader.BleBackendOutput.ReadMtu
import com.squareup.cardreader.BleBackendOutput.WriteToCharacteristic
import com.squareup.cardreader.CardReaderFeatureOutput.OnReportError
import com.squareup.cardreader.Lifecycle.CreateFeatures
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.cardreaders.BleBackendState.Initialized
import com.squareup.cardreaders.BleBackendState.Initializing
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.workflow1.SessionWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

class BleBackendWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val stateMachine: BleConnectionStateMachine,
  private val commsVersion: List<Byte>,
  private val logger: StateLogger,
  private val featureFlagsClient: FeatureFlagsClient,
) : SessionWorkflow<Unit, BleBackendState, BackendOutput, Unit>(), BackendWorkflow {
  override fun requiresAsyncSetup(): Boolean = true

  /**
   * Built once per instance, so each render hands runningWorker the same worker and it keeps one
   * subscription rather than restarting it.
   */
  private val commsErrorWorker = readerMessenger.responses
    .ofType(OnReportError::class.java)
    .asFlow()
    .asWorker()

  override fun featureCreationMessage(): CreateFeatures = CreateFeatures.CreateBleFeatures

  override fun initialState(props: Unit, snapshot: Snapshot?, workflowScope: CoroutineScope): BleBackendState =
    Initializing(workflowScope)

  override fun render(
    renderProps: Unit,
    renderState: BleBackendState,
    context: RenderContext<Unit, BleBackendState, BackendOutput>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      is Initializing -> {
        // Sending from doAfterSubscribe puts the init message out only after the response stream
        // is subscribed, so a fast OnBleBackendInitialized reply cannot slip past before the
        // filter is listening.
        val worker = readerMessenger.responses
          .doAfterSubscribe {
            readerMessenger.send(
              InitializeBleBackend(commsVersion)
            )
          }
          .ofType(OnBleBackendInitialized::class.java)
          .asFlow()
          .asWorker()

        context.runningWorker(worker) {
          logcat("BleBackendWorkflow", LogPriority.DEBUG) { "initialized!" }
          action("on-ble-backend-initialized") {
            // The new state reuses the scope from Initializing, so reads launched later run in
            // that same scope.
            state = Initialized(state.workflowScope)
            setOutput(BackendOutput.Ready)
          }
        }
      }
      is Initialized -> {
        routeMessagesToBackend(context, renderState.workflowScope)

        // With the flag on, an OnReportError arriving after initialization emits Failed, and the
        // state stays Initialized.
        if (featureFlagsClient.isEnabled(DisconnectOnLcrFatalErrors)) {
          context.runningWorker(commsErrorWorker) {
            action("on_comms_error") {
              setOutput(BackendOutput.Failed)
            }
          }
        }
      }
    }
  }

  /**
   * Nothing is saved, and initialState ignores any snapshot, so a restored session starts again
   * from Initializing and re-sends InitializeBleBackend.
   */
  override fun snapshotState(state: BleBackendState): Snapshot? = null

  private fun routeMessagesToBackend(
    context: RenderContext<Unit, BleBackendState, BackendOutput>,
    workflowScope: CoroutineScope
  ) {
    // Route BLE data and MTU up to the backend
    context.runningSideEffect("DataWorker") {
      stateMachine.events.data
        .asFlow()
        .collect { data -> readerMessenger.send(OnDataReceived(data)) }
    }
    context.runningSideEffect("MtuWorker") {
      stateMachine.events.mtu
        .asFlow()
        .collect { mtu -> readerMessenger.send(OnMtuReceived(mtu)) }
    }

    // Route backend output to the BLE connection
    context.runningSideEffect("ResponsesWorker") {
      readerMessenger.responses
        .asFlow()
        .collect { response ->
          when (response) {
            is WriteToCharacteristic -> stateMachine.writeData(response.bleData)
            is ReadAckVector -> workflowScope.launch {
              val ackVector = stateMachine.readAckVector()
              readerMessenger.send(OnAckVectorReceived(ackVector))
            }
            is ReadMtu -> workflowScope.launch {
              // The read MTU is sent back to the messenger as the same OnMtuReceived message that
              // MtuWorker sends for MTU events from the state machine.
              val mtu = stateMachine.readMtu()
              readerMessenger.send(OnMtuReceived(mtu))
            }
            else -> Unit
          }
        }
    }
  }
}
