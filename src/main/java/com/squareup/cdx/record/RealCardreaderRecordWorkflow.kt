/*
 * Runs one record read, write or erase on a single smart card reader as a state machine held in
 * CardreaderRecordState, with nothing kept in snapshots. It first asks a child capability workflow
 * whether secure transport is available, retrying a few times while the reader is not ready. For
 * read and write requests that carry a merchant secret, it then checks the reader's record-v2
 * feature flag to decide whether secure storage can be used. It then sends the request, answers
 * the reader's MidRequest messages with a key derived from the card UID, and emits the reader's
 * completion as output. Caller cancel actions and reader disconnects end the interaction early.
 */
package com.squareup.cdx.record

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.NdefApplicationType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.RecordData
import com.squareup.cardreader.RecordInteraction
import com.squareup.cardreader.RecordPaymentFeatureOutput
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.lcr.CrPaymentRecordResult
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.analytics.SecureRecordInteractionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow
import com.squareup.cdx.cardreaderpayments.RealRecordInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.MerchantId
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.cdx.sts.StsCapabilityWorkflowOutput
import com.squareup.coroutines.util.asFlow
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.LoggedInScope
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.onStart
import logcat.LogPriority
import logcat.logcat

/**
 * Built once per interaction through Factory: the identifier and the interaction come from the
 * caller, and everything else is injected.
 */
