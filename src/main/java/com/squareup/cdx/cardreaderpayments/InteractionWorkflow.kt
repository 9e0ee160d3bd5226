/*
 * Runs card reader interactions as one workflow state machine. Each start method pushes a new
 * interaction into a BehaviorSubject. The Idle state picks it up, chooses the ready readers and
 * moves into a Busy state. That Busy state renders one child workflow per chosen reader, or a
 * single one for TMN. Child outputs become events published on the interaction, cancel messages to
 * the other readers and, once the interaction is over, a return to Idle. The requestWorkerKey
 * string passes from Idle into every Busy state and back, so the request subscription stays one
 * running worker; a fresh key is made only when a TMN request replaces an ongoing TMN payment,
 * which restarts that subscription. TMN payments can move into WaitingToStartTmnMiryo and back,
 * driven by actions sent on the interaction.
 */
package com.squareup.cdx.cardreaderpayments

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.HceCardReaderFeatureInput
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnBrandId.TMN_BRAND_ID_SUICA
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_CARD_READ_ERROR
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_MIRYO_RESULT_FAILURE
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_SUCCESS
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceOutput
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadOutput
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.AfterWriteNotifyData
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.PaymentCanceled
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.TmnTransactionIdGenerator
import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.toTmnPaymentInteractionEvent
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.HceInteraction
import com.squareup.cdx.payment.HceInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.payment.SendNfcPayloadInteraction
import com.squareup.cdx.payment.SendNfcPayloadInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.pinpad.accessibility.CurrentPinEntryMode
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import logcat.LogPriority.INFO
import logcat.logcat
import squareup.spe.FelicaCard

/**
 * Keeps the connected smart readers whose cardInserted is true; any other kind of reader is left
 * out, even a connected one.
 */
internal fun CardreadersState.dippedReaders(): List<Cardreader> {
  return allCardreaders.filter { it is ConnectedSmart && it.cardInserted }
}

/**
 * Returns every connected smart reader, with or without a card inserted; the miryo code uses
 * whether this list is empty to decide whether a reader is available.
 */
internal fun CardreadersState.smartReaders(): List<ConnectedSmart> {
  return allCardreaders.filterIsInstance<ConnectedSmart>()
}

/**
 * True for every result except TMN_RESULT_SUCCESS and TMN_RESULT_MIRYO_RESULT_FAILURE, so
 * TMN_RESULT_CARD_READ_ERROR counts. When miryo data is also present, onTmnPaymentOutput uses this
 * to keep waiting in miryo instead of finishing.
 */
internal fun TmnTransactionResult.maybeMiryo(): Boolean {
  return this != TMN_RESULT_SUCCESS && this != TMN_RESULT_MIRYO_RESULT_FAILURE
}

/**
 * Top level payment workflow. This is responsible for running all the child workflows to do all
 * the things a payment may encompass: it picks the readers for each interaction request, runs one
 * child workflow per reader and ends the interaction when a child reports its result.
 */
