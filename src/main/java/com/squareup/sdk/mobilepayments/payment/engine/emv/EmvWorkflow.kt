/*
 * Drives one EMV card payment as a state machine. It picks a starting state from the props, and on
 * each render it starts the workers and side effects that the current EmvWorkflowState needs, then
 * maps that state to an EmvRendering. Reader events (EMV interaction messages, swipes, readiness
 * changes) and payment-service results become WorkflowActions built by EmvActionFactory, which
 * move the state on or emit an output. Workers use constant keys, so a worker that is run again on
 * the next render keeps running, and one that is no longer run is stopped. In InPayment states the
 * EMV interaction is the shared channel: events are read from it, and server auth data or empty
 * data is sent back into it.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.toCardInfo
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ErrorStartingInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ReaderBecameUnavailable
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.CardPresenceChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrKeyValidationFailed
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.AccountSelectionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.ApplicationSelectionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.CardActionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EcrPinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.PinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCanceled
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.VasPaymentError
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PinOnlyDataCollected
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.VasErrorResponse
import com.squareup.cdx.payment.PaymentInteractionEvent.SecureTouchPinDigitCountChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.SecureTouchPinStarted
import com.squareup.cdx.payment.PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.crash.Breadcrumb
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderTotalMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderVersionBehindLatest
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AccountSelection
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.ApplicationSelection
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvAuthorization
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvOffline
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingPaymentWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinRequired
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PlayingTapToPayAnimation
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.ProcessingChipCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.RetryableNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.SendingEmvTagsToServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Initializing
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.NfcTimedOut
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.ReaderError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.Started
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForReaderToReconnect
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForSwipesOnly
import com.squareup.sdk.mobilepayments.payment.engine.toCardDescription
import com.squareup.sdk.mobilepayments.payment.engine.toReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.engine.toRetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.SetEmvDataParameters
import com.squareup.sdk.mobilepayments.services.payment.SetEmvDataResult
import com.squareup.sdk.mobilepayments.shared.toAccountType
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.SessionWorkflow
import com.squareup.workflow1.StatefulWorkflow.RenderContext
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import dev.zacsweers.metro.Inject

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job
import kotlinx.coroutines.reactive.asFlow

import logcat.LogPriority
import logcat.logcat

/**
 * Tag passed to every logcat call in this class.
 */
private const val TAG = "EmvWorkflow"

/**
 * Built by injection. cardreaderPayments supplies the readiness and swipe streams, actionFactory
 * builds the state transitions and outputs, paymentServiceClient makes the createPayment,
 * setEmvData and completePayment calls, and analytics records events.
 */
