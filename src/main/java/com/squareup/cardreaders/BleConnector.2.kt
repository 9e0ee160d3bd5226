/*
 * Runs one Bluetooth LE card reader connection as a workflow and emits its connection status as
 * output. It starts in CheckingBluetoothState and watches three things together: whether bluetooth
 * is enabled, the permission state, and host id arbitration. Once bluetooth is enabled and a
 * connection is wanted, it creates a state machine, connects it and moves to WaitingForConnection,
 * then to Connected. A Disconnected event from either HasConnection state returns it to
 * CheckingBluetoothState with firstTime false. The state machine is disconnected on a disconnect()
 * call, when bluetooth turns off, or when the workflow leaves HasConnection.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BluetoothStatusStream
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.DeviceInfo
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.SHORT_DISCONNECTION_TIMEOUT
import com.squareup.cardreaders.State.CheckingBluetoothState
import com.squareup.cardreaders.State.HasConnection
import com.squareup.cardreaders.hostid.HostIdArbitration
import com.squareup.cardreaders.hostid.HostIdController
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.thread.Main
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import logcat.LogPriority
import logcat.logcat
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import java.util.Locale

/**
 * The state moves between CheckingBluetoothState and the two HasConnection states; every
 * transition is made inside actions.
 */
@VisibleForTesting
class BleConnector(
  internal val cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
  private val stateMachineFactory: StateMachineFactory,
  private val bluetoothStatusStream: BluetoothStatusStream,
  private val bleBackendWorkflowFactoryFactory: BleBackendWorkflowFactoryFactory,
  private val logger: StateLogger,
  private val bleStateLogger: StateLogger,
  internal val cardreadersEventLogger: CardreadersEventLogger,
  private val bluetoothUtils: BluetoothUtils,
  private val bleSideChannelScanner: BleSideChannelScanner,
  internal val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val hostIdController: HostIdController,
  @Main internal val mainContext: CoroutineContext
) : StatefulWorkflow<CardreaderConnectorProps, State, CardreaderConnectionStatus, Unit>(), CardreaderConnector {
  /**
   * Its only collector is the side effect that runs during HasConnection. A PublishRelay delivers
   * only to current subscribers, so a disconnect() made while checking bluetooth does nothing.
   */
  private val disconnectionRequests = PublishRelay.create<Unit>()

  /**
   * Can be called from outside the render loop; the relay hands the request to the running side
   * effect.
   */
  override fun disconnect() {
    disconnectionRequests.accept(Unit)
  }

  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): State {
    logcat { "initialState" }
    // A snapshot is never used, so every start is a first attempt with no earlier disconnection.
    return CheckingBluetoothState(
      firstTime = true,
    )
  }

  /**
   * Returning null keeps nothing across restarts, which matches initialState ignoring its
   * snapshot.
   */
  override fun snapshotState(state: State): Snapshot? = null

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: State,
    context: RenderContext<CardreaderConnectorProps, State, CardreaderConnectionStatus>
  ) {
    logger.onRendered(renderState)
    // Subscribe to bluetooth availability
    // Runs regardless of state, but it only expects output on bt disabled
    context.runningWorker(bluetoothStatusStream.latest().filter { !it }.asWorker()) {
      // The filter lets only false values through, so this action runs only when bluetooth is
      // reported disabled, whatever the current state.
      action("bluetooth-disabled") {
        // The action reads `state`, which is the state when the action is applied. That state may
        // differ from renderState.
        when (val currentState = state) {
          is HasConnection -> {
            // The short timeout speeds up the disconnection. The state changes only later, when
            // the Disconnected event reaches the state worker.
            currentState.stateMachine.disconnect(SHORT_DISCONNECTION_TIMEOUT)
            // Remember that bluetooth was disabled for the upcoming disconnection
            state = currentState.withBluetoothDisabled()
          }
          is CheckingBluetoothState -> {
            // Staying in CheckingBluetoothState keeps the pending-connection worker running, so
            // connecting resumes once bluetooth is enabled again.
            state = currentState.copy(bluetoothWasDisabled = true)
            // Only report the disconnection when a connection is wanted
            if (props.shouldConnect) {
              setOutput(
                CardreaderConnectionStatus.Disconnected.Idle(
                  CardreaderConnectionError(
                    reason = DisconnectionReason(currentState.wasDisconnected, Reason.BluetoothDisabled)
                  )
                )
              )
            }
          }
        }
      }
    }
    when (renderState) {
      // Wait for bluetooth, permissions and host id arbitration before connecting
      is CheckingBluetoothState -> {
        // combine emits only after all three flows have emitted, then again whenever any one of
        // them changes. The permission value is dropped and only makes the flow check again.
        val pendingConnectionFlow =
          combine(bluetoothStatusStream.latest(), bluetoothUtils.permissionState.asFlow(),
            hostIdController.shouldConnect(cardreaderIdentifier)) { isEnabled, _, connectionControl ->
            ConnectionControl(isEnabled, connectionControl)
          }
            .distinctUntilChanged()

        // A new workerKey starts a new worker that collects the flow from the start. An unchanged
        // key keeps the running worker.
        context.runningWorker(
          pendingConnectionFlow.asWorker(),
          key = renderState.workerKey
        ) { connectionControl ->
          when {
            // The cases are checked in order: enabled first, then host id mismatch, then
            // firstTime. A mismatch is therefore reported only while the control is not enabled.
            connectionControl.enabled -> {
              // Host id mode always turns autoConnect off. Otherwise, on the first attempt with a
              // discovered identifier it is false, and after any disconnection (firstTime false)
              // it is true.
              val stateMachine = stateMachineFactory.create(
                  cardreaderIdentifier,
                  autoConnect = !connectionControl.isInHostIdMode && (!renderState.firstTime || !cardreaderIdentifier.isDiscovered)
              )

              if (renderProps.shouldConnect) {
                // connect() runs in the output handler before the action is applied, so the state
                // machine may emit before WaitingForConnection is set.
                stateMachine.connect()
                // Read here from renderState so the action does not depend on the state it is
                // applied to.
                val wasDisconnected = renderState.wasDisconnected

                action("on-start-waiting-for-connection") {
                  // Both workers read the same stateMachine.events; one reports connection state
                  // and the other reports R12State for logging and status.
                  state = HasConnection.WaitingForConnection(
                      stateMachine = stateMachine,
                      stateWorker = ConnectionStateWorker(
                          events = stateMachine.events,
                          cardreadersEventLogger = cardreadersEventLogger,
                          mainContext = mainContext,
                          props = props,
                          cardreaderIdentifier = cardreaderIdentifier
                      ),
                      loggingStateWorker = LoggingStateWorker(
                          events = stateMachine.events
                      ),
                      wasDisconnected = wasDisconnected
                  )
                  setOutput(
                      CardreaderConnectionStatus.Disconnected.Searching()
                  )
                }
              } else {
                action("on-should-not-connect") {
                  setOutput(
                      CardreaderConnectionStatus.Disconnected.Idle()
                  )
                }
              }
            }
            connectionControl.isHostIdMismatch -> {
              val wasDisconnected = renderState.wasDisconnected
              // Setting firstTime false keeps later emissions from reaching the first-time branch
              // and reporting Idle a second time.
              action("DoNotConnectHostIdMismatch") {
                state = CheckingBluetoothState(
                    firstTime = false,
                    wasDisconnected = wasDisconnected
                )
                // The cast relies on isHostIdMismatch meaning the arbitration is a
                // DoNotConnectAsHostId; any other value throws here.
                val hostIdArbitration =
                  connectionControl.hostIdArbitration as HostIdArbitration.DoNotConnectAsHostId
                setOutput(
                    CardreaderConnectionStatus.Disconnected.Idle(
                        CardreaderConnectionError(
                            reason =
                            DisconnectionReason(
                                wasConnected = wasDisconnected,
                                cause =
                                when (hostIdArbitration) {
                                    is HostIdArbitration.DoNotConnectAsHostId.MruMismatch -> Reason.HostIdMismatch.MruMismatch
                                    is HostIdArbitration.DoNotConnectAsHostId.AlreadyPaired -> Reason.HostIdMismatch.AlreadyPaired(
                                        hostIdArbitration.isExcludedMru
                                    )
                                }
                            )
                        )
                    )
                )
              }
            }
            renderState.firstTime -> {
              val wasDisconnected = renderState.wasDisconnected
              // Reports Idle only once while bluetooth is not ready; later non-enabled emissions
              // fall to noAction because firstTime is now false.
              action("on-initial-bluetooth-not-ready") {
                setOutput(
                    CardreaderConnectionStatus.Disconnected.Idle()
                )

                state = CheckingBluetoothState(
                    firstTime = false,
                    wasDisconnected = wasDisconnected
                )
              }
            }
            else -> WorkflowAction.noAction()
          }
        }
      }
      is HasConnection -> {
        val stateMachine = renderState.stateMachine
        // Runs in both HasConnection states; fixed keys keep these side effects running across
        // renders.
        renderStateMachineLoggingEffects(
          context,
          stateMachine.events,
          renderProps.cardreaderConnectionId
        )
        // onStopped runs when a render no longer asks for this worker, for example after the
        // return to CheckingBluetoothState. That disconnects the machine whenever HasConnection is
        // left.
        val disconnectionFlow = object : LifecycleWorker() {

          override fun onStopped() {
            stateMachine.disconnect()
          }
        }

        // Workers are matched by class and key, and this anonymous class is the same on every
        // render. The worker therefore keeps running when WaitingForConnection changes to
        // Connected.
        context.runningWorker(disconnectionFlow)

        context.runningSideEffect("disconnect-on-request") {
          disconnectionRequests.asFlow().collect {
            stateMachine.disconnect()
          }
        }

        if (renderState is HasConnection.WaitingForConnection) {

          // This worker reports progress while waiting: CREATED and waiting for the reader give
          // Searching, and the MTU request gives Connecting with no revision.
          context.runningWorker(renderState.loggingStateWorker) { loggingState ->
            bleStateLogger.onRendered(loggingState)
            when (loggingState) {
              R12State.CREATED,
              R12State.WAITING_FOR_CONNECTION_TO_READER -> action("on-ble-searching") {
                this.setOutput(CardreaderConnectionStatus.Disconnected.Searching())
              }
              R12State.WAITING_FOR_MTU_REQUEST          -> action("on-ble-waiting-for-mtu") {
                this.setOutput(CardreaderConnectionStatus.Disconnected.Connecting(hardwareRevisionId = null))
              }
              R12State.WAITING_FOR_BOND_STATUS_FROM_READER -> action("on-ble-waiting-for-bond") {
                // If the state has already left WaitingForConnection, it is kept unchanged.
                this.state =
                  (state as? HasConnection.WaitingForConnection)?.copy(waitingForBond = true)
                      ?: state
              }
              else                                      -> WorkflowAction.noAction()
            }
          }

          // Runs only after the bond step has set waitingForBond. take(1) reports the first
          // HardwareRevisionId and then completes.
          if (renderState.waitingForBond) {
            // Report the hardware revision id once the reader sends it
            context.runningWorker(
              renderState.stateMachine.events.deviceInfo
                .ofType(DeviceInfo.HardwareRevisionId::class.java)
                .take(1).asFlow().asWorker()
            ) { event ->
              action("on-hardware-revision-id-received") {
                this.setOutput(
                  CardreaderConnectionStatus.Disconnected.Connecting(hardwareRevisionId = event.hardwareRevisionId)
                )
              }
            }
          }

          // Connecting adds nothing here, because the logging worker already reports Searching and
          // Connecting.
          context.runningWorker(renderState.stateWorker) { connectionState ->
            logcat(LogPriority.INFO) {
              String.format(
                Locale.US,
                "connectionState: %s",
                connectionState
              )
            }
            when (connectionState) {
              is ConnectionState.Connecting -> WorkflowAction.noAction()
              is ConnectionState.Connected  -> safeAction<HasConnection.WaitingForConnection>("on-ble-connected") { currentState ->

                state = HasConnection.Connected(
                  stateMachine = currentState.stateMachine,
                  stateWorker = currentState.stateWorker
                )
                // The backend workflow and the rssi flow both use the same state machine that now
                // belongs to the Connected state.
                setOutput(
                  CardreaderConnectionStatus.Connected(
                    commsVersion = connectionState.commsVersion,
                    backendWorkflow = bleBackendWorkflowFactoryFactory.create(
                      stateMachine = currentState.stateMachine,
                      commsVersion = connectionState.commsVersion.asList()
                    ),
                    rssi = currentState.stateMachine.events.rssi.asFlow()
                  )
                )
              }
              is ConnectionState.Disconnected -> safeAction<HasConnection>("on-ble-disconnected-while-waiting") { currentState ->

                val bluetoothWasDisabled = currentState.bluetoothWasDisabled ||
                    !bluetoothStatusStream.latest().value

                setOutput(
                  CardreaderConnectionStatus.Disconnected.Idle(
                    CardreaderConnectionError(
                      BleError(connectionState, bluetoothWasDisabled)
                    )
                  )
                )

                // With wasDisconnected true and firstTime false, the next enabled emission creates
                // a machine with autoConnect true, unless host id mode is on.
                state = CheckingBluetoothState(
                    firstTime = false,
                    wasDisconnected = true,
                )
              }
            }
          }

          // The scan runs only while waiting for a connection and only when the state asks for it;
          // collected data goes to the collector with this scope.
          if (renderState.scanForSideChannelData) {
            context.runningSideEffect("ble-side-channel-scan") {
              val macAddress = cardreaderIdentifier.address
              bleSideChannelScanner.scan(macAddress)
                .collect(BleConnectorRenderSideChannelCollector(this, this@BleConnector, macAddress))
            }
          }
        } else {

          // Once connected, only a Disconnected event changes anything; it reports the error and
          // returns to checking, as in the waiting branch.
          context.runningWorker(renderState.stateWorker) { connectionState ->
            logcat(LogPriority.INFO) {
              String.format(
                Locale.US,
                "connectionState: %s",
                connectionState
              )
            }
            when (connectionState) {
              // already connected
              is ConnectionState.Connecting -> WorkflowAction.noAction()
              // already connected
              is ConnectionState.Connected  -> WorkflowAction.noAction()
              is ConnectionState.Disconnected -> safeAction<HasConnection>("on-ble-disconnected-while-connected") { currentState ->

                val bluetoothWasDisabled = currentState.bluetoothWasDisabled ||
                    !bluetoothStatusStream.latest().value

                setOutput(
                  CardreaderConnectionStatus.Disconnected.Idle(
                    CardreaderConnectionError(
                      BleError(connectionState, bluetoothWasDisabled)
                    )
                  )
                )

                state = CheckingBluetoothState(
                    firstTime = false,
                    wasDisconnected = true,
                )
              }
            }
          }
        }
      }
    }
  }

  /**
   * Starts four logging side effects on the state machine's events. The state-change effect ends
   * at once when there is no connection id, and the other three collect on mainContext.
   */
  private fun renderStateMachineLoggingEffects(
    context: RenderContext<CardreaderConnectorProps, State, CardreaderConnectionStatus>,
    events: ConnectionEvents,
    cardreaderConnectionId: CardreaderConnectionId?
  ) {
    // State transitions are logged only when a connection id is present.
    context.runningSideEffect("logging-ble-state-changed-effect") {
      cardreaderConnectionId?.let { observeConnectionStateLogging(events, this@BleConnector, it) }
    }
    context.runningSideEffect("logging-rssi-side-effect") {
      withContext(mainContext) { collectRssiLogging(events, this@BleConnector) }
    }
    context.runningSideEffect("logging-serial-number-effect") {
      withContext(mainContext) { collectSerialLogging(events, this@BleConnector) }
    }
    context.runningSideEffect("logging-connection-interval-effect") {
      withContext(mainContext) { collectConnectionIntervalLogging(events, this@BleConnector) }
    }
  }
}
