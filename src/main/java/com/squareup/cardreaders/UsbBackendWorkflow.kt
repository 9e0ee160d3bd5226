/*
 * Drives a USB card reader backend through the Initializing, Initialized and Terminated states.
 * While Initializing, it sends the init request to the messenger and waits for the initialized
 * reply, then moves to Initialized and emits Ready. While Initialized, it connects the HID state
 * machine: outbound HID bytes come from the messenger, and inbound HID reports go back to it. A
 * disconnect, or a reported comms error when the flag is on, ends in Terminated.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnReportError
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.Lifecycle.CreateFeatures.CreateUsbFeatures
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.UsbBackendMessage.InitializeUsbBackend
import com.squareup.cardreader.UsbBackendMessage.OnHidReportReceived
import com.squareup.cardreader.UsbBackendOutput
import com.squareup.cardreader.UsbBackendOutput.OnUsbBackendInitialized
import com.squareup.cardreader.usb.UsbConnectionEvent
import com.squareup.cardreader.usb.UsbHidEvent
import com.squareup.cardreader.usb.UsbHidStateMachine
import com.squareup.cardreaders.BackendOutput.Failed
import com.squareup.cardreaders.BackendOutput.Ready
import com.squareup.cardreaders.UsbBackendState.Initialized
import com.squareup.cardreaders.UsbBackendState.Initializing
import com.squareup.cardreaders.UsbBackendState.Terminated
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.Flow
import logcat.LogPriority
import logcat.logcat

class UsbBackendWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val stateMachine: UsbHidStateMachine,
  private val logger: StateLogger,
  private val featureFlagsClient: FeatureFlagsClient,
) : StatefulWorkflow<Unit, UsbBackendState, BackendOutput, Unit>(), BackendWorkflow {
  override fun requiresAsyncSetup(): Boolean = true

  /**
   * Built once for each workflow instance from the messenger's OnReportError responses. It is run
   * only while Initialized and only when the flag is on.
   */
  private val commsErrorWorker = readerMessenger.responses
    .ofType(OnReportError::class.java)
    .asFlow()
    .asWorker()

  /**
   * The snapshot is ignored, and snapshotState returns null, so every instance starts in
   * Initializing.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): UsbBackendState {
    return Initializing
  }

  override fun render(
    renderProps: Unit,
    renderState: UsbBackendState,
    context: RenderContext<Unit, UsbBackendState, BackendOutput>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      Initializing -> context.runningWorker(
        readerMessenger.responses
          // The init request is sent only once the response stream is subscribed.
          .doAfterSubscribe {
            readerMessenger.send(InitializeUsbBackend)
          }
          .ofType(OnUsbBackendInitialized::class.java)
          .asFlow()
          .asWorker(),
      ) {
        action(name = "on-usb-backend-initialized") {
          state = Initialized
          output = Ready
        }
      }

      Initialized -> {
        // This worker keeps running across renders while the state stays Initialized. HID reports
        // are relayed to the messenger, a disconnect moves to Terminated without emitting any
        // output, and Connected is only logged.
        context.runningWorker(stateMachine.connect(outBoundDataFlow(readerMessenger)).asWorker(),
          handler = { event ->
            action(name = "on-usb-connection-event") {
              when (event) {
                is UsbHidEvent.OnHidReport ->
                  readerMessenger.send(OnHidReportReceived(event.bytes))

                is UsbConnectionEvent.Disconnected ->
                  state = Terminated

                is UsbConnectionEvent.Connected ->
                  logcat(LogPriority.INFO) { "UsbConnectionEvent: Connected" }

              }
            }
          })
        // The flag is read on every render, so comms errors are watched only while it is on. An
        // error both emits Failed and moves the state to Terminated.
        if (featureFlagsClient.isEnabled(DisconnectOnLcrFatalErrors)) {
          context.runningWorker(commsErrorWorker) {
            action(name = "on_comms_error") {
              output = Failed
              state = Terminated
            }
          }
        }
      }

      // No workers are requested here, so the workflow runtime cancels the HID connection and
      // error workers that were started while Initialized.
      Terminated -> Unit
    }
  }

  override fun snapshotState(state: UsbBackendState): Snapshot? = null
  override fun featureCreationMessage(): Lifecycle.CreateFeatures = CreateUsbFeatures

  /**
   * Maps each WriteToHidReport response to its raw HID bytes, which connect takes as the outbound
   * data.
   */
  private fun outBoundDataFlow(messenger: SingleCardreaderMessenger): Flow<ByteArray> {
    return messenger.responses
      .ofType(UsbBackendOutput.WriteToHidReport::class.java)
      .map { it.hidData }.asFlow()
  }
}