@Inject
internal class EmvWorkflow(
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val actionFactory: EmvActionFactory,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val paymentServiceClient: PaymentServiceClient
) : SessionWorkflow<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput, EmvRendering>() {

  override fun initialState(
    props: CreatePaymentProperties, snapshot: Snapshot?, workflowScope: CoroutineScope
  ): EmvWorkflowState {
    // ECR props start in Initializing, whose render runs a one-shot worker that calls
    // actionFactory.initialize(). Any other props let the factory start the EMV interaction right
    // away and choose the first state. Both paths hand the session scope's Job to the state.
    return when (props.useEcr()) {
      true -> {
        Initializing(workflowScope.coroutineContext.job)
      }

      else -> {
        actionFactory.startEmvInteractionAndDecideNextState(props, workflowScope.coroutineContext.job)
      }
    }
  }

  /**
   * No snapshot is written, and initialState ignores its snapshot argument, so the state is always
   * rebuilt from props.
   */
  override fun snapshotState(state: EmvWorkflowState): Nothing? = null

  override fun render(
    renderProps: CreatePaymentProperties,
    renderState: EmvWorkflowState,
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  ): EmvRendering {
    // Runs on every render, but the side-effect key includes the state's hash, so each distinct
    // state is logged once rather than once per render.
    logState(context, renderState)

    // Workers started here are tied to the state that runs them. A worker that is not run again on
    // the next render, such as the card-insertion waiter after leaving WaitingForCard, is
    // cancelled by the workflow runtime.
    when (renderState) {
      is Initializing -> context.initialize()

      is WaitingForReaderToReconnect -> {
        // Both the swipe listener and the reconnection or insertion waiter run at once; whichever
        // emits first supplies the action that moves the state on.
        context.listenForSwipeEvents(renderState, renderProps)
        context.waitForReaderReconnectionOrCardInsertion(renderState, renderProps)
      }

      is WaitingForSwipesOnly -> {
        context.listenForSwipeEvents(renderState, renderProps)
      }

      is InPayment -> {
        // These two run for every InPayment substate under constant keys, so they are not
        // restarted when one substate gives way to another. Only a render that calls them again
        // keeps them alive.
        context.detectAllReadersDisconnected()
        context.setupEmvReaderMessageListener(renderState, renderProps)

        // Server-call states run keyed workers, CompletingEmvAuthorization and
        // CompletingEmvOffline push data into the reader, and the input states (selection, PIN,
        // ECR PIN, animation) start nothing because their rendering handlers send the actions.
        // CompletingEmvAuthorization requires createPaymentResult.emvData to be non-null; a null
        // would throw at the `!!`.
        when (renderState) {
          is InPayment.WaitingForCard -> {
            // While waiting for a card, a dip is detected through readiness changes and a swipe
            // through the swipe stream, so either kind of card starts the payment.
            context.waitForCardInsertion()
            context.listenForSwipeEvents(renderState, renderProps)
          }

          is AuthorizingWithServer ->
            context.handleAuthorizationWithServer(
              createPaymentParameters = renderState.createPaymentParameters,
              additionalAuthRequestDetails = renderProps.firstPartyParameters?.additionalAuthRequestDetails
            )

          is CompletingEmvAuthorization ->
            context.handleAuthorizingWithResponseData(
              authDataFromServer = renderState.createPaymentResult.emvData!!,
              emvPaymentInteraction = renderState.emvPaymentInteraction
            )

          is CompletingPaymentWithServer -> context.completePayment(renderState)

          is SendingEmvTagsToServer -> context.setEmvTags(renderState)

          is RetryableNetworkError -> context.handleRetryableNetworkError(renderState)

          is CompletingEmvOffline -> context.handleCompletingEmvOffline(
            renderState.emvPaymentInteraction
          )

          is ProcessingChipCard -> context.handleProcessingChipCard(renderState)

          is ApplicationSelection, is AccountSelection, is PinEntry, is WaitingForEncryptedEcrPan,
          is EcrPinRequired, is EcrPinEntry, is PlayingTapToPayAnimation -> noopHandledByRendering()
        }
      }
    }

    // Handlers in the rendering are bound to this render's context, so each render hands out fresh
    // handlers.
    return renderState.toRendering(context)
  }

  /**
   * flowOf(Unit) emits exactly once, so initialize() fires one time. The constant key stops it
   * from firing again on later renders while the state stays Initializing.
   */
  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.initialize() = runningWorker(
    flowOf(Unit).asWorker(), INITIALIZATION_WORKER_KEY
  ) {
    actionFactory.initialize()
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.detectAllReadersDisconnected() {
    // Null readiness values are skipped. A value passes only when both dip and tap are
    // unavailable. For example, dip NotConnected with tap NotReady.InPayment does not pass,
    // because isNotAvailable treats InPayment as still available.
    runningWorker(
      cardreaderPayments.readerReadinessStates
        .filterNotNull()
        .filter { isNotAvailable(it.emvDipReady) && isNotAvailable(it.emvTapReady) }
        .asWorker(),
      DETECT_ALL_READERS_DISCONNECTED_WORKER_KEY
    ) {
      // The failing readiness value goes to the factory, which decides the next state.
      actionFactory.noReadersAvailable(it)
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.setupEmvReaderMessageListener(
    state: InPayment,
    props: CreatePaymentProperties,
  ) {
    // The interaction's Rx events become a Flow with BUFFER backpressure, so events are queued
    // rather than dropped while the workflow is busy. The handler closes over `state` from the
    // most recent render, so the `when (state)` checks below see the current substate.
    runningWorker(
      state.emvPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      LISTEN_FOR_EMV_MESSAGES_KEY
    ) { message ->
      logcat(TAG, LogPriority.DEBUG) { "EMV message from reader: ${message.asLogString()}" }

      // Every reader message is sent to analytics before dispatch, including the ones that end in
      // noAction.
      analytics.logEvent(EmvWorkflowLogEvent.EmvMessageReceivedEvent(message.asLogString()))

      // Each interaction event type maps to one action. Several branches depend on the current
      // state, because the same event means completion in one state and failure in another.
      when (message) {
        is ErrorStartingInteraction -> handleErrorStartingInteractionReason(message.reason)

        is CardPresenceChanged ->
          if (message.present) {
            // The value true marks this as the interaction-driven path; the readiness-driven
            // insertion path in waitForCardInsertion passes false.
            actionFactory.authorizeWithCard(fromEmvInteractionEvent = true)
          } else {
            actionFactory.onCardRemovedDuringProcessing()
          }

        is EmvAuthRequest -> {
          // The EBT check comes first, so an ineligible EBT card is rejected before any ECR,
          // offline or server path is taken. After that, an ECR reader goes to PAN extraction, an
          // offline payment sends empty auth to the card, and every other payment is authorized
          // with the server.
          if (shouldRejectEbtCard(message.cardDescription.cardBrand, props)) {
            actionFactory.outputFatalError(EbtFatalErrorReason.EbtEligibilityCheckFailed)
          } else if (message.cardreaderType == CardreaderType.ECR) {
            actionFactory.extractEcrPan(message)
          } else if (props.processOffline) {
            actionFactory.sendEmptyPaymentAuthToCardreader(message)
          } else {
            actionFactory.authorizeWithServer(message)
          }
        }

        is CardActionRequired -> {
          // InsertCard and RequestTap share one prompt, and ReinsertCard has its own. Any other
          // action becomes a retryable reader error if it maps to one, or is ignored if the
          // mapping returns null. The mapping is told whether the reader is ECR.
          when (val action = message.cardAction) {
            PaymentFeatureOutput.CardAction.InsertCard,
            PaymentFeatureOutput.CardAction.RequestTap -> actionFactory.cardActionRequired(message)

            PaymentFeatureOutput.CardAction.ReinsertCard -> actionFactory.reinsertCardActionRequired(message)

            else -> {
              val reason = action.toRetryableReaderErrorReason(
                isEcrPayment = message.cardreaderType == CardreaderType.ECR
              )
              if (reason != null) {
                actionFactory.showRetryableReaderError(reason)
              } else {
                noAction()
              }
            }
          }
        }

        is TechnicalFallbackRequiredButNoSwipeReader -> actionFactory.showRetryableReaderError(
          RetryableErrorReason.RetryableReaderErrorReason.RequestTechnicalFallbackButNoSwipeReaderAvailable
        )

        is PaymentInteractionTerminated -> {
          // The log line carries the state class, the termination reason and the card brand; the
          // brand is null when the event has no card description.
          logcat(TAG, LogPriority.DEBUG) {
            "PaymentInteractionTerminated - state: ${state::class.simpleName}, reason: ${message.terminatedReason}, cardBrand: ${message.cardDescription?.cardBrand}"
          }

          // The outcome of a termination depends on the state it arrives in. In
          // CompletingEmvAuthorization the stored server result decides: a failure is reported as
          // such, and a success still finishes the payment. Termination is ignored during
          // CompletingPaymentWithServer and SendingEmvTagsToServer, so those server calls run to
          // their own result.
          when (state) {
            is InPayment.WaitingForCard ->
              actionFactory.paymentTerminatedWhileWaitingForCard(
                message.terminatedReason,
                message.cardAction
              )

            is CompletingEmvAuthorization -> when (val result =
              state.createPaymentResult) {
              is CreatePaymentResult.PaymentFailure ->
                actionFactory.paymentFailed(result)

              is CreatePaymentResult.SuccessfulPayment -> when (state.inputMethod) {
                // A contactless payment is approved directly with no signature request, since this
                // event carries no signature flag; other input methods finish as a dip payment.
                InputMethod.CONTACTLESS ->
                  actionFactory.approve(
                    result.authResponse,
                    message.cardreaderType,
                    false
                  )

                else -> actionFactory.finishDipPayment(
                  signatureRequested = false,
                  createPaymentResult = result
                )
              }
            }

            is AuthorizingWithServer -> {
              // A chip payment needs the card to stay in the reader while the server authorizes,
              // so termination here is fatal. Any other input method logs the event and keeps
              // waiting for the server result.
              if (state.createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP) {
                actionFactory.outputFatalError(
                  CanceledByReader(
                    terminatedReason = message.terminatedReason
                  )
                )
              } else {
                analytics.logEvent(
                  EmvWorkflowLogEvent.CardreaderTerminatedWhileAuthorizingWithServer(
                    state.createPaymentParameters.sourceData.inputMethod
                  )
                )
                noAction()
              }
            }

            is CompletingPaymentWithServer, is SendingEmvTagsToServer -> noAction()

            else -> {
              // Every other state, including the selection and PIN states, turns termination into
              // a fatal CanceledByReader that carries the reader's terminated reason.
              logcat(TAG, LogPriority.DEBUG) {
                "Terminated reason: ${message.terminatedReason}"
              }
              actionFactory.outputFatalError(
                CanceledByReader(
                  terminatedReason = message.terminatedReason
                )
              )
            }
          }
        }

        is ReaderBecameUnavailable -> {
          // The outcome depends on whether the current substate can be canceled; see
          // handleReaderBecameUnavailable.
          state.handleReaderBecameUnavailable()
        }

        is PaymentApprovedByCard ->
          when (state) {
            is CompletingEmvAuthorization -> when (val result =
              state.createPaymentResult) {
              is CreatePaymentResult.PaymentFailure ->
                actionFactory.paymentFailed(result)

              is CreatePaymentResult.SuccessfulPayment -> when (state.inputMethod) {
                // Unlike the termination path, this uses the signature request reported by the
                // card.
                InputMethod.CONTACTLESS ->
                  actionFactory.approve(
                    result.authResponse,
                    message.cardreaderType,
                    message.signatureRequested
                  )

                else -> actionFactory.finishDipPayment(
                  signatureRequested = message.signatureRequested,
                  createPaymentResult = result
                )
              }
            }

            is CompletingEmvOffline ->
              when (state.sourceData.inputMethod) {
                // An offline tap finishes with only the application id and name, while an offline
                // dip also passes the card's data from the event.
                InputMethod.CONTACTLESS -> actionFactory.finishOfflineTapPayment(
                  message.emvApplicationId,
                  message.emvApplicationName
                )

                else -> actionFactory.finishOfflineDipPayment(
                  message.data,
                  message.emvApplicationId,
                  message.emvApplicationName
                )
              }

            else -> {
              // Approval in any other state is recorded as unexpected and otherwise ignored.
              analytics.logEvent(
                EmvWorkflowLogEvent.UnexpectedNonFatalEvent("PaymentApprovedByCard", state.javaClass.simpleName)
              )
              noAction()
            }
          }

        is PaymentCanceled -> {
          // A cancel while waiting for a card returns to waiting for a reader with the same
          // reason, so the payment can resume. In any later state it is fatal, with GenericDecline
          // as the reason.
          if (state is InPayment.WaitingForCard) {
            actionFactory.waitForReaderToBeConnected(state.reason)
          } else {
            actionFactory.outputFatalError(
              FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(
                terminatedReason = GenericDecline
              )
            )
          }
        }

        is PinRequest -> actionFactory.askToEnterPin(message)

        is ApplicationSelectionRequired -> actionFactory.askToSelectApplication(message.applications)

        is AccountSelectionRequired -> actionFactory.askToSelectAccount(message.accountTypes)

        is PaymentCompletedBySuccessfulSwipe -> {
          // Converts the event's nested fallback type into the service's FallbackType.
          val fallbackType = fallbackType(message)

          // Swipes are ignored only when allowSwipes is explicitly false. With null first-party
          // parameters or a null allowSwipes the value is false, so swipes are accepted.
          val ignoreSwipes =
            props.firstPartyParameters?.cardreaderProperties?.allowSwipes?.not() ?: false
          // A fallback swipe (SCHEME or TECHNICAL) is still accepted even when plain swipes are
          // disallowed. Only a NONE swipe is dropped.
          if (ignoreSwipes && fallbackType == FallbackType.NONE) {
            noAction()
          } else if (shouldRejectEbtCard(
              message.successfulSwipe.cardDescription.cardBrand,
              props
            )
          ) {
            actionFactory.outputFatalError(EbtFatalErrorReason.EbtEligibilityCheckFailed)
          } else {
            actionFactory.cardSwiped(
              swipe = message.successfulSwipe,
              fallbackType = fallbackType
            )
          }
        }

        is PaymentInteractionEvent.Request.SwipePassthrough -> {
          // Pass-through swipe requests need no state change here.
          noAction()
        }

        is PaymentInteractionEvent.VasResponse -> actionFactory.outputReaderVasResponse(message.toReaderVasResponse())

        is VasErrorResponse -> actionFactory.outputFatalError(
          FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(
            terminatedReason = VasPaymentError
          )
        )

        is EcrKeyValidationFailed -> actionFactory.requestSecureSessionAndOutputFatalError()
        is EcrPanEncrypted -> actionFactory.handleEcrPanData(message)
        is EcrPinEncrypted -> actionFactory.handleEcrPinEncrypted(message)
        is EcrPinRequest -> actionFactory.ecrPinRequired()

        // PIN-only transactions aren't yet implemented
        is PinOnlyDataCollected -> TODO()

        is SecureTouchPinStarted, is SecureTouchPinDigitCountChanged -> noAction()
      }
    }
  }

  /**
   * A substate that cannot be canceled ignores the loss. WaitingForCard falls back to waiting for
   * a reader with its current reason. Any other cancelable substate ends with a fatal
   * CardReaderRemoved.
   */
  private fun InPayment.handleReaderBecameUnavailable(): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    if (!isCancelable) {
      noAction()
    } else if (this is InPayment.WaitingForCard) {
      actionFactory.waitForReaderToBeConnected(reason)
    } else {
      actionFactory.outputFatalError(FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved)
    }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.listenForSwipeEvents(
    state: EmvWorkflowState,
    props: CreatePaymentProperties,
  ) {
    // ECR payments never listen for swipes, and this early return also skips the state check
    // below.
    if (props.useEcr()) {
      return
    }

    // Only the three waiting states carry a Reason; calling this from any other state throws.
    // render calls it only from those three.
    val reason = when (state) {
      is InPayment.WaitingForCard -> state.reason
      is WaitingForReaderToReconnect -> state.reason
      is WaitingForSwipesOnly -> state.reason
      else -> throw IllegalStateException("listenForSwipeEvents cannot be called from ${state.toLogString()} state")
    }

    // A fallback type is taken only from a ReaderError reason. For example,
    // ReaderError(RequestFallbackSwipeTechnical) gives TECHNICAL, ReaderError(FailedSwipe(SCHEME))
    // keeps SCHEME, and Started gives NONE.
    val fallbackType = if (reason is ReaderError) {
      when (val errorReason = reason.error) {
        is RetryableReaderErrorReason.FailedSwipe ->
          errorReason.fallbackType

        is RetryableReaderErrorReason.RequestFallbackSwipeTechnical -> FallbackType.TECHNICAL

        is RetryableReaderErrorReason.RequestFallbackSwipeScheme -> FallbackType.SCHEME

        else -> FallbackType.NONE
      }
    } else {
      FallbackType.NONE
    }

    val ignoreSwipes =
      props.firstPartyParameters?.cardreaderProperties?.allowSwipes?.not() ?: false
    // Uses the same rule as the interaction swipe path: when swipes are disallowed and there is no
    // fallback, the swipe worker is not started at all.
    if (ignoreSwipes && fallbackType == FallbackType.NONE) {
      return
    }

    // The fallbackType worked out on this render is captured in the handler, so a failed swipe
    // re-reports the same fallback and keeps the fallback prompt.
    runningWorker(
      cardreaderPayments.swipes.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      LISTEN_FOR_SWIPE_EVENTS_KEY
    ) { swipeEvent ->
      logcat(TAG, LogPriority.DEBUG) { "Swipe message from reader: ${swipeEvent.javaClass.simpleName}" }

      when (swipeEvent) {
        is SwipeEvent.SuccessfulSwipe -> {
          // The EBT eligibility check also applies to swipes read outside the EMV interaction.
          if (shouldRejectEbtCard(swipeEvent.cardDescription.cardBrand, props)) {
            actionFactory.outputFatalError(EbtFatalErrorReason.EbtEligibilityCheckFailed)
          } else {
            actionFactory.cardSwiped(swipeEvent, fallbackType)
          }
        }

        // A failed swipe becomes a retryable reader error that keeps the current fallback type.
        SwipeEvent.FailedSwipe -> {
          actionFactory.showRetryableReaderError(
            RetryableReaderErrorReason.FailedSwipe(fallbackType)
          )
        }

        // Swiping a chip card here is fatal rather than retryable.
        SwipeEvent.ChipCardSwiped -> {
          actionFactory.outputFatalError(FatalErrorReason.ReaderFatalErrorReason.ChipCardSwiped)
        }
      }
    }
  }

  private fun fallbackType(
    event: PaymentCompletedBySuccessfulSwipe
  ): FallbackType {
    // The when is exhaustive over the three values, so adding a value to the source enum breaks
    // compilation here.
    return when (event.fallbackType) {
      PaymentCompletedBySuccessfulSwipe.FallbackType.Scheme -> FallbackType.SCHEME
      PaymentCompletedBySuccessfulSwipe.FallbackType.Technical -> FallbackType.TECHNICAL
      PaymentCompletedBySuccessfulSwipe.FallbackType.None -> FallbackType.NONE
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.waitForCardInsertion() {
    // onEach only observes: when a card is inserted but dip is not Ready, it records analytics and
    // a crash breadcrumb. The filter then passes only inserted cards with dip Ready. For example,
    // cardInserted=true with dip NotReady.InPayment is logged and dropped.
    runningWorker(
      cardreaderPayments.readerReadinessStates
        .filterNotNull()
        .onEach {
          val emvDipReadiness = it.emvDipReady
          if (it.cardInserted && emvDipReadiness !is Readiness.Ready) {
            analytics.logEvent(
              EmvWorkflowLogEvent.CardInsertedButNotReadyEvent(emvDipReadiness.toString())
            )
            Breadcrumb.drop(
              "EmvWorkflow CardInserted but not ready",
              mapOf(
                "emvDipReadiness" to emvDipReadiness.toString()
              )
            )
          }
        }
        .filter { it.cardInserted && it.emvDipReady is Readiness.Ready }
        .asWorker(),
      WAIT_FOR_CARD_INSERTION_WORKER_KEY
    ) {
      logcat(TAG, LogPriority.DEBUG) {
        "Card inserted, starting payment"
      }
      // The value false marks this as the readiness-driven path, in contrast to the
      // CardPresenceChanged path.
      actionFactory.authorizeWithCard(fromEmvInteractionEvent = false)
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.waitForReaderReconnection(
    isOfflinePayment: Boolean,
    shouldStartReadersForECR: Boolean
  ) {
    // A readiness value must show a connected reader, must not be tap-only while
    // shouldStartReadersForECR is false, and must be dip or tap Ready, or pass the offline
    // contactless rule. For example, an online non-ECR reader with tap Ready and dip NotConnected
    // is dropped by filterNot, while one with dip Ready passes.
    val worker = cardreaderPayments.readerReadinessStates
      .filterNotNull()
      .filter { it.cardreaderConnected }
      .filterNot { isEcrFlagDisabledAndOnlyEcrReady(it, shouldStartReadersForECR) }
      // Offline payments may proceed once a reader is connected with contactless enabled,
      // as long as it is not still reporting NotReady.InPayment.
      .filter {
        ((it.emvDipReady is Readiness.Ready)
          || (it.emvTapReady is Readiness.Ready))
          || (isOfflinePayment
          && (it.cardreaderConnected
          && it.contactlessEnabled
          && it.emvDipReady != Readiness.NotReady.InPayment)
          )
      }
      .asWorker()

    // The readiness value that passed the filters goes to startPayment, which creates the
    // interaction or begins authorizing.
    runningWorker(worker, WAIT_FOR_READER_TO_CONNECT_WORKER_KEY) {
      logcat(TAG, LogPriority.DEBUG) {
        "New reader connected, create interaction and wait for card " +
          "inputs, or begin authorizing if the card is already inserted."
      }
      actionFactory.startPayment(it)
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.waitForReaderReconnectionOrCardInsertion(
    state: WaitingForReaderToReconnect,
    renderProps: CreatePaymentProperties
  ) {
    // After an NFC timeout the workflow waits for a card insertion; every other reason waits for a
    // qualifying reader readiness. The swipe listener runs alongside in both cases.
    when (state.reason) {
      is NfcTimedOut -> {
        waitForCardInsertion()
      }

      else -> {
        waitForReaderReconnection(renderProps.processOffline, renderProps.useEcr())
      }
    }
  }

  private fun handleErrorStartingInteractionReason(
    notReady: Readiness.NotReady,
  ) = when (notReady) {
    // These not-ready reasons all send the workflow back to wait for a reader with reason Started.
    Readiness.NotReady.NotConnected,
    Readiness.NotReady.Tampered,
    is Readiness.NotReady.FirmwareUpdateNotReady,
    Readiness.NotReady.InPayment,
    is Readiness.NotReady.SecureSessionNotReady,
    is Readiness.NotReady.InteractionNotSupported ->
      actionFactory.waitForReaderToBeConnected(Started)

    // A stale dipped card also waits for a reader, but with a reinsertion error, so the rendering
    // shows a retryable error instead of Starting.
    Readiness.NotReady.StaleDippedCard ->
      actionFactory.waitForReaderToBeConnected(
        ReaderError(RetryableReaderErrorReason.CardLeftInReaderRequestReinsertion)
      )

    is Readiness.NotReady.LethalityNotCompliant ->
      actionFactory.outputFatalError(
        FatalErrorReason.ReaderFatalErrorReason.LethalityNotCompliant
      )

    is Readiness.NotReady.TmsNotCompliant ->
      actionFactory.outputFatalError(
        FatalErrorReason.ReaderFatalErrorReason.TmsNotCompliant(
          accountCountryCode = notReady.accountCountryCode,
          tmsCountryCode = notReady.tmsCountryCode
        )
      )

    Readiness.NotReady.MultipleDippedCards ->
      TODO()

    Readiness.NotReady.DipSlotDisabled ->
      TODO("R2-5222: Handle DipSlotDisabled Interaction Readiness")
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.setEmvTags(state: SendingEmvTagsToServer) {
    // Requires the payment id and the server's EMV data to be non-null; either null throws here,
    // before the worker starts.
    val params = SetEmvDataParameters(
      payment_id = state.connectPayment.id!!,
      emv_data = state.createPaymentResult.emvData!!
    )
    // The constant key means the server call runs once while the state stays
    // SendingEmvTagsToServer; re-renders do not resend it.
    runningWorker(
      Worker.from {
        paymentServiceClient.setEmvData(params)
      }, SET_EMV_DATA_WORKER_KEY
    ) { result ->
      logcat(TAG, LogPriority.DEBUG) { "Set EMV data result: $result" }

      // A success approves with the auth response updated to the returned payment, and it keeps
      // the reader type and signature request stored in the state. Network and server errors
      // become retryable and keep the original auth response.
      when (result) {
        is SetEmvDataResult.Success ->
          actionFactory.approve(
            authResponse = state.createPaymentResult.authResponse.withUpdatedPayment(result.connectPayment),
            readerRequestsSignature = state.readerRequestsSignature,
            readerType = state.readerType
          )

        is SetEmvDataResult.Failure.AuthorizationError ->
          actionFactory.outputFatalError(
            reason = SessionExpired,
            authResponse =
            (result.failedPayment?.let {
              // When the failure carries a payment, that payment replaces the one in the auth
              // response; otherwise the original response is reported.
              state.createPaymentResult.authResponse.withUpdatedPayment(
                it
              )
            }
              ?: state.createPaymentResult.authResponse)
          )

        is SetEmvDataResult.Failure.SdkInternalError ->
          actionFactory.outputFatalError(
            reason = InvalidRequestError(result.errors.first()),
            authResponse =
            (result.failedPayment?.let {
              // Only the first error goes into InvalidRequestError, so this branch expects errors
              // to be non-empty.
              state.createPaymentResult.authResponse.withUpdatedPayment(
                it
              )
            }
              ?: state.createPaymentResult.authResponse)
          )

        is SetEmvDataResult.Failure.NetworkError ->
          actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.NetworkError,
            state.createPaymentResult.authResponse
          )
        is SetEmvDataResult.Failure.ServerError ->
          actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.ServerError,
            state.createPaymentResult.authResponse
          )
      }
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.completePayment(state: CompletingPaymentWithServer) {
    // Same non-null preconditions as setEmvTags. The EMV bytes are passed as a List<Byte> view of
    // the array.
    val completePaymentParameters = CompletePaymentParameters(
      payment_id = state.connectPayment.id!!,
      emv_data = state.createPaymentResult.emvData!!.asList()
    )
    // Keyed by a constant, so the capture request is sent once per stay in
    // CompletingPaymentWithServer.
    runningWorker(
      Worker.from {
        paymentServiceClient.completePayment(completePaymentParameters)
      }, COMPLETE_EMV_PAYMENT_WORKER_KEY
    ) { result ->
      logcat(TAG, LogPriority.DEBUG) { "Capture result: $result" }

      // Auth failures, access denial and internal errors are fatal. Network and server errors are
      // retryable. Order errors build a FailedAuthResponse that keeps the earlier encrypted EMV
      // data and idempotency key and takes the failed payment and errors from the result.
      when (result) {
        is CompletePaymentResult.SuccessfulPayment ->
          actionFactory.approve(
            authResponse = state.createPaymentResult.authResponse.withUpdatedPayment(result.connectPayment),
            readerRequestsSignature = state.readerRequestsSignature,
            readerType = state.readerType
          )

        is CompletePaymentResult.PaymentFailure.AuthorizationFailure ->
          actionFactory.outputFatalError(
            reason = SessionExpired,
            authResponse =
            result.failedPayment?.let {
              // Only the authorization failure merges in the failed payment; the access-denied and
              // internal-error branches report the original auth response.
              state.createPaymentResult.authResponse.withUpdatedPayment(
                it
              )
            }
              ?: state.createPaymentResult.authResponse
          )

        is CompletePaymentResult.PaymentFailure.AccessDenied ->
          actionFactory.outputFatalError(
            reason = PaymentAccountAuthorizationError(result.errors.first()),
            authResponse = state.createPaymentResult.authResponse
          )

        is CompletePaymentResult.PaymentFailure.SdkInternalError ->
          actionFactory.outputFatalError(
            reason = InvalidRequestError(result.errors.first()),
            authResponse = state.createPaymentResult.authResponse
          )

        is CompletePaymentResult.PaymentFailure.NetworkError ->
          actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.NetworkError,
            state.createPaymentResult.authResponse
          )

        is CompletePaymentResult.PaymentFailure.ServerError ->
          actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.ServerError,
            state.createPaymentResult.authResponse
          )

        is CompletePaymentResult.PaymentFailure.OrderTotalMismatchError ->
          actionFactory.outputFatalError(
            reason = OrderTotalMismatch,
            authResponse = PaymentService.AuthResponse.FailedAuthResponse(
              payment = result.failedPayment,
              encryptedEmvData = state.createPaymentResult.authResponse.encryptedEmvData,
              errors = result.errors,
              idempotencyKey = state.createPaymentResult.authResponse.idempotencyKey
            )
          )

        is CompletePaymentResult.PaymentFailure.OrderVersionBehindLatestError ->
          actionFactory.outputFatalError(
            reason = OrderVersionBehindLatest,
            authResponse = PaymentService.AuthResponse.FailedAuthResponse(
              payment = result.failedPayment,
              encryptedEmvData = state.createPaymentResult.authResponse.encryptedEmvData,
              errors = result.errors,
              idempotencyKey = state.createPaymentResult.authResponse.idempotencyKey
            )
          )
      }
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.handleAuthorizationWithServer(
    createPaymentParameters: CreatePaymentParameters,
    additionalAuthRequestDetails: Any?,
  ) {
    // The createPayment call runs once per stay in AuthorizingWithServer; any additional auth
    // request details come from the first-party parameters.
    runningWorker(
      Worker.from {
        paymentServiceClient.createPayment(createPaymentParameters, additionalAuthRequestDetails)
      }, CREATE_EMV_PAYMENT_WORKER_KEY
    ) { result ->
      logcat(TAG, LogPriority.DEBUG) { "Auth result: $result" }

      // A success sends the server's response to the card. Network and server failures become
      // retryable errors.
      when (result) {
        is CreatePaymentResult.SuccessfulPayment -> actionFactory.sendPaymentAuthToCardreader(result)
        is CreatePaymentResult.PaymentFailure ->
          when (result) {
            is CreatePaymentResult.PaymentFailure.NetworkError ->
              actionFactory.showRetryableNetworkError(
                RetryableNetworkErrorReason.NetworkError,
                result.authResponse
              )

            is CreatePaymentResult.PaymentFailure.ServerError ->
              actionFactory.showRetryableNetworkError(
                RetryableNetworkErrorReason.ServerError,
                result.authResponse
              )

            else -> if (result.emvData != null) {
              // Any other failure still goes to the card when it carries EMV data, so the card
              // receives the server's answer. Only a failure without EMV data is reported directly
              // through paymentFailed.
              actionFactory.sendPaymentAuthToCardreader(result)
            } else {
              actionFactory.paymentFailed(result)
            }
          }
      }
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.handleProcessingChipCard(state: ProcessingChipCard) {
    // The output is emitted only when the state asks for it. flowOf(Unit) with a constant key
    // makes it fire once per stay in the state.
    if (state.shouldEmitProcessingOutput) {
      runningWorker(
        flowOf(Unit).asWorker(), EMIT_PROCESSING_OUTPUT_WORKER_KEY
      ) {
        // Sets only an output and leaves the state unchanged.
        action("Emitting a one-time output") {
          setOutput(EmvWorkflowOutput.Event.Processing.ProcessingWithCardreader)
        }
      }
    }
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.handleAuthorizingWithResponseData(
    authDataFromServer: ByteArray,
    emvPaymentInteraction: EmvPaymentInteraction
  ) = runningSideEffect("completingWithCard") {
    // The side effect is keyed by a constant, so the server's auth data is sent to the reader once
    // per stay in CompletingEmvAuthorization. The reader's reply then arrives as
    // PaymentApprovedByCard or PaymentInteractionTerminated.
    emvPaymentInteraction.sendAuthDataToReader(authDataFromServer)
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.handleCompletingEmvOffline(
    interaction: EmvPaymentInteraction,
  ) = runningSideEffect("completingEmvOffline") {
    // Sends empty data once per stay in CompletingEmvOffline; approval then comes back through
    // PaymentApprovedByCard.
    interaction.sendEmptyDataToReader()
  }

  private fun RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.handleRetryableNetworkError(
    state: RetryableNetworkError,
  ) {
    // The constant key logs once for an unbroken run of RetryableNetworkError states, even if the
    // reason changes between them.
    runningSideEffect(NETWORK_ERROR_ANALYTICS) {
      analytics.logEvent(
        EmvWorkflowLogEvent.RetryableNetworkErrorEvent(state.reason.toLogString())
      )
    }

    // The timer key is the state's hash, so a new error state with a different hash restarts the
    // 30 s countdown, while an equal state keeps the running one. If no retry happens within 30 s,
    // timeoutAfterNetworkError ends the wait.
    runningWorker(
      Worker.timer(RETRYABLE_ERROR_TIMEOUT_MS, state.hashCode().toString())
    ) {
      actionFactory.timeoutAfterNetworkError(state.reason)
    }
  }

  /**
   * Marks the states whose actions come only from rendering handlers.
   */
  private fun noopHandledByRendering() {
    // no-op - action dispatched by rendering
  }

  /**
   * The waiting states render through their Reason, and only WaitingForReaderToReconnect offers an
   * NFC restart. cardPresenceRequired is true only for chip input where the state tracks it.
   * AuthorizingWithServer casts its source data to CardPaymentSourceData, and
   * CompletingPaymentWithServer and SendingEmvTagsToServer require card details, so those states
   * throw if that data is missing.
   */
  private fun EmvWorkflowState.toRendering(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  ): EmvRendering = when (this) {
    is Initializing -> Reason.Started.toRendering(context, withRestartNfcHandler = false)

    is WaitingForReaderToReconnect -> reason.toRendering(context, withRestartNfcHandler = true)

    is InPayment.WaitingForCard -> reason.toRendering(context, withRestartNfcHandler = false)

    is WaitingForSwipesOnly -> reason.toRendering(context, withRestartNfcHandler = false)

    is ProcessingChipCard -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.ReadingCard
    )

    is EcrPinRequired -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = null,
        inputMethod = InputMethod.CONTACTLESS,
        cardPresenceRequired = false,
      )
    )

    is WaitingForEncryptedEcrPan -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = emvAuthRequest.cardDescription,
        inputMethod = InputMethod.CONTACTLESS,
        cardPresenceRequired = false,
      )
    )

    is AuthorizingWithServer -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = (createPaymentParameters.sourceData as CardPaymentSourceData).cardDescription,
        inputMethod = createPaymentParameters.sourceData.inputMethod,
        cardPresenceRequired = createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP,
      )
    )

    is CompletingEmvAuthorization -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = connectPayment?.card_details?.card?.toCardDescription(),
        inputMethod = inputMethod,
        cardPresenceRequired = inputMethod == InputMethod.CHIP,
      )
    )

    is CompletingEmvOffline -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = sourceData.cardDescription,
        inputMethod = InputMethod.CHIP,
        cardPresenceRequired = sourceData.inputMethod == InputMethod.CHIP,
      )
    )

    is CompletingPaymentWithServer -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = connectPayment.card_details!!.card!!.toCardDescription(),
        inputMethod = InputMethod.CHIP,
        cardPresenceRequired = false,
      )
    )

    is SendingEmvTagsToServer -> EmvRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.Authorizing(
        card = connectPayment.card_details!!.card!!.toCardDescription(),
        inputMethod = InputMethod.CHIP,
        cardPresenceRequired = false,
      )
    )

    is ApplicationSelection ->
      EmvRendering.ApplicationSelectionInProgress(
        options = applications.map { it.label },
        selectionHandler =
        actionFactory.applicationSelectedHandler(context)
      )

    is AccountSelection ->
      EmvRendering.AccountSelectionInProgress(
        options = accounts.map { it.toAccountType() },
        selectionHandler =
        actionFactory.accountSelectedHandler(context)
      )

    is PinEntry ->
      EmvRendering.PinEntryInProgress(
        cardInfo = cardDescription.toCardInfo(),
        clearHandler = actionFactory.pinClearedHandler(context),
        digitHandler = actionFactory.pinDigitSelectedHandler(context),
        submitHandler = actionFactory.emvPinSubmittedHandler(context),
        skipHandler = actionFactory.pinSkippedHandler(context),
        canSkipPinEntry = canSkip,
        finalPinAttempt = finalPinAttempt,
        isRetry = isRetry
      )

    is RetryableNetworkError -> {
      // A retryable network error offers a retry handler, and cancelling from it is reported as
      // UserCanceledAfterRetryableError with the same reason.
      EmvRendering.RetryableError(
        reason = reason,
        canceledReason = UserCanceledAfterRetryableError(reason),
        retryHandler = actionFactory.retryHandler(context)
      )
    }

    is EcrPinEntry -> EmvRendering.PinEntryInProgress(
      cardInfo = emvAuthRequest.cardDescription.toCardInfo(),
      clearHandler = actionFactory.ecrPinClearedHandler(context),
      digitHandler = actionFactory.ecrPinDigitSelectedHandler(context),
      submitHandler = actionFactory.ecrPinSubmittedHandler(context),
      skipHandler = actionFactory.illegalSkipHandler(context),
      canSkipPinEntry = false, finalPinAttempt = false
    )

    is PlayingTapToPayAnimation -> EmvRendering.TapToPayAnimating(
      onAnimationComplete =
      actionFactory.handleTapToPayAnimationComplete(context)
    )
  }

  /**
   * Started and NfcTimedOut render as Starting. A ReaderError renders as a retryable error with no
   * retry handler, and cancelling from it is reported as a plain UserCanceled.
   */
  private fun Reason.toRendering(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
    withRestartNfcHandler: Boolean
  ): EmvRendering = when (this) {
    is Started, NfcTimedOut ->
      EmvRendering.Starting(
        restartNfcHandler = when (withRestartNfcHandler) {
          // The real restart handler is supplied only when requested; otherwise an empty lambda is
          // passed, so the handler is never null.
          true -> actionFactory.restartNfcHandler(context)
          else -> { -> }
        }
      )

    is ReaderError ->
      EmvRendering.RetryableError(
        reason = error,
        canceledReason = CanceledReason.UserCanceled
      )
  }

  private fun logState(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
    state: EmvWorkflowState
  ) {
    // Including the state's hash in the key runs the log once per distinct state; an equal state
    // rendered again keeps the same side effect and logs nothing new.
    context.runningSideEffect("$RENDER_STATE_ANALYTICS@${state.hashCode()}") {
      analytics.logEvent(
        EmvWorkflowLogEvent.EmvWorkflowRenderEvent(state.toLogString())
      )
    }
  }

  /*
  Converts the interaction readiness reported by the reader into a boolean value
  representing if the card reader is ready to accept payment inputs from the user.
  */
  internal fun isNotAvailable(readiness: Readiness): Boolean {
    // NotReady.InPayment counts as available because the reader is busy with this payment rather
    // than gone. For example, Ready gives false, InPayment gives false, and NotConnected gives
    // true.
    return readiness !is Readiness.Ready && readiness != Readiness.NotReady.InPayment
  }

  private fun shouldRejectEbtCard(
    cardBrand: CardBrand,
    props: CreatePaymentProperties,
  ): Boolean {
    // Only EBT cards are checked. They are rejected unless paymentIsEligibleForEbt is exactly
    // true, so null first-party parameters or a null flag reject the card.
    return cardBrand == CardBrand.EBT &&
      props.firstPartyParameters?.paymentIsEligibleForEbt != true
  }

  private fun isDipOrTapReady(connected: Cardreader.Connected): Boolean =
    connected.interactionReadiness.emvDipReady is Readiness.Ready
      || connected.interactionReadiness.emvTapReady is Readiness.Ready

  private fun isEcrFlagDisabledAndOnlyEcrReady(
    readiness: InteractionReadiness,
    shouldStartReadersForECR: Boolean
  ): Boolean {
    // True only when the flag is off and the reader is tap-ready but not dip-ready. For example,
    // with the flag off, tap Ready and dip NotConnected give true, and the reconnection worker
    // drops that value.
    return !shouldStartReadersForECR && readiness.emvTapReady is Readiness.Ready && readiness.emvDipReady !is Readiness.Ready
  }

  /**
   * Workflow keys tie each worker or side effect to one running instance across renders; two calls
   * with the same key in one render would clash.
   */
  companion object {
    const val DETECT_ALL_READERS_DISCONNECTED_WORKER_KEY = "detect-all-readers-disconnected"
    const val CREATE_EMV_PAYMENT_WORKER_KEY = "create-emv-payment"
    const val COMPLETE_EMV_PAYMENT_WORKER_KEY = "complete-emv-payment"
    const val LISTEN_FOR_EMV_MESSAGES_KEY = "listen-for-emv-messages-key"
    const val LISTEN_FOR_SWIPE_EVENTS_KEY = "listen-for-swipe-events-key"
    const val RENDER_STATE_ANALYTICS = "log-render-state-emv-workflow"
    const val SET_EMV_DATA_WORKER_KEY = "set-emv-data"
    const val WAIT_FOR_CARD_INSERTION_WORKER_KEY = "wait-for-card-insertion"
    const val WAIT_FOR_READER_TO_CONNECT_WORKER_KEY = "wait-for-reader-to-connect"
    const val INITIALIZATION_WORKER_KEY = "initialization-key"
    const val EMIT_PROCESSING_OUTPUT_WORKER_KEY = "emit-processing-output-key"
    private const val NETWORK_ERROR_ANALYTICS = "log-network-error"
    /**
     * 30000 ms, or 30 seconds, before a retryable network error times out on its own.
     */
    private const val RETRYABLE_ERROR_TIMEOUT_MS = 30000L
  }

  /** A reader is connected when any of its dip, tap or swipe readiness is other than NotConnected. */
  private val InteractionReadiness.cardreaderConnected: Boolean
    get() = listOf(emvDipReady, emvTapReady, swipeReady).any { it !is Readiness.NotReady.NotConnected }

  /** Contactless is enabled when the reader is ready for tap. */
  private val InteractionReadiness.contactlessEnabled: Boolean
    get() = emvTapReady is Readiness.Ready
}
