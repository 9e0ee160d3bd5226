/*
 * A workflow tracks one USB card reader through opening, unplugging and replugging, and reports
 * the connection status as its output. In EstablishingConnection it logs discovery and asks the
 * listener for the reader's state machine. If one is found, it outputs Connected with a backend
 * workflow built from it and moves to UsbConnected; otherwise it moves to UsbDisconnected.
 * UsbConnected waits for a detach event carrying the reader's name, then outputs
 * Disconnected.Idle. UsbDisconnected waits for a matching attach event and re-enters
 * EstablishingConnection, so the cycle repeats for each replug.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.usb.UsbHidStateMachine
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Usb implementation of the [CardreaderConnector].
 */
@VisibleForTesting
class UsbConnector constructor(
  private val backendFactory: UsbBackendWorkflowFactoryFactory,
  private val stateLogger: StateLogger,
  private val usbListener: UsbCardreaderConnectionListener,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger
) : StatefulWorkflow<CardreaderConnectorProps, UsbConnector.UsbConnectorState, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {

  /**
   * Each state runs exactly one worker in render, and leaving a state stops that state's worker.
   */
  sealed class UsbConnectorState {
    data object EstablishingConnection : UsbConnectorState()
    data object UsbConnected : UsbConnectorState()
    data object UsbDisconnected : UsbConnectorState()
  }

  /**
   * Props and snapshot are ignored, so every start, including a restore, begins by opening the
   * device.
   */
  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): UsbConnectorState {
    return UsbConnectorState.EstablishingConnection
  }

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: UsbConnectorState,
    context: RenderContext<CardreaderConnectorProps, UsbConnectorState, CardreaderConnectionStatus>
  ) {
    stateLogger.onRendered(renderState)

    // The cast throws if the connection id carries a non-USB identifier, so this connector must
    // only be given USB readers.
    val cardreaderIdentifier = renderProps.cardreaderConnectionId.cardreaderIdentifier as CardreaderIdentifier.UsbCardreaderIdentifier
    when (renderState) {
      UsbConnectorState.EstablishingConnection -> {
        // The side effect is keyed by a constant name, so it runs once per stay in
        // EstablishingConnection. It runs again after each replug.
        context.runningSideEffect(LOG_USB_CARDREADER_DISCOVERED) {
          cardreaderAnalyticsLogger.logUsbCardreaderDiscovered(
            CardreaderAnalytics.UsbCardreaderConnectionAnalytics(
              usbVendorName = "",
              usbProductName = "",
              readerFamily = "",
              productName = cardreaderIdentifier.analyticsName(),
              deviceName = cardreaderIdentifier.name
            )
          )
        }

        context.runningWorker(OpenDeviceWorker(cardreaderIdentifier)) {
          action(name = "on-usb-device-opened") {
            // A null result means the listener found no state machine for this identifier.
            if (it != null) {
              setOutput(
                CardreaderConnectionStatus.Connected(
                  commsVersion = ByteArray(0),
                  backendWorkflow = backendFactory.create(it)
                )
              )
              val newState = UsbConnectorState.UsbConnected
              if (newState != null) {
                state = newState
              } else {
                state = UsbConnectorState.UsbDisconnected
              }
            } else {
              state = UsbConnectorState.UsbDisconnected
            }
          }
        }
      }
      UsbConnectorState.UsbConnected -> {
        // Detach events for other readers are filtered out inside the worker, so only this
        // reader's unplug ends the connection.
        context.runningWorker(WaitForUnplugWorker(cardreaderIdentifier.name)) {
          action(name = "on-usb-unplugged") {
            state = UsbConnectorState.UsbDisconnected
            setOutput(CardreaderConnectionStatus.Disconnected.Idle())
          }
        }
      }
      UsbConnectorState.UsbDisconnected -> {
        context.runningWorker(WaitForPlugWorker(cardreaderIdentifier.name)) {
          // No output is emitted here. The next status comes from the open attempt in
          // EstablishingConnection.
          action(name = "on-usb-plugged") {
            state = UsbConnectorState.EstablishingConnection
          }
        }
      }
    }
  }

  /**
   * A null snapshot makes a restored workflow fall back to initialState.
   */
  override fun snapshotState(state: UsbConnectorState): Snapshot? = null

  /**
   * Attempts to find a usb hid state machine based on the cardreader identifier.
   */
  inner class OpenDeviceWorker(
    val cardreaderIdentifier: CardreaderIdentifier.UsbCardreaderIdentifier
  ) : Worker<UsbHidStateMachine?> {
    /**
     * The flow emits a single value and then completes, so the action fires once per open attempt.
     */
    override fun run(): Flow<UsbHidStateMachine?> = flow {
      val machine = usbListener.findReaderStateMachine(cardreaderIdentifier)
      // When no state machine is found, null is emitted, so the action moves the state to
      // UsbDisconnected.
      emit(machine)
    }
  }

  private inner class WaitForPlugWorker(
    private val cardreaderName: String
  ) : Worker<Unit> {
    override fun run(): Flow<Unit> {
      // The listener's attach stream is narrowed to this reader's name and turned into a Flow of
      // Unit, so each match fires the plug action.
      return usbListener.onCardreaderAttached()
        .filter { it == cardreaderName }
        .map { Unit }
        .asFlow()
    }
  }

  private inner class WaitForUnplugWorker(
    private val cardreaderName: String
  ) : Worker<Unit> {
    override fun run(): Flow<Unit> {
      return usbListener.onCardreaderDetached()
        .filter { it == cardreaderName }
        .map { Unit }
        .asFlow()
    }
  }

  private companion object {
    /**
     * The key that makes the discovery log run once per stay in EstablishingConnection.
     */
    private const val LOG_USB_CARDREADER_DISCOVERED = "log-usb-cardreader-discovered"
  }
}
