/*
 * Runs a card reader through start-up as a state machine, ending in `Ready` with a ready output or
 * in `Failed` with a reason. The states go in this order: prepare, set LCR flags and start the
 * features, connect the client, read the serial number and firmware, optionally set reader flags,
 * then check tamper status and data and report to the server. Each active state starts a worker on
 * the shared `readerMessenger.responses` stream. Most workers send their request only after they
 * subscribe, and their handler turns a matching reply into an action that moves to the next state.
 * Every non-terminal state also runs a stuck-state monitor, and a few branches can end the run
 * early.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendMessage.AudioReaderFeatureInitialized
import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareType
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareType.Standard
import com.squareup.cardreader.CardReaderFeatureMessage.SetLcrFeatureFlags
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagsFailed
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagsSuccess
import com.squareup.cardreader.CardReaderFeatureOutput.OnCardReaderFeatureFailed
import com.squareup.cardreader.CardReaderFeatureOutput.OnCardReaderFeatureInitialized
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CoreDumpFeatureMessage.InitializeCoreDumpFeature
import com.squareup.cardreader.EcrFeatureMessage
import com.squareup.cardreader.EventLogFeatureMessage.InitializeEventLogFeature
import com.squareup.cardreader.HceCardReaderFeatureInput.InitializeHceCardReaderFeature
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PowerFeatureMessage.InitializePowerFeature
import com.squareup.cardreader.SecureTouchFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage.InitializeSystemFeature
import com.squareup.cardreader.SystemFeatureMessage.RequestSystemInfo
import com.squareup.cardreader.SystemFeatureMessage.SetFeatureFlags
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagsFailed
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagsSuccess
import com.squareup.cardreader.SystemFeatureOutput.FirmwareVersionReceived
import com.squareup.cardreader.SystemFeatureOutput.HardwareSerialNumberReceived
import com.squareup.cardreader.TamperFeatureMessage.ClearFlaggedStatus
import com.squareup.cardreader.TamperFeatureMessage.InitializeTamperFeature
import com.squareup.cardreader.TamperFeatureMessage.RequestTamperData
import com.squareup.cardreader.TamperFeatureMessage.RequestTamperStatus
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.cardreader.TamperFeatureOutput.OnTamperData
import com.squareup.cardreader.TamperFeatureOutput.OnTamperStatus
import com.squareup.cardreader.UserInteractionFeatureMessage.InitializeUserInteractionFeature
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.LcrInitState.ConnectLcrClient
import com.squareup.cardreaders.LcrInitState.Failed
import com.squareup.cardreaders.LcrInitState.InitFeatures
import com.squareup.cardreaders.LcrInitState.PrepareLcr
import com.squareup.cardreaders.LcrInitState.Ready
import com.squareup.cardreaders.LcrInitState.SetReaderFeatureFlags
import com.squareup.cardreaders.LcrInitState.WaitingForFirmwareVersion
import com.squareup.cardreaders.LcrInitState.WaitingForSerialNumber
import com.squareup.cardreaders.LcrInitState.WaitingForTamperData
import com.squareup.cardreaders.LcrInitState.WaitingForTamperServer
import com.squareup.cardreaders.LcrInitState.WaitingForTamperStatus
import com.squareup.cardreaders.TamperState.NotTampered
import com.squareup.cardreaders.TamperState.Tampered
import com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutCpmError
import com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutDurationMs
import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cardreaders.workflow.monitorStuckStateAndDoWork
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.server.DamagedReaderService
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.safeAction
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import logcat.LogPriority
import logcat.logcat
import okio.ByteString.Companion.toByteString

/**
 * Its props carry the reader `identifier`, which picks the prepare type, the audio-only paths and
 * the key used with `lcrInitializationMonitor`. `initializeHceFeature` decides whether the HCE
 * feature is started, and `nativeLoggingEnabled` goes into the prepare message.
 */
class LcrInitializationWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val initParameters: CardreaderInitParameters,
  private val tamperService: DamagedReaderService,
  private val logger: StateLogger,
  private val lcrReaderTypeProvider: LcrReaderTypeProvider,
  @NativeLoggingEnabled private val nativeLoggingEnabled: Boolean,
  private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  private val featureFlagsClient: FeatureFlagsClient,
  private val lcrInitializationMonitor: LcrInitializationMonitor,
  private val initializeHceFeature: Boolean
) : StatefulWorkflow<LcrFeatureProps, LcrInitState, LcrInitOutput, Unit>() {

  /**
   * The snapshot is ignored and `snapshotState` returns null, so a restored workflow always starts
   * over from `PrepareLcr`.
   */
  override fun initialState(
    props: LcrFeatureProps,
    snapshot: Snapshot?
  ): LcrInitState = PrepareLcr

  override fun render(
    renderProps: LcrFeatureProps,
    renderState: LcrInitState,
    context: RenderContext<LcrFeatureProps, LcrInitState, LcrInitOutput>
  ) {
    // Each render, including repeated renders of the same state, is passed to the state logger.
    logger.onRendered(renderState)
    when (renderState) {
      PrepareLcr -> {
        // If the timeout flag is on and the reader is not audio, the monitor marks this reader as
        // stuck after the duration taken from the flag; otherwise only the plain 5 second stuck
        // check runs.
        context.monitorStuckStateCpmErrorOnTimeout(
          renderState, renderProps, readerInitTimeoutCpmErrorDuration()
        )
        // The prepare message is sent inside `doAfterSubscribe`, so the reply cannot come before
        // the worker is listening; the key keeps the same worker running while the state does not
        // change.
        context.runningWorker(
            readerMessenger.responses
                .doAfterSubscribe {
                  readerMessenger.send(lcrPrepareMessage(renderProps.identifier, initParameters))
                }.asFlow()
                .asWorker(),
            "init_worker"
        ) {
          // The response stream is shared by all features, so only the two prepare results are
          // handled here; every other message is ignored.
          when (it) {
            is OnCardReaderFeatureFailed -> completeFailed(LcrFailure.CardReaderFeatureFailed)
            is OnCardReaderFeatureInitialized -> action("onCardReaderFeatureInitialized") {
              // This is a plain `action`, not a `safeAction`, so it sets `InitFeatures` whatever
              // the state is when the reply is handled.
              state = InitFeatures
            }
            else -> noAction()
          }
        }
      }
      is InitFeatures -> {
        context.monitorStuckState(renderState)
        // The LCR flags are worked out on each render and captured by the worker's subscribe
        // callback.
        val lcrFeatureFlags = initParameters.lcrFeatureFlags()
        context.runningWorker(
            readerMessenger.responses
                .doAfterSubscribe {
                  logcat(LogPriority.INFO) { "feature flags please" }
                  readerMessenger.send(SetLcrFeatureFlags(lcrFeatureFlags))
                }
                .asFlow()
                .asWorker(),
            "set_lcr_feature_flags"
        ) {
          when (it) {
            is LcrFeatureFlagsSuccess -> {
              // Safe to init features here because feature flags have been set on reader.
              initLcrFeatures(renderProps)
              // `initLcrFeatures` runs as a side effect while the success output is handled,
              // before the returned action is applied; `safeAction` then moves on only if the
              // state is still `InitFeatures`.
              safeAction("lcr flags set") { _: InitFeatures ->
                state = ConnectLcrClient
              }
            }
            is LcrFeatureFlagsFailed -> completeFailed(LcrFailure.FeatureFlagsFailed)
            else -> noAction()
          }
        }
      }

      ConnectLcrClient -> {
        // An audio reader that stays silent until the timeout is treated as a magstripe R4.
        if (renderProps.identifier is AudioCardreaderIdentifier) {
          // For audio readers this 3000 ms timer races the connect worker. If the timer fires
          // first, `completeMagstripe` moves to `Ready`, which runs no workers, so the connect
          // attempt is dropped.
          context.runningWorker(
              Worker.timer(R6_TIMEOUT_MS)
          ) {
            logcat(LogPriority.INFO) { "Timed out waiting for R6; must be an R4" }
            completeMagstripe()
          }
        }
        // When the CPM timeout path is off, this state allows 15 seconds before it counts as
        // stuck, instead of the default 5.
        context.monitorStuckStateCpmErrorOnTimeout(
            renderState, renderProps,
            readerInitTimeoutCpmErrorDuration(), 15.seconds
        )
        context.runningWorker(
            ConnectLcrClientWorker(readerMessenger, renderProps.identifier),
            "lcr_connect"
        ) { result ->
          lcrInitializationMonitor.setInitializationIsStuck(renderProps.identifier, false)
          when (result) {
            is LcrConnectClientResult.Success -> {
              // The move to `WaitingForSerialNumber` is built first but returned only when neither
              // check below ends the run.
              val resolution = safeAction("OnConnectRpcSuccess") { _: ConnectLcrClient ->
                state = WaitingForSerialNumber(result.commsVersion, result.readerReady.readerType)
              }
              // If an audio reader finishes connecting, the type is recorded as R6 before the run
              // fails. This is the other outcome of the timer race.
              if (renderProps.identifier is AudioCardreaderIdentifier) {
                // An audio reader that connects is an R6, which isn't allowed.
                lcrReaderTypeProvider.setType(CardData.ReaderType.R6)
                completeFailed(LcrFailure.R6NotAllowed)
              } else if (result.readerReady.readerType == CardreaderType.UNKNOWN_OR_NOT_SUPPORTED) {
                completeFailed(LcrFailure.UnknownReaderType)
              } else {
                resolution
              }
            }
            // A failed connect is reported with the same reason as a failed prepare.
            LcrConnectClientResult.Failure -> completeFailed(LcrFailure.CardReaderFeatureFailed)
          }
        }
      }

      is WaitingForSerialNumber -> {
        context.monitorStuckState(renderState)
        // `RequestSystemInfo` is sent after subscribing; only the serial number is taken here, and
        // the firmware version is picked up in the next state.
        context.runningWorker(
            readerMessenger.responses
                .doAfterSubscribe { readerMessenger.send(RequestSystemInfo) }
                .asFlow()
                .asWorker(),
            "systeminfo"
        ) {
          when (it) {
            is HardwareSerialNumberReceived -> safeAction("on-serial-number-received") { currentState: WaitingForSerialNumber ->
              state = WaitingForFirmwareVersion(
                  currentState.commsVersion,
                  currentState.readerType,
                  it.hardwareSerialNumber
              )
            }
            else -> noAction()
          }
        }
      }

      is WaitingForFirmwareVersion -> {
        context.monitorStuckState(renderState)
        // Nothing is requested here; the firmware version is picked out of the reader's responses.
        context.runningWorker(readerMessenger.responses.asFlow().asWorker(), "systeminfo") {
          // The reader's type, comms version and serial number carry forward from the current
          // state, and the firmware version comes from the reply.
          when (it) {
            is FirmwareVersionReceived -> safeAction("on-firmware-version-received") { currentState: WaitingForFirmwareVersion ->
              val readerFeatureFlags = initParameters.featureFlags()
              val lcrFeatureFlags = initParameters.lcrFeatureFlags()
              // If we don't have features to set, directly go to ready or waitingForTamperStatus
              if (readerFeatureFlags.isEmpty() &&
                  lcrFeatureFlags.isEmpty()
              ) {
                // A reader type whose features have no tamper support goes straight to `Ready` and
                // is reported as `NotTampered`, because no tamper check is made.
                if (shouldSkipTamperCheck(currentState.readerType)) {
                  state = Ready
                  output = LcrInitOutput.SmartReady(
                      currentState.readerType,
                      currentState.commsVersion,
                      ReaderProperties(
                          NotTampered,
                          serialNumber = currentState.serialNumber, firmwareVersion = it.fwVersion
                      )
                  )
                } else {
                  state = WaitingForTamperStatus(
                      currentState.commsVersion,
                      currentState.readerType,
                      currentState.serialNumber,
                      it.fwVersion
                  )
                }
              } else {
                state = SetReaderFeatureFlags(
                    currentState.commsVersion,
                    currentState.readerType,
                    currentState.serialNumber,
                    it.fwVersion
                )
              }
            }
            else -> noAction()
          }
        }
      }

      is SetReaderFeatureFlags -> {
        context.monitorStuckState(renderState)
        // The reader flags are read again at render time, so a change between states is what gets
        // sent.
        val readerFeatureFlags = initParameters.featureFlags()
        context.runningWorker(
            readerMessenger.responses
                .doAfterSubscribe {
                  logcat(LogPriority.INFO) { "feature flags please" }
                  readerMessenger.send(SetFeatureFlags(readerFeatureFlags))
                }
                .asFlow()
                .asWorker(),
            "featureflags"
        ) {
          when {
            it is FeatureFlagsSuccess -> {
              // After the flags are set, the same tamper-skip rule as in
              // `WaitingForFirmwareVersion` decides between `Ready` and the tamper status request.
              safeAction("waitingForTamperStatus") { currentState: SetReaderFeatureFlags ->
                val shouldSkipTamperCheck = shouldSkipTamperCheck(currentState.readerType)
                if (shouldSkipTamperCheck) {
                  state = Ready
                  output = LcrInitOutput.SmartReady(
                      currentState.readerType,
                      currentState.commsVersion,
                      ReaderProperties(
                          NotTampered,
                          serialNumber = currentState.serialNumber,
                          firmwareVersion = currentState.firmwareVersion
                      )
                  )
                } else {
                  state = WaitingForTamperStatus(
                      currentState.commsVersion,
                      currentState.readerType,
                      currentState.serialNumber,
                      currentState.firmwareVersion
                  )
                }
              }
            }
            // A failure ends the run no matter which state is current, because `completeFailed` is
            // a plain action.
            it is FeatureFlagsFailed -> completeFailed(LcrFailure.FeatureFlagsFailed)
            else -> noAction()
          }
        }
      }

      is WaitingForTamperStatus -> {
        context.monitorStuckState(renderState)
        // `ofType` narrows the stream, so the handler sees only `OnTamperStatus` and needs no
        // `else` branch.
        context.runningWorker(
            readerMessenger.responses.ofType(OnTamperStatus::class.java)
                .doAfterSubscribe { readerMessenger.send(RequestTamperStatus) }
                .asFlow()
                .asWorker(),
            "tamperstatus"
        ) {
          // Only `TamperStatusNormal` ends the run here. Flagged, tampered and unknown statuses
          // all go on to fetch tamper data, and the status is kept for the decision once the
          // server replies.
          when (it.tamperStatus) {
            TamperFeatureOutput.TamperStatus.TamperStatusNormal ->
              safeAction("waitingForTamperStatus_ready") { currentState: WaitingForTamperStatus ->
                state = Ready
                output = LcrInitOutput.SmartReady(
                    currentState.readerType,
                    currentState.commsVersion,
                    ReaderProperties(
                        NotTampered,
                        serialNumber = currentState.serialNumber,
                        firmwareVersion = currentState.firmwareVersion
                    )
                )
              }
            TamperFeatureOutput.TamperStatus.TamperStatusFlagged,
            TamperFeatureOutput.TamperStatus.TamperStatusTampered,
            TamperFeatureOutput.TamperStatus.TamperStatusUnknown -> safeAction("on-tamper-status-flagged") { currentState: WaitingForTamperStatus ->
              state = WaitingForTamperData(
                  currentState.commsVersion,
                  currentState.readerType,
                  it.tamperStatus,
                  currentState.serialNumber,
                  currentState.firmwareVersion
              )
            }
          }
        }
      }

      is WaitingForTamperData -> {
        context.monitorStuckState(renderState)
        context.runningWorker(
            readerMessenger.responses.ofType(OnTamperData::class.java)
                .doAfterSubscribe { readerMessenger.send(RequestTamperData) }
                .asFlow()
                .asWorker(),
            "tamperdata"
        ) {
          // The server worker is created here and stored in the next state; the request goes out
          // only when `WaitingForTamperServer` renders and starts that worker. The reply's bytes
          // are copied into a byte array for the request.
          safeAction("on-tamper-data-received") { currentState: WaitingForTamperData ->
            state = WaitingForTamperServer(
                currentState.commsVersion,
                currentState.readerType,
                serverWorker(currentState.readerType, it.tamperData.toByteArray()),
                currentState.tamperStatus,
                currentState.serialNumber,
                currentState.firmwareVersion
            )
          }
        }
      }

      is WaitingForTamperServer -> {
        // This state waits 30 seconds before it counts as stuck, because it waits on a network
        // call rather than on the reader.
        context.monitorStuckState(renderState, 30.seconds)
        context.runningWorker(renderState.tamperWorker) {
          // Flagged counts as not tampered, and unknown counts as tampered. For example, flagged
          // with a successful report gives `NotTampered` and clears the flag, while unknown with a
          // failed report gives `TamperedUseDefaultStrings`.
          val tampered = when (renderState.tamperStatus) {
            TamperFeatureOutput.TamperStatus.TamperStatusNormal,
            TamperFeatureOutput.TamperStatus.TamperStatusFlagged -> false
            TamperFeatureOutput.TamperStatus.TamperStatusTampered,
            TamperFeatureOutput.TamperStatus.TamperStatusUnknown -> true
          }
          val tamperState = when (it) {
            is SuccessOrFailure.HandleSuccess -> when {
              tampered -> Tampered.TamperedWithServerStrings(
                  it.response.status.localized_title,
                  it.response.status.localized_description,
                  it.response.warranty_url
              )
              else -> {
                // The reader's flagged status is cleared only after the server accepts the report;
                // this message is sent as a side effect, before the state change.
                readerMessenger.send(ClearFlaggedStatus)
                NotTampered
              }
            }
            is ShowFailure -> {
              // A failed report never stops start-up; the result is decided from the reader's
              // status alone, with default strings.
              logcat(LogPriority.WARN) { "Tamper data failed to send" }

              when {
                tampered -> Tampered.TamperedUseDefaultStrings
                else -> NotTampered
              }
            }
          }
          safeAction("on-tamper-server-response-received") { currentState: WaitingForTamperServer ->
            state = Ready
            output = LcrInitOutput.SmartReady(
                currentState.readerType,
                currentState.commsVersion,
                ReaderProperties(
                    tamperState,
                    serialNumber = currentState.serialNumber,
                    firmwareVersion = currentState.firmwareVersion
                )
            )
          }
        }
      }
      // The terminal states start no workers, so nothing more happens; what comes next depends on
      // the output already sent.
      Failed -> Unit // Terminal state
      Ready -> Unit // Terminal state
    }
  }

  override fun snapshotState(state: LcrInitState): Snapshot? = null

  /**
   * The `when` covers every identifier type named here. USB, BLE and audio readers use `Standard`,
   * embedded readers use `Ecr` with the account's country code, and remote, TCP and internal
   * readers use `Rpc`.
   */
  private fun lcrPrepareMessage(
    identifier: CardreaderIdentifier,
    initParameters: CardreaderInitParameters
  ): CardReaderFeatureMessage.PrepareCardReaderFeature =
    CardReaderFeatureMessage.PrepareCardReaderFeature(
        when (identifier) {
          is AudioCardreaderIdentifier, is BleCardreaderIdentifier, is UsbCardreaderIdentifier ->
            Standard
          is EmbeddedCardreaderIdentifier -> PrepareType.Ecr(initParameters.accountCountryCode)
          is RemoteCardreaderIdentifier, is TcpCardreaderIdentifier, is InternalCardreaderIdentifier ->
            PrepareType.Rpc
        },
        nativeLoggingEnabled
    )

  /**
   * The messages are sent in this order, without waiting for replies. Ten are sent every time;
   * audio readers get one more at the start, and one more goes at the end when
   * `initializeHceFeature` is true.
   */
  private fun initLcrFeatures(renderProps: LcrFeatureProps) {
    if (renderProps.identifier is AudioCardreaderIdentifier) {
      readerMessenger.send(AudioReaderFeatureInitialized)
    }
    readerMessenger.send(InitializeSystemFeature)
    readerMessenger.send(InitializeEventLogFeature)
    readerMessenger.send(InitializeTamperFeature)
    readerMessenger.send(InitializePowerFeature)
    readerMessenger.send(InitializeUserInteractionFeature)
    readerMessenger.send(EcrFeatureMessage.InitializeEcrFeature)
    readerMessenger.send(InitializeCoreDumpFeature)
    readerMessenger.send(
        PaymentFeatureMessage.InitializePaymentFeature(
            initParameters.mcc,
            initParameters.currencyCode
        )
    )
    readerMessenger.send(SecureTouchFeatureMessage.InitializeSecureTouchFeature)
    readerMessenger.send(SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature)
    if (initializeHceFeature) {
      readerMessenger.send(InitializeHceCardReaderFeature)
    }
  }

  /**
   * Because this is a plain `action`, it applies from any state; every failure path shares it so
   * that `Failed` and the reason are always set together.
   */
  private fun completeFailed(reason: LcrFailure): WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> =
    action("complete-failed") {
      state = Failed
      output = LcrInitOutput.Failed(reason)
    }

  /**
   * The type is recorded as R4 and the output reports a magstripe reader, so a smart-reader state
   * is never reached on this path.
   */
  private fun completeMagstripe(): WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> =
    action("complete-magstripe") {
      state = Ready
      lcrReaderTypeProvider.setType(CardData.ReaderType.R4)
      output = LcrInitOutput.MagstripeReady(CardreaderType.R4)
    }

  /**
   * The block runs when the worker is started, once for each worker. It builds the damaged-reader
   * report from the merchant token, the converted reader type and the tamper bytes, then wraps the
   * call's outcome as success or failure.
   */
  private fun serverWorker(
    readerType: CardreaderType,
    tamperData: ByteArray
  ): Worker<SuccessOrFailure<ReportDamagedReaderResponse>> = Worker.from {
    val request = ReportDamagedReaderRequest.Builder()
        .merchant_token(initParameters.merchantToken)
        .reader_type(readerType.toTarkinReaderType())
        .tamper_data_message_bytes(tamperData.toByteString())
        .build()
    tamperService.send(request).awaitSuccessOrFailure()
  }

  /**
   * The check is skipped when the features for this reader type, given the account's
   * card-processing eligibility, have no tamper support.
   */
  private fun shouldSkipTamperCheck(readerType: CardreaderType): Boolean {
    val features = featuresFor(
        readerType, initParameters.eligibleForSquareCardProcessing
    )
    return !features.supportsTamper
  }

  /**
   * Audio readers never use the CPM timeout path, even when the flag is on.
   */
  private fun LcrFeatureProps.readerInitTimeoutsCpmErrorEnabled() =
    featureFlagsClient.isEnabled(ReaderInitializationTimeoutCpmError) &&
        identifier !is AudioCardreaderIdentifier

  /**
   * The flag's latest value is read as milliseconds on each call; for example, 20000 gives a 20
   * second timeout.
   */
  private fun readerInitTimeoutCpmErrorDuration() =
    featureFlagsClient.latest(ReaderInitializationTimeoutDurationMs).value
      .milliseconds

  /**
   * This overload fills in the workflow and logger; when no duration is given, a state counts as
   * stuck after 5 seconds.
   */
  private fun BaseRenderContext<LcrFeatureProps, LcrInitState, LcrInitOutput>.monitorStuckState(
    renderState: LcrInitState,
    duration: Duration = 5.seconds
  ) {
    monitorStuckState(this@LcrInitializationWorkflow, renderState, workflowStuckAnalyticsLogger, duration)
  }

  /**
   * When the CPM path is active, only `cpmErrorDuration` is used and `stateDuration` is ignored.
   * The work marks the reader as stuck, and the connect handler is where that mark is cleared.
   */
  private fun BaseRenderContext<LcrFeatureProps, LcrInitState, LcrInitOutput>.monitorStuckStateCpmErrorOnTimeout(
    renderState: LcrInitState,
    renderProps: LcrFeatureProps,
    cpmErrorDuration: Duration,
    stateDuration: Duration = 5.seconds
  ) {
    if (renderProps.readerInitTimeoutsCpmErrorEnabled()) {
      monitorStuckStateAndDoWork(
          this@LcrInitializationWorkflow, renderState, workflowStuckAnalyticsLogger, cpmErrorDuration
      ) {
        lcrInitializationMonitor.setInitializationIsStuck(renderProps.identifier, true)
      }
    } else {
      monitorStuckState(renderState, stateDuration)
    }
  }

  companion object {
    /**
     * An audio reader that has not connected within 3 seconds is treated as an R4.
     */
    private const val R6_TIMEOUT_MS = 3000L
  }
}
