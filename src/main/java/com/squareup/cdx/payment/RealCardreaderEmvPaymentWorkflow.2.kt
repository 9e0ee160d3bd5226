/*
 * Drives one EMV card payment on a single smart card reader as a state machine. It turns reader
 * feature outputs into PaymentInteractionEvent outputs, and it turns client actions into reader
 * messages. The state moves from WaitingToStart, where the start message is sent once the reader
 * is found and ready, to Started, which may go to ShowingSecureTouchPinPad and back. A cancel
 * moves to Cancelling, which publishes PaymentCanceled after the reader confirms. In every state a
 * worker re-reads the cardreaders state and either copies the fresh reader into state or publishes
 * ReaderBecameUnavailable when it is gone.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.ActualSecureTouchFeatureOutput
import com.squareup.cardreader.EcrFeatureMessage
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.RequestSwipeTechnical
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.SwipeAgain
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAccountSelectionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnApplicationSelectionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAudioVisualRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.FailureIccDecline
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.FailureIccReverse
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessIccApprove
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessIccApproveWithSignature
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripe
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripeSchemeFallback
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripeTechnicalFallback
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.Terminated
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.TimedOut
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentProcessingStarted
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipeTranslationRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult.Success
import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cardreader.SecureTouchFeatureOutput.SecureTouchResult.FailedToComplete
import com.squareup.cardreader.SecureTouchFeatureOutput.SecureTouchResult.UserCancelled
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness.NotReady
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.getEmvApplicationIdAsString
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.loyalty.VasResponse.VasFatalErrorResponse
import com.squareup.cdx.loyalty.VasResponse.VasResponsePassSentToBuyer
import com.squareup.cdx.loyalty.VasResponse.VasResponseReceivedDataFromBuyer
import com.squareup.cdx.loyalty.VasResponse.VasTransientErrorResponse
import com.squareup.cdx.loyalty.toVasResponse
import com.squareup.cdx.payment.CardreaderEmvPaymentState.Cancelling
import com.squareup.cdx.payment.CardreaderEmvPaymentState.ShowingSecureTouchPinPad
import com.squareup.cdx.payment.CardreaderEmvPaymentState.Started
import com.squareup.cdx.payment.CardreaderEmvPaymentState.WaitingToStart
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.latency.card.dip.EmvCardAuthEventSink
import com.squareup.latency.card.dip.EmvCardAuthEventSink.AuthTenderType.DIP
import com.squareup.latency.card.dip.EmvCardAuthEventSink.AuthTenderType.TAP
import com.squareup.securetouch.FinishedSecureTouchResult
import com.squareup.securetouch.KeypadDigitEntered
import com.squareup.securetouch.SecureTouchRequestManager
import com.squareup.securetouch.SecureTouchResultRelay
import com.squareup.securetouch.SecureTouchUserCancelled
import com.squareup.util.redacted
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

import kotlin.time.Duration.Companion.seconds

import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Implementation of this workflow that interacts with a reader.
 */
class RealCardreaderEmvPaymentWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealEmvPaymentInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders,
  private val analyticsLogger: CardreaderAnalyticsLogger,
  private val secureTouchRequestManager: SecureTouchRequestManager,
  private val secureTouchResultRelay: SecureTouchResultRelay,
  private val cardAuthEventSink: EmvCardAuthEventSink,
  private val featureFlagsClient: FeatureFlagsClient,
  private val workflowStuckLogger: WorkflowStuckAnalyticsLogger,
) : StatefulWorkflow<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput, Unit>(),
  CardreaderEmvPaymentWorkflow {

  /**
   * Assisted factory that takes the reader identifier and payment interaction for each payment,
   * while all other dependencies come from the logged-in scope graph; it is bound as the
   * CardreaderEmvPaymentWorkflow.Factory implementation.
   */
  @AssistedFactory
  @ContributesBinding(scope = LoggedInScope::class)
  interface Factory : CardreaderEmvPaymentWorkflow.Factory {
    /**
     * Returns the concrete type, so callers that use this factory directly get
     * RealCardreaderEmvPaymentWorkflow rather than only the interface.
     */
    override fun create(
      identifier: CardreaderIdentifier,
      interaction: RealEmvPaymentInteraction
    ): RealCardreaderEmvPaymentWorkflow
  }

  /**
   * The request and the action stream are read once from the interaction at construction. The
   * request picks the start message and later decides the PIN-only result and the timeout reason.
   * The action stream is subscribed to in Started and in ShowingSecureTouchPinPad.
   */
  private val request: EmvPaymentInteractionRequest = interaction.request
  private val actions: Observable<EmvPaymentInteractionAction> = interaction.actions
  /**
   * Receives every render state through onRendered at the top of render.
   */
  private val stateLogger = loggerFactory.create("CardreaderEmvPaymentWorkflow")

  /**
   * Starts in WaitingToStart with whatever reader matches identifier now, which can be null. The
   * snapshot is ignored because snapshotState always returns null, so a restored workflow starts
   * over.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): CardreaderEmvPaymentState = WaitingToStart(cardreaders.currentCardreadersState.findReader(identifier))

  /**
   * Start a worker which observes the cardreaders connection states and hands the reader
   * matching [identifier] (or null) to [handler].
   */
  private fun RenderContext<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.readerWorker(
    handler: (ConnectedSmart?) -> WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>
  ) {
    // Each emission of cardreadersState re-runs findReader, so the handler sees every connection
    // change, including the moment the reader disappears and null is passed.
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
      handler(readers.findReader(identifier))
    }
  }

  /**
   * The payment workflow needs to act on the output of the reader's payment feature.
   */
  private fun RenderContext<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.paymentFeatureOutputWorker(reader: ConnectedSmart) {
    runningWorker(reader.messages
      .ofType<PaymentFeatureOutput>()
      .asFlow()
      .asWorker()) { readerOutput ->
      when (readerOutput) {
        is PaymentFeatureOutput.PaymentFeatureResult ->
          when (readerOutput.paymentResult) {
            // A successful result only acknowledges a message that was already sent, so it needs
            // no state change.
            PaymentFeatureOutput.PaymentResult.Success -> noAction()
            else -> {
              // Any non-success result for any payment message cancels the payment. The source id
              // records the result and the simple class name of the failed message; for example, a
              // failed SelectAccountType gives "...payment-feature-failed(<result> for
              // SelectAccountType)".
              cancelPaymentAction(
                "RealCardreaderEmvPaymentWorkflow.payment-feature-failed(${readerOutput.paymentResult} for ${readerOutput.message::class.java.simpleName})"
              )
            }
          }

        is PaymentFeatureOutput.EmvPaymentFeatureOutput -> {
          // The reader passed in is the one from the render state that declared this worker, so
          // the events are tagged with its type.
          handlePaymentMessage(readerOutput, reader)
        }

        else -> action(name = "unsupported-reader-output") {
          // Throws when the action is applied, so any other PaymentFeatureOutput subtype fails the
          // workflow rather than being skipped.
          error("Unsupported reader output $readerOutput in current workflow state: $state")
        }
      }
    }
  }

  /**
   * Emits an output without touching state, so the parent sees the event and this workflow keeps
   * its current state.
   */
  private fun publishEvent(event: PaymentInteractionEvent): WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput> {
    return action(name = "publish-emv-payment-event") {
      setOutput(EmvCardreaderPaymentOutput(event))
    }
  }

  /**
   * Each branch of the state switch declares the workers for that state only. The runtime stops
   * workers that a render no longer declares, so moving to a new state also stops listening for
   * the old state's messages.
   */
  override fun render(
    renderProps: Unit,
    renderState: CardreaderEmvPaymentState,
    context: RenderContext<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>
  ) {
    stateLogger.onRendered(renderState)
    // Readiness comes from the reader in the render state, not from the reader the worker later
    // emits. In WaitingToStart the start decision therefore uses the readiness known at the last
    // render.
    val emvReadiness = renderState.reader.emvReadiness()

    when (renderState) {
      is WaitingToStart -> {
        // Runs the start check on every cardreaders emission while the state is still
        // WaitingToStart. The first emission with a present and ready reader sends the start
        // message and leaves this state.
        context.readerWorker { reader ->
          if (reader == null) {
            // With no matching reader the payment cannot start, so a fatal NotConnected error is
            // published and the state stays WaitingToStart.
            publishEvent(FatalError.ReaderBecameUnavailable(NotReady.NotConnected))
          } else {
            val readerFeatures = reader.cardreaderFeatures
            when (val readiness = emvReadiness) {
              is NotReady -> {
                logcat(INFO) { "no reader " }
                // A NotReady readiness is forwarded as the reason the interaction could not start.
                publishEvent(FatalError.ErrorStartingInteraction(readiness))
              }
              else -> {
                // Builds the start message from the request, using the features of the reader just
                // emitted.
                val emvInteraction = request.toEmvPaymentInteraction(cardreaders, readerFeatures)
                // Store-and-forward payments can only start on readers that support them.
                if (emvInteraction is PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction &&
                  !reader.cardreaderFeatures.supportsEmvStoreAndForward
                ) {
                  // No message is sent here, so the reader never receives a start message it
                  // cannot handle.
                  publishEvent(FatalError.ErrorStartingInteraction(NotReady.InteractionNotSupported))
                } else {
                  // The message is sent inside the action, so it goes out only when the action is
                  // applied. Started begins with paymentStartConfirmed false and keeps it until
                  // OnPaymentProcessingStarted arrives.
                  action(name = "on-start-emv-payment") {
                    logcat(INFO) { "starting payment " }
                    reader.sendMessage(emvInteraction)
                    state = Started(reader, false)
                  }
                }
              }
            }
          }
        }
      }
      is Started -> {
        // Keeps state.reader pointed at the newest ConnectedSmart instance, so the next render
        // declares the feature workers and sends messages on it.
        context.readerWorker { reader ->
          if (reader == null) {
            publishEvent(FatalError.ReaderBecameUnavailable(NotReady.NotConnected))
          } else {
            safeAction<Started>("on-started-reader-available") { currentState ->
              state = currentState.copy(reader = reader)
            }
          }
        }
        // The state is monitored only until the reader confirms that processing started. Once
        // OnPaymentProcessingStarted sets the flag, the next render drops the monitor. The
        // 5-second threshold is handed to monitorStuckState together with the stuck logger.
        if (!renderState.paymentStartConfirmed) {
          context.monitorStuckState(this, renderState, workflowStuckLogger, 5.seconds)
        }
        // The same worker is declared in ShowingSecureTouchPinPad, so payment outputs keep being
        // handled while the PIN pad is shown.
        context.paymentFeatureOutputWorker(renderState.reader)
        // Secure-session outputs carry PIN requests and the results of the PIN messages that the
        // actions worker below sends.
        context.runningWorker(renderState.reader.messages
          .ofType<SecureSessionFeatureOutput>()
          .asFlow()
          .asWorker()) { readerOutput ->
          handleSecureSessionMessage(readerOutput, renderState.reader)
        }
        // Secure-touch outputs can move the state to ShowingSecureTouchPinPad, or they can run
        // standalone PIN entry while the state stays Started.
        context.runningWorker(renderState.reader.messages
          .ofType<SecureTouchFeatureOutput>()
          .asFlow()
          .asWorker()) { readerOutput -> handleSecureTouchMessage(readerOutput) }
        // ECR outputs answer the EncryptEcrPin and ExtractEcrPan actions with encrypted blocks or
        // failures.
        context.runningWorker(renderState.reader.messages
          .ofType<EcrFeatureOutput>()
          .asFlow()
          .asWorker()) { readerOutput ->
          handleEcrMessage(readerOutput, renderState.reader)
        }
        // Translates each client action into a reader message sent on the render-state reader;
        // only Cancel produces a state change.
        context.runningWorker(actions
          .asFlow()
          .asWorker()) { action ->
          logcat(INFO) { "action: ${action::class.java.simpleName} " }
          // The sendMessage branches yield Unit and the Cancel branch yields a WorkflowAction, so
          // this value is only typed as Any and is sorted out below.
          val maybeAction = when (action) {
            is EmvPaymentInteractionAction.ChooseAccount -> {
              renderState.reader.sendMessage(PaymentFeatureMessage.SelectAccountType(action.account))
            }
            is EmvPaymentInteractionAction.ChooseApplication ->
              {
                renderState.reader.sendMessage(
                  PaymentFeatureMessage.SelectApplication(action.application)
                )
              }
            is InteractionAction.Cancel -> cancelPaymentAction(action.sourceId)
            is EmvPaymentInteractionAction.AuthorizeWithResponseData ->
              {
                // Marks the start of reader-side approval for latency tracking before the
                // authorization response data goes to the reader.
                cardAuthEventSink.sendApprovingWithReaderStartedEvent()
                renderState.reader.sendMessage(
                  PaymentFeatureMessage.ProcessARPC(action.data)
                )
              }
            is EmvPaymentInteractionAction.OnPinBypass ->
              {
                renderState.reader.sendMessage(SecureSessionFeatureMessage.OnPinBypass)
              }
            is EmvPaymentInteractionAction.OnPinDigitEntered ->
              {
                renderState.reader.sendMessage(
                  SecureSessionFeatureMessage.OnPinDigitEntered(action.digit)
                )
              }
            is EmvPaymentInteractionAction.OnPinPadReset ->
              {
                renderState.reader.sendMessage(SecureSessionFeatureMessage.PinPadReset)
              }
            is EmvPaymentInteractionAction.SubmitPinBlock ->
              {
                renderState.reader.sendMessage(SecureSessionFeatureMessage.SubmitPinBlock)
              }
            is EmvPaymentInteractionAction.EncryptEcrPin ->
              {
                renderState.reader.sendMessage(EcrFeatureMessage.EcryptEcrPinEntry(action.pinblock.redacted(),
                  action.pseudoPanblock))
              }
            is EmvPaymentInteractionAction.ExtractEcrPan ->
              {
                renderState.reader.sendMessage(EcrFeatureMessage.EcrExtractPan(action.authorizationData))
              }
          }
          // Unit means a message was already sent directly and nothing changes. Any other value
          // here is the action built by cancelPaymentAction, which is why the cast is applied.
          if (maybeAction == Unit) {
            noAction()
          } else {
            @Suppress("UNCHECKED_CAST")
            maybeAction as WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>
          }
        }
      }

      is ShowingSecureTouchPinPad -> {
        // Refreshes the reader as in Started, but copies it into ShowingSecureTouchPinPad.
        context.readerWorker { reader ->
          if (reader == null) {
            publishEvent(FatalError.ReaderBecameUnavailable(NotReady.NotConnected))
          } else {
            safeAction<ShowingSecureTouchPinPad>("on-showing-secure-touch-pin-pad-reader-available") { currentState ->
              state = currentState.copy(reader = reader)
            }
          }
        }
        // The side effect is keyed, so showSecureTouch starts once on entering this state and is
        // cancelled when the state is left, not repeated on each render.
        context.runningSideEffect("ShowSecureTouch") {
          secureTouchRequestManager.showSecureTouch(
            renderState.reader,
            renderState.secureTouchPinRequestData
          )
        }
        context.paymentFeatureOutputWorker(renderState.reader)
        // The relay's result decides how the pad ends. Completed returns to Started and keeps the
        // reader and paymentStartConfirmed. Any other result cancels the payment and puts the
        // result in the source id.
        context.runningWorker(
          secureTouchResultRelay.secureTouchResult()
            .asFlow()
            .asWorker()
        ) { secureTouchResult ->
          if (secureTouchResult == FinishedSecureTouchResult.Completed) {
            safeAction<ShowingSecureTouchPinPad>("on-secure-touch-completed") { currentState ->
              state = Started(currentState.reader, currentState.paymentStartConfirmed)
            }
          } else {
            cancelPaymentAction(
              "RealCardreaderEmvPaymentWorkflow.secure-touch-finished($secureTouchResult)"
            )
          }
        }
        // Client actions are consumed and ignored while the pad is shown. A Cancel, a PIN action
        // or an ARPC that arrives in this state does not reach the reader.
        context.runningWorker(actions.asFlow().asWorker()) { noAction() }
      }

      is Cancelling -> {
        // The reader refresh continues during cancel, so the CancelPayment result worker and the
        // delayed event use the current reader.
        context.readerWorker { reader ->
          if (reader == null) {
            publishEvent(FatalError.ReaderBecameUnavailable(NotReady.NotConnected))
          } else {
            safeAction<Cancelling>("on-cancelling-reader-available") { currentState ->
              state = currentState.copy(reader = reader)
            }
          }
        }

        // Null means the reader has not confirmed the cancel yet, or the flag delay was zero. A
        // value means the confirmation arrived and the timer below is counting down.
        val publishCanceledDelayMs = renderState.publishCanceledDelayMs
        if (publishCanceledDelayMs != null) {
          // The fixed key identifies this timer across renders while the delay stays set. When the
          // timer fires, PaymentCanceled is published and the state is left as Cancelling.
          context.runningWorker(Worker.timer(publishCanceledDelayMs), PUBLISH_CANCELED_DELAY_WORKER_KEY) {
            publishEvent(PaymentInteractionEvent.Result.PaymentCanceled(renderState.reader.type))
          }
        }

        context.runningWorker(
          renderState.reader.messages
            .ofType<PaymentFeatureOutput>()
            .asFlow()
            .asWorker()
        ) { readerOutput ->
          when {
            // Only the result of the CancelPayment message counts, and only while no delay is
            // stored. A repeated result that arrives after the delay is stored therefore cannot
            // start a second countdown.
            readerOutput is PaymentFeatureOutput.PaymentFeatureResult &&
              renderState.publishCanceledDelayMs == null &&
              readerOutput.message is PaymentFeatureMessage.CancelPayment ->
              when (readerOutput.paymentResult) {
                // CallUnexpected is treated the same as Success, so the cancel counts as finished
                // either way. Any other result leaves the state as Cancelling with nothing
                // published.
                PaymentFeatureOutput.PaymentResult.Success,
                PaymentFeatureOutput.PaymentResult.CallUnexpected -> {
                  // Negative flag values are clamped to zero. For example, a flag of -20 gives 0
                  // and PaymentCanceled is published at once. A flag of 250 gives 250L, which is
                  // stored in state so that the next render starts a 250 ms timer.
                  val delay: Long = featureFlagsClient.latest(EmvPaymentCancelCompletionDelayMs).value.coerceAtLeast(0).toLong()

                  if (delay == 0L) {
                    publishEvent(PaymentInteractionEvent.Result.PaymentCanceled(renderState.reader.type))
                  } else {
                    safeAction<Cancelling>("delay-publish-payment-canceled") { currentState ->
                      logcat(INFO) { "waiting for ${delay}ms before publishing PaymentCanceled" }
                      state = currentState.copy(publishCanceledDelayMs = delay)
                    }
                  }
                }
                else -> noAction()
              }
            else -> noAction()
          }
        }
      }
    }
  }

  /**
   * Holds the worker key for the cancel-publish timer.
   */
  private companion object {
    const val PUBLISH_CANCELED_DELAY_WORKER_KEY = "publish-canceled-delay"
  }

  /**
   * Nothing is persisted, so the state cannot survive process death and initialState always starts
   * from WaitingToStart.
   */
  override fun snapshotState(state: CardreaderEmvPaymentState): Snapshot? = null

  /**
   * This is an Updater extension, so it can run inside any action, including the standalone PIN
   * cancel. It sends CancelPayment to the reader and moves to Cancelling with the same source id.
   */
  private fun WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater.cancelPayment(
    sourceId: String
  ) {
    logcat(INFO) { "cancel payment because $sourceId" }
    // WaitingToStart can hold a null reader. In that case nothing is sent and the state is left as
    // it was, so the cancel produces only the log line.
    val reader = state.reader ?: return
    // The message goes out before the state changes, and Cancelling then waits for the reader's
    // result for this CancelPayment.
    reader.sendMessage(PaymentFeatureMessage.CancelPayment(sourceId))
    state = Cancelling(reader, sourceId)
  }

  /**
   * Wraps cancelPayment as a standalone action for worker callbacks that have no Updater of their
   * own.
   */
  private fun cancelPaymentAction(sourceId: String) =
    action(name = "cancelPayment") {
      cancelPayment(sourceId)
    }

  /**
   * EMV messages we translate to [PaymentInteractionEvent]s to be observed by our clients.
   */
  private fun handlePaymentMessage(
    readerOutput: PaymentFeatureOutput.EmvPaymentFeatureOutput,
    reader: ConnectedSmart
  ) = when (readerOutput) {
    is OnCardPresenceChanged -> {
      // An inserted card starts the DIP auth and preparing-reader latency events; a removal only
      // publishes the presence change.
      if (readerOutput.present) {
        cardAuthEventSink.sendAuthStartedEvent(DIP, true)
        cardAuthEventSink.sendPreparingReaderStartedEvent()
      }
      publishEvent(PaymentInteractionEvent.CardPresenceChanged(readerOutput.present, reader.type))
    }
    is OnCardActionRequired -> {
      // A technical swipe fallback is asked of the user only when a swipe reader is connected.
      // Otherwise a dedicated event tells the client that the fallback cannot be done.
      if (readerOutput.cardAction == RequestSwipeTechnical && !cardreaders.currentCardreadersState.hasSwipeReader()) {
        publishEvent(PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader(readerOutput.stdMsg, reader.type))
      } else {
        publishEvent(
          PaymentInteractionEvent.Request.CardActionRequired(
            readerOutput.cardAction,
            readerOutput.stdMsg,
            reader.type
          )
        )
      }
    }
    is OnAccountSelectionRequired ->
      publishEvent(
        PaymentInteractionEvent.Request.AccountSelectionRequired(
          readerOutput.accountTypes,
          readerOutput.languagePrefs,
          readerOutput.applicationId,
          reader.type
        )
      )
    is OnApplicationSelectionRequired ->
      publishEvent(
        PaymentInteractionEvent.Request.ApplicationSelectionRequired(
          readerOutput.applications,
          reader.type
        )
      )
    is OnPaymentComplete -> {
      // Maps the completion result to exactly one Result event, which is published as output; the
      // state is left unchanged here.
      val result = readerOutput.onPaymentCompleteResult
      val cardAction = readerOutput.cardAction
      publishEvent(
        when (result) {
          SuccessIccApprove -> {
            cardAuthEventSink.sendApprovingWithReaderEndedEvent()

            // For a PIN-only request, card approval means only that PIN data was collected, so no
            // approval event is built.
            if (request is PinOnlyInteraction) {
              PaymentInteractionEvent.Result.PinOnlyDataCollected(readerOutput.paymentData, reader.type)
            } else {
              PaymentInteractionEvent.Result.PaymentApprovedByCard(
                readerOutput.paymentData,
                readerOutput.approvedOffline,
                false,
                reader.type,
                readerOutput.cardDescription?.getEmvApplicationIdAsString(),
                readerOutput.cardDescription?.emvApplicationName,
              )
            }
          }
          // Matches SuccessIccApprove except that the third argument is true, and this branch
          // never takes the PIN-only path.
          SuccessIccApproveWithSignature ->
            {
              cardAuthEventSink.sendApprovingWithReaderEndedEvent()

              PaymentInteractionEvent.Result.PaymentApprovedByCard(
                readerOutput.paymentData,
                readerOutput.approvedOffline,
                true,
                reader.type,
                readerOutput.cardDescription?.getEmvApplicationIdAsString(),
                readerOutput.cardDescription?.emvApplicationName,
              )
            }
          // Declines, reversals and terminations all end the reader approval timing. They share
          // one terminated event, whose reason comes from the reader's standard message.
          FailureIccDecline,
          FailureIccReverse,
          Terminated -> {
            cardAuthEventSink.sendApprovingWithReaderEndedEvent()

            // A SwipeAgain card action on a failure is logged as a magstripe failure for this
            // reader.
            if (cardAction == SwipeAgain) {
              analyticsLogger.logMagswipeFailure(reader.type.name, reader.serialNumber)
            }
            PaymentInteractionEvent.Result.PaymentInteractionTerminated(
              readerOutput.paymentData,
              readerOutput.cardDescription,
              readerOutput.stdMsg.toTerminatedReason(),
              cardAction,
              reader.type
            )
          }
          // Timed-out payments carry no payment data. The reason is PinOnlyTimeout for a PIN-only
          // request and NfcTimeout for any other request.
          TimedOut -> {
            val terminatedReason = if (request is PinOnlyInteraction) {
              PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.PinOnlyTimeout
            } else {
              PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.NfcTimeout
            }

            PaymentInteractionEvent.Result.PaymentInteractionTerminated(
              terminatedReason = terminatedReason,
              cardreaderType = reader.type
            )
          }
          // The three magstripe results differ only in fallbackType: Scheme here, and Technical
          // and None below. Each one logs a magstripe success first.
          SuccessMagstripeSchemeFallback -> {
            analyticsLogger.logMagswipeSuccess(reader.type.name, reader.serialNumber)

            PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe(
              successfulSwipe = createSuccessfulSwipe(
                readerOutput.paymentData,
                readerOutput.cardDescription!!,
                reader.type
              ),
              fallbackType = PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe.FallbackType.Scheme,
              cardreaderType = reader.type
            )
          }
          SuccessMagstripeTechnicalFallback -> {
            analyticsLogger.logMagswipeSuccess(reader.type.name, reader.serialNumber)

            PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe(
              successfulSwipe = createSuccessfulSwipe(
                readerOutput.paymentData,
                readerOutput.cardDescription!!,
                reader.type
              ),
              fallbackType = PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe.FallbackType.Technical,
              cardreaderType = reader.type
            )
          }
          SuccessMagstripe -> {
            analyticsLogger.logMagswipeSuccess(reader.type.name, reader.serialNumber)

            PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe(
              successfulSwipe = createSuccessfulSwipe(
                readerOutput.paymentData,
                readerOutput.cardDescription!!,
                reader.type
              ),
              fallbackType = PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe.FallbackType.None,
              cardreaderType = reader.type
            )
          }
        }
      )
    }
    is OnEmvAuthRequest -> {
      // A contact auth request ends the preparing-reader timing that starts when a card is
      // inserted. The fourth argument, false, marks the request as not contactless.
      cardAuthEventSink.sendPreparingReaderEndedEvent(false)
      publishEvent(
        PaymentInteractionEvent.Request.EmvAuthRequest(
          readerOutput.requestData,
          readerOutput.cardPresenceRequired,
          readerOutput.cardDescription,
          false,
          reader.type
        )
      )
    }
    is OnContactlessEmvAuthRequest -> {
      // Contactless starts its TAP auth timing here rather than on card presence; true marks the
      // request as contactless.
      cardAuthEventSink.sendAuthStartedEvent(TAP, true)
      publishEvent(
        PaymentInteractionEvent.Request.EmvAuthRequest(
          readerOutput.requestData,
          readerOutput.cardPresenceRequired,
          readerOutput.cardDescription,
          true,
          reader.type
        )
      )
    }
    is OnSwipePassthrough -> {
      // The passthrough swipe data is wrapped as a successful swipe and sent to the client as a
      // request.
      publishEvent(
        PaymentInteractionEvent.Request.SwipePassthrough(
          createSuccessfulSwipe(
            readerOutput.swipeData,
            readerOutput.cardDescription,
            reader.type
          ),
          reader.type
        )
      )
    }
    is OnCardholderNameReceived -> {
      // no action
      noAction()
    }
    is OnAudioVisualRequest -> {
      // no action
      noAction()
    }
    is OnVasResponse -> {
      // Converts the raw output to a VasResponse. A fatal error becomes a Result event, while a
      // transient error is ignored so the interaction continues.
      when (val response = readerOutput.toVasResponse()) {
        is VasResponseReceivedDataFromBuyer ->
          publishEvent(
            PaymentInteractionEvent.VasResponse.VasResponseReceivedDataFromBuyer(
              response.buyerLoyaltyData,
              reader.type
            )
          )
        is VasResponsePassSentToBuyer ->
          publishEvent(
            PaymentInteractionEvent.VasResponse.VasResponsePassSentToBuyer(reader.type)
          )
        is VasFatalErrorResponse ->
          publishEvent(
            PaymentInteractionEvent.Result.VasErrorResponse(
              response.vasProtocol,
              response.loyaltyResult,
              response.merchantLoyaltyData.byteArray,
              response.buyerLoyaltyData.byteArray,
              reader.type
            )
          )

        is VasTransientErrorResponse -> noAction()
      }
    }
    is OnSwipeTranslationRequest -> {
      // Swipe translation requests produce no event or state change here.
      noAction()
    }
    is OnPaymentProcessingStarted -> {
      // Marks the start as confirmed only in the states that track it; WaitingToStart and
      // Cancelling keep their current state. The exhaustive when over the state type forces a
      // choice here whenever a new state is added.
      action(name = "payment_started_ack") {
        state = when (val currentState = state) {
          is Cancelling -> currentState
          is Started -> currentState.copy(paymentStartConfirmed = true)
          is WaitingToStart -> currentState
          is ShowingSecureTouchPinPad -> currentState.copy(paymentStartConfirmed = true)
        }
      }
    }
  }

  /**
   * Matches the four messages that the actions worker sends for PIN entry. Three are objects
   * compared by equality, and digit entry is matched by type because it carries the digit.
   */
  private fun isPinMessage(message: SecureSessionFeatureMessage): Boolean {
    return message == SecureSessionFeatureMessage.OnPinBypass ||
      message is SecureSessionFeatureMessage.OnPinDigitEntered ||
      message == SecureSessionFeatureMessage.PinPadReset ||
      message == SecureSessionFeatureMessage.SubmitPinBlock
  }

  private fun handleSecureSessionMessage(
    readerOutput: SecureSessionFeatureOutput,
    reader: ConnectedSmart
  ) = when {
    // Only failed results of PIN messages cancel the payment. Failed results of other
    // secure-session messages, and all successful results, fall through to noAction.
    readerOutput is SecureSessionFeatureOutput.SecureSessionResult &&
      isPinMessage(readerOutput.message) &&
      readerOutput.result != Success ->
      {
        cancelPaymentAction(
          "RealCardreaderEmvPaymentWorkflow.secure-session-failed(${readerOutput.result} for ${readerOutput.message::class.java.simpleName})"
        )
      }
    // The last argument reports whether the card is absent from the reader at the moment the PIN
    // is requested.
    readerOutput is SecureSessionFeatureOutput.OnPinRequested ->
      publishEvent(
        PaymentInteractionEvent.Request.PinRequest(
          readerOutput.cardDescription,
          readerOutput.canSkip,
          readerOutput.finalPinAttempt,
          readerOutput.isRetry,
          reader.type,
          !reader.cardInserted
        )
      )
    else -> noAction()
  }

  private fun handleEcrMessage(
    readerOutput: EcrFeatureOutput,
    reader: ConnectedSmart
  ) = when {
    // Each ECR output is matched in order: object outputs are compared with ==, and outputs that
    // carry data are matched by type.
    readerOutput is EcrFeatureOutput.EcrKeyValidationFailed ->
      publishEvent(PaymentInteractionEvent.EcrKeyValidationFailed(reader.type))
    readerOutput == EcrFeatureOutput.CollectPinUponArqc ->
      publishEvent(PaymentInteractionEvent.Request.EcrPinRequest(reader.type))
    readerOutput is EcrFeatureOutput.EncryptedEcrPinEntry ->
      publishEvent(
        PaymentInteractionEvent.EcrPinEncrypted(
          readerOutput.encryptedPinblock,
          readerOutput.pseudoPanblock,
          readerOutput.keyId,
          reader.type
        )
      )
    // A failed PIN encryption cancels the payment instead of publishing an event.
    readerOutput == EcrFeatureOutput.EcrPinEncryptionFailed ->
      cancelPaymentAction("RealCardreaderEmvPaymentWorkflow.ecr-pin-encryption-failed")
    readerOutput is EcrFeatureOutput.EncryptedEcrPanEntry ->
      publishEvent(
        PaymentInteractionEvent.EcrPanEncrypted(
          readerOutput.encryptedPanDataBlock,
          readerOutput.encryptionIv,
          readerOutput.keyId,
          readerOutput.sealedTicket,
          readerOutput.nonce,
          readerOutput.pseudoPanblock,
          reader.type
        )
      )
    else -> noAction()
  }

  /**
   * Secure-touch outputs are handled only in Started. In ShowingSecureTouchPinPad this worker is
   * not declared, and the result comes from the relay instead.
   */
  private fun handleSecureTouchMessage(
    readerOutput: SecureTouchFeatureOutput
  ) = when (readerOutput) {
    is ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad ->
      safeAction<Started>("ShowSecureTouchPinPad") { currentState ->
        setOutput(
          EmvCardreaderPaymentOutput(
            PaymentInteractionEvent.SecureTouchPinStarted(
              currentState.reader.type,
              readerOutput.secureTouchPinRequestData
            )
          )
        )
        // Emits SecureTouchPinStarted, then moves into the pad state with the request data and the
        // confirmation flag; the next render launches showSecureTouch.
        state = ShowingSecureTouchPinPad(
          currentState.reader,
          readerOutput.secureTouchPinRequestData,
          currentState.paymentStartConfirmed
        )
      }
    is SecureTouchFeatureOutput.OnSecureTouchFinished -> {
      // Only a user cancel or a failure to complete cancels the payment; any other finished result
      // leaves the state as it is.
      if (readerOutput.result == UserCancelled ||
        readerOutput.result == FailedToComplete
      ) {
        cancelPaymentAction(
          "RealCardreaderEmvPaymentWorkflow.secure-touch-finished(${readerOutput.result})"
        )
      } else {
        noAction()
      }
    }
    // Announces that secure touch started, with no request data, and keeps the state unchanged.
    SecureTouchFeatureOutput.OnSecureTouchStarted ->
      safeAction<Started>("onSecureTouchStarted") { currentState ->
        setOutput(
          EmvCardreaderPaymentOutput(
            PaymentInteractionEvent.SecureTouchPinStarted(currentState.reader.type, null)
          )
        )
      }

    is ActualSecureTouchFeatureOutput.OnStandalonePinEntryReady ->
      safeAction<Started>("onStandalonePinEntryReady") { currentState ->
        setOutput(
          EmvCardreaderPaymentOutput(
            PaymentInteractionEvent.SecureTouchPinStarted(
              currentState.reader.type,
              readerOutput.secureTouchPinRequestData
            )
          )
        )
        // Standalone entry stays in Started; a new Active mode replaces any previous mode and its
        // digit count.
        state = currentState.copy(
          standalonePinEntryMode = Started.StandalonePinEntryMode.Active()
        )
      }

    is ActualSecureTouchFeatureOutput.OnSecureTouchFeatureEvent ->
      safeAction<Started>("onSecureTouchFeatureEvent") { currentState ->
        val pinEntryMode = currentState.standalonePinEntryMode
        // Keypad events are ignored unless OnStandalonePinEntryReady has made standalone entry
        // Active.
        if (pinEntryMode is Started.StandalonePinEntryMode.Active) {
          when (readerOutput.secureTouchFeatureEvent) {
            is SecureTouchUserCancelled -> {
              // Runs inside this same action, so sending CancelPayment and moving to Cancelling
              // happen together.
              cancelPayment("RealCardreaderEmvPaymentWorkflow.secure-touch-user-cancelled")
            }
            is KeypadDigitEntered -> {
              // The new mode is saved and its digitCount is published, so the client sees the
              // count after each key press; other feature events change nothing.
              val newPinEntryMode = pinEntryMode.incrementDigit()
              state = currentState.copy(
                standalonePinEntryMode = newPinEntryMode
              )
              setOutput(
                EmvCardreaderPaymentOutput(
                  PaymentInteractionEvent.SecureTouchPinDigitCountChanged(
                    newPinEntryMode.digitCount,
                    currentState.reader.type
                  )
                )
              )
            }
            else -> Unit
          }
        }
      }

    else -> {
      // Any other secure-touch output is ignored.
      noAction()
    }
  }
}
