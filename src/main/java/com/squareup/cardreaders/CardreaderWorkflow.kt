/*
 * Runs one cardreader through three phases (waiting for a connection, initializing, and
 * initialized) and turns each phase into a Cardreader value for the caller. While waiting, the
 * connector child reports the connection status. A Connected output builds the LCR and event child
 * workflows and moves to InitializingReader. The LCR child's output then picks a smart or
 * magstripe initialized state. A disconnect or LCR failure in any phase goes through
 * waitingForConnection, which counts attempts and can change the workflowKey. That key restarts
 * the single connector, which is rendered in every phase. Reader capabilities arrive through a
 * message worker and are folded into the current state.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.PaymentFeatureMessage.DisableDipSlot
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapabilitiesReceived
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapability.CapabilityCardPresenceOverride
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapability.CapabilityFwupPreferredTriggerTime
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapability.CapabilityReducedChargingMode
import com.squareup.cardreader.ble.Error.BONDING_FAILED
import com.squareup.cardreaders.CardreaderConnectionStatus.Connected
import com.squareup.cardreaders.CardreaderConnectionStatus.Disconnected
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderWorkflowOutput.ForgetBleCardreader
import com.squareup.cardreaders.DipSlotOverrideWorkflow.DipSlotOverrideWorkflowProps
import com.squareup.cardreaders.ReaderState.ReaderInitialized.MagstripeReaderInitialized
import com.squareup.cardreaders.ReaderState.ReaderInitialized.SmartReaderInitialized
import com.squareup.cardreaders.featureflags.CbotDipSlotBypass
import com.squareup.cardreaders.featureflags.SendFwupPreferredTriggerOffset
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.pcicompliance.TmsLethalityEvent
import com.squareup.pcicompliance.TmsLethalityEventLogger
import com.squareup.protos.common.countries.Country
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.util.createMD5Hash
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.remember
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import kotlin.coroutines.CoroutineContext

/**
 * Drives a single cardreader from connection through initialization and renders its [Cardreader].
 */
