/*
 * Runs one TMN electronic-money payment on a single smart card reader as a state machine. The
 * props' action picks the starting state, render runs the workers for the current state, and
 * actions move between states. A payment goes from StartingTmnPayment to
 * WaitingForInitialTmnDataFromLcr to SendingProxyMessageToServer. It then alternates between
 * WaitingForTmnDataFromLcr and SendingProxyMessageToServer while reader and server exchange bytes,
 * until the reader reports completion. After the exchange has begun, failures and disconnects go
 * through SendingTransactionStatusToServer, which reports a status to the server before the result
 * is emitted and the state returns to WaitingToStart.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult.CallUnexpected
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult.Success
import com.squareup.cardreader.TmnAudio.TMN_AUDIO_RE_TOUCH_LOOP
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnBrandId.TMN_BRAND_ID_SUICA
import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnInteraction.AckTmnWriteNotify
import com.squareup.cardreader.TmnInteraction.StartTmnMiryo
import com.squareup.cardreader.TmnInteraction.StartTmnPaymentInteraction
import com.squareup.cardreader.TmnInteraction.TmnSendBytesToReader
import com.squareup.cardreader.TmnMessage.TMN_MSG_CANCEL
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMMON_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE
import com.squareup.cardreader.TmnMessage.TMN_MSG_DIFFERENT_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT
import com.squareup.cardreader.TmnMessage.TMN_MSG_EXPIRED_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE
import com.squareup.cardreader.TmnMessage.TMN_MSG_INVALID_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE
import com.squareup.cardreader.TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE
import com.squareup.cardreader.TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS
import com.squareup.cardreader.TmnMessage.TMN_MSG_MIRYO_RESULT_UNKNOWN
import com.squareup.cardreader.TmnMessage.TMN_MSG_ONLINE_PROCESSING
import com.squareup.cardreader.TmnMessage.TMN_MSG_POLLING_TIMEOUT
import com.squareup.cardreader.TmnMessage.TMN_MSG_PROCESSING_TRANSACTION
import com.squareup.cardreader.TmnMessage.TMN_MSG_READ_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_RETAP_WAITING
import com.squareup.cardreader.TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_UNKNOWN_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_WAITING
import com.squareup.cardreader.TmnMessage.TMN_MSG_WRITE_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_WRONG_CARD_ERROR
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest
import com.squareup.cardreader.TmnRequestType
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_SUCCESS
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.felica.ProxyMessageStandardResponse
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics
import com.squareup.cdx.analytics.reader.EmoneyAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.tmn.AfterWriteNotifyData
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.StartTmnPaymentData
import com.squareup.cdx.cardreaderpayments.tmn.TmnTransactionIdGenerator
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Cancelling
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.SendingProxyMessageToServer
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.SendingTransactionStatusToServer
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForTmnDataFromLcr
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.StartingTmnPayment
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.WaitingToStart
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.protos.client.felica.Status
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.settings.server.Features
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import com.squareup.tmn.miryo.MiryoWorkerDelayer
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.safeAction
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import io.reactivex.rxkotlin.ofType
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.await
import logcat.LogPriority.INFO
import logcat.logcat
import okio.ByteString.Companion.toByteString

/**
 * The identifier is the only value supplied when an instance is created, through Factory below.
 * Several dependencies are internal rather than private, so helpers in the same module that are
 * given this instance, such as the proxy-message and transaction-status senders, can reach them.
 */
class RealCardreaderTmnPaymentWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  private val cardreaders: Cardreaders,
  loggerFactory: StateLoggerFactory,
  internal val tmnAudioPlayer: TmnAudioPlayer,
  private val felicaShortTimeoutService: FelicaShortTimeoutService,
  internal val felicaMediumTimeoutService: FelicaMediumTimeoutService,
  private val felicaLongTimeoutService: FelicaLongTimeoutService,
  internal val timings: TmnTimings,
  internal val miryoWorkerDelayer: MiryoWorkerDelayer,
  private val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
  internal val emoneyAnalyticsLogger: EmoneyAnalyticsLogger,
  private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  private val features: Features,
) :
  StatefulWorkflow<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput,
    Unit
    >(),
  CardreaderTmnPaymentWorkflow {

  // Records each state passed to render.
  private val logger: StateLogger = loggerFactory.create("CardreaderTmnPaymentWorkflow")

  // The action in the props picks the first state. Any action other than StartTmnPayment or
  // CancelPreviousFailedTransaction begins in WaitingToStart. The reader comes from the current
  // reader snapshot and is null if no connected smart reader has this identifier.
  override fun initialState(
    props: CardreaderTmnPaymentInput,
    snapshot: Snapshot?
  ): CardreaderTmnPaymentState {
    return when (val action = props.action) {
      is CardreaderTmnPaymentAction.StartTmnPayment -> {
        // No transaction id exists yet; one is generated only once the StartingTmnPayment branch
        // of render sees the reader connected.
        CardreaderTmnPaymentState.StartingTmnPayment(
          startTmnPaymentData = StartTmnPaymentData(
            paymentType = props.tmnPaymentType,
            brandId = props.brandId,
            amountAuthorized = props.amountAuthorized,
            clientId = props.clientId
          ),
          reader = findReader(
            readers = cardreaders.currentCardreadersState,
            identifier = identifier
          )
        )
      }

      is CardreaderTmnPaymentAction.CancelPreviousFailedTransaction -> {
        // Marks the earlier transaction as failed on the server first; only if that call succeeds
        // does the workflow move on to StartingTmnPayment.
        CardreaderTmnPaymentState.CancelPreviousFailedTransaction(
          transactionId = action.transactionId,
          clientId = action.clientId,
          reader = findReader(
            readers = cardreaders.currentCardreadersState,
            identifier = identifier
          )
        )
      }

      else -> {
        // Also covers CancelTmnPayment, NoOp and CancelTmnPaymentRequest arriving as the very
        // first props.
        CardreaderTmnPaymentState.WaitingToStart(
          reader = findReader(
            readers = cardreaders.currentCardreadersState,
            identifier = identifier
          )
        )
      }
    }
  }

  // Only the new action is read; old is never compared. A parent that keeps passing
  // StartTmnPayment after the payment has moved on will therefore fail the check below, so the
  // action must change once the payment starts.
  override fun onPropsChanged(
    old: CardreaderTmnPaymentInput,
    new: CardreaderTmnPaymentInput,
    state: CardreaderTmnPaymentState
  ): CardreaderTmnPaymentState {
    return when (val action = new.action) {
      is CardreaderTmnPaymentAction.StartTmnPayment -> {
        // check throws IllegalStateException with this message, so starting is only legal from
        // WaitingToStart.
        check(state is WaitingToStart) {
          "Illegal state: $state - Unable to start a payment in any state other than WaitingToStart."
        }
        // Reuses the reader held in the state, which may be null; the StartingTmnPayment branch of
        // render looks the reader up again from the reader stream.
        StartingTmnPayment(
          startTmnPaymentData = StartTmnPaymentData(
            paymentType = new.tmnPaymentType,
            brandId = new.brandId,
            amountAuthorized = new.amountAuthorized,
            clientId = new.clientId
          ),
          reader = state.reader
        )
      }

      // Any state, including one mid-payment, can be replaced by Cancelling. The Cancelling branch
      // of render then sends CancelPayment to the reader.
      CardreaderTmnPaymentAction.CancelTmnPayment -> {
        logcat(INFO) { "cancel payment because caller requested cancel" }
        // Keeps the current reader, which may be null until the reader watcher in the Cancelling
        // branch finds it.
        Cancelling(state.reader)
      }

      // Returning the same state leaves every running worker in place.
      CardreaderTmnPaymentAction.NoOp -> state

      // This action needs no state change here.
      CardreaderTmnPaymentAction.CancelTmnPaymentRequest -> state

      is CardreaderTmnPaymentAction.CancelPreviousFailedTransaction -> {
        // Replaces whatever is in progress with a server call that fails the given transaction; on
        // success a fresh payment starts from the current props.
        CardreaderTmnPaymentState.CancelPreviousFailedTransaction(
          transactionId = action.transactionId,
          clientId = action.clientId,
          reader = state.reader
        )
      }
    }
  }

  // Workers requested in every render keep running across renders. Those requested only in one
  // state's branch start on entering that state and are cancelled on leaving it. Each worker's
  // handler returns the action applied when the worker emits.
  override fun render(
    renderProps: CardreaderTmnPaymentInput,
    renderState: CardreaderTmnPaymentState,
    context: RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>
  ) {
    logger.onRendered(renderState)
    context.runningWorker(RenderLifecycleWorker(renderState, this))

    // When the workflow is rendered, look for the connected smart reader and run the TMN
    // audio worker for it.
    findCurrentReader()?.let { reader ->
      runAndLogTmnAudioWorker(
        context = context,
        reader = reader,
        brandId = renderProps.brandId,
        transactionId = if (renderState is Started) {
          // Only Started states carry a transaction id; it is passed on so timings.complete can
          // tag each played audio message.
          renderState.transactionId
        } else {
          ""
        }
      )
    }

    // Cancel the payment on the reader if a TMN interaction fails.
    val cardreader = renderState.reader
    // Runs in every state that holds a reader. Any TmnInteraction whose result is neither Success
    // nor CallUnexpected makes the workflow cancel the reader's payment.
    cardreader?.let { reader ->
      context.runningWorker(
        reader.messages.ofType<PaymentFeatureResult>().asFlow().asWorker()
      ) {
        if (it.message is TmnInteraction &&
          (it.paymentResult != Success) &&
          (it.paymentResult != CallUnexpected)
        ) {
          // The state is not changed here; the parent reacts to PaymentCanceled, for example by
          // sending CancelTmnPayment.
          action(name = "on-tmn-payment-failed") {
            reader.sendMessage(
              message = CancelPayment("RealCardreaderTmnPaymentWorkflow.tmn-payment-failed")
            )
            setOutput(output = CardreaderTmnPaymentOutput.PaymentCanceled)
          }
        } else {
          noAction()
        }
      }
    }

    // Forward the reader's display requests while a payment is in progress.
    if (renderState is Started) {
      // The fixed key keeps one display-request subscription as the state moves between Started
      // sub-states, rather than starting a fresh one on each move.
      val cardreader = renderState.reader

      cardreader?.let { reader ->
        context.runningWorker(
          worker = reader.messages.ofType<OnDisplayRequest>().asFlow().asWorker(),
          key = "display_requests_worker",
        ) {
          // handleDisplayRequest stores the request in states that keep one and decides whether to
          // pass it to the parent.
          handleDisplayRequest(it)
        }
      }
    }

    when (renderState) {
      is WaitingToStart ->
        // Handle INITIAL state:
        // - reset the miryo worker delayer
        context.runningSideEffect("Initial State: Reset Cardreader") {
          miryoWorkerDelayer.reset()
        }

      is StartingTmnPayment -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // Handle STARTING state:
        // - start the payment interaction on the reader once it is available
        readerWorker(context) { connectedSmartReader ->
          if (connectedSmartReader == null) {
            // The state stays StartingTmnPayment and the watcher keeps running, so a later
            // reader-state emission that includes the reader can still start the payment.
            publishEvent(
              TmnPaymentFinished.Failed.ReaderDisconnected()
            )
          } else {
            // Leaving StartingTmnPayment in this action stops the reader watcher, so in normal
            // flow one start message is sent per entry into this state.
            action(name = "on-start-tmn-payment") {
              // A new id for every start; the same id goes to analytics, the reader's start
              // message and the next state.
              val newTransactionId = tmnTransactionIdGenerator.generateTransactionId()

              emoneyAnalyticsLogger.addStartingPaymentOnReader(
                tmnAnalytics = TmnAnalytics(
                  transactionId = newTransactionId,
                )
              )

              logcat(INFO) { "Starting tmn payment interaction" }
              // Timings start before the start message is sent, so the reader's round trip falls
              // inside the measured span.
              timings.start()
              timings.event(What.WORKFLOW_STARTING_PAYMENT_ON_READER)

              // Reads the current props rather than the StartTmnPaymentData stored in the state,
              // so values from the latest props are used.
              startPaymentInteraction(
                reader = connectedSmartReader,
                tmnPaymentType = props.tmnPaymentType,
                brandId = props.brandId,
                transactionId = newTransactionId,
                amountAuthorized = props.amountAuthorized,
                miryoData = props.miryoData,
              )

              // The display request is left unset here; it is filled in by handleDisplayRequest
              // when the reader sends one.
              state = WaitingForInitialTmnDataFromLcr(
                reader = connectedSmartReader,
                transactionId = newTransactionId,
                clientId = props.clientId
              )
            }
          }
        }
      }

      is WaitingForInitialTmnDataFromLcr -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // Report a disconnected reader and go back to the initial state.
        context.onReaderBecameUnavailableWorker {
          // safeAction runs only if the state is still WaitingForInitialTmnDataFromLcr when the
          // action is applied; otherwise it does nothing.
          safeAction(name = "on-initial-reader-disconnected") { currentState: WaitingForInitialTmnDataFromLcr ->
            setOutput(output = TmnPaymentFinished.Failed.ReaderDisconnected(transactionId = currentState.transactionId))
            // No proxy message has been sent yet in this state, so no failure status goes to the
            // server; the reader is cleared to null.
            state = WaitingToStart(null)
          }
        }

        // The first TMN data from the reader starts the server exchange, using the transaction id
        // the reader reports.
        context.runningWorker(renderState.reader.messages.ofType<OnTmnDataToTmn>().asFlow().asWorker()) { readerOutput ->
          safeAction(name = "on-initial-tmn-data-received") { currentState: WaitingForInitialTmnDataFromLcr ->
            state =
              SendingProxyMessageToServer(
                reader = currentState.reader,
                transactionId = readerOutput.transactionId,
                displayRequest = currentState.displayRequest,
                tmnData = readerOutput.tmnData,
                clientId = currentState.clientId
              )
          }
        }
      }

      is WaitingForTmnDataFromLcr -> {
        // From here on the server holds a connection, so a disconnect reports a failed status to
        // it rather than just resetting.
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // Add a worker that tries to set a failed transaction to the
        // server if the reader becomes unavailable.
        context.onReaderBecameUnavailableWorker {
          // Moves to SendingTransactionStatusToServer with FAILURE, or FAILURE_MIRYO if miryo data
          // was recorded after a write notify.
          sendFailedTransactionStatusToServer(
            eventOutput = TmnPaymentFinished.Failed.ReaderDisconnected(
              miryoData = renderState.miryoData,
              transactionId = renderState.transactionId
            )
          )
        }

        // Sending the server's bytes in doOnSubscribe means they go to the reader only once this
        // subscription exists, so the reader's reply is seen by the handler below.
        val readerObservable =
          renderState.reader.messages.ofType<TmnPaymentTransactionOutput>()
            // Pass the proxy server response to the reader once this worker subscribes.
            .doOnSubscribe {
              renderState.reader.sendMessage(
                TmnSendBytesToReader(tmnBytes = renderState.proxyServerResponse)
              )
            }

        // Every transaction output from the reader is dispatched by its type in
        // handlePaymentMessage.
        context.runningWorker(readerObservable.asFlow().asWorker()) {
          handlePaymentMessage(it)
        }
      }

      is SendingProxyMessageToServer -> {
        // The server round trip gets an explicit 60 second limit here, unlike the other states.
        context.monitorStuckState(
          this,
          renderState,
          workflowStuckAnalyticsLogger,
          60.seconds
        )

        // Add a worker that tries to set a failed transaction to the
        // server if the reader becomes unavailable.
        context.onReaderBecameUnavailableWorker {
          sendFailedTransactionStatusToServer(
            eventOutput = TmnPaymentFinished.Failed.ReaderDisconnected(
              miryoData = renderState.miryoData,
              transactionId = renderState.transactionId
            )
          )
        }

        // Captures the state's values when the worker is built; the call itself is made once, when
        // the worker starts.
        val proxyMessageWorker = sendProxyMessageToServer(
          tmnData = renderState.tmnData,
          transactionId = renderState.transactionId,
          connectionId = renderState.connectionId,
          displayRequest = renderState.displayRequest,
          clientId = renderState.clientId
        )
        // Success moves back to waiting for the reader; failure reports a failed status to the
        // server first.
        context.runningWorker(proxyMessageWorker) { successOrFailure ->
          when (successOrFailure) {
            is SuccessOrFailure.HandleSuccess -> {
              // write the data back to the reader using its connection ID
              timings.event(What.WORKFLOW_ON_SERVER_SUCCESS)
              // The response's connection id, server id and packet data become the next
              // WaitingForTmnDataFromLcr state.
              handleSuccessSendProxyMessageToServer(
                successOrFailure.response,
                miryoData = renderState.miryoData,
                transactionId = renderState.transactionId
              )
            }

            is SuccessOrFailure.ShowFailure -> {
              // Stop the re-touch audio loop if it is still playing.
              if (tmnAudioPlayer.lastPlayedAudio == TMN_AUDIO_RE_TOUCH_LOOP) {
                tmnAudioPlayer.stopAudio()
              }
              timings.event(What.WORKFLOW_ON_SERVER_FAILED)
              // The failure reason from the response is kept as the NetworkError that is emitted
              // once the status call ends.
              sendFailedTransactionStatusToServer(
                eventOutput = getProxyMessageResponseFailure(
                  miryoData = renderState.miryoData,
                  receivedResponse = successOrFailure.received,
                  transactionId = renderState.transactionId
                )
              )
            }
          }
        }
      }

      is SendingTransactionStatusToServer -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // The miryo transaction id comes from the stored event output, so it is set only when
        // miryo data was recorded before the failure.
        val transactionStatusWorker = sendTransactionStatusToServer(
          connId = renderState.connectionId,
          status = renderState.status,
          transactionId = renderState.transactionId,
          clientId = renderState.clientId,
          miryoTransactionId = renderState.eventOutput.miryoData?.miryoTransactionId
        )

        // The fixed key gives the status call a stable identity across renders, so re-renders do
        // not start a second call.
        context.runningWorker(transactionStatusWorker, SENDING_TRANSACTION_STATUS_WORKER_KEY) { successOrFailure ->
          when (successOrFailure) {
            is SuccessOrFailure.HandleSuccess -> {
              logcat(INFO) { "TMN: setTransactionStatus success" }
              // Emits the stored event output and returns to WaitingToStart.
              handleSuccessTransactionStatusToServer()
            }
            is SuccessOrFailure.ShowFailure -> {
              logcat(INFO) { "TMN: setTransactionStatus failure" }
              // Emits a NetworkError in place of the stored event output and returns to
              // WaitingToStart.
              handleNetworkErrorTransactionStatusToServer()
            }
          }
        }
      }

      is CardreaderTmnPaymentState.CancelPreviousFailedTransaction -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // Fails the earlier transaction with plain FAILURE, with no connection id or miryo
        // transaction id.
        val transactionStatusWorker = sendTransactionStatusToServer(
          connId = null,
          status = Status.FAILURE,
          transactionId = renderState.transactionId,
          clientId = renderState.clientId,
          miryoTransactionId = null
        )
        context.runningWorker(
          worker = transactionStatusWorker,
          key = CANCEL_PREVIOUS_TRANSACTION_WORKER_KEY
        ) { result ->
          when (result) {
            is SuccessOrFailure.HandleSuccess -> {
              logcat(INFO) { "TMN: CancelPreviousFailedTransaction setTransactionStatus success" }
              action(name = "on-cancel-previous-transaction-success") {
                // Starts the new payment from the current props, keeping the reader held in this
                // state.
                state = StartingTmnPayment(
                  startTmnPaymentData = StartTmnPaymentData(
                    paymentType = props.tmnPaymentType,
                    brandId = props.brandId,
                    amountAuthorized = props.amountAuthorized,
                    clientId = props.clientId
                  ),
                  reader = state.reader
                )
              }
            }
            is SuccessOrFailure.ShowFailure -> {
              logcat(INFO) { "TMN: CancelPreviousFailedTransaction setTransactionStatus failure" }
              // The safe cast makes the action do nothing if the state has already left
              // CancelPreviousFailedTransaction.
              action(name = "on-cancel-previous-transaction-failure") {
                (state as? CardreaderTmnPaymentState.CancelPreviousFailedTransaction)?.let {
                  // The right-hand side is read before the assignment, so the reader still comes
                  // from the old state; it keeps the old state, so its transaction id is still
                  // available for the output.
                  state = WaitingToStart(state.reader)
                  setOutput(
                    TmnPaymentFinished.Failed.NetworkError(
                      miryoData = null,
                      errorMessage = TRANSACTION_STATUS_FAILURE,
                      transactionId = it.transactionId
                    )
                  )
                }
              }
            }
          }
        }
      }

      is Cancelling -> {
        // Two workers cooperate here. The reader watcher fills in the reader when it is connected,
        // and once a reader is held, the second worker sends the cancel and waits for its result.
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        readerWorker(context) { connectedSmartReader ->
          if (connectedSmartReader == null) {
            // The state stays Cancelling, so the parent must decide what follows a disconnect
            // during cancel.
            publishEvent(
              TmnPaymentFinished.Failed.ReaderDisconnected()
            )
          } else {
            // Storing the reader makes the next render request the cancel worker below if it is
            // not already running.
            safeAction(name = "on-cancelling-reader-available") { currentState: Cancelling ->
              state = currentState.copy(reader = connectedSmartReader)
            }
          }
        }

        // CancelPayment is sent on subscribe, so the reader's result for it arrives at this
        // subscription.
        renderState.reader?.let { reader ->
          context.runningWorker(
            worker = reader.messages.ofType<PaymentFeatureOutput>()
              .doOnSubscribe {
                reader.sendMessage(
                  message = CancelPayment("RealCardreaderTmnPaymentWorkflow.cancelling-subscribe")
                )
              }
              .asFlow()
              .asWorker()
          ) {
            // For example, a CancelPayment result of Success or CallUnexpected emits
            // PaymentCanceled. Any other result or message is ignored and the workflow stays in
            // Cancelling; nothing here leaves that state.
            if (it is PaymentFeatureResult &&
              it.message is CancelPayment &&
              (it.paymentResult == Success || it.paymentResult == CallUnexpected)
            ) {
              publishEvent(output = CardreaderTmnPaymentOutput.PaymentCanceled)
            } else {
              noAction()
            }
          }
        }
      }
    }
  }

  // No state is saved, so a restored workflow starts again from initialState.
  override fun snapshotState(state: CardreaderTmnPaymentState): Snapshot? = null

  // Four of the payment types send the same start message and differ only in requestType. Miryo
  // sends StartTmnMiryo and does not use the brand, amount or newly generated transaction id. For
  // Miryo, miryoData must be non-null; otherwise the !! throws NullPointerException.
  @Suppress("LongParameterList")
  private fun startPaymentInteraction(
    reader: ConnectedSmart,
    tmnPaymentType: CardreaderTmnPaymentType,
    brandId: TmnBrandId,
    transactionId: String,
    amountAuthorized: Long,
    miryoData: MiryoData?
  ) {
    when (tmnPaymentType) {
      CardreaderTmnPaymentType.Payment ->
        reader.sendMessage(
          StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_TRANSACTION,
            transactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          )
        )

      CardreaderTmnPaymentType.Refund ->
        reader.sendMessage(
          StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_CANCELLATION,
            transactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          )
        )

      CardreaderTmnPaymentType.CheckBalance ->
        reader.sendMessage(
          StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_CHECK_BALANCE,
            transactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          )
        )

      CardreaderTmnPaymentType.Test ->
        reader.sendMessage(
          StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_ONLINE_TEST,
            transactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          )
        )

      CardreaderTmnPaymentType.Miryo ->
        reader.sendMessage(
          StartTmnMiryo(
            miryoData = miryoData!!.afterWriteNotifyData.miryoBytes,
            miryoTransactionId = miryoData.miryoTransactionId
          )
        )
    }
  }

  // FAILURE_MIRYO is chosen once miryo data has been recorded, which happens on a write notify;
  // FAILURE is chosen before that.
  private fun getFailureStatus(isAfterWriteNotify: Boolean) =
    if (isAfterWriteNotify) {
      Status.FAILURE_MIRYO
    } else {
      Status.FAILURE
    }

  // Any result other than TMN_RESULT_SUCCESS is treated as failure.
  private fun isSuccess(tmnTransactionResult: TmnTransactionResult): Boolean =
    tmnTransactionResult == TMN_RESULT_SUCCESS

  // Emits the output and leaves the state as it is.
  private fun publishEvent(
    output: CardreaderTmnPaymentOutput
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    return action(name = "publish-tmn-payment-event") {
      setOutput(output)
    }
  }

  // Calls onReaderFound for every reader-state emission, passing null when no connected smart
  // reader has this identifier. It runs without a key, so each render may request it at most once.
  private fun readerWorker(
    context: RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>,
    onReaderFound: (ConnectedSmart?) -> WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>
  ) {
    context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readerStatus ->
      onReaderFound(
        findReader(
          readers = readerStatus,
          identifier = identifier
        )
      )
    }
  }

  // Returns the first connected smart reader with the identifier. It returns null if none is
  // found, including when the reader is connected but not as a smart reader.
  private fun findReader(
    readers: CardreadersState,
    identifier: CardreaderIdentifier
  ): ConnectedSmart? {
    return readers.allCardreaders
      .filterIsInstance<ConnectedSmart>()
      .find { it.identifier == identifier }
  }

  // Reads the latest synchronous snapshot rather than the stream, for checks made at one moment.
  private fun findCurrentReader(): ConnectedSmart? {
    return findReader(
      readers = cardreaders.currentCardreadersState,
      identifier = identifier
    )
  }

  // Only emissions without the reader call onDisconnect; emissions while the reader is connected
  // do nothing.
  private fun RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.onReaderBecameUnavailableWorker(
    onDisconnect: () -> WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>
  ) {
    readerWorker(context = this) {
      if (it == null) onDisconnect() else noAction()
    }
  }

  // Maps a failed proxy response to an error message. A Rejected response without packet data
  // gives NULL_PACKET_DATA_RESPONSE, and a Rejected one with packet data gives
  // REJECTED_SERVER_CALL. Every other kind of response gives NETWORK_FAILURE. The message is
  // logged and then wrapped in a NetworkError that carries the miryo data and transaction id.
  private fun getProxyMessageResponseFailure(
    miryoData: MiryoData?,
    receivedResponse: ReceivedResponse<ProxyMessageResponse>,
    transactionId: String
  ): TmnPaymentFinished.Failed = when (receivedResponse) {
    is ReceivedResponse.Okay.Rejected -> {
      // Null packet data is told apart from a generic rejection, so logs can show which case
      // occurred.
      if (receivedResponse.response.packet_data == null) {
        NULL_PACKET_DATA_RESPONSE
      } else {
        REJECTED_SERVER_CALL
      }
    }

    else -> {
      // Treat various types of networking failure as a lack of response
      NETWORK_FAILURE
    }
  }.also {
    logcat(INFO) { "TMN: sendProxyMessageToServer failure with error: $it" }
  }.let { errorMessage ->
    TmnPaymentFinished.Failed.NetworkError(
      miryoData = miryoData,
      errorMessage = errorMessage,
      transactionId = transactionId
    )
  }

  // The audio is already played by the worker's onEach before this handler runs; the handler only
  // logs, closes timings and records analytics, and never changes state.
  private fun runAndLogTmnAudioWorker(
    context: RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>,
    reader: ConnectedSmart,
    brandId: TmnBrandId,
    transactionId: String
  ) {
    context.runningWorker(audioWorker(reader, brandId)) {
      context.logcat(INFO) { "TMN: playing audio ${it.audioMessage}" }
      // Called for every audio request; outside Started states the id passed in is empty.
      timings.complete(transactionId)
      emoneyAnalyticsLogger.addPlayedAudioMessage(
        tmnAudioMessageAnalytics = TmnAudioMessageAnalytics(
          audioMessage = it.audioMessage.name
        )
      )
      noAction()
    }
  }

  // onStart initializes the player with the brand before any message is collected, so the player
  // is ready before the first playTmnAudioMessage.
  private fun audioWorker(
    reader: ConnectedSmart,
    brandId: TmnBrandId
  ): Worker<OnAudioRequest> =
    reader.messages.ofType<OnAudioRequest>()
      .asFlow()
      .onStart {
        tmnAudioPlayer.initialize(brandId)
      }
      .onEach {
        tmnAudioPlayer.playTmnAudioMessage(it.audioMessage)
      }
      .asWorker()

  // The when is exhaustive over the reader's transaction outputs. An auth request is passed to the
  // parent without a state change; the other three move the state.
  private fun handlePaymentMessage(readerOutput: TmnPaymentTransactionOutput) = when (readerOutput) {
    is OnTmnAuthRequest -> publishEvent(
      output = CardreaderTmnPaymentOutput.TmnEvent.TmnAuthRequest(
        data = readerOutput.tmnData,
      ),
    )

    is OnTmnDataToTmn -> handleTmnDataToTmn(readerOutput)
    is OnTmnWriteNotify -> handleTmnWriteNotify(readerOutput)
    is OnTmnTransactionComplete -> handleTmnCompletion(readerOutput)
  }

  // Applies only in WaitingForTmnDataFromLcr and starts the next server round trip with the
  // reader's new data, carrying over the display request, miryo data and client id.
  private fun handleTmnDataToTmn(
    readerOutput: OnTmnDataToTmn
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    return safeAction(name = "on-tmn-data-to-tmn") { currentState: WaitingForTmnDataFromLcr ->
      state = SendingProxyMessageToServer(
        reader = currentState.reader,
        transactionId = readerOutput.transactionId,
        displayRequest = currentState.displayRequest,
        tmnData = readerOutput.tmnData,
        miryoData = currentState.miryoData,
        clientId = currentState.clientId,
        // Double check that we're not connecting this data with a different
        // transaction.
        connectionId = currentState.connectionId.takeIf {
          // For example, if the reader reports id A and the state holds A, the connection id is
          // kept. If the reader reports B, the connection id becomes null and the next proxy call
          // is sent without one.
          readerOutput.transactionId == currentState.transactionId
        }
      )
    }
  }

  // The order matters. The miryo data is built from the reader's notify, and the delayer calls sit
  // on either side of the acknowledgement. Analytics and the AfterWriteNotify output follow, and
  // the miryo data is stored last. Applies only in WaitingForTmnDataFromLcr.
  private fun handleTmnWriteNotify(readerOutput: OnTmnWriteNotify) =
    safeAction(name = "on-tmn-write-notify") { currentState: WaitingForTmnDataFromLcr ->
      // Keep the balance and miryo bytes returned by the reader, with a new miryo transaction id.
      val miryoData = MiryoData(
        afterWriteNotifyData = AfterWriteNotifyData(
          balanceBefore = readerOutput.balanceBefore,
          amount = readerOutput.amount,
          miryoBytes = readerOutput.miryoData
        ),
        miryoTransactionId = tmnTransactionIdGenerator.generateMiryoTransactionId()
      )

      // Optional delay before acknowledging the write notify.
      miryoWorkerDelayer.maybeDelayBeforeWriteNotify()

      // The feature flag decides where the acknowledgement is sent; the latest value is read each
      // time a write notify arrives.
      if (!features.latest(Features.Feature.ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK).value) {
        // If we are NOT sending an immediate ACK then we must be sending it here
        currentState.reader.sendMessage(AckTmnWriteNotify)
      }

      // Optional delay after acknowledging the write notify.
      miryoWorkerDelayer.maybeDelayAfterWriteNotify()

      logcat(INFO) { "Received TMN write notify" }
      emoneyAnalyticsLogger.addTmnCardWriteStarted(
        tmnMiryoAnalytics = TmnMiryoAnalytics(
          transactionId = currentState.transactionId,
          connectionId = currentState.connectionId,
          miryoTransactionId = miryoData.miryoTransactionId,
        )
      )
      // The parent learns of the write notify while the state stays WaitingForTmnDataFromLcr.
      setOutput(
        output = CardreaderTmnPaymentOutput.TmnEvent.AfterWriteNotify(
          connectionId = currentState.connectionId,
          transactionid = currentState.transactionId,
          miryoTransactionId = miryoData.miryoTransactionId
        )
      )
      // Storing miryo data makes later failures report FAILURE_MIRYO and makes network errors
      // carry the miryo data.
      state = currentState.copy(miryoData = miryoData)
    }

  // Amount and balance come from the last display request and are null if none arrived. On success
  // the completion is emitted at once. On failure it is held in SendingTransactionStatusToServer
  // and emitted only if the status call succeeds; if the call fails, a NetworkError is emitted
  // instead.
  private fun handleTmnCompletion(readerOutput: OnTmnTransactionComplete) =
    safeAction(name = "on-tmn-transaction-complete") { currentState: WaitingForTmnDataFromLcr ->
      val completionEventOutput = TmnPaymentFinished.TmnPaymentCompletion(
        transactionResult = readerOutput.tmnTransactionResult,
        paymentTimings = readerOutput.paymentTimings,
        amount = currentState.displayRequest?.amount,
        balance = currentState.displayRequest?.balance,
        serverId = currentState.serverId,
        miryoData = currentState.miryoData,
      )

      logcat(INFO) { "payment completed with result - $completionEventOutput" }

      // Only a failed transaction reports its status to the server before finishing.
      if (isSuccess(readerOutput.tmnTransactionResult)) {
        setOutput(output = completionEventOutput)
        state = WaitingToStart(currentState.reader)
      } else {
        state = SendingTransactionStatusToServer(
          reader = currentState.reader,
          transactionId = currentState.transactionId,
          status = getFailureStatus(isAfterWriteNotify = currentState.miryoData != null),
          eventOutput = completionEventOutput,
          clientId = currentState.clientId,
          connectionId = currentState.connectionId
        )
      }
    }

  /**
   * Handle a display request message from the reader.
   */
  private fun handleDisplayRequest(displayRequest: OnDisplayRequest) = action(name = "on-display-request") {
    // States that hold a display request store the latest one. That value later chooses the proxy
    // call's timeout service and supplies the completion's amount and balance.
    val shouldOutputDisplayRequest = if (state is SendingProxyMessageToServer) {
      state = (state as SendingProxyMessageToServer).copy(displayRequest = displayRequest)
      true
    } else if (state is WaitingForInitialTmnDataFromLcr) {
      state = (state as WaitingForInitialTmnDataFromLcr).copy(displayRequest = displayRequest)
      true
    } else if (state is WaitingForTmnDataFromLcr) {
      // Suppression happens only when all hold: this state, miryo data recorded, the Suica brand,
      // and a write or read error message. The request is still stored even when not passed on.
      state = (state as WaitingForTmnDataFromLcr).copy(displayRequest = displayRequest)

      // Suica read/write errors after a write notify are not passed on.
      when {
        (state as WaitingForTmnDataFromLcr).miryoData != null &&
          props.brandId == TMN_BRAND_ID_SUICA &&
          (
            displayRequest.displayMessage == TMN_MSG_WRITE_ERROR ||
              displayRequest.displayMessage == TMN_MSG_READ_ERROR
            ) -> false

        else -> true
      }
    } else {
      // Covers the other Started states, such as SendingTransactionStatusToServer; the request is
      // passed on without being stored.
      true
    }

    // pass the display request on
    if (shouldOutputDisplayRequest) {
      setOutput(
        output = CardreaderTmnPaymentOutput.TmnEvent.DisplayRequest(
          displayMessage = displayRequest.displayMessage,
          amount = displayRequest.amount,
          balance = displayRequest.balance,
        )
      )
    }
  }

  // The event output stored on entering SendingTransactionStatusToServer, either a completion or a
  // failure, is emitted only after the server accepts the status.
  private fun handleSuccessTransactionStatusToServer(): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    return safeAction(name = "on-success-transaction-status-to-server") { currentState: SendingTransactionStatusToServer ->
      // reset the reader to send the next transaction
      // and return the transaction completion
      state = WaitingToStart(currentState.reader)
      setOutput(currentState.eventOutput)

      emoneyAnalyticsLogger.addTmnNetworkSuccess(
        tmnToTmnAnalytics = TmnToTmnAnalytics(
          transactionId = currentState.transactionId,
          isSuccess = true,
          serverUid = currentState.connectionId
        )
      )
    }
  }

  // Either branch drops the stored event output. Its miryo data decides between
  // TRANSACTION_STATUS_FAILURE_AFTER_WRITE_NOTIFY with the miryo data kept, and
  // TRANSACTION_STATUS_FAILURE with no miryo data.
  private fun handleNetworkErrorTransactionStatusToServer(): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    return safeAction(name = "on-network-error-transaction-status-to-server") { currentState: SendingTransactionStatusToServer ->
      currentState.eventOutput.takeIf { it.miryoData != null }
        ?.let {
          // After a write notify, pass the miryo data along with the network error.
          state = WaitingToStart(currentState.reader)
          setOutput(
            TmnPaymentFinished.Failed.NetworkError(
              miryoData = it.miryoData,
              errorMessage = TRANSACTION_STATUS_FAILURE_AFTER_WRITE_NOTIFY,
              transactionId = currentState.transactionId
            )
          )
        } ?: run {
        // reset the reader to try more sales
        // and return a failure message
        state = WaitingToStart(currentState.reader)
        setOutput(
          TmnPaymentFinished.Failed.NetworkError(
            miryoData = null,
            errorMessage = TRANSACTION_STATUS_FAILURE,
            transactionId = currentState.transactionId
          )
        )
      }
    }
  }

  // The suspending call runs once when the worker starts. Later renders that request an equal
  // worker keep the running one, so a display request stored during the call does not change the
  // service it already chose.
  private fun sendProxyMessageToServer(
    tmnData: ByteArray,
    transactionId: String,
    connectionId: String?,
    displayRequest: OnDisplayRequest?,
    clientId: String
  ): Worker<SuccessOrFailure<ProxyMessageResponse>> {
    return Worker.from {
      RealCardreaderTmnPaymentWorkflowSendProxyMessageToServer1(
        tmnData, connectionId, transactionId, clientId, this, displayRequest
      ).invoke()
    }
  }

  // Like sendProxyMessageToServer, the call runs once per worker start with the values captured
  // when the worker was built.
  private fun sendTransactionStatusToServer(
    connId: String?,
    status: Status,
    transactionId: String,
    clientId: String?,
    miryoTransactionId: String?
  ): Worker<SuccessOrFailure<SetTransactionStatusResponse>> {
    return Worker.from {
      RealCardreaderTmnPaymentWorkflowSendTransactionStatusToServer1(
        connId, status, transactionId, clientId, miryoTransactionId, this
      ).invoke()
    }
  }

  // The when has no else, so the compiler requires every display message value to be listed; a new
  // value must be assigned a service here. For example, with no display request yet, the
  // long-timeout service is used; PROCESSING_TRANSACTION with an id starting "miryo" uses the
  // medium one.
  internal fun felicaServiceProxyMessage(
    request: ProxyMessageRequest,
    transactionId: String,
    displayRequest: OnDisplayRequest?
  ): ProxyMessageStandardResponse = when (displayRequest?.displayMessage) {
    // The service (and so the timeout) is chosen from the last display message
    // and the transaction id.
    null,
    TMN_MSG_ONLINE_PROCESSING,
    TMN_MSG_WAITING -> felicaLongTimeoutService.proxyMessage(request, transactionId)

    // Miryo transactions use the medium timeout, all others the short one.
    TMN_MSG_PROCESSING_TRANSACTION ->
      if (transactionId.startsWith("miryo")) {
        felicaMediumTimeoutService.proxyMessage(request, transactionId)
      } else {
        felicaShortTimeoutService.proxyMessage(request, transactionId)
      }

    // All the FAILURES
    TMN_MSG_INSUFFICIENT_BALANCE,
    TMN_MSG_SEVERAL_SUICA_CARD,
    TMN_MSG_RETAP_WAITING,
    TMN_MSG_UNKNOWN_ERROR,
    TMN_MSG_WRITE_ERROR,
    TMN_MSG_INVALID_CARD,
    TMN_MSG_CANCEL,
    TMN_MSG_DIFFERENT_CARD,
    TMN_MSG_COMMON_ERROR,
    TMN_MSG_EXCEEDED_LIMIT_AMOUNT,
    TMN_MSG_EXPIRED_CARD,
    TMN_MSG_LOCKED_MOBILE_SERVICE,
    TMN_MSG_WRONG_CARD_ERROR -> felicaShortTimeoutService.proxyMessage(request, transactionId)

    TMN_MSG_POLLING_TIMEOUT,
    TMN_MSG_MIRYO_RESULT_SUCCESS,
    TMN_MSG_MIRYO_RESULT_FAILURE,
    TMN_MSG_MIRYO_RESULT_UNKNOWN,
    TMN_MSG_READ_ERROR,
    TMN_MSG_COMPLETE_NORMAL_CHECK_BAL,
    TMN_MSG_COMPLETE_NORMAL_SETTLE -> felicaMediumTimeoutService.proxyMessage(request, transactionId)
  }

  // The reader is checked when the server response is handled, not when the call began.
  private fun handleSuccessSendProxyMessageToServer(
    proxyMessageResponse: ProxyMessageResponse,
    miryoData: MiryoData?,
    transactionId: String
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    val packetData = proxyMessageResponse.packet_data.toByteArray()

    val currentReader = findCurrentReader()

    // a reference to the current reader is required in order to continue. bail if the reader has
    // disconnected for whatever reason.
    if (currentReader == null) {
      // If the reader has gone, a failed status is reported in place of moving on with the
      // response.
      return sendFailedTransactionStatusToServer(
        eventOutput = TmnPaymentFinished.Failed.ReaderDisconnected(
          miryoData = miryoData,
          transactionId = transactionId
        )
      )
    }

    // Applies only in SendingProxyMessageToServer; a response that arrives after the state has
    // changed is dropped.
    return safeAction(name = "on-success-send-proxy-message-to-server") { currentState: SendingProxyMessageToServer ->
      // send the waiting tmn data back to the reader and pass it the ID
      // of the waiting connection on the server.
      emoneyAnalyticsLogger.addSendingReaderTmnData(
        tmnCommunicationAnalytics = TmnCommunicationAnalytics(
          transactionId = currentState.transactionId, connectionId = currentState.connectionId
        )
      )

      // The server's connection id and server id replace the state's values. The packet data is
      // sent to the reader when the next state's worker subscribes.
      state = WaitingForTmnDataFromLcr(
        reader = currentState.reader,
        transactionId = currentState.transactionId,
        connectionId = proxyMessageResponse.connection_id,
        displayRequest = currentState.displayRequest,
        proxyServerResponse = packetData,
        serverId = proxyMessageResponse.server_id,
        miryoData = currentState.miryoData,
        clientId = currentState.clientId
      )

      // Both analytics calls record the connection id held before this response, not the one just
      // received.
      emoneyAnalyticsLogger.addTmnNetworkSuccess(
        tmnToTmnAnalytics = TmnToTmnAnalytics(
          transactionId = currentState.transactionId,
          isSuccess = true,
          serverUid = currentState.connectionId
        )
      )

      emoneyAnalyticsLogger.addSentPacketData(
        tmnToTmnAnalytics = TmnToTmnAnalytics(
          transactionId = currentState.transactionId,
          isSuccess = true,
          serverUid = currentState.connectionId
        )
      )
    }
  }

  // Uses a plain action rather than safeAction because it handles two state types. In any other
  // state the given event output is discarded and nothing is emitted.
  private fun sendFailedTransactionStatusToServer(
    eventOutput: TmnPaymentFinished
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    return action(name = "send-failed-transaction-status-to-server") {
      // The local val shadows the mutable state so each branch can smart-cast it.
      state = when (val state = state) {
        is WaitingForTmnDataFromLcr -> {
          SendingTransactionStatusToServer(
            reader = state.reader,
            transactionId = state.transactionId,
            status = getFailureStatus(isAfterWriteNotify = state.miryoData != null),
            eventOutput = eventOutput,
            clientId = state.clientId,
            connectionId = state.connectionId
          )
        }
        is SendingProxyMessageToServer -> {
          SendingTransactionStatusToServer(
            reader = state.reader,
            transactionId = state.transactionId,
            status = getFailureStatus(isAfterWriteNotify = state.miryoData != null),
            eventOutput = eventOutput,
            clientId = state.clientId,
            connectionId = state.connectionId
          )
        }
        else -> {
          // Any other state is left unchanged.
          state
        }
      }
    }
  }

  // Creates instances from an identifier, with the other constructor arguments supplied by
  // injection; bound as CardreaderTmnPaymentWorkflow.Factory in the logged-in scope.
  @AssistedFactory
  @ContributesBinding(LoggedInScope::class)
  interface Factory : CardreaderTmnPaymentWorkflow.Factory {
    override fun create(identifier: CardreaderIdentifier): RealCardreaderTmnPaymentWorkflow
  }

  // The first five constants are the error messages carried by NetworkError outputs; the last two
  // are worker keys.
  companion object {
    /**
     * Used when a status call fails and no miryo data was recorded, including when failing an
     * earlier transaction.
     */
    const val TRANSACTION_STATUS_FAILURE = "Error setting transaction status"
    const val TRANSACTION_STATUS_FAILURE_AFTER_WRITE_NOTIFY =
      "Error setting transaction status after write notify"

    const val NULL_PACKET_DATA_RESPONSE = "Null packet data response"
    const val REJECTED_SERVER_CALL = "Rejected server call"
    const val NETWORK_FAILURE = "Network failure"
    /**
     * Each status-call worker gets its own fixed key, so it keeps a stable identity across renders
     * of its state.
     */
    const val CANCEL_PREVIOUS_TRANSACTION_WORKER_KEY = "CancelPreviousFailedTransaction_worker_key"
    const val SENDING_TRANSACTION_STATUS_WORKER_KEY = "SendingTransactionStatusToServer_worker_key"
  }
}