@Inject
class InteractionWorkflow(
  private val childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
  private val childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
  private val childHceWorkflowFactory: CardreaderHceWorkflow.Factory,
  private val cardreaders: Cardreaders,
  internal val v2PaymentState: PaymentStateBridge,
  loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient,
  private val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
  private val currentPinEntryMode: CurrentPinEntryMode,
  private val cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
  private val readerActivityLogger: ReaderActivityLogger
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  /**
   * Holds the latest interaction from any start method. As a BehaviorSubject it replays that
   * latest interaction to each new subscriber. That is why the request worker key is kept across
   * states and renewed only when a replacement request must be picked up.
   */
  private val requests = BehaviorSubject.create<RealCardreaderInteraction>()

  /**
   * Carries cancellation signals pushed into this workflow from outside its normal props and
   * rendering flow.
   */
  @DangerousCardreaderApi
  @VisibleForTesting
  internal val outOfBandCancelRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  /**
   * Receives every rendered state through onRendered at the start of render.
   */
  private val logger = loggerFactory.create("PaymentWorkflow")

  /**
   * Reads the reader state synchronously, so the first rendering already has readers to judge
   * readiness from; the random string is the key of the first request worker.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): InteractionState {
    val currentCardreadersState = cardreaders.currentCardreadersState
    return InteractionState.Idle(currentCardreadersState, UUID.randomUUID().toString())
  }

  /**
   * Nothing is saved, and initialState ignores the snapshot anyway, so a restarted workflow always
   * begins in Idle.
   */
  override fun snapshotState(state: InteractionState): Snapshot? = null

  /**
   * Each start method builds its interaction, pushes it into requests and returns it at once.
   * Whether any reader is ready is decided later in startInteraction, and a refusal reaches the
   * caller as an ErrorStartingInteraction event on the returned object.
   */
  fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): EmvPaymentInteraction {
    logcat(INFO) { "startPaymentInteraction: $emvPaymentInteraction" }
    return RealEmvPaymentInteraction(
      request = emvPaymentInteraction,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startRecordInteraction(
    recordInteraction: RecordInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): RecordInteraction {
    logcat(INFO) { "startRecordInteraction: $recordInteraction" }
    return RealRecordInteraction(
      request = recordInteraction,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  /**
   * The TMN request may carry a previous failed transaction id, which startInteraction turns into
   * the first action for the reader.
   */
  fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): TmnPaymentInteraction {
    logcat(INFO) { "startPaymentInteraction: $tmnPaymentInteraction" }
    return RealTmnPaymentInteraction(
      request = tmnPaymentInteraction,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startAppleVasInteraction(
    appleVasInteraction: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): AppleVasInteraction {
    logcat(INFO) { "startAppleVasInteraction: $appleVasInteraction" }
    return RealAppleVasInteraction(
      request = appleVasInteraction,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): ReadNfcPayloadInteraction {
    logcat(INFO) { "startReadNfcPayload" }
    return RealReadNfcPayloadInteraction(
      request = readNfcPayloadRequest,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startSendNfcPayload(
    sendNfcPayloadRequest: SendNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): SendNfcPayloadInteraction {
    logcat(INFO) { "startSendNfcPayload" }
    return RealSendNfcPayloadInteraction(
      request = sendNfcPayloadRequest,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startHceInteraction(
    hceInteractionRequest: HceInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): HceInteraction {
    logcat(INFO) { "startHceInteraction: $hceInteractionRequest" }
    return RealHceInteraction(
      request = hceInteractionRequest,
      cardreaderSelection = cardreaderSelection,
      logger = readerActivityLogger
    ).also(requests::onNext)
  }

  /**
   * Emitting suspends until the shared flow accepts the value, so a caller may wait if collectors
   * are slow; a cancel with no interaction in progress is dropped by the Busy-typed action.
   */
  @DangerousCardreaderApi
  suspend fun cancelCurrentInteraction() = outOfBandCancelRequests.emit(Unit)

  /**
   * Every branch starts a payment-state side effect, a request worker and a reader-state worker.
   * Busy branches also render their children and report InPayment through notConnectedOr, while
   * Idle reports the combined readiness directly.
   */
  override fun render(
    renderProps: Unit,
    renderState: InteractionState,
    context: RenderContext<Unit, InteractionState, Unit>,
  ): InteractionReadiness {
    logger.onRendered(renderState)

    // Registered before the branch, so the out-of-band cancel worker runs in every state, Idle
    // included.
    context.handleOutOfBandCancelRequests()
    return when (renderState) {
      // Idle: follow the readers' state and wait for new interaction requests.
      is InteractionState.Idle -> {
        // The constant key stops this side effect from relaunching on each Idle render: it runs
        // once each time Idle is entered, because leaving Idle drops the key.
        context.runningSideEffect(PAYMENT_STATUS_IDLE_KEY) {
          v2PaymentState.setPaymentState(PaymentState.Idle)
        }
        // While Idle, each reader update replaces the readers in state; that feeds the readiness
        // below and the reader choice in startInteraction.
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          safeAction<InteractionState.Idle>("on-idle-cardreaders-state-change") { currentState ->
            state = currentState.copy(readers = readers)
          }
        }
        // Keyed by requestWorkerKey, which each Busy state reuses for its own request worker. The
        // subscription therefore survives the move from Idle to Busy and back, and the subject
        // does not replay a request that was already handled.
        context.runningWorker(
          requests.asFlow().asWorker(),
          key = renderState.requestWorkerKey,
        ) { interaction ->
          safeAction<InteractionState.Idle>("on-idle-interaction-request") {
            // Reached only while Idle; startInteraction either sets the chosen Busy state or
            // publishes an error event and leaves the state Idle.
            startInteraction(interaction)
          }
        }

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState.run {
            // More than one dipped card reports MultipleDippedCards, unless notConnectedOr keeps a
            // not-connected readiness in its place.
            when {
              // Example: two connected smart readers that both report cardInserted give a size of
              // 2, so Idle readiness becomes MultipleDippedCards even if each reader alone is
              // ready.
              renderState.readers.dippedReaders().size > 1 ->
                notConnectedOr(Readiness.NotReady.MultipleDippedCards)

              else -> this
            }
          }
      }

      // EMV payments render one child workflow per reader workflow.
      is InteractionState.Busy.InEmvPayment -> {
        // currentPinEntryMode.reset runs once each time an EMV payment starts, because the
        // constant key stays registered for as long as the state stays InEmvPayment.
        context.runningSideEffect(SECURE_TOUCH_MODE_RESET_WORKER_KEY) {
          currentPinEntryMode.reset()
        }
        // The key includes the simple name of the request's class, so an EMV request of a
        // different class gets its own run of this side effect.
        context.runningSideEffect(
          "$EMV_PAYMENT_STATUS_IN_PAYMENT_KEY${renderState.interaction.request.javaClass.simpleName}",
        ) {
          setRenderedPaymentState(renderState)
        }

        // Uses the same key as Idle's request worker; a request arriving now either replaces a TMN
        // payment or is refused, as onBusyInteractionRequest decides.
        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)
        // The typed action applies only while the state is still InEmvPayment and replaces readers
        // only, never readerWorkflows.
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          safeAction<InteractionState.Busy.InEmvPayment>(
            "on-in-emv-payment-cardreaders-state-change"
          ) { currentState ->
            state = currentState.copy(readers = readers)
          }
        }
        // The key is the workflow's identity hash, so each reader workflow instance keeps its own
        // child even when two instances are equal by value.
        renderState.readerWorkflows.forEach { workflow ->
          context.renderChild(
            workflow,
            props = Unit,
            key = System.identityHashCode(workflow).toString(),
            handler = { it: EmvCardreaderPaymentOutput -> onEmvPaymentOutput(workflow, it) },
          )
        }

        // Readiness is recomputed from the latest readers on each render, then becomes InPayment
        // unless notConnectedOr keeps a not-connected readiness.
        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }

      // Record transactions render one child workflow per reader workflow.
      is InteractionState.Busy.InRecord -> {
        context.runningSideEffect(RECORD_STATUS_IN_PAYMENT_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.Record)
        }

        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)
        // The same reader-only update as in EMV, done through onInRecordStateChange.
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          onInRecordStateChange(readers)
        }
        // Each handler closes over its own child, so onRecordOutput knows which reader answered
        // and can cancel the others.
        renderState.readerWorkflows.forEach { workflow ->
          context.renderChild(
            workflow,
            props = Unit,
            key = System.identityHashCode(workflow).toString(),
            handler = { it: CardreaderRecordOutput -> onRecordOutput(workflow, it) },
          )
        }

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }

      // TMN payments run a single reader workflow and forward the interaction's actions.
      is InteractionState.Busy.InTmnPayment -> {
        // Both TMN states publish InTransaction.TmnPayment, but under different keys, so every
        // move between InTmnPayment and WaitingToStartTmnMiryo sets it again.
        context.runningSideEffect(TMN_PAYMENT_STATUS_IN_PAYMENT_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.TmnPayment)
        }

        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          onInTmnPaymentStateChange(readers)
        }

        // This key differs from CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY, so a switch to or from
        // the miryo waiting state ends one subscription to the interaction's actions and starts
        // another. Each action received here replaces the action prop of the child.
        context.runningWorker(
          renderState.interaction.actions.asFlow().asWorker(),
          key = "in-tmn-payment-action-worker",
        ) { tmnAction ->
          onInTmnPaymentActionReceived(tmnAction)
        }

        // Set when StartTmnPaymentInMiryo resumes from the waiting state; startInteraction does
        // not pass it when it creates InTmnPayment.
        val miryoData = renderState.miryoData

        // Keyed by the hash of the reader identifier. The waiting state renders this same child
        // with no key, so the runtime treats it as a different child, and each switch between the
        // two states starts the reader workflow afresh.
        context.renderChild(
          child = renderState.readerWorkflow,
          props = CardreaderTmnPaymentInput(
            tmnPaymentType = miryoData?.let {
              // Example: after StartTmnPaymentInMiryo, miryoData is present, so the child runs as
              // Miryo whatever requestType says; with null miryo data, the request's own type is
              // mapped instead.
              CardreaderTmnPaymentType.Miryo
            } ?: renderState.interaction.request.requestType.toCardreaderPaymentType(),
            brandId = renderState.interaction.request.brandId,
            amountAuthorized = renderState.interaction.request.amountAuthorized,
            clientId = renderState.interaction.request.clientId,
            action = renderState.action,
            miryoData = miryoData,
          ),
          key = renderState.readerWorkflow.identifier.hashCode().toString(),
          handler = { it: CardreaderTmnPaymentOutput -> renderTmnPaymentOutput(it) },
        )

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }

      // Waiting to start the TMN Miryo step; the reader workflow runs with a NoOp action.
      is InteractionState.Busy.WaitingToStartTmnMiryo -> {
        context.runningSideEffect(TMN_WAITING_TO_START_MIRYO_STATUS_IN_PAYMENT) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.TmnPayment)
        }

        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)

        // Both values are null whenever miryoData is null; they are read once here so the worker
        // lambda captures this render's values.
        val balanceBefore = renderState.miryoData?.afterWriteNotifyData?.balanceBefore
        val amount = renderState.miryoData?.afterWriteNotifyData?.amount

        // The handler compares reader updates against hasAvailableReader as it was in this
        // render's state, not against a later value.
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          onMiryoStateChange(renderState, balanceBefore, amount, readers)
        }

        // Only cancel requests and StartTmnPaymentInMiryo are acted on here, through
        // onMiryoActionReceived.
        context.runningWorker(
          renderState.interaction.actions.asFlow().asWorker(),
          key = CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY,
        ) { payload ->
          onMiryoActionReceived(payload)
        }

        // The action prop is fixed to NoOp here, whatever action the state holds. The payment type
        // comes from the request even when miryo data is present, and renderTmnPaymentNoAction
        // discards every output.
        context.renderChild(
          child = renderState.readerWorkflow,
          props = CardreaderTmnPaymentInput(
            tmnPaymentType = renderState.interaction.request.requestType.toCardreaderPaymentType(),
            brandId = renderState.interaction.request.brandId,
            amountAuthorized = renderState.interaction.request.amountAuthorized,
            clientId = renderState.interaction.request.clientId,
            action = CardreaderTmnPaymentAction.NoOp,
            miryoData = renderState.miryoData,
          ),
          handler = { tmnMiryoPaymentOutput: CardreaderTmnPaymentOutput ->
            renderTmnPaymentNoAction(tmnMiryoPaymentOutput)
          },
        )

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }

      is InteractionState.Busy.InAppleVas -> {
        context.runningSideEffect(APPLE_VAS_STATUS_IN_TRANSACTION_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.AppleVas)
        }

        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          onAppleVasStateChange(readers)
        }

        // Each VAS child's handler closes over that child, so onVasOutput-style handling in
        // onAppleVasOutput can cancel every reader except the one that answered.
        renderState.readerWorkflows.forEach { workflow ->
          context.renderChild(
            workflow,
            props = Unit,
            key = System.identityHashCode(workflow).toString(),
            handler = { it: CardreaderAppleVasOutput -> onAppleVasOutput(workflow, it) },
          )
        }

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }

      is InteractionState.Busy.InNfcPayload -> {
        context.runningSideEffect(READ_NFC_PAYLOAD_STATUS_IN_TRANSACTION_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.ReadNfcPayload)
        }

        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          onInNfcPayloadStateChange(readers)
        }

        // The first output from any child ends the NFC payload interaction in onNfcPayloadOutput.
        renderState.readerWorkflows.forEach { workflow ->
          context.renderChild(
            workflow,
            props = Unit,
            key = System.identityHashCode(workflow).toString(),
            handler = { it: CardreaderNfcPayloadOutput -> onNfcPayloadOutput(workflow, it) },
          )
        }

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }

      is InteractionState.Busy.InHce -> {
        context.runningSideEffect(HCE_STATUS_IN_TRANSACTION_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.Hce)
        }

        context.handleRequestsWhileBusyWorker(workerKey = renderState.requestWorkerKey)
        context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
          onInHceStateChange(readers)
        }

        // The first output from any child ends the HCE interaction in onHceOutput.
        renderState.readerWorkflows.forEach { workflow ->
          context.renderChild(
            workflow,
            props = Unit,
            key = System.identityHashCode(workflow).toString(),
            handler = { it: CardreaderHceOutput -> onHceOutput(workflow, it) },
          )
        }

        combineReadiness(renderState.readers.allCardreaders)
          .combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
    }
  }

  /**
   * Registers the busy request worker under the same key as Idle's, so the subject subscription
   * carries over from Idle into any Busy state.
   */
  private fun RenderContext<Unit, InteractionState, Unit>.handleRequestsWhileBusyWorker(
    workerKey: String
  ) {
    runningWorker(requests.asFlow().asWorker(), workerKey) { interaction ->
      onBusyInteractionRequest(interaction)
    }
  }

  private fun RenderContext<Unit, InteractionState, Unit>.handleOutOfBandCancelRequests() {
    runningWorker(outOfBandCancelRequests.asWorker()) { onOutOfBandCancelRequest(it) }
  }

  /**
   * A TMN request arriving during either TMN state replaces the current one; any other request
   * while busy is refused, and the ongoing interaction continues. The fresh Idle key makes the
   * runtime open a new request subscription, and the BehaviorSubject replays its latest value,
   * which is the TMN request just received, so Idle starts it. In WaitingToStartTmnMiryo no
   * activeReader is read, so no cancel message is sent to any reader.
   */
  private fun onBusyInteractionRequest(
    interaction: RealCardreaderInteraction
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy>(
    "on-busy-interaction-request"
  ) { currentState ->
    if (
      interaction is TmnPaymentInteraction &&
      (currentState is InteractionState.Busy.InTmnPayment ||
        currentState is InteractionState.Busy.WaitingToStartTmnMiryo)
    ) {
      // A new TMN request replaces the ongoing one: cancel it on its reader and go back to idle.
      val activeReader =
        (currentState as? InteractionState.Busy.InTmnPayment)?.interaction?.activeReader
      (activeReader as Cardreader.Connected.ConnectedSmart?)
        ?.sendMessage(
          PaymentFeatureMessage.CancelPayment("InteractionWorkflow.new-interaction-requested")
        )
      // Idle gets a fresh random identifier, so it differs from any earlier idle state.
      // Its request worker restarts and takes the new request.
      state = InteractionState.Idle(
        state.readers,
        UUID.randomUUID().toString()
      )
    } else {
      // Example: a record request arriving during an EMV payment only gets
      // ErrorStartingInteraction with InPayment on its own interaction; the EMV payment is
      // untouched.
      logcat(INFO) { "interaction but busy" }
      interaction.publishInteractionEvent(
        InteractionEvent.FatalError.ErrorStartingInteraction(
          Readiness.NotReady.InPayment
        )
      )
    }
  }

  /**
   * Keeps requestWorkerKey, so Idle's request worker is the one already running and the subject
   * does not replay the request that just finished. Call it only from a Busy state, because the
   * cast fails with ClassCastException on Idle.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.transitionToIdle() {
    state = InteractionState.Idle(
      readers = (state as InteractionState.Busy).readers,
      requestWorkerKey = state.requestWorkerKey
    )
  }

  /**
   * Picks the ready readers, then either publishes ErrorStartingInteraction and leaves the state
   * Idle, or sets a Busy state whose children are created here from the chosen reader identifiers.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.startInteraction(
    interaction: RealCardreaderInteraction
  ) {
    logcat(INFO) { "interaction: ${interaction.javaClass.simpleName}" }

    // A reader counts only if it is a connected smart reader, reports itself ready for this
    // interaction, and is allowed by the interaction's reader selection.
    val readyReaders = state.readers.allCardreaders
      .filter {
        // isReaderReady gets the reader's own interactionReadiness, so readiness is judged
        // separately for each interaction type.
        it is Cardreader.Connected.ConnectedSmart && interaction.isReaderReady(it.interactionReadiness)
      }
      .filter {
        // SelectedCardreaders matches readers by identifier, so a selected reader counts only if
        // it is also in the current state and ready. An empty selection leaves no readers and
        // leads to a not-ready reason.
        when (val selection = interaction.cardreaderSelection) {
          CardreaderSelection.AllCardreaders -> true
          is CardreaderSelection.SelectedCardreaders -> selection
            .cardreaders
            .map(Cardreader::identifier)
            .contains(it.identifier)
        }
      }

    when {
      // No reader is ready: report the most specific reason found on the connected readers.
      readyReaders.isEmpty() -> {
        logcat(INFO) { "no reader is ready for interaction" }

        // The three passes give a priority order: a stale dipped card beats a lethality failure,
        // which beats a TMS failure. Anything else falls through to NotConnected.
        val smartReadiness = state.readers.allCardreaders
          .asSequence()
          .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
          .map { it.interactionReadiness.readinessForInteraction(interaction) }
        val notReadyReason: Readiness.NotReady =
          smartReadiness.filterIsInstance<Readiness.NotReady.StaleDippedCard>().firstOrNull()
            ?: smartReadiness.filterIsInstance<Readiness.NotReady.LethalityNotCompliant>().firstOrNull()
            ?: smartReadiness.filterIsInstance<Readiness.NotReady.TmsNotCompliant>().firstOrNull()
            ?: Readiness.NotReady.NotConnected

        // The frustration signal is recorded only when no more specific reason was found.
        if (notReadyReason == Readiness.NotReady.NotConnected) {
          cardreaderUserJourneyUtil.readerNotConnectedFrustration()
        }

        interaction.publishInteractionEvent(
          InteractionEvent.FatalError.ErrorStartingInteraction(notReadyReason)
        )
      }

      // Multiple ready readers for a payment: with no dipped reader the payment runs on all ready
      // readers, with one dipped reader it runs on that one, and with more than one it fails.
      readyReaders.size > 1 && interaction is RealEmvPaymentInteraction -> {
        // Dipped readers are taken from all known readers, not from readyReaders.
        val dippedReaders = state.readers.dippedReaders()
        // Example: with ready readers A and B and only B's card inserted, only B gets a child.
        // With both cards inserted, MultipleDippedCards is published and the state stays Idle.
        when (dippedReaders.size) {
          0 -> {
            logcat(INFO) { "no readers are dipped, enter payment on all ready readers" }
            // Each ready reader gets its own child; the first child whose event shows buyer
            // activity cuts the others in onEmvPaymentOutput.
            state = emvPaymentState(interaction, readyReaders)
          }

          1 -> {
            logcat(INFO) { "enter payment on only dipped" }
            state = emvPaymentState(interaction, dippedReaders)
          }

          else -> {
            // The state stays Idle, so only this interaction fails, and the request worker waits
            // for the next one.
            logcat(INFO) { "multiple dipped cards, unable to enter payment" }
            interaction.publishInteractionEvent(
              InteractionEvent.FatalError.ErrorStartingInteraction(
                Readiness.NotReady.MultipleDippedCards
              )
            )
          }
        }
      }

      // One ready reader, or several for the other interactions. Record, Apple VAS, NFC payload
      // and HCE run one child per ready reader at once; TMN runs on the first ready reader.
      else -> {
        // With exactly one ready reader an EMV request also lands here, so dipped cards are not
        // counted in that case.
        if (readyReaders.size == 1) logcat(INFO) { "enter interaction on only ready reader" }
        // TMN always uses the first ready reader and creates its only child from that reader's
        // identifier; any other ready readers take no part.
        state = when (interaction) {
          is RealEmvPaymentInteraction -> emvPaymentState(interaction, readyReaders)

          is RealTmnPaymentInteraction -> InteractionState.Busy.InTmnPayment(
            readers = state.readers,
            interaction = interaction,
            readerWorkflow = childTmnPaymentWorkflowFactory.create(readyReaders.first().identifier),
            action = interaction.request.previousFailedTransactionId
              ?.let { previousFailedTransactionId ->
                CardreaderTmnPaymentAction.CancelPreviousFailedTransaction(
                  previousFailedTransactionId,
                  interaction.request.previousFailedClientId
                )
              }
              ?: CardreaderTmnPaymentAction.StartTmnPayment,
            requestWorkerKey = state.requestWorkerKey
          )

          is RealRecordInteraction -> InteractionState.Busy.InRecord(
            readers = state.readers,
            interaction = interaction,
            readerWorkflows = readyReaders.map {
              childRecordWorkflowFactory.create(it.identifier, interaction)
            },
            requestWorkerKey = state.requestWorkerKey
          )

          is RealAppleVasInteraction -> InteractionState.Busy.InAppleVas(
            readers = state.readers,
            interaction = interaction,
            readerWorkflows = readyReaders.map {
              childAppleVasWorkflowFactory.create(it.identifier, interaction)
            },
            requestWorkerKey = state.requestWorkerKey
          )

          is RealNfcPayloadInteraction -> InteractionState.Busy.InNfcPayload(
            readers = state.readers,
            interaction = interaction,
            readerWorkflows = readyReaders.map {
              childNfcPayloadWorkflowFactory.create(it.identifier, interaction)
            },
            requestWorkerKey = state.requestWorkerKey
          )

          is RealHceInteraction -> InteractionState.Busy.InHce(
            readers = state.readers,
            interaction = interaction,
            readerWorkflows = readyReaders.map {
              childHceWorkflowFactory.create(it.identifier, interaction)
            },
            requestWorkerKey = state.requestWorkerKey
          )
        }
      }
    }
  }

  /**
   * Each busy state keeps the existing requestWorkerKey, so requests that arrive while busy keep
   * going to the same running worker.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.emvPaymentState(
    interaction: RealEmvPaymentInteraction,
    readers: List<Cardreader>,
  ) = InteractionState.Busy.InEmvPayment(
    readers = state.readers,
    interaction = interaction,
    requestWorkerKey = state.requestWorkerKey,
    readerWorkflows = readers.map {
      // Each child is built from one reader identifier and the shared interaction, which lets
      // onEmvPaymentOutput later match a child to a live reader by identifier.
      childEmvPaymentWorkflowFactory.create(it.identifier, interaction)
    }
  )

  /**
   * Decides from one child's event which children stay, whether the event reaches the caller and
   * whether the payment is over. Example with children A and B: B reports a PinRequest, so B
   * becomes activeReader, A's reader gets CancelPayment and only B remains. Later B reports a
   * Result; it is now the last child, so the event is published and the state goes Idle.
   */
  private fun onEmvPaymentOutput(
    readerWorkflow: CardreaderEmvPaymentWorkflow,
    output: EmvCardreaderPaymentOutput
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InEmvPayment>(
    "on-emv-payment-output"
  ) { currentState ->
    logcat(INFO) { "child output: $output" }

    val event = output.event
    val buyerHasInteracted = when (event) {
      is PaymentInteractionEvent.CardPresenceChanged -> event.present
      is PaymentInteractionEvent.Request.EmvAuthRequest,
      is PaymentInteractionEvent.Request.PinRequest -> true
      // Other events like TimedOut, Canceled and Results don't make this child the active
      // reader, so a transaction with another reader is still possible.
      else -> false
    }

    // With a single child, any event sets activeReader, because there is no other reader to choose
    // from.
    if (buyerHasInteracted || currentState.readerWorkflows.size == 1) {
      val interaction = currentState.interaction
      // Reads the live reader state, not the copy held in the workflow state.
      val cardreadersState = cardreaders.currentCardreadersState

      // Prefer the cardreader this child workflow runs on; otherwise fall back to the only
      // connected cardreader.
      val realCardreader: Cardreader? =
        cardreadersState.allCardreaders.firstOrNull { it.identifier == readerWorkflow.identifier }
          ?: cardreadersState.allCardreaders.singleOrNull()

      interaction.activeReader = realCardreader
    }

    // Only FatalError and Result end a child's part. Every other event leaves the list of children
    // as it is, unless the buyer interacted.
    val isPaymentFinished = event is InteractionEvent.FatalError ||
      event is PaymentInteractionEvent.Result

    val remainingReaders =
      // If buyer is interacting with us:
      // - cancel the payments with the other readers
      // - remove all the other readers that aren't responding anymore
      if (buyerHasInteracted) listOf(readerWorkflow)
      // if the payment is finished, remove this reader so the other ones can continue
      else if (isPaymentFinished) currentState.readerWorkflows - readerWorkflow
      // else, the payment is still on-going so we keep all the readers
      else currentState.readerWorkflows

    val isLastReader = currentState.readerWorkflows.size == 1
    // A finishing event from a child that is not the last one is held back, so the caller sees a
    // single final result. Example: with children A and B, a Result from A is dropped, A is
    // removed and B continues.
    if (!isPaymentFinished || isLastReader) {
      currentState.interaction.publishEvent(event)
    }
    if (remainingReaders.isEmpty()) {
      logcat(INFO) { "payment completed" }
      transitionToIdle()
    } else {
      // Example: with A, B and C and B the buyer's reader, A and C are cancelled. When A alone
      // finishes, A itself is in this list, so its reader also gets a CancelPayment message.
      val readersToCancel = currentState.readerWorkflows - remainingReaders

      readersToCancel.forEach {
        // When findReader returns null, no message is sent to that reader.
        cardreaders
          .currentCardreadersState
          .findReader(it.identifier)
          ?.sendMessage(
            PaymentFeatureMessage.CancelPayment("InteractionWorkflow.emv-cancel-other-readers")
          )
      }
      // The state stays InEmvPayment with the shorter list; children that are no longer listed
      // stop being rendered on the next pass.
      state = currentState.copy(readerWorkflows = remainingReaders)
    }
  }

  /**
   * The first output from any child ends the record interaction, whatever its event: the other
   * readers are cancelled, the event is published and the state goes Idle.
   */
  private fun onRecordOutput(
    readerWorkflow: CardreaderRecordWorkflow,
    output: CardreaderRecordOutput
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InRecord>(
    "on-record-output"
  ) { currentState ->
    logcat(INFO) { "child output: $output" }

    val remainingReaders = currentState.readerWorkflows - readerWorkflow
    remainingReaders.forEach {
      // cancel the other readers since this one got a result
      cardreaders.currentCardreadersState.findReader(it.identifier)
        ?.sendMessage(
          PaymentFeatureMessage.CancelPayment("InteractionWorkflow.record-cancel-other-readers")
        )
    }
    currentState.interaction.publishEvent(output.event)

    transitionToIdle()
  }

  /**
   * activeReader is refreshed on every output before the output is handled, so the miryo decisions
   * below see whether this child's reader is still known.
   */
  private fun onTmnPaymentOutput(
    childTmnPaymentOutput: CardreaderTmnPaymentOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InTmnPayment>(
    "on-tmn-payment-output"
  ) { currentState ->
    logcat(INFO) { "child output: $childTmnPaymentOutput" }

    // Prefer the reader running this payment, otherwise the only known reader.
    currentState.interaction.activeReader =
      cardreaders.currentCardreadersState.let { cardreadersState ->
        cardreadersState.allCardreaders.firstOrNull {
          it.identifier == currentState.readerWorkflow.identifier
        } ?: cardreadersState.allCardreaders.singleOrNull()
      }

    when (childTmnPaymentOutput) {
      is TmnEvent -> {
        // Intermediate TMN events are forwarded as interaction events, and the payment goes on.
        currentState.interaction.publishEvent(childTmnPaymentOutput.toTmnPaymentInteractionEvent())
        state = currentState.copy()
      }

      is TmnPaymentFinished.Failed -> {
        // The child's miryo data is used first; otherwise the data kept in state from
        // StartTmnPaymentInMiryo is used.
        val miryoData = childTmnPaymentOutput.miryoData ?: currentState.miryoData
        // When the `TmnSuicaReaderDisconnectRecheckBalance` flag is enabled, an early reader
        // disconnect is reported as the reader becoming unavailable in miryo, and miryo is
        // entered with synthesized [MiryoData].
        val isEarlyDisconnect =
          featureFlagsClient.isEnabled(TmnSuicaReaderDisconnectRecheckBalance) &&
            isEarlyDisconnect(currentState.interaction.request.brandId, miryoData, childTmnPaymentOutput)

        currentState.interaction.publishEvent(
          if (isEarlyDisconnect) {
            // An early disconnect has no write notification, so balance and amount are unset.
            TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
              null,
              null,
              currentState.readers.smartReaders().isNotEmpty(),
            )
          } else {
            childTmnPaymentOutput.toTmnPaymentInteractionEvent(miryoData)
          }
        )
        // Example: a TMN_BRAND_ID_SUICA payment that failed with miryo data waits for miryo. A
        // failure without miryo data when the flag is off, or a failure on any other brand, goes
        // Idle with the same request key.
        state = when {
          // The cast holds because isEarlyDisconnect is true only for ReaderDisconnected; if that
          // output has no transaction id, the synthetic data is null. Here hasAvailableReader
          // comes from the smart readers in state, not from activeReader.
          isEarlyDisconnect -> InteractionState.Busy.WaitingToStartTmnMiryo(
            readers = currentState.readers,
            interaction = currentState.interaction,
            readerWorkflow = currentState.readerWorkflow,
            miryoData = buildSyntheticMiryoData(
              currentState.interaction.request.brandId,
              (childTmnPaymentOutput as TmnPaymentFinished.Failed.ReaderDisconnected).transactionId,
            ),
            hasAvailableReader = currentState.readers.smartReaders().isNotEmpty(),
            requestWorkerKey = currentState.requestWorkerKey,
          )

          // shouldEnterMiryoState is true only when miryoData is non-null.
          shouldEnterMiryoState(currentState.interaction.request.brandId, miryoData) ->
            InteractionState.Busy.WaitingToStartTmnMiryo(
              readers = currentState.readers,
              interaction = currentState.interaction,
              readerWorkflow = currentState.readerWorkflow,
              miryoData = miryoData!!,
              hasAvailableReader = currentState.interaction.activeReader != null,
              requestWorkerKey = currentState.requestWorkerKey
            )

          else -> InteractionState.Idle(
            readers = currentState.readers,
            requestWorkerKey = currentState.requestWorkerKey
          )
        }
      }

      is TmnPaymentFinished.TmnPaymentCompletion -> {
        // As with failures, the child's miryo data is preferred over the data kept in state.
        val miryoData = childTmnPaymentOutput.miryoData ?: currentState.miryoData

        // A card read error during a synthetic miryo ends the payment instead of staying in miryo.
        val shouldFailWithSyntheticMiryo = miryoData?.isSynthetic == true &&
          childTmnPaymentOutput.transactionResult == TMN_RESULT_CARD_READ_ERROR
        if (shouldFailWithSyntheticMiryo) {
          logcat(INFO) { "Got TMN_RESULT_CARD_READ_ERROR when in miryo started by client" }
        }

        // Example: in miryo with real data, TMN_RESULT_CARD_READ_ERROR publishes TmnErrorInMiryo
        // and keeps waiting. The same result with synthetic data, or TMN_RESULT_SUCCESS, publishes
        // TmnPaymentComplete and goes Idle.
        if (miryoData != null &&
          childTmnPaymentOutput.transactionResult.maybeMiryo() &&
          !shouldFailWithSyntheticMiryo
        ) {
          currentState.interaction.publishEvent(
            TmnPaymentInteractionEvent.Result.MiryoResult.TmnErrorInMiryo(
              balanceBefore = miryoData.afterWriteNotifyData.balanceBefore,
              amount = miryoData.afterWriteNotifyData.amount,
            )
          )
          // hasAvailableReader comes from activeReader as it was refreshed at the top of this
          // action.
          state = InteractionState.Busy.WaitingToStartTmnMiryo(
            readers = currentState.readers,
            interaction = currentState.interaction,
            readerWorkflow = currentState.readerWorkflow,
            miryoData = miryoData,
            hasAvailableReader = currentState.interaction.activeReader != null,
            requestWorkerKey = currentState.requestWorkerKey
          )
        } else {
          currentState.interaction.publishEvent(
            TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete(
              transactionResult = childTmnPaymentOutput.transactionResult,
              paymentTimings = childTmnPaymentOutput.paymentTimings,
              amount = childTmnPaymentOutput.amount,
              balance = childTmnPaymentOutput.balance,
              serverId = childTmnPaymentOutput.serverId,
            )
          )
          transitionToIdle()
        }
      }

      PaymentCanceled -> {
        currentState.interaction.publishEvent(
          TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled
        )
        transitionToIdle()
      }
    }
  }

  /**
   * Any output from one VAS child ends the interaction after the other readers get CancelPayment;
   * the event goes out through publishResult, not publishEvent.
   */
  private fun onAppleVasOutput(
    child: CardreaderAppleVasWorkflow,
    appleVasOutput: CardreaderAppleVasOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InAppleVas>(
    "on-apple-vas-output"
  ) { currentState ->
    logcat(INFO) { "child output: $appleVasOutput" }

    // Cancel VAS sessions for the readers that are not active.
    (currentState.readerWorkflows - child).forEach {
      cardreaders.currentCardreadersState.findReader(it.identifier)
        ?.sendMessage(
          PaymentFeatureMessage.CancelPayment("InteractionWorkflow.vas-cancel-other-readers")
        )
    }

    currentState.interaction.publishResult(appleVasOutput.event)
    transitionToIdle()
  }

  /**
   * NFC readers are stopped with CancelReadCard instead of CancelPayment, and no log line is
   * written for the output.
   */
  private fun onNfcPayloadOutput(
    child: CardreaderNfcPayloadWorkflow,
    nfcWorkflowOutput: CardreaderNfcPayloadOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InNfcPayload>(
    "on-nfc-payload-output"
  ) { currentState ->
    // Cancel NFC Payload sessions for the readers that are not active.
    (currentState.readerWorkflows - child).forEach {
      cardreaders.currentCardreadersState.findReader(it.identifier)
        ?.sendMessage(
          SimpleCardReadFeatureMessage.CancelReadCard("InteractionWorkflow.nfc-cancel-other-readers")
        )
    }

    currentState.interaction.publishNfcPayloadResult(nfcWorkflowOutput.event)
    transitionToIdle()
  }

  /**
   * HCE readers are stopped with CancelHce; the event is then published with publishResult and the
   * state goes Idle.
   */
  private fun onHceOutput(
    child: CardreaderHceWorkflow,
    hceWorkflowOutput: CardreaderHceOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> = safeAction<InteractionState.Busy.InHce>(
    "on-hce-output"
  ) { currentState ->
    // Cancel HCE sessions for the readers that are not active.
    (currentState.readerWorkflows - child).forEach {
      cardreaders.currentCardreadersState.findReader(it.identifier)
        ?.sendMessage(
          HceCardReaderFeatureInput.CancelHce("InteractionWorkflow.hce-cancel-other-readers")
        )
    }

    currentState.interaction.publishResult(hceWorkflowOutput.event)
    transitionToIdle()
  }

  /**
   * Each reader-state handler replaces only the readers, and only while its own state type is
   * current, so an emission that arrives late for one state never runs its update block against
   * another.
   */
  private fun onInRecordStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy.InRecord>("on-in-record-cardreaders-state-change") { currentState ->
      state = currentState.copy(readers = it)
    }

  private fun onInTmnPaymentStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy.InTmnPayment>("on-in-tmn-payment-cardreaders-state-change") { currentState ->
      state = currentState.copy(readers = it)
    }

  /**
   * Each action from the interaction replaces the action prop of the child, so the reader workflow
   * receives it on the next render.
   */
  private fun onInTmnPaymentActionReceived(
    interactionAction: TmnPaymentInteractionAction,
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy.InTmnPayment>("on-in-tmn-payment-action-received") { currentState ->
      state = currentState.copy(action = interactionAction.toCardreaderTmnPaymentAction())
    }

  private fun renderTmnPaymentOutput(
    it: CardreaderTmnPaymentOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> = onTmnPaymentOutput(it)

  /**
   * Compares the new readers with hasAvailableReader from the render that installed the handler
   * and publishes the matching event at once, before the returned action records the new
   * availability. The cast holds because only the WaitingToStartTmnMiryo branch installs this
   * handler. Example: hasAvailableReader is false and one smart reader appears, so
   * ReaderBecameAvailableInMiryo is published and hasAvailableReader becomes true; later updates
   * that still have that reader publish nothing.
   */
  private fun onMiryoStateChange(
    renderState: InteractionState,
    balanceBefore: Int?,
    amount: Int?,
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    val currentState = renderState as InteractionState.Busy.WaitingToStartTmnMiryo
    // Tell the interaction when smart readers appear or disappear while waiting to start Miryo.
    if (!currentState.hasAvailableReader && it.smartReaders().isNotEmpty()) {
      currentState.interaction.publishEvent(
        TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameAvailableInMiryo(
          balanceBefore = balanceBefore,
          amount = amount,
        ),
      )
    } else if (currentState.hasAvailableReader && it.smartReaders().isEmpty()) {
      // hasAvailableCardReader is false because no smart readers remain.
      currentState.interaction.publishEvent(
        TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
          balanceBefore = balanceBefore,
          amount = amount,
          hasAvailableCardReader = false,
        ),
      )
    }
    return safeAction<InteractionState.Busy.WaitingToStartTmnMiryo>(
      "on-miryo-cardreaders-state-change"
    ) { waitingState ->
      state = waitingState.copy(readers = it, hasAvailableReader = it.smartReaders().isNotEmpty())
    }
  }

  /**
   * Both cancel forms publish TmnPaymentCanceled and go Idle. StartTmnPaymentInMiryo moves to
   * InTmnPayment with the kept miryo data, which makes render pass the Miryo payment type to the
   * child.
   */
  private fun onMiryoActionReceived(
    interactionAction: TmnPaymentInteractionAction,
  ): WorkflowAction<Unit, InteractionState, Unit> {
    return when (interactionAction) {
      TmnPaymentInteractionAction.CancelTmnPaymentRequest, is InteractionAction.Cancel -> {
        logcat(INFO) {
          // sourceId only labels this log line.
          val sourceId = (interactionAction as? InteractionAction.Cancel)?.sourceId ?: "tmn-cancel-request"
          "cancel TMN Miryo payment because caller requested cancel (sourceId=$sourceId)"
        }
        safeAction<InteractionState.Busy.WaitingToStartTmnMiryo>("CancelAction") { currentState ->
          currentState.interaction.publishEvent(
            TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled
          )
          transitionToIdle()
        }
      }
      TmnPaymentInteractionAction.StartTmnPaymentInMiryo -> {
        // The reader's action is converted from the received interaction action itself.
        safeAction<InteractionState.Busy.WaitingToStartTmnMiryo>("StartPaymentAction") { currentState ->
          state = InteractionState.Busy.InTmnPayment(
            readers = currentState.readers,
            interaction = currentState.interaction,
            readerWorkflow = currentState.readerWorkflow,
            action = interactionAction.toCardreaderTmnPaymentAction(),
            miryoData = currentState.miryoData,
            requestWorkerKey = currentState.requestWorkerKey,
          )
        }
      }
    }
  }

  /**
   * Ignores every output the reader workflow sends while the state waits for miryo to start.
   */
  private fun renderTmnPaymentNoAction(
    output: CardreaderTmnPaymentOutput,
  ): WorkflowAction<Unit, InteractionState, Unit> = WorkflowAction.noAction()

  private fun onAppleVasStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy.InAppleVas>("on-in-apple-vas-cardreaders-state-change") { currentState ->
      state = currentState.copy(readers = it)
    }

  private fun onInNfcPayloadStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy.InNfcPayload>("onCardreadersStateChange") { currentState ->
      state = currentState.copy(readers = it)
    }

  private fun onInHceStateChange(
    it: Cardreaders.CardreadersState,
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy.InHce>("onCardreadersStateChange") { currentState ->
      state = currentState.copy(readers = it)
    }

  /**
   * Only forwards a cancel action to the current interaction and does not assign any state, so any
   * later transition has to come from another handler.
   */
  private fun onOutOfBandCancelRequest(it: Unit): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<InteractionState.Busy>("handleOobRequestAction") { currentState ->
      val interaction: RealCardreaderInteraction = when (currentState) {
        is InteractionState.Busy.InEmvPayment -> currentState.interaction
        is InteractionState.Busy.InTmnPayment -> currentState.interaction
        is InteractionState.Busy.InRecord -> currentState.interaction
        is InteractionState.Busy.InAppleVas -> currentState.interaction
        is InteractionState.Busy.InNfcPayload -> currentState.interaction
        is InteractionState.Busy.InHce -> currentState.interaction
        is InteractionState.Busy.WaitingToStartTmnMiryo -> currentState.interaction
      }
      // TMN interactions get CancelTmnPaymentRequest rather than a generic Cancel.
      val cancel = InteractionAction.Cancel("InteractionWorkflow.out-of-band-cancel")
      when (interaction) {
        is RealEmvPaymentInteraction -> interaction.sendAction(cancel)
        is RealTmnPaymentInteraction -> interaction.sendAction(TmnPaymentInteractionAction.CancelTmnPaymentRequest)
        is RealRecordInteraction -> interaction.sendAction(cancel)
        is RealAppleVasInteraction -> interaction.sendAction(cancel)
        is RealNfcPayloadInteraction -> interaction.sendAction(cancel)
        is RealHceInteraction -> interaction.sendAction(cancel)
      }
    }

  /**
   * An early disconnect is a Suica payment whose reader disconnected before any Miryo data was
   * received.
   */
  private fun isEarlyDisconnect(
    brandId: TmnBrandId,
    miryoData: MiryoData?,
    output: CardreaderTmnPaymentOutput
  ): Boolean = brandId == TMN_BRAND_ID_SUICA && output is ReaderDisconnected && miryoData == null

  /**
   * Example: TMN_BRAND_ID_SUICA with miryo data gives true; any other brand, or null data, gives
   * false.
   */
  private fun shouldEnterMiryoState(
    brandId: TmnBrandId,
    miryoData: MiryoData?
  ) = miryoData != null && brandId == TMN_BRAND_ID_SUICA

  /**
   * Returns null when there is no previous transaction id, because the FelicaCard payload needs
   * one. The new id is only for the synthetic miryo; the encoded bytes carry the previous one.
   */
  private fun buildSyntheticMiryoData(
    brandId: TmnBrandId,
    previousTransactionId: String?,
  ): MiryoData? =
    previousTransactionId?.let {
      // isSynthetic marks data built here; onTmnPaymentOutput checks it to end the payment on a
      // card read error. Each call asks the generator for a new miryo transaction id.
      MiryoData(
        afterWriteNotifyData = AfterWriteNotifyData(
          balanceBefore = -1,
          amount = -1,
          miryoBytes = FelicaCard(
            brand_id = brandId.toFelicaBrand(),
            transaction_id = previousTransactionId,
          ).encode(),
        ),
        miryoTransactionId = tmnTransactionIdGenerator.generateMiryoTransactionId(),
        isSynthetic = true,
      )
    }

  /**
   * Its only caller passes a brand that isEarlyDisconnect already required to be
   * TMN_BRAND_ID_SUICA, so that path always yields FELICA_TRANSPORTATION; unlisted brands map to
   * UNKNOWN.
   */
  private fun TmnBrandId.toFelicaBrand() =
    when (this) {
      TMN_BRAND_ID_SUICA -> FelicaCard.FelicaBrand.FELICA_TRANSPORTATION
      TmnBrandId.TMN_BRAND_ID_ID -> FelicaCard.FelicaBrand.FELICA_ID
      TmnBrandId.TMN_BRAND_ID_QUICPAY -> FelicaCard.FelicaBrand.FELICA_QP
      else -> FelicaCard.FelicaBrand.UNKNOWN
    }

  /**
   * Used only to choose a not-ready reason. The VAS interaction is judged by emvTapReady and EMV
   * payments by emvDipReady.
   */
  private fun InteractionReadiness.readinessForInteraction(
    interaction: RealCardreaderInteraction,
  ): Readiness = when (interaction) {
    is RealEmvPaymentInteraction -> emvDipReady
    is RealRecordInteraction -> recordReady
    is RealTmnPaymentInteraction -> tmnTapReady
    is RealAppleVasInteraction -> emvTapReady
    is RealNfcPayloadInteraction -> readNfcPayloadReady
    is RealHceInteraction -> hceReadiness
  }

  /**
   * Each state's side effect has its own key, so switching states ends the old effect and starts
   * the new one; CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY keys the action worker of the miryo
   * waiting state.
   */
  companion object {
    const val PAYMENT_STATUS_IDLE_KEY = "payment-status-idle"
    const val EMV_PAYMENT_STATUS_IN_PAYMENT_KEY = "emv-payment-status-in-payment"
    const val RECORD_STATUS_IN_PAYMENT_KEY = "record-status-in-payment"
    const val TMN_PAYMENT_STATUS_IN_PAYMENT_KEY = "tmn-payment-status-in-payment"
    const val TMN_WAITING_TO_START_MIRYO_STATUS_IN_PAYMENT =
      "tmn-waiting-to-start-miryo-status-in-payment"
    const val CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY =
      "cardreader-tmn-workflow-miryo-key"
    const val APPLE_VAS_STATUS_IN_TRANSACTION_KEY =
      "apple-vas-status-in-transaction"
    const val READ_NFC_PAYLOAD_STATUS_IN_TRANSACTION_KEY =
      "read-nfc-payload-status-in-transaction"
    const val HCE_STATUS_IN_TRANSACTION_KEY =
      "hce-status-in-transaction"
    const val SECURE_TOUCH_MODE_RESET_WORKER_KEY = "secure-touch-mode-reset-worker-key"
  }
}