class CardreaderWorkflow @AssistedInject constructor(
  private val deviceIdProvider: DeviceIdProvider,
  @Assisted val cardreaderIdentifier: CardreaderIdentifier,
  @Assisted private val cardreaderInitParameters: CardreaderInitParameters,
  cardreaderConnectionFactory: CardreaderConnectionFactory,
  private val lcrFactory: LcrFactory,
  private val readinessWorkflowFactory: ReaderReadinessFactory,
  loggerFactory: StateLoggerFactory,
  internal val readerMessenger: CardreaderMessenger,
  private val eventWorkflowFactory: ReaderEventWorkflowFactory,
  private val coreDumpWorkflowFactory: CoreDumpWorkflowFactory,
  internal val cardreadersEventLogger: CardreadersEventLogger,
  internal val lcrLogger: AnalyticsLcrLogger,
  private val fwupProgressTracker: FirmwareUpdateProgressTracker,
  private val cardreaderStore: CardreaderStore,
  private val pciComplianceChecker: PciComplianceChecker,
  private val tmsLethalityEventLogger: TmsLethalityEventLogger,
  private val features: Features,
  @Main private val mainContext: CoroutineContext,
  private val unique: Unique,
  private val featureFlagsClient: FeatureFlagsClient,
  private val dipSlotOverrideWorkflowFactory: DipSlotOverrideWorkflow.Factory,
  private val pendingUpdateWorkflowFactory: PendingUpdateWorkflow.Factory,
  private val readerFeatureFlagV2SideEffectFactory: ReaderFeatureFlagV2SideEffectFactory
) : StatefulWorkflow<CardreaderInput, ReaderState, CardreaderWorkflowOutput, Cardreader>() {
  /**
   * One connector is built per workflow instance and rendered in every phase under the state's
   * workflowKey. A new key therefore restarts it, while an unchanged key keeps the running child.
   */
  private val connector = cardreaderConnectionFactory.create(cardreaderIdentifier)
  private val logger = loggerFactory.create("CardreaderWorkflow", cardreaderIdentifier)

  /**
   * The snapshot is ignored, and snapshotState returns null, so every instance starts disconnected
   * with zero attempts and a freshly generated workflow key.
   */
  override fun initialState(
    props: CardreaderInput,
    snapshot: Snapshot?
  ): ReaderState {
    logcat(LogPriority.INFO) { "initialState" }
    return ReaderState.WaitingForConnection(
        connectionStatus = Disconnected.Idle(),
        connectionErrors = ConnectionErrors(),
        workflowKey = unique.generate(),
        connectionAttemptCount = 0
    )
  }

  override fun render(
    renderProps: CardreaderInput,
    renderState: ReaderState,
    context: RenderContext<CardreaderInput, ReaderState, CardreaderWorkflowOutput>
  ): Cardreader {
    // Runs on every render pass, whatever the phase, so each rendered state is reported.
    logger.onRendered(renderState)
    // Started in every phase under one key, so the side effect starts once and keeps running
    // across state changes.
    renderLoggingWorker(context)
    return when (val state = renderState) {
      is ReaderState.WaitingForConnection -> {
        // `remember` keeps the id only while each render pass asks for it. Once the state leaves
        // WaitingForConnection, the next wait computes a new id, so each connection attempt gets
        // its own connection id.
        val cardreaderConnectionId = context.remember(key = "cardreaderConnectionId") {
          CardreaderConnectionId.getNextId(cardreaderIdentifier)
        }
        // The second prop comes from the current disconnect status and the identifier, so each
        // status change can turn auto-connect on or off for the connector.
        context.renderChild(
            connector,
            CardreaderConnectorProps(
                cardreaderConnectionId,
                state.connectionStatus.shouldAutoConnect(cardreaderIdentifier)
            ),
            key = renderState.workflowKey
        ) { connectionState ->
          return@renderChild when (connectionState) {
            is Disconnected.Connecting -> {
              // The connector's output may be handled after another action has already left
              // WaitingForConnection. The type check stops a late Connecting update from replacing
              // an initializing or initialized state.
              action("on-connector-connecting") {
                val currentState = this.state
                if (currentState is ReaderState.WaitingForConnection) {
                  this.state = currentState.copy(
                      connectionStatus = connectionState
                  )
                }
              }
            }
            is Connected -> {
              logcat(LogPriority.INFO) { "init LCR" }
              // The messenger is scoped to this attempt's connection id and is shared by the LCR
              // workflow, the event workflow and the new state.
              val messenger =
                readerMessenger.asSingleCardreaderMessenger(cardreaderConnectionId)
              action("on-connector-connected") {
                // The LCR workflow and the initializing state share one type provider.
                val readerTypeProvider = LcrReaderTypeProvider()
                // Connection errors, workflow key and attempt count are carried over from the
                // waiting state. Keeping the same key lets the connector child continue unchanged
                // into InitializingReader.
                this.state = ReaderState.InitializingReader(
                    lcrFeatureWorkflow = lcrFactory.create(
                        cardreaderConnectionId,
                        cardreaderInitParameters,
                        connectionState.backendWorkflow,
                        cardreaderIdentifier,
                        messenger,
                        readerTypeProvider
                    ),
                    readerMessenger = messenger,
                    cardreaderConnectionId = cardreaderConnectionId,
                    readerEventWorkflow = eventWorkflowFactory.create(
                        messenger,
                        cardreaderIdentifier
                    ),
                    hardwareRevisionId = connectionState.hardwareRevisionId,
                    readerTypeProvider = readerTypeProvider,
                    connectionErrors = this.state.connectionErrors,
                    workflowKey = this.state.workflowKey,
                    connectionAttemptCount = this.state.connectionAttemptCount,
                    rssi = connectionState.rssi
                )
              }
            }
            is Disconnected -> {
              // Any other disconnect status goes back through waitingForConnection without
              // restarting the connector and without an LCR error.
              waitingForConnection(connectionState)
            }
          }
        }
        // The rendered Cardreader mirrors the connector's last reported status. Nickname and
        // serial number are read from the store on each render, and only Connecting carries a
        // hardware revision.
        when (val connectionStatus = state.connectionStatus) {
          is Disconnected.Idle -> Cardreader.Disconnected.Idle(
              identifier = renderProps.identifier,
              disconnectReason = renderState.connectionErrors.previousReason,
              name = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              serialNumber = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
          )
          is Disconnected.Searching -> Cardreader.Disconnected.Searching(
              identifier = renderProps.identifier,
              disconnectReason = renderState.connectionErrors.previousReason,
              name = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              serialNumber = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
          )
          is Disconnected.Connecting -> Cardreader.Disconnected.Connecting(
              identifier = renderProps.identifier,
              disconnectReason = renderState.connectionErrors.previousReason,
              hardwareRevisionId = connectionStatus.hardwareRevisionId,
              name = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              serialNumber = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
          )
        }
      }
      is ReaderState.InitializingReader -> {
        // Capabilities that arrive before the LCR reports ready are stored on InitializingReader,
        // so the smart-ready action below can use them.
        renderReaderCapabilitiesWorker(context)

        // The connector is rendered with the same key and connection id so it keeps running. Only
        // a Disconnected output leaves this phase, and every other status is ignored.
        context.renderChild(
            connector,
            CardreaderConnectorProps(
                state.cardreaderConnectionId
            ),
            key = renderState.workflowKey
        ) { connectionStatus ->
          if (connectionStatus is Disconnected) {
            return@renderChild waitingForConnection(connectionStatus)
          }
          noAction()
        }

        // The event workflow is rendered so it runs during initialization. Its outputs are dropped
        // here and it is read again once the reader is smart-initialized.
        context.renderChild(state.readerEventWorkflow, Unit) {
          noAction()
        }

        // The LCR child's output decides the phase: a smart or magstripe ready result, or a
        // failure that either restarts the connection or is only recorded.
        context.renderChild(
            state.lcrFeatureWorkflow,
            LcrFeatureProps(
                renderProps.identifier,
                state.connectionAttemptCount
            ),
            key = ""
        ) { lcrState ->
          when (lcrState) {
            is LcrOutput.SmartReady -> safeAction<ReaderState.InitializingReader>("smartReady") { currentState ->
              fwupProgressTracker.recoverFirmwareUpdateProgress(
                  lcrState.readerProperties.serialNumber,
                  cardreaderIdentifier
              )
              // Firmware-update progress for the serial number is recovered before the state is
              // built. The outbound message flow buffers up to 64 extra values, and DROP_OLDEST
              // means senders never suspend: when the buffer is full, the oldest unsent message is
              // discarded.
              this.state = SmartReaderInitialized(
                  currentState.cardreaderConnectionId,
                  lcrState.readerType,
                  lcrState.features,
                  currentState.lcrFeatureWorkflow,
                  readinessWorkflowFactory.create(
                      currentState.readerMessenger,
                      lcrState.features,
                      lcrState.commsVersion,
                      currentState.readerMessenger.connectionId(),
                      cardreaderIdentifier,
                      lcrState.readerStatusWorkflow.initialStatus.cardPresence,
                      fwupProgressTracker,
                      cardreaderInitParameters.offlineModeMonitor
                  ),
                  currentState.readerMessenger.responses,
                  currentState.readerMessenger,
                  lcrState.readerStatusWorkflow,
                  lcrState.readerProperties,
                  currentState.readerEventWorkflow,
                  coreDumpWorkflowFactory.create(
                      currentState.readerMessenger,
                      currentState.readerMessenger.connectionId(),
                      cardreaderIdentifier
                  ),
                  MutableSharedFlow(
                      extraBufferCapacity = 64,
                      onBufferOverflow = BufferOverflow.DROP_OLDEST
                  ),
                  currentState.connectionErrors.connected(),
                  currentState.workflowKey,
                  this.state.connectionAttemptCount,
                  currentState.rssi,
                  // Capabilities here come from the state seen at render time.
                  if (lcrState.features.supportsDipSlotOverride &&
                      !featureFlagsClient.latest(CbotDipSlotBypass).value &&
                      state.capabilities?.contains(CapabilityCardPresenceOverride) == true
                  ) {
                    // The override workflow is built only when the reader supports dip-slot
                    // override, the bypass flag is off, and the CardPresenceOverride capability
                    // was already received. Otherwise the capabilities worker can add it later.
                    dipSlotOverrideWorkflowFactory.create(
                        currentState.readerMessenger,
                        lcrState.readerProperties.serialNumber
                    )
                  } else {
                    // With no override workflow, the rendered card-presence override state falls
                    // back to false.
                    null
                  },
                  pendingUpdateWorkflowFactory.create(currentState.readerMessenger),
                  state.capabilities
              )
            }
            is LcrOutput.MagstripeReady -> safeAction<ReaderState.InitializingReader>("magstripeReady") { currentState ->
              this.state = MagstripeReaderInitialized(
                  currentState.cardreaderConnectionId,
                  lcrState.readerType,
                  lcrState.features,
                  currentState.lcrFeatureWorkflow,
                  SwipeReaderTypeWorkflow(
                      currentState.readerMessenger,
                      currentState.readerTypeProvider
                  ),
                  currentState.readerTypeProvider,
                  null,
                  currentState.connectionErrors.connected(),
                  currentState.workflowKey,
                  this.state.connectionAttemptCount
              )
            }
            is LcrOutput.LcrFailed -> {
              // A retryable failure disconnects the reader and returns to waiting with a new
              // workflow key. The failure is recorded in the connection errors and the attempt
              // count rises.
              if (lcrState.failure.isRetryableError()) {
                // This disconnect is called when the failure output is handled, before the
                // state-changing action is applied.
                connector.disconnect()
                waitingForConnection(
                    Disconnected.Idle(),
                    restartConnector = true,
                    lcrError = lcrState
                )
              } else {
                // A non-retryable failure disconnects but stays in InitializingReader with the
                // error recorded. The rendered value stays Connecting until the connector reports
                // a disconnect.
                safeAction<ReaderState.InitializingReader>("lcrFailed_init") { currentState ->
                  connector.disconnect()
                  this.state = currentState.copy(
                      connectionErrors = currentState.connectionErrors.lcrError(lcrState)
                  )
                }
              }
            }
          }
        }

        // The same key is used in the smart-initialized branch, so this effect keeps running
        // across that transition with the messenger captured on its first start.
        context.runningSideEffect("reader feature flags v2") {
          readerFeatureFlagV2SideEffectFactory.create(state.readerMessenger).run()
        }

        // This will only update the state to the appropriate ReaderState subtype
        // once _all_ of its pieces have been initialized.
        Cardreader.Disconnected.Connecting(
            identifier = renderProps.identifier,
            hardwareRevisionId = state.hardwareRevisionId,
            name = cardreaderStore.getCardreaderNickname(renderProps.identifier),
            serialNumber = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
        )
      }
      is ReaderState.ReaderInitialized -> {
        // The connector keeps the key used since connection, so the initialized phase shares the
        // same running connector until a disconnect arrives.
        context.renderChild(
            connector,
            CardreaderConnectorProps(
                state.cardreaderConnectionId
            ),
            key = renderState.workflowKey
        ) { connectionStatus ->
          if (connectionStatus is Disconnected) {
            return@renderChild waitingForConnection(connectionStatus)
          }
          noAction()
        }

        // The LCR workflow carried over from initialization keeps running. Here its ready outputs
        // are ignored and only a failure matters.
        context.renderChild(
            state.lcrFeatureWorkflow,
            LcrFeatureProps(
                renderProps.identifier,
                renderState.connectionAttemptCount
            )
        ) { lcrOutput ->
          if (lcrOutput is LcrOutput.LcrFailed) {
            // After initialization, any LCR failure, retryable or not, restarts the connector. No
            // LCR error is passed, so the failure is not added to the connection errors.
            return@renderChild waitingForConnection(
                Disconnected.Idle(),
                restartConnector = true
            )
          }
          noAction()
        }

        when (state) {
          is MagstripeReaderInitialized -> {
            // Each swipe-type output replaces the reader type and hardware id on the magstripe
            // state, which changes the type, features and deviceId rendered below.
            context.renderChild(state.swipeReaderTypeWorkflow, Unit) { output ->
              safeAction<MagstripeReaderInitialized>("on-swipe-reader-type-output") { currentState ->
                this.state = currentState.copy(
                    readerType = output.readerType,
                    hardwareId = output.hardwareId
                )
              }
            }
            // A magstripe reader can only be ready for swipes, and only when its features support
            // swipes.
            val readiness = if (state.features.supportsSwipes) {
              Readiness.Ready.Online
            } else {
              Readiness.NotReady.NotConnected
            }
            // Only the third InteractionReadiness argument can be ready. All others are always
            // NotConnected for magstripe readers.
            Cardreader.Connected.ConnectedMagstripe(
                cardreaderConnectionId = state.cardreaderConnectionId,
                type = state.readerType,
                interactionReadiness = InteractionReadiness(
                    Readiness.NotReady.NotConnected,
                    Readiness.NotReady.NotConnected,
                    readiness,
                    Readiness.NotReady.NotConnected,
                    Readiness.NotReady.NotConnected,
                    Readiness.NotReady.NotConnected,
                    Readiness.NotReady.NotConnected
                ),
                name = cardreaderStore.getCardreaderNickname(renderProps.identifier),
                serialNumber = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier),
                posDeviceId = deviceIdProvider.getDeviceId(useSharedInstallationId = true).id,
                cardreaderFeatures = featuresFor(
                    state.readerType,
                    cardreaderInitParameters.eligibleForSquareCardProcessing
                ),
                deviceId = state.hardwareId ?: deviceIdProvider.getDeviceId(
                    useSharedInstallationId = true
                ).id.createMD5Hash()
            )
          }
          is SmartReaderInitialized -> {
            // The reader's message flow is collected, with each value discarded, for as long as
            // this state stays smart-initialized.
            context.runningSideEffect("reader messages") {
              state.messages.asFlow().collect()
            }
            renderReaderCapabilitiesWorker(context)

            // The status child supplies card presence, battery, nickname and wireless connection
            // state for the rendered reader and the dip-slot override props.
            val readerStatus = context.renderChild(
                state.readerStatusWorkflow,
                ReaderStatusProp(
                    readerType = state.readerType,
                    features = state.features,
                    connectionType = state.cardreaderConnectionId.cardreaderIdentifier.analyticsName(),
                    firmwareVersion = state.readerProperties.firmwareVersion,
                    serialNumber = state.readerProperties.serialNumber,
                    rssi = state.rssi
                )
            ) {
              noAction()
            }

            // The readiness child supplies the readiness values, the firmware-update state and the
            // secure-session state used below.
            val readiness = context.renderChild(
                state.readinessWorkflow,
                ReaderReadinessInput(
                    cardreaderType = state.readerType,
                    tamperState = state.readerProperties.tamperState
                )
            ) {
              noAction()
            }

            // Missing capabilities are treated as none supported.
            val capabilities = state.capabilities ?: emptySet()

            // A preferred firmware-update trigger time is offered only when the reader reports
            // that capability and the feature flag is enabled. Both must be true.
            val canSendPreferredTime = capabilities.contains(CapabilityFwupPreferredTriggerTime) &&
                this@CardreaderWorkflow.featureFlagsClient.isEnabled(SendFwupPreferredTriggerOffset)

            // The pending-update child reads the firmware-update state from the readiness output
            // above, so it is rendered after that child.
            val pendingUpdateWorkflowOutput = context.renderChild(
                state.pendingUpdateWorkflow,
                PendingUpdateProps(
                    readiness.fwupState,
                    canSendPreferredTime
                )
            ) { noAction() }

            // Reduced-charging settings from the store go to the reader only when the capability
            // is present. Null values from the store are skipped, and the collector gets the state
            // captured at the first render.
            if (capabilities.contains(CapabilityReducedChargingMode)) {
              context.runningSideEffect("configure-reduced-charging") {
                cardreaderStore
                    .reducedChargingMode
                    .filterNotNull()
                    .collect(ReducedChargingModeCollector(renderState))
              }
            }

            // The event workflow's output supplies reader errors, trace-id info and firmware
            // assets for the rendered reader.
            val eventState = context.renderChild(state.readerEventWorkflow, Unit) {
              noAction()
            }

            // The core-dump child runs only for readers whose features support core dumps. Its
            // outputs are ignored.
            if (state.features.supportsCoreDump) {
              context.renderChild(
                  state.coreDumpWorkflow,
                  CoreDumpProps(
                      cardreaderType = state.readerType,
                      merchantToken = cardreaderInitParameters.merchantToken,
                      serialNumber = state.readerProperties.serialNumber
                  )
              ) {
                noAction()
              }
            }

            // The check runs once when this key first appears, using the firmware-update state of
            // that render. It logs a detection event only when the TMS country and firmware
            // version are not lethality-compliant.
            context.runningSideEffect("pci compliance logger") {
              val isLethalityCompliant = pciComplianceChecker.isLethalityCompliantWithTms(
                  readiness.fwupState.tmsCountryCode,
                  readiness.fwupState.ptsFirmwareVersion
              )
              if (!isLethalityCompliant) {
                tmsLethalityEventLogger.logLethalityEvent(TmsLethalityEvent.OnDetection)
              }
            }

            // Stores the reader's serial number under its identifier once per initialized session,
            // so later disconnected renders can show it.
            context.runningSideEffect("store serial number") {
              cardreaderStore
                  .setCardreaderSerialNumber(
                      renderProps.identifier,
                      state.readerProperties.serialNumber
                  )
            }

            // Messages sent to the connected reader (ConnectedSmartCardreader.sendMessage) go on to
            // it for as long as it stays initialized.
            context.runningSideEffect("forward outbound messages") {
              // Gets the state captured at the first render of this key.
              forwardOutboundMessages(renderState)
            }

            // With the bypass flag on, DisableDipSlot is sent once. The same flag keeps the
            // override workflow from being created, both here and in the capabilities worker.
            if (featureFlagsClient.latest(CbotDipSlotBypass).value) {
              context.runningSideEffect("cbot-disable-dip-slot") {
                state.readerMessenger.send(DisableDipSlot)
              }
            }

            // Uses the override child's output when the workflow exists, and false otherwise.
            val cardPresenceState = state.dipSlotOverrideWorkflow?.let { workflow ->
              context.renderChild(
                  workflow,
                  DipSlotOverrideWorkflowProps(
                      cardPresence = readerStatus.cardPresence
                  ),
                  key = "dip-slot-override-workflow"
              ) {
                noAction()
              }
            } ?: false

            // Shares its key with the initializing branch, so the effect started there is not
            // started again.
            context.runningSideEffect("reader feature flags v2") {
              readerFeatureFlagV2SideEffectFactory.create(state.readerMessenger).run()
            }

            // Arguments are positional, so their order must match ConnectedSmartCardreader's
            // constructor. Changing it can silently swap values of the same type.
            ConnectedSmartCardreader(
                state.cardreaderConnectionId,
                renderProps.identifier,
                state.readerType,
                state.messages,
                state.outboundMessages,
                readiness.readiness,
                state.features,
                state.readerProperties.serialNumber,
                state.readerProperties.firmwareVersion,
                readiness.fwupState,
                readerStatus.cardPresence,
                readerStatus.batteryState,
                state.readerProperties.tamperState,
                eventState.readerErrors,
                eventState.traceIdInfo,
                eventState.firmwareAssets,
                readerStatus.readerNickname,
                cardreaderInitParameters.getConvertedAccountCountryCode(),
                pciComplianceChecker,
                features,
                readerStatus.wirelessConnectionState,
                cardPresenceState,
                readiness.secureSessionState,
                state.capabilities,
                pendingUpdateWorkflowOutput
            )
          }
        }
      }
    }
  }

  /**
   * Reads this reader's responses and keeps only capability messages. The action folds them into
   * whichever state is current when each message is handled.
   */
  private fun renderReaderCapabilitiesWorker(context: RenderContext<CardreaderInput, ReaderState, CardreaderWorkflowOutput>) {
    val worker = readerMessenger.responses(cardreaderIdentifier)
        .asFlow()
        .filterIsInstance<ReaderCapabilitiesReceived>()
        .asWorker()

    // Rendered under one key in both initializing and smart-initialized states, so one worker
    // keeps running across that transition.
    context.runningWorker(worker, "reader_capabilities_worker") { message ->
      action("updateCapabilities") {
        // Each message replaces the stored capabilities as a whole; they are not merged with
        // earlier sets.
        val capabilities = message.capabilities.toSet()
        // The state is read inside the action, so a message that arrives after a phase change
        // updates the new state, not the one seen at render.
        state = when (val currentState = state) {
          is ReaderState.InitializingReader -> {
            currentState.copy(capabilities = capabilities)
          }
          is SmartReaderInitialized -> {
            // The override workflow is kept if present and created if missing when all three
            // conditions hold. Otherwise it is removed, so a later message without the capability
            // drops it.
            currentState.copy(
                dipSlotOverrideWorkflow = if (currentState.features.supportsDipSlotOverride &&
                    !featureFlagsClient.latest(CbotDipSlotBypass).value &&
                    capabilities.contains(CapabilityCardPresenceOverride)
                ) {
                  // Reusing the existing instance keeps the running override child instead of
                  // starting a new one.
                  currentState.dipSlotOverrideWorkflow
                      ?: dipSlotOverrideWorkflowFactory.create(
                          cardreaderMessenger = currentState.readerMessenger,
                          serialNumber = currentState.readerProperties.serialNumber
                      )
                } else {
                  null
                },
                capabilities = capabilities
            )
          }
          is MagstripeReaderInitialized,
          is ReaderState.WaitingForConnection -> currentState
        }
      }
    }
  }

  /**
   * Incoming and outgoing sampled messages are logged for readers that have a Bluetooth address.
   * Without one, both launched jobs finish at once and nothing is logged.
   */
  private fun renderLoggingWorker(context: RenderContext<CardreaderInput, ReaderState, CardreaderWorkflowOutput>) {
    // Both message loggers run on the main context.
    context.runningSideEffect("logging-effect") {
      // Each launch collects independently, so neither stream waits for the other to finish.
      launch(mainContext) {
        cardreaderIdentifier.bluetoothAddress
            ?.let { macAddress -> readerMessenger.sampledIncomingMessagesFilterLibrErrors(macAddress) }
            ?.collect(cardreadersEventLogger::logIncomingMessages)
      }
      launch(mainContext) {
        cardreaderIdentifier.bluetoothAddress
            ?.let { macAddress -> readerMessenger.sampledOutgoingMessages(macAddress) }
            ?.collect(cardreadersEventLogger::logOutgoingMessages)
      }
    }
  }

  /**
   * Moves back to [ReaderState.WaitingForConnection]. When [restartConnector] is set, a new
   * workflow key restarts the connector workflow.
   */
  private fun waitingForConnection(
    connectionState: Disconnected,
    restartConnector: Boolean = false,
    lcrError: LcrOutput.LcrFailed? = null
  ) = action("waitingForConnection") {
    // The new error record is built from the previous one by adding the LCR failure, when given,
    // then the BLE error and the application reason from the disconnect.
    val newConnectionError = state.connectionErrors.lcrError(lcrError)
        .bleError(connectionState.disconnectReason.ble)
        .applicationReason(connectionState.disconnectReason.reason)

    // An Idle disconnect calls reset on the combined errors. Searching and Connecting keep them as
    // built.
    val updatedConnectionError =
      if (connectionState is Disconnected.Idle) newConnectionError.reset() else newConnectionError

    // The reason taken from the updated errors is written back into the disconnect status, so the
    // rendered Disconnected value reports it.
    val reason = updatedConnectionError.previousReason
    // Each call adds one attempt; for example, from the initial 0, a first disconnect gives 1 and
    // a later failure gives 2. The LCR child receives this count through LcrFeatureProps.
    state = ReaderState.WaitingForConnection(
        connectionStatus = connectionState.updateDisconnectReason(reason),
        connectionErrors = updatedConnectionError,
        workflowKey = if (restartConnector) unique.generate() else state.workflowKey,
        connectionAttemptCount = state.connectionAttemptCount + 1
    )

    // A failed BLE bond asks the host to forget the reader.
    if (cardreaderIdentifier is BleCardreaderIdentifier &&
        connectionState is Disconnected.Idle &&
        connectionState.bleConnectionError == BONDING_FAILED
    ) {
      // The output is emitted in the same action as the state change, so the host sees the forget
      // request while this workflow is already waiting again.
      setOutput(ForgetBleCardreader(cardreaderIdentifier))
    }
  }

  /**
   * Returning null means no state survives a restore, which matches initialState ignoring its
   * snapshot.
   */
  override fun snapshotState(state: ReaderState): Snapshot? {
    return null
  }

  /**
   * Maps the account's country value to a CountryCode through the protobuf Country enum's entry
   * name.
   */
  private fun CardreaderInitParameters.getConvertedAccountCountryCode(): CountryCode? {
    // Without an account country code, the rendered reader gets a null country code.
    val apiCountryCode = accountCountryCode ?: return null
    // The first enum entry whose value equals the account code is used. With no match, the result
    // is null; otherwise it is whatever parseCountryCode returns for that entry's name.
    return Country.entries.firstOrNull { country ->
      country.value == apiCountryCode
    }?.let { matchingCountry ->
      CountryCode.parseCountryCode(matchingCountry.name)
    }
  }

  /**
   * Lets callers create one workflow per reader by supplying the identifier and init parameters.
   * The injector supplies every other dependency.
   */
  @AssistedFactory interface Factory {
    fun create(
      cardreaderIdentifier: CardreaderIdentifier,
      cardreaderInitParameters: CardreaderInitParameters
    ): CardreaderWorkflow
  }
}