@AssistedInject
internal class RealCardreaderRecordWorkflow(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealRecordInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders,
  private val analyticsLogger: CardreaderAnalyticsLogger,
  private val stsCapabilityWorkflowFactory: StsCapabilityWorkflowFactory,
) : StatefulWorkflow<Unit, CardreaderRecordState, CardreaderRecordOutput, Unit>(),
  CardreaderRecordWorkflow {
  /**
   * Read once at construction. Every state uses this same request, so a new interaction needs a
   * new workflow instance.
   */
  private val request = interaction.request
  /**
   * Stream of caller actions. It runs as a worker under the same key in both Started and
   * AwaitingCancellation, so only the worker for the current state handles a cancel.
   */
  private val actions = interaction.actions

  /**
   * Tagged with the reader identifier. render reports every state it draws to this logger.
   */
  private val logger = loggerFactory.create("CardreaderRecordWorkflow", identifier)

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): CardreaderRecordState {
    // findReader may find nothing here; that state can carry a null reader until a later
    // onAvailableReaderWorker emission supplies a connected one.
    val currentReader = cardreaders.currentCardreadersState.findReader(identifier)
    // supportsImmediateCancel starts false and is only switched on by an IsCapable result.
    // capabilityRetryCount is left at its default.
    return CardreaderRecordState.QueryingCapabilities(
      reader = currentReader,
      supportsImmediateCancel = false
    )
  }

  /**
   * Nothing is persisted, so a restored workflow starts again at QueryingCapabilities and queries
   * capabilities anew.
   */
  override fun snapshotState(state: CardreaderRecordState): Snapshot? = null

  override fun render(
    renderProps: Unit,
    renderState: CardreaderRecordState,
    context: RenderContext<Unit, CardreaderRecordState, CardreaderRecordOutput>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      is CardreaderRecordState.QueryingCapabilities -> {
        // The child's outputs are ignored. Only its rendering, the capability verdict, is used,
        // and it is captured by the action below.
        val stsRendering =
          context.renderChild(stsCapabilityWorkflowFactory.create(identifier), Unit) {
            WorkflowAction.noAction()
          }
        // Worker.from with an empty block finishes at once. This moves the state change out of
        // render and into an action that reads the verdict captured in this pass.
        context.runningWorker(
          Worker.from { },
          key = "EmptyStsCapabilityWorker"
        ) {
          safeAction<CardreaderRecordState.QueryingCapabilities>(
            "empty-sts-capability-worker-completed"
          ) {
            // Example: IsCapable with featureFlagQuerying true gives EvaluatingFeatures with
            // transport security on and takes the child's immediate-cancel flag. IsNotCapable
            // turns transport security off and keeps the previous cancel flag. IsNotReady carries
            // the retry count over to AwaitingReaderReadiness.
            state =
              when (stsRendering) {
                is StsCapabilityWorkflowOutput.IsCapable ->
                  CardreaderRecordState.EvaluatingFeatures(
                    reader = renderState.reader,
                    readerCanUseTransportSecurity = stsRendering.featureFlagQuerying,
                    supportsImmediateCancel = stsRendering.supportsImmediateCancel
                  )
                is StsCapabilityWorkflowOutput.IsNotCapable ->
                  CardreaderRecordState.EvaluatingFeatures(
                    reader = renderState.reader,
                    readerCanUseTransportSecurity = false,
                    supportsImmediateCancel = renderState.supportsImmediateCancel
                  )
                is StsCapabilityWorkflowOutput.IsNotReady ->
                  CardreaderRecordState.AwaitingReaderReadiness(
                    reader = renderState.reader,
                    supportsImmediateCancel = renderState.supportsImmediateCancel,
                    capabilityRetryCount = renderState.capabilityRetryCount
                  )
              }
          }
        }
      }

      is CardreaderRecordState.AwaitingReaderReadiness -> {
        // Trace with a threshold of 5 and a delay of 100 ms: counts 0 through 4 each wait 100 ms
        // and then re-query with the count plus one. At most five re-queries happen before a count
        // of 5 leads to the else branch.
        if (renderState.capabilityRetryCount < CAPABILITY_THRESHOLD) {
          context.runningWorker(
            Worker.timer(CAPABILITY_RETRY_DELAY_MS),
            key = "StsCapabilityNotReadyWorker"
          ) {
            safeAction<CardreaderRecordState.AwaitingReaderReadiness>(
              "sts-capability-not-ready-timer-elapsed"
            ) {
              state =
                CardreaderRecordState.QueryingCapabilities(
                  reader = renderState.reader,
                  supportsImmediateCancel = renderState.supportsImmediateCancel,
                  capabilityRetryCount = renderState.capabilityRetryCount + 1
                )
            }
          }
        } else {
          // After the retries are used up, secure transport is abandoned. Once the reader is
          // present the state becomes AwaitingCancellation, where no request is ever sent, so only
          // a caller cancel ends the interaction.
          context.onAvailableReaderWorker { connectedReader ->
            safeAction<CardreaderRecordState.AwaitingReaderReadiness>(
              "on-awaiting-readiness-reader-available"
            ) { currentState ->
              state = CardreaderRecordState.AwaitingCancellation(
                reader = connectedReader,
                supportsImmediateCancel = currentState.supportsImmediateCancel
              )
            }
          }
        }
      }

      is CardreaderRecordState.EvaluatingFeatures -> {
        // Only read and write requests whose merchant ID is a MerchantIdSecret want secure
        // transport. Erase and MidResponse requests never do.
        val transportSecurityDesired =
          when (val currentRequest = request) {
            is RecordInteractionRequest.ReadRecord ->
              currentRequest.merchantId is MerchantId.MerchantIdSecret
            is RecordInteractionRequest.WriteRecord ->
              currentRequest.merchantId is MerchantId.MerchantIdSecret
            else -> false
          }
        val stsCheckReady =
          transportSecurityDesired && renderState.readerCanUseTransportSecurity

        if (stsCheckReady) {
          // This returns bytes only for the team-management application type. A secret merchant ID
          // on any other application type yields null here and ends in MerchantIdNotFound.
          val merchantId = getMerchantIdSecret(request, isTransportSecurityDesired = true)
          // Null and zero-length secrets are both rejected before any key derivation can use them.
          if (merchantId == null || merchantId.isEmpty()) {
            context.runningWorker(
              Worker.from { },
              key = "EmptyMerchantIdWorker"
            ) {
              // Emits the error as output without changing state.
              action("on-empty-merchant-id-worker-completed") {
                setOutput(
                  CardreaderRecordOutput(
                    event = RecordInteractionEvent.RecordError.MerchantIdNotFound
                  )
                )
              }
            }
          } else {
            // The secret exists, so the next step is to ask the reader whether record v2 is
            // enabled, once the reader is seen as connected.
            context.onAvailableReaderWorker { connectedReader ->
              safeAction<CardreaderRecordState.EvaluatingFeatures>(
                "on-evaluating-features-reader-available"
              ) { currentState ->
                state = CardreaderRecordState.EnsuringRecordV2(
                  reader = connectedReader,
                  supportsImmediateCancel = currentState.supportsImmediateCancel
                )
              }
            }
          }
        } else {
          // Secure transport was wanted but the reader cannot provide it; this is recorded, and
          // the request continues without secure storage.
          if (transportSecurityDesired) {
            Breadcrumb.drop("$identifier did not pass transport security capability check")
          }
          context.runningWorker(
            Worker.from { },
            key = "EmptyCapabilityWorker"
          ) {
            // The state moves to WaitingToStart with secure storage off, so the request is later
            // sent with its merchant token bytes and no secret is kept.
            safeAction<CardreaderRecordState.EvaluatingFeatures>(
              "on-empty-capability-worker-completed"
            ) { currentState ->
              state =
                CardreaderRecordState.WaitingToStart(
                  reader = state.reader,
                  supportsImmediateCancel = currentState.supportsImmediateCancel,
                  canUseSecureStorage = false
                )
            }
          }
        }
      }

      is CardreaderRecordState.EnsuringRecordV2 -> {
        val reader = renderState.reader
        // The feature-flag query is sent in onStart, after collection of reader messages has
        // begun, so the reply cannot arrive before anyone is listening.
        context.runningWorker(
          reader.messages
            .ofType(SystemFeatureOutput::class.java)
            .asFlow()
            .onStart {
              // The worker key includes the serial number, so a different reader object starts a
              // fresh query.
              reader.sendMessage(SystemFeatureMessage.GetReaderFeatureFlag(ENABLE_RECORD_V2))
            }
            .asWorker(),
          key = "ReaderFeatureFlagWorker${reader.serialNumber}"
        ) { output ->
          if (output is SystemFeatureOutput.GetFeatureFlagResult && output.flagId == ENABLE_RECORD_V2) {
            action("on-reader-feature-flag-received") {
              state =
                if (output.enabled) {
                  CardreaderRecordState.WaitingToStart(
                    reader = reader,
                    supportsImmediateCancel = state.supportsImmediateCancel,
                    canUseSecureStorage = true
                  )
                } else {
                  CardreaderRecordState.AwaitingCancellation(
                    reader = reader,
                    supportsImmediateCancel = state.supportsImmediateCancel
                  )
                }
            }
          } else {
            // Other system feature outputs, or replies about other flags, are ignored.
            WorkflowAction.noAction()
          }
        }
      }

      is CardreaderRecordState.WaitingToStart -> {
        // Fires on the first cardreaders-state emission that contains this reader. It logs the
        // start, sends the request and moves to Started within one action, so the request is sent
        // once.
        context.onAvailableReaderWorker { connectedReader ->
          safeAction<CardreaderRecordState.WaitingToStart>(
            "on-waiting-to-start-reader-available"
          ) { currentState ->
            val canUseSecureStorage = currentState.canUseSecureStorage
            // The secret length is logged as 0 whenever secure storage is off or the application
            // type is not team management, because the secret lookup then returns null.
            val startingLogMessage =
              SecureRecordInteractionAnalytics(
                state.reader?.identifier.toString(),
                currentState.canUseSecureStorage,
                getMerchantIdType(request),
                getMerchantIdSecret(request, canUseSecureStorage)?.size ?: 0
              )
            analyticsLogger.logRecordMetronEvent(startingLogMessage)
            Breadcrumb.drop(startingLogMessage.toString())
            // With secure storage and team management, the merchant ID sent to the reader is null.
            // The secret stays on the device and is only used to answer MidRequest messages.
            connectedReader.sendMessage(
              toReaderInput(
                request = request,
                isTransportSecurityDesired = canUseSecureStorage
              )
            )
            // The secret is kept in state for the MidRequest handler. It is null unless the
            // secure-storage path applies.
            state =
              CardreaderRecordState.Started(
                reader = connectedReader,
                supportsImmediateCancel = currentState.supportsImmediateCancel,
                canUseSecureStorage = canUseSecureStorage,
                merchantIdSecret =
                  getMerchantIdSecret(request, isTransportSecurityDesired = canUseSecureStorage)
              )
          }
        }
      }

      is CardreaderRecordState.Started -> {
        // Each reader-state emission re-creates Started with the latest connected reader object
        // and copies the other fields unchanged. A missing reader publishes a fatal unavailable
        // event instead.
        context.onAvailableReaderWorker { connectedReader ->
          safeAction<CardreaderRecordState.Started>("on-started-reader-available") { currentState ->
            state =
              CardreaderRecordState.Started(
                reader = connectedReader,
                supportsImmediateCancel = currentState.supportsImmediateCancel,
                canUseSecureStorage = currentState.canUseSecureStorage,
                merchantIdSecret = currentState.merchantIdSecret
              )
          }
        }
        // Only Cancel actions are handled. The breadcrumb records the reader and the
        // secure-storage flag as they stood in this render.
        context.runningWorker(
          actions.asFlow().asWorker(),
          key = "RecordInteractionActionWorker"
        ) { action ->
          Breadcrumb.drop(
            "${this::class.simpleName} Record action reader: ${renderState.reader.identifier} " +
              "secure storage: ${renderState.canUseSecureStorage} $action"
          )
          when (action) {
            is InteractionAction.Cancel -> {
              logcat(LogPriority.INFO) {
                "cancel record interaction because caller requested " +
                  "cancel (sourceId=${action.sourceId})"
              }
              // The cancel is forwarded to the reader with the caller's sourceId. Cancelling
              // remembers whether secure storage was in use so that analytics can report it later.
              safeAction<CardreaderRecordState.Started>("on-cancel-action") { currentState ->
                // Forward the cancel to the reader even if no request is currently active.
                currentState.reader.sendMessage(PaymentFeatureMessage.CancelPayment(action.sourceId))
                state =
                  CardreaderRecordState.Cancelling(
                    reader = currentState.reader,
                    supportsImmediateCancel = currentState.supportsImmediateCancel,
                    didUseSecureStorage = currentState.canUseSecureStorage
                  )
              }
            }
          }
        }

        // Can receive RecordMidRequest and exit requests in any order. Wait for exit request
        // before final response.
        context.runningWorker(
          renderState.reader.messages
            .ofType(RecordPaymentFeatureOutput.OnRecordRequestComplete::class.java)
            .asFlow()
            .asWorker()
        ) { output ->
          safeAction<CardreaderRecordState.Started>("on-record-request-complete") { currentState ->
            val result = output.toRecordInteractionEvent()
            // The reader may send MidRequest messages and the completion in any order. Only the
            // completion produces output, and the state stays Started.
            Breadcrumb.drop(
              "${this@RealCardreaderRecordWorkflow::class.simpleName} " +
                "Record interaction result reader: ${state.reader?.identifier} " +
                "secure storage: ${currentState.canUseSecureStorage} " +
                "event: $result"
            )
            // Success is reported as success, Canceled and Timeout are not reported, and every
            // other result is reported as an error.
            logRecordInteraction(result, currentState.canUseSecureStorage, state.reader)
            setOutput(CardreaderRecordOutput(event = result))
          }
        }
        // The reader asks for a key bound to the card UID. It only does so in secure sessions,
        // which is why a null secret here throws IllegalStateException from checkNotNull.
        context.runningWorker(
          worker = renderState.reader.messages
            .ofType(RecordPaymentFeatureOutput.OnMidRequest::class.java)
            .asFlow()
            .asWorker()
        ) { startRecordOutput ->
          safeAction<CardreaderRecordState.Started>("on-mid-request-received") { currentState ->
            val merchantIdSecret =
              checkNotNull(currentState.merchantIdSecret) {
                "Merchant Secret may not be null when receiving MidRequest messages"
              }
            val canUseSecureStorage = currentState.canUseSecureStorage
            val uidLength = startRecordOutput.uidLength

            // Without a UID length no key can be derived, so the reader is told to cancel, with
            // this reason string as its sourceId, and the state moves to Cancelling.
            if (uidLength == null) {
              currentState.reader.sendMessage(
                PaymentFeatureMessage.CancelPayment(
                  "RealCardreaderRecordWorkflow.uid-length-null"
                )
              )
              state =
                CardreaderRecordState.Cancelling(
                  reader = renderState.reader,
                  supportsImmediateCancel = renderState.supportsImmediateCancel,
                  didUseSecureStorage = canUseSecureStorage
                )
            } else {
              // Only the first uidLength bytes of the UID feed the derivation; see deriveCak.
              val cak =
                deriveCak(
                  merchantIdSecret,
                  startRecordOutput.uid,
                  uidLength
                )

              // The key is sent as a MidResponse and the state stays Started, so every further
              // MidRequest gets a freshly derived reply.
              state.reader?.sendMessage(
                toReaderInput(
                  request = RecordInteractionRequest.MidResponse(cak),
                  isTransportSecurityDesired = canUseSecureStorage
                )
              )
            }
          }
        }
      }

      is CardreaderRecordState.AwaitingCancellation -> {
        // Nothing was sent to the reader in this state, so a cancel only moves to Cancelling.
        // Secure storage is recorded as unused.
        context.runningWorker(
          actions.asFlow().asWorker(),
          key = "RecordInteractionActionWorker"
        ) { action ->
          when (action) {
            is InteractionAction.Cancel -> {
              safeAction<CardreaderRecordState.AwaitingCancellation>(
                "on-cancel-awaiting-cancellation"
              ) { currentState ->
                state =
                  CardreaderRecordState.Cancelling(
                    reader = currentState.reader,
                    supportsImmediateCancel = currentState.supportsImmediateCancel,
                    didUseSecureStorage = false
                  )
              }
            }
          }
        }
      }
      is CardreaderRecordState.Cancelling -> {
        val supportsImmediateCancel = renderState.supportsImmediateCancel
        // The latest connected reader is kept in the state, and a disconnect publishes the fatal
        // unavailable event.
        context.onAvailableReaderWorker { connectedReader ->
          safeAction<CardreaderRecordState.Cancelling>("on-cancelling-reader-available") { currentState ->
            state =
              CardreaderRecordState.Cancelling(
                reader = connectedReader,
                supportsImmediateCancel = currentState.supportsImmediateCancel,
                didUseSecureStorage = currentState.didUseSecureStorage
              )
          }
        }
        // Readers that support immediate cancel finish at once with Canceled. logRecordInteraction
        // reports nothing for Canceled, so only the output is seen.
        if (supportsImmediateCancel) {
          context.runningWorker(
            Worker.from { },
            key = "ImmediateCancelWorker"
          ) {
            safeAction<CardreaderRecordState.Cancelling>(
              "on-immediate-cancel-worker-completed"
            ) { currentState ->
              logRecordInteraction(
                event = RecordInteractionEvent.RecordError.Canceled,
                usingSecureStorage = currentState.didUseSecureStorage,
                connectedSmart = currentState.reader
              )
              setOutput(
                CardreaderRecordOutput(event = RecordInteractionEvent.RecordError.Canceled)
              )
            }
          }
        } else {
          // if we can't immediately cancel we will need to wait for the current payment to finish
          // before an event is returned.
          context.runningWorker(
            renderState.reader.messages
              .ofType(RecordPaymentFeatureOutput.OnRecordRequestComplete::class.java)
              .asFlow()
              .asWorker()
          ) { readerCompletion ->
            safeAction<CardreaderRecordState.Cancelling>(
              "on-cancelling-record-request-complete"
            ) { currentState ->
              val event = readerCompletion.toRecordInteractionEvent()
              // The reader's own result is used, so a request that completed before the cancel
              // took effect can still end in Success or another error.
              logRecordInteraction(
                event = event,
                usingSecureStorage = currentState.didUseSecureStorage,
                connectedSmart = currentState.reader
              )
              setOutput(CardreaderRecordOutput(event = event))
            }
          }
        }
      }
    }
  }

  private fun logRecordInteraction(
    event: RecordInteractionEvent,
    usingSecureStorage: Boolean,
    connectedSmart: ConnectedSmart?
  ) {
    // USB identifiers map to USB and remote identifiers to BFD. A null reader, or any other
    // identifier type, maps to INCOMPATIBLE, with an empty firmware version and serial number.
    val connectionType =
      when (connectedSmart?.identifier) {
        is CardreaderIdentifier.UsbCardreaderIdentifier -> CardReaderConnectionType.USB.analyticsName
        is CardreaderIdentifier.RemoteCardreaderIdentifier -> CardReaderConnectionType.BFD.analyticsName
        else -> CardReaderConnectionType.INCOMPATIBLE.analyticsName
      }
    val eventLabel = event.toString()
    val firmwareVersion = connectedSmart?.firmwareVersion ?: ""
    val serialNumber = connectedSmart?.serialNumber ?: ""
    val analyticEvent =
      CardreaderAnalytics.RecordInteractionAnalytics(
        connectionType = connectionType,
        eventLabel = eventLabel,
        firmwareVersion = firmwareVersion,
        serialNumber = serialNumber,
        secureStorage = usingSecureStorage
      )
    // Canceled and Timeout produce no analytics call at all, whichever state they come from.
    when (event) {
      is RecordInteractionEvent.Success -> analyticsLogger.logRecordInteractionSuccess(analyticEvent)
      is RecordInteractionEvent.RecordError.Canceled,
      is RecordInteractionEvent.RecordError.Timeout ->
        // Canceled and timeout events are not reported here
        Unit
      else -> analyticsLogger.logRecordInteractionError(analyticEvent)
    }
  }

  private fun RecordPaymentFeatureOutput.OnRecordRequestComplete.toRecordInteractionEvent():
    RecordInteractionEvent =
    when (CrPaymentRecordResult.swigToEnum(resultCode)!!) {
      CrPaymentRecordResult.RECORD_RESULT_SUCCESS ->
        RecordInteractionEvent.Success(
          merchantId = merchantId,
          uid = uid,
          index = index,
          totalIndex = totalIndex,
          record = recordData
        )
      CrPaymentRecordResult.RECORD_RESULT_CANCELED -> RecordInteractionEvent.RecordError.Canceled
      CrPaymentRecordResult.RECORD_RESULT_TIMEOUT -> RecordInteractionEvent.RecordError.Timeout
      CrPaymentRecordResult.RECORD_RESULT_UID_MISMATCH ->
        RecordInteractionEvent.RecordError.UidMismatch
      CrPaymentRecordResult.RECORD_RESULT_NOT_ACTIVATED ->
        RecordInteractionEvent.RecordError.NotActivated
      CrPaymentRecordResult.RECORD_RESULT_RECORD_EXISTS ->
        RecordInteractionEvent.RecordError.RecordExists
      CrPaymentRecordResult.RECORD_RESULT_UNSUPPORTED_CARD ->
        RecordInteractionEvent.RecordError.UnsupportedCard
      CrPaymentRecordResult.RECORD_RESULT_INCORRECT_MERCHANT_ID ->
        RecordInteractionEvent.RecordError.IncorrectMerchantId
      CrPaymentRecordResult.RECORD_RESULT_INCORRECT_APPLICATION_TYPE ->
        RecordInteractionEvent.RecordError.IncorrectApplicationType
      CrPaymentRecordResult.RECORD_RESULT_RECORD_NOT_FOUND ->
        RecordInteractionEvent.RecordError.RecordNotFound
      CrPaymentRecordResult.RECORD_RESULT_CARD_FULL -> RecordInteractionEvent.RecordError.CardFull
      CrPaymentRecordResult.RECORD_RESULT_DEFECTIVE_CARD ->
        RecordInteractionEvent.RecordError.DefectiveCard
      CrPaymentRecordResult.RECORD_RESULT_CRYPTO_ERROR ->
        RecordInteractionEvent.RecordError.CryptoError
      CrPaymentRecordResult.RECORD_RESULT_FAILED,
      CrPaymentRecordResult.RECORD_RESULT_NA,
      CrPaymentRecordResult.RECORD_RESULT_UNKNOWN_ERROR ->
        RecordInteractionEvent.RecordError.Failed(errorCode = resultCode)
    }

  /**
   * On each emission of cardreaders state, a missing reader publishes ReaderBecameUnavailable with
   * NotConnected and the handler is not called. Otherwise the handler receives the connected
   * reader.
   */
  private fun RenderContext<Unit, CardreaderRecordState, CardreaderRecordOutput>.onAvailableReaderWorker(
    handler: (ConnectedSmart) -> WorkflowAction<Unit, CardreaderRecordState, CardreaderRecordOutput>
  ) {
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { cardreadersState ->
      val connectedReader = cardreadersState.findReader(identifier)
      when {
        connectedReader == null ->
          publishEvent(
            InteractionEvent.FatalError.ReaderBecameUnavailable(
              reason = Readiness.NotReady.NotConnected
            )
          )
        else -> handler(connectedReader)
      }
    }
  }

  /**
   * Emits the event as output and leaves the state unchanged.
   */
  private fun publishEvent(
    event: RecordInteractionEvent
  ): WorkflowAction<Unit, CardreaderRecordState, CardreaderRecordOutput> =
    action("publish-record-event") { setOutput(CardreaderRecordOutput(event)) }

  /**
   * Example: true with NDEF_APPLICATION_TEAM_MANAGEMENT gives true. False, or any other
   * application type, gives false.
   */
  private fun stsEnabled(
    canUseSecureStorage: Boolean,
    applicationType: NdefApplicationType
  ): Boolean =
    canUseSecureStorage && applicationType == NdefApplicationType.NDEF_APPLICATION_TEAM_MANAGEMENT

  /**
   * Returns the secret bytes only for a read or write request with transport security wanted, the
   * team-management type and a MerchantIdSecret. Every other case gives null.
   */
  private fun getMerchantIdSecret(
    request: RecordInteractionRequest,
    isTransportSecurityDesired: Boolean
  ): ByteArray? =
    when {
      request is RecordInteractionRequest.ReadRecord &&
        isTransportSecurityDesired &&
        stsEnabled(isTransportSecurityDesired, request.applicationType) -> {
        (request.merchantId as? MerchantId.MerchantIdSecret)?.bytes
      }
      request is RecordInteractionRequest.WriteRecord &&
        isTransportSecurityDesired &&
        stsEnabled(isTransportSecurityDesired, request.applicationType) -> {
        (request.merchantId as? MerchantId.MerchantIdSecret)?.bytes
      }
      else -> null
    }

  /**
   * Only the simple class name of the merchant ID goes into analytics, never its bytes; other
   * request types give null.
   */
  private fun getMerchantIdType(request: RecordInteractionRequest): String? =
    when (request) {
      is RecordInteractionRequest.ReadRecord ->
        request.merchantId::class.simpleName
      is RecordInteractionRequest.WriteRecord ->
        request.merchantId::class.simpleName
      else -> null
    }

  /**
   * Example: with STS enabled the result is null because the secret is not sent. A MerchantIdToken
   * gives its bytes. A secret without STS also gives null.
   */
  private fun getMerchantIdRequestBytes(
    isTransportSecurityDesired: Boolean,
    merchantId: MerchantId,
    applicationType: NdefApplicationType
  ): ByteArray? =
    when {
      stsEnabled(isTransportSecurityDesired, applicationType) -> null
      merchantId is MerchantId.MerchantIdToken -> merchantId.bytes
      else -> null
    }

  /**
   * Builds the reader message for the request. With STS on, read and write requests send no
   * merchant ID bytes.
   */
  private fun toReaderInput(
    request: RecordInteractionRequest,
    isTransportSecurityDesired: Boolean
  ): RecordInteraction =
    when (request) {
      is RecordInteractionRequest.ReadRecord ->
        RecordInteraction.RequestReadRecord(
          merchantId =
            getMerchantIdRequestBytes(
              isTransportSecurityDesired,
              request.merchantId,
              request.applicationType
            ),
          applicationType = request.applicationType,
          index = request.index,
          timeoutSeconds = request.timeoutSeconds
        )
      is RecordInteractionRequest.WriteRecord ->
        RecordInteraction.RequestWriteRecord(
          merchantId =
            getMerchantIdRequestBytes(
              isTransportSecurityDesired,
              request.merchantId,
              request.applicationType
            ),
          applicationType = request.applicationType,
          index = request.index,
          recordData = request.data,
          forceOverWrite = request.forceOverWrite,
          uid = request.uid,
          timeoutSeconds = request.timeoutSeconds
        )
      is RecordInteractionRequest.EraseRecord ->
        RecordInteraction.RequestWriteRecord(
          merchantId = request.merchantId,
          applicationType = request.applicationType,
          index = 1,
          recordData = RecordData(ERASE_RECORD_STORAGE_TYPE, byteArrayOf()),
          forceOverWrite = true,
          uid = null,
          timeoutSeconds = request.timeoutSeconds
        )
      is RecordInteractionRequest.MidResponse ->
        RecordInteraction.RequestMidResponse(cak = request.cak)
    }

  /**
   * Bound in the logged-in scope, so callers obtain workflows for a reader identifier and an
   * interaction through this factory.
   */
  @AssistedFactory
  @ContributesBinding(LoggedInScope::class)
  interface Factory : CardreaderRecordWorkflow.Factory {
    override fun create(
      identifier: CardreaderIdentifier,
      interaction: RealRecordInteraction
    ): RealCardreaderRecordWorkflow
  }

  /**
   * analyticsName is the connection-type string that logRecordInteraction puts into the record
   * analytics.
   */
  enum class CardReaderConnectionType(val analyticsName: String) {
    USB(analyticsName = "USB"),
    INCOMPATIBLE(analyticsName = "INCOMPATIBLE"),
    BFD(analyticsName = "BFD"),
  }

  companion object {
    /**
     * Flag ID queried in EnsuringRecordV2; replies carrying any other flag ID are ignored.
     */
    private const val ENABLE_RECORD_V2 = "enable_record_v2"
    /**
     * Delay before each capability re-query while the reader is not ready.
     */
    private val CAPABILITY_RETRY_DELAY_MS = 100L
    /**
     * Number of re-queries allowed before giving up on secure transport.
     */
    private val CAPABILITY_THRESHOLD = 5

    /**
     * Storage type used by the erase request; exposed so tests can compare against it.
     */
    @VisibleForTesting val ERASE_RECORD_STORAGE_TYPE = 0xFF.toByte()
    /**
     * 16 bytes is 128 bits, which matches the 0x80 output-length field used in the derivation.
     */
    private const val CAK_LENGTH = 16

    // Badge Secret derivation requirement
    private val labelByteArray = "generate badge secret".toByteArray(Charsets.UTF_8)

    // derive cak from hmac of the input key and label
    internal fun deriveCak(key: ByteArray, context: ByteArray, contextLength: Int): ByteArray {
      // The result is the HMAC-SHA256, keyed by the merchant secret, of counter 1, then the label,
      // then a zero byte, then the context, then 0x80. The 32-byte MAC is cut to its first 16
      // bytes.
      val transform = "HmacSHA256"
      // A new Mac instance is created on every call, so no state is shared between derivations.
      val hmac = Mac.getInstance(transform)
      val secret = SecretKeySpec(key, transform)

      // Counter
      val i = byteArrayOf(1)

      // Context, truncated to the UID length
      val contextArray = context.copyOf(contextLength)

      // 0 separator
      val l = byteArrayOf(0)

      // Length of output responses in bits
      val b = byteArrayOf(0x80.toByte())

      // The order of the updates decides the output, so reordering or adding fields would give
      // keys that no longer match the reader's.
      hmac.init(secret)
      hmac.update(i)
      hmac.update(labelByteArray)
      hmac.update(l)
      hmac.update(contextArray)
      hmac.update(b)

      // doFinal returns the full MAC and resets the Mac, which is then discarded.
      val output = hmac.doFinal()
      // Keeps the first CAK_LENGTH bytes of the 32-byte MAC.
      return output.copyOf(CAK_LENGTH) // CAK is 16 bytes
    }
  }
}
