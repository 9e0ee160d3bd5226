/*
 * Drives the card-reader side of an e-money payment as a state machine that starts idle and waits
 * for a tap. Each render subscribes to the reader's payment interaction events, and
 * handleTmnEvents and the display-request helpers turn them into state transitions, which are
 * logged through analytics. While unresolved (Miryo) states are active, control passes to the
 * child EmoneyMiryoWorkflow, and its outputs are mapped back into this workflow's states and
 * outputs. Once the reader reports success, the workflow fetches the payment from the server,
 * retrying with a new worker key after each failure, while a 5000 ms timer ends the confirmation
 * screen. DanglingMiryoV2 is written when a card write starts and cleared when the payment
 * completes or a Miryo flow ends.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request.AuthRequest
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request.DisplayRequest
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult.NetworkErrorInMiryo
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameAvailableInMiryo
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult.TmnErrorInMiryo
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete
import com.squareup.dagger.LoggedInScope
import com.squareup.emoney.miryo.DanglingMiryoV2
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyLogEvent
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.Cancel
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.CancelMiryoAfterFatalError
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.CancelMiryoAfterRetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.MoneyMoved
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.NoMoneyMoved
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.Restart
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoOutput.StartMiryoOnReader
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoProps
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.Complete
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.CompleteWithoutPaymentDetails
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.MiryoStateChanged
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.ReaderCancel
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.RetryPaymentProcessing
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.UserCanceledFatalError
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.UserCanceledRetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.CancelRequested
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.FatalError
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.InMiryo
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.PaymentIdle
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.PaymentIdle.EmoneyIdleType.ReaderDisconnected
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.PaymentIdle.EmoneyIdleType.WaitingForTap
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.ProcessingPayment
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.ReaderPaymentComplete
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.RetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingState.WaitingForRetap
import com.squareup.sdk.mobilepayments.payment.emoney.toMoney
import com.squareup.sdk.mobilepayments.payment.emoney.toRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney.GenericEmoneyProcessing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney.OnlineEmoneyProcessing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyMiryoPaymentProcessingSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentProposalResult.SuccessfulGetPaymentProposal
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult.GetPaymentFailure
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult.SuccessfulGetPayment
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.PaymentProposalResponse
import com.squareup.util.removeNonDigits
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.reactive.asFlow

/**
 * Holds no mutable fields of its own. All progress lives in EmoneyPaymentProcessingState, and the
 * only outside state it touches is danglingMiryo and the payment service calls made through
 * paymentServiceClient.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class, binding = binding<EmoneyPaymentProcessingWorkflow>())
internal class RealEmoneyPaymentProcessingWorkflow(
  private val miryoWorkflow: EmoneyMiryoWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val danglingMiryo: DanglingMiryoV2,
  private val paymentServiceClient: PaymentServiceClient
) : StatefulWorkflow<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState,
  EmoneyPaymentProcessingOutput, PaymentEngineRendering>(),
  EmoneyPaymentProcessingWorkflow {

  /**
   * The injected constructor builds the PaymentServiceClient from its three parts. The primary
   * constructor accepts a ready-made client instead.
   */
  @Inject
  constructor(
    miryoWorkflow: EmoneyMiryoWorkflow,
    analytics: MobilePaymentsSdkAnalytics,
    danglingMiryo: DanglingMiryoV2,
    paymentService: PaymentService,
    base64Encoder: Base64Encoder,
    requestFactory: CreatePaymentRequestFactory
  ) : this(
    miryoWorkflow,
    analytics,
    danglingMiryo,
    PaymentServiceClient(paymentService, base64Encoder, requestFactory)
  )

  /**
   * Props and any snapshot are ignored, so every session begins in PaymentIdle(WaitingForTap).
   */
  override fun initialState(
    props: EmoneyPaymentProcessingInput,
    snapshot: Snapshot?
  ): EmoneyPaymentProcessingState {
    return EmoneyPaymentProcessingState.PaymentIdle(WaitingForTap)
  }

  /**
   * Returning null means no state is saved, so a restored workflow starts again from initialState.
   */
  override fun snapshotState(state: EmoneyPaymentProcessingState): Snapshot? {
    return null
  }

  override fun render(
    renderProps: EmoneyPaymentProcessingInput,
    renderState: EmoneyPaymentProcessingState,
    context: RenderContext<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput>,
  ): PaymentEngineRendering {
    // This is registered before anything else on every render, whatever the state, so reader
    // events are handled in every state, including terminal ones.
    handleTmnEvents(context, renderProps, renderState)

    // The flag is true for InMiryo, WaitingForRetap and ProcessingPayment, the states in which the
    // card's balance may already have changed. For every other state it is false.
    val isBalanceUndetermined = when (renderState) {
      is InMiryo -> {
        true
      }

      is WaitingForRetap, is ProcessingPayment -> {
        true
      }

      else -> false
    }

    // Worker.from emits once per key. Because the flag is part of the key, a MiryoStateChanged
    // output is emitted on the first render and again only when the flag flips, for example from
    // "miryo-state-changed-false" to "miryo-state-changed-true".
    context.runningWorker(
      Worker.from { MiryoStateChanged(isBalanceUndetermined) },
      "${KEY_MIRYO_STATE_CHANGED}-$isBalanceUndetermined"
    ) { output -> action("on-miryo-state-changed") { setOutput(output) } }

    // The side effect starts when the state first becomes CancelRequested and is kept while it
    // stays there, because the key is constant. It is cancelled once any other state renders.
    if (renderState is CancelRequested) {
      context.runningSideEffect(KEY_CANCEL_PAYMENT_INTERACTION) {
        renderCancelRequested(renderProps)
      }
    }

    return when (renderState) {
      is WaitingForRetap -> {
        // showDifferentCardError is true only when the retap came from TMN_MSG_DIFFERENT_CARD, and
        // false for TMN_MSG_RETAP_WAITING.
        Emoney.PaymentRetap(renderProps.brandId, renderState.showDifferentCardError)
      }

      is PaymentIdle -> {
        when (renderState.idleType) {
          ReaderDisconnected -> {

            // A reader that disconnects outside Miryo is shown as a card-reader-removed fatal
            // error. Its cancel handler only emits UserCanceledFatalError and leaves the state as
            // it is.
            PaymentEngineRendering.FatalError(
              FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved,
              cancelHandler = context.eventHandler("on-cancel-after-reader-disconnected") {
                setOutput(
                  UserCanceledFatalError(
                    EmoneyFatalErrorReason.CardReaderRemoved
                  )
                )
              }
            )
          }

          WaitingForTap -> {
            Emoney.PaymentReadyForTap(
              renderProps.brandId,
              context.eventHandler("on-cancel-while-waiting-for-tap") {
                // Runs inside the event's Updater, so it logs and sets state against the live
                // state. The next render then sees CancelRequested and starts the cancel side
                // effect.
                performHandler(CancelRequested, "User clicked Cancel")
              }
            )
          }
        }
      }

      is ReaderPaymentComplete -> {
        // If we instantiate with a null connectPayment, we need to retrieve the payment again
        if (renderState.connectPayment == null) {
          // The retrieval worker's key carries networkAttempts, so a state rewritten with a higher
          // attempt count starts a new request on the next render. Retries continue until
          // connectPayment is set or an unexpected result stops them.
          retrievePayment(context, renderState, renderProps.proposalId)
        }

        // The timer key is constant, so the 5000 ms countdown starts once on entering
        // ReaderPaymentComplete and is not restarted by the state rewrites that payment retrieval
        // causes.
        context.runningWorker(
          paymentConfirmationDismissWorker(),
          KEY_PAYMENT_CONFIRMATION_DISMISS
        ) {
          action("on-payment-confirmation-dismiss") {
            // This reads the live state instead of the captured renderState, so payment details
            // retrieved after the timer started are still included in the output.
            val currentState = state as? ReaderPaymentComplete
            if (currentState == null) {
              // State machine error
              setOutput(
                CompleteWithoutPaymentDetails(
                  "",
                  null,
                  PaymentProposalResponse(
                    null,
                    emptyList(),
                    "invalid-use-of-payment-proposal-response"
                  )
                )
              )
            } else if (currentState.connectPayment == null) {
              // Failed to retrieve the payment
              setOutput(
                CompleteWithoutPaymentDetails(
                  currentState.serverId ?: "",
                  currentState.remainingBalance,
                  currentState.paymentProposalResponse
                )
              )
            } else {
              // This branch is reached only when connectPayment is non-null. It reports
              // authResponse with a non-null assertion, so that field must also be set whenever
              // the retrieved payment is.
              setOutput(Complete(currentState.authResponse!!))
            }
          }
        }

        // fromMiryo is true only when the completed payment passed through ProcessingPayment with
        // fromMiryo set, which happens after an AuthRequest arrives in InMiryo.
        if (renderState.fromMiryo) {
          EmoneyMiryoPaymentProcessingSuccess(
            renderProps.brandId,
            renderState.remainingBalance
          )
        } else {
          EmoneyPaymentProcessingSuccess(
            renderProps.brandId,
            renderState.remainingBalance
          )
        }
      }

      is RetryableError -> {
        val errorMessage = renderState.errorMessage

        // The transaction id is captured here so the retry handler can send it back in
        // RetryPaymentProcessing. It is set by the NetworkError event path.
        val transactionId =
          renderState.transactionId

        EmoneyRetryableError(
          renderState.errorMessage,
          cancelHandler = context.eventHandler("on-cancel-retryable-error") {
            setOutput(
              UserCanceledRetryableError(
                errorMessage
              )
            )
          },
          retryHandler = context.eventHandler("on-retry-payment-processing") {
            setOutput(
              RetryPaymentProcessing(
                transactionId
              )
            )
          }
        )
      }

      is FatalError -> {
        // The reason is copied into a local so the cancel handler emits the reason from the state
        // that was rendered.
        val errorMessage = renderState.errorMessage
        EmoneyFatalError(
          renderProps.brandId,
          renderState.errorMessage,
          cancelHandler = context.eventHandler("on-cancel-fatal-error") {
            setOutput(UserCanceledFatalError(errorMessage))
          }
        )
      }

      is ProcessingPayment -> {
        PaymentEngineRendering.Processing(
          if (renderState.tmnDisplayRequest?.displayMessage == TmnMessage.TMN_MSG_ONLINE_PROCESSING) {
            OnlineEmoneyProcessing(renderProps.brandId)
          } else {
            GenericEmoneyProcessing(renderProps.brandId)
          }
        )
      }

      is CancelRequested -> {
        // The screen is the payment variant (isCheckBalance false). The state leaves
        // CancelRequested only through later reader events.
        Emoney.Canceling(
          isCheckBalance = false,
          brandId = renderProps.brandId
        )
      }

      is InMiryo -> {
        // The child receives the shared interaction, amount and brand from props, plus the balance
        // and flags from InMiryo. Each child output is mapped to an action here.
        context.renderChild(
          miryoWorkflow,
          EmoneyMiryoProps(
            renderProps.tmnPaymentInteraction,
            renderProps.money,
            renderProps.brandId,
            renderState.balance,
            renderState.shouldShowUnresolved,
            hasValidReaderConnected = renderState.hasValidReaderConnected
          )
        ) {
          when (it) {
            is CancelMiryoAfterFatalError -> {
              // Every cancelling output clears the dangling Miryo record before it forwards a
              // cancel output. None of them changes state.
              danglingMiryo.clearLastMiryo()
              setOutputReaderCancelMiryoAfterFatalError(it.reason)
            }

            is CancelMiryoAfterRetryableError -> {
              danglingMiryo.clearLastMiryo()
              setOutputReaderCancelMiryoAfterRetryableError(it.reason)
            }

            Cancel -> {
              danglingMiryo.clearLastMiryo()
              setOutputReaderCancel()
            }

            Restart -> {
              // Restart rebuilds InMiryo with the same balance and reader flag but sets
              // shouldShowUnresolved to false.
              performEnterState(
                renderState,
                InMiryo(
                  renderState.balance,
                  renderState.hasValidReaderConnected,
                  false
                ),
                "Miryo Restart"
              )
            }

            // Like the MoneyMoved branch after it, this stays in InMiryo with shouldShowUnresolved
            // false. MoneyMoved also replaces the balance with the reader's display balance:
            // digits only, for example "1,234" becomes 1234 in the payment's currency.
            StartMiryoOnReader -> performEnterState(
              renderState,
              InMiryo(
                renderState.balance,
                renderState.hasValidReaderConnected,
                false
              ),
              "Miryo Start Payment"
            )

            is MoneyMoved -> performEnterState(
              renderState,
              InMiryo(
                Money(
                  it.tmnDisplayRequest.balance.removeNonDigits().toLong(),
                  renderProps.money.currency
                ),
                renderState.hasValidReaderConnected,
                false
              ),
              "Miryo money was moved"
            )

            is NoMoneyMoved -> {
              danglingMiryo.clearLastMiryo()

              // A failed Miryo result that reports both amount and balance as "0" is treated as
              // having no known balance. For example, a failure with amount "0" and balance "500"
              // still yields a 500 balance.
              val balanceIsUnreliable = it.tmnDisplayRequest.displayMessage == TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE &&
                (it.tmnDisplayRequest.amount == "0" && it.tmnDisplayRequest.balance == "0")
              val balance = when {
                balanceIsUnreliable -> null
                else -> Money(
                  it.tmnDisplayRequest.balance.removeNonDigits().toLong(),
                  renderProps.money.currency
                )
              }
              // The fatal error carries the balance, or null, both in its reason and in the state,
              // so getBalanceFromState can read it later.
              performEnterState(
                renderState,
                FatalError(
                  EmoneyFatalErrorReason.MiryoCurrentBalanceMessage(balance),
                  balance,
                ),
                "Miryo No money was moved"
              )
            }
          }
        }
      }
    }
  }

  /**
   * Maps every interaction event to a WorkflowAction. Decisions use the state captured at render
   * time, while the logging calls inside performEnterState and performNoAction run when each event
   * arrives.
   */
  private fun handleTmnEvents(
    context: RenderContext<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput>,
    input: EmoneyPaymentProcessingInput,
    state: EmoneyPaymentProcessingState
  ) {
    // The Rx event stream is converted with a BUFFER strategy, so events arriving faster than they
    // are handled are queued rather than dropped. The constant key keeps one subscription across
    // renders.
    context.runningWorker(
      input.tmnPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      TMN_PAYMENT_INTERACTION_EVENT_WORKER_KEY
    ) { response: TmnPaymentInteractionEvent ->
      when (response) {
        is TmnPaymentInteractionEvent.CardWriteStarted -> {
          // Records the connection and transaction before the card is written. An interrupted
          // write can then be found through DanglingMiryoV2 until something clears it.
          danglingMiryo.writeLastMiryo(
            response.connectionId,
            response.transactionid
          )

          performNoAction("handleTmnEvents", state, response)
        }

        is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
          // This moves to the reader-disconnected idle state from any state, including InMiryo and
          // ReaderPaymentComplete.
          performEnterState(
            state,
            PaymentIdle(ReaderDisconnected),
            "Reader Disconnected"
          )
        }

        is InteractionEvent.FatalError.ErrorStartingInteraction -> {
          // This event is only logged. The state stays unchanged.
          performNoAction("handleTmnEvents", state, response)
        }

        TmnPaymentCanceled -> {
          // The reader cancelled, so ReaderCancel is emitted without any state change.
          setOutputReaderCancel()
        }

        is NetworkError -> {
          // The balance is taken from the current state, which is null for idle, cancel and retap
          // states. The event's transaction id is stored so a retry can refer to it.
          val balance = getBalanceFromState(state)

          performEnterState(
            state,
            RetryableError(
              EmoneyNetworkError(
                input.brandId,
                false
              ),
              balance,
              response.transactionId
            ),
            "TMN Workflow Network Error"
          )
        }

        is DisplayRequest ->
          handleDisplayRequest(state, response, input)

        is TmnPaymentComplete -> {
          // after payment completion, miryo is no longer dangling
          danglingMiryo.clearLastMiryo()

          // The TMN balance is converted into the payment's currency. A null balance yields a null
          // remaining balance.
          val transitionResult = response.transactionResult
          val balance = response.balance
          val newBalance = if (balance != null) {
            balance.toMoney(input.money.currency)
          } else {
            null
          }

          // Only TMN_RESULT_SUCCESS leads to ReaderPaymentComplete. It starts with a null payment
          // so that render triggers retrieval, and fromMiryo is kept only from a Miryo
          // ProcessingPayment.
          if (transitionResult == TmnTransactionResult.TMN_RESULT_SUCCESS) {
            performEnterState(
              state,
              ReaderPaymentComplete(
                response.serverId,
                (state is ProcessingPayment && state.fromMiryo),
                newBalance,
                input.paymentProposalResponse,
                null
              ),
              "TmnPaymentComplete with transitionResult: $transitionResult"
            )
          } else {
            // Any other result is logged as a transition from the state to itself and changes
            // nothing.
            performNoAction(
              state, state,
              "TmnPaymentComplete with transitionResult: $transitionResult"
            )
          }
        }

        is AuthRequest -> {
          // Auth data starts processing, and emits Processing, only from waiting for a tap, from
          // CancelRequested, or from InMiryo. In every other state it is logged and ignored.
          when (state) {
            is PaymentIdle -> {
              if (state.idleType == WaitingForTap) {
                performEnterStateWithOutput(
                  state, ProcessingPayment(
                    null,
                    null,
                    false,
                    input.paymentProposalResponse
                  ), EmoneyPaymentProcessingOutput.Processing,
                  "Received auth data from reader"
                )

              } else {
                performNoAction("handleTmnEvents", state, response)
              }
            }

            is CancelRequested -> {
              performEnterStateWithOutput(
                state, ProcessingPayment(
                  null,
                  null,
                  false,
                  input.paymentProposalResponse
                ), EmoneyPaymentProcessingOutput.Processing,
                "Received auth data from reader"
              )
            }

            is InMiryo -> {
              // From InMiryo the auth data is logged and the Miryo balance is carried over, with
              // fromMiryo set to true, so completion later renders the Miryo success screen.
              analytics.logEvent(EmoneyLogEvent.EmoneyAuthDataEvent(state.toLogString()))
              performEnterStateWithOutput(
                state,
                ProcessingPayment(
                  null,
                  state.balance,
                  true,
                  input.paymentProposalResponse
                ),
                EmoneyPaymentProcessingOutput.Processing,
                "Miryo Received auth data from reader"
              )
            }

            is WaitingForRetap, is ProcessingPayment, is FatalError,
            is RetryableError, is ReaderPaymentComplete -> {
              // A disconnected-idle reader falls into the PaymentIdle else branch above and is
              // likewise ignored.
              performNoAction("handleTmnEvents", state, response)
            }
          }
        }

        is ReaderBecameAvailableInMiryo -> {
          // When already in InMiryo the known balance is kept. Otherwise the event's
          // balanceBefore, converted with toLong in the payment currency, seeds it, or the balance
          // is null. The reader is marked connected and the unresolved screen is shown.
          val newInMiryo = if (state is InMiryo) {
            InMiryo(
              state.balance,
              hasValidReaderConnected = true,
              shouldShowUnresolved = true
            )
          } else {
            InMiryo(
              response.balanceBefore?.let {
                Money(
                  it.toLong(), input.money.currency
                )
              },
              hasValidReaderConnected = true,
              shouldShowUnresolved = true
            )
          }
          performEnterState(
            state,
            newInMiryo,
            "Miryo Reader Disconnected"
          )
        }

        is NetworkErrorInMiryo -> {
          // This keeps the current reader flag when already in InMiryo. It assumes a connected
          // reader when entering Miryo from another state.
          val newInMiryo = if (state is InMiryo) {
            InMiryo(
              state.balance,
              state.hasValidReaderConnected,
              shouldShowUnresolved = true
            )
          } else {
            InMiryo(
              response.balanceBefore?.let {
                Money(it.toLong(), input.money.currency)
              },
              hasValidReaderConnected = true,
              shouldShowUnresolved = true
            )
          }
          performEnterState(state, newInMiryo, "Miryo Network Error")
        }

        is TmnErrorInMiryo -> {
          // Handled the same way as NetworkErrorInMiryo; only the logged reason differs.
          val newInMiryo = if (state is InMiryo) {
            InMiryo(
              state.balance,
              state.hasValidReaderConnected,
              shouldShowUnresolved = true
            )
          } else {
            InMiryo(
              response.balanceBefore?.let {
                Money(it.toLong(), input.money.currency)
              },
              hasValidReaderConnected = true,
              shouldShowUnresolved = true
            )
          }
          performEnterState(state, newInMiryo, "Miryo TMN Error")
        }

        is ReaderBecameUnavailableInMiryo -> {
          val newInMiryo = if (state is InMiryo) {
            InMiryo(
              state.balance,
              hasValidReaderConnected = false,
              shouldShowUnresolved = true
            )
          } else {
            // Outside InMiryo the balance falls back to the current state's balance when
            // balanceBefore is null. The reader flag comes from the event's hasAvailableCardReader
            // rather than being forced to false.
            InMiryo(
              response.balanceBefore
                ?.let { Money(it.toLong(), input.money.currency) }
                ?: getBalanceFromState(state),
              response.hasAvailableCardReader,
              shouldShowUnresolved = true
            )
          }
          performEnterState(state, newInMiryo, "Miryo Reader Disconnected")
        }
      }
    }
  }

  /**
   * Sends a display request to the before-tap or processing mapping according to the current
   * state. Disconnected-idle, Miryo and terminal states ignore display requests.
   */
  private fun handleDisplayRequest(
    state: EmoneyPaymentProcessingState,
    event: TmnPaymentInteractionEvent,
    input: EmoneyPaymentProcessingInput
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return when (state) {
      is PaymentIdle -> {
        if (state.idleType == WaitingForTap) {
          handleDisplayRequestForBeforeTap(state, event, input)
        } else {
          performNoAction("handleDisplayRequest", state, event)
        }
      }

      is ProcessingPayment, is WaitingForRetap -> {
        handleDisplayRequestForProcessing(state, event, input)
      }

      is CancelRequested -> {
        // After a cancel request the before-tap mapping applies, so a TMN_MSG_WAITING message
        // returns the flow to waiting for a tap.
        handleDisplayRequestForBeforeTap(state, event, input)
      }

      is InMiryo -> {
        performNoAction("handleDisplayRequest", state, event)
      }

      is FatalError, is RetryableError, is ReaderPaymentComplete -> {
        performNoAction("handleDisplayRequest", state, event)
      }
    }
  }

  /**
   * Maps reader messages received during processing or retap to the next state. Every branch
   * except the ignored settle message converts the display balance into the payment currency
   * first.
   */
  private fun handleDisplayRequestForProcessing(
    state: EmoneyPaymentProcessingState,
    event: TmnPaymentInteractionEvent,
    input: EmoneyPaymentProcessingInput
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return if (event is TmnPaymentInteractionEvent.Request.DisplayRequest) {
      // A normal-settle message is ignored here, which leaves the move to ReaderPaymentComplete to
      // the TmnPaymentComplete event.
      if (isPossibleTmnCompleteRaceCondition(event)) {
        performNoAction("handleDisplayRequestForProcessing", state, event)
      } else {
        val newBalance =
          event.balance.toMoney(input.money.currency)

        val newState =
          when (val displayMessage = event.displayMessage) {
            TmnMessage.TMN_MSG_PROCESSING_TRANSACTION, TmnMessage.TMN_MSG_ONLINE_PROCESSING -> {
              // fromMiryo is kept only when already processing a Miryo payment. Processing
              // messages that arrive during a retap reset it to false.
              ProcessingPayment(
                event,
                newBalance,
                state is ProcessingPayment && state.fromMiryo,
                input.paymentProposalResponse
              )
            }

            TmnMessage.TMN_MSG_CANCEL -> {
              CancelRequested
            }

            TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS -> {
              // The state is unchanged, but the transition is still logged.
              state
            }

            TmnMessage.TMN_MSG_DIFFERENT_CARD -> {
              // TMN_MSG_DIFFERENT_CARD is also in the retryable list, but during processing it is
              // matched here first and becomes a retap with the different-card notice.
              WaitingForRetap(true)
            }

            TmnMessage.TMN_MSG_RETAP_WAITING -> {
              WaitingForRetap(false)
            }

            else -> {
              // Listed messages become a retryable error whose reason is derived from the message,
              // brand and balance. Any unlisted message falls through to the fatal branch below.
              if (isTMNDisplayMessageRetryableError(
                  displayMessage
                )
              ) {
                RetryableError(
                  displayMessage.toRetryableErrorReason(
                    input.brandId, false, newBalance
                  ),
                  newBalance
                )
              } else {

                // Any unrecognised message during processing ends in this generic
                // unsupported-state fatal error.
                val errorMessage = EmoneyFatalError.EmoneyFatalErrorReason.UnsupportedPaymentProcessingState

                FatalError(
                  errorMessage,
                  newBalance
                )
              }
            }
          }

        // The transition reason logged is the TMN message name.
        performEnterState(state, newState, displayRequest = event.displayMessage)
      }
    } else {
      performNoAction("handleDisplayRequestForProcessing", state, event)
    }
  }

  /**
   * Maps reader messages received while waiting for a tap, or after a cancel request, to the next
   * state. Unlike the processing mapping it has no settle or retap cases, so
   * TMN_MSG_DIFFERENT_CARD becomes a retryable error here.
   */
  private fun handleDisplayRequestForBeforeTap(
    state: EmoneyPaymentProcessingState,
    event: TmnPaymentInteractionEvent,
    input: EmoneyPaymentProcessingInput
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return if (event is TmnPaymentInteractionEvent.Request.DisplayRequest) {
      val newBalance =
        event.balance.toMoney(input.money.currency)

      val newState =
        when (val displayMessage = event.displayMessage) {
          TmnMessage.TMN_MSG_WAITING -> {
            // A waiting message returns the flow to the tap prompt, which is how a CancelRequested
            // state can resume.
            PaymentIdle(WaitingForTap)
          }

          TmnMessage.TMN_MSG_CANCEL -> {
            CancelRequested
          }

          else -> {
            if (isTMNDisplayMessageRetryableError(
                displayMessage
              )
            ) {
              RetryableError(
                displayMessage.toRetryableErrorReason(
                  input.brandId, false, newBalance
                ),
                newBalance
              )
            } else {
              val errorMessage = EmoneyFatalError.EmoneyFatalErrorReason.UnsupportedPaymentProcessingState

              FatalError(
                errorMessage,
                newBalance
              )
            }
          }
        }

      performEnterState(state, newState, displayRequest = event.displayMessage)
    } else {
      performNoAction("handleDisplayRequestForBeforeTap", state, event)
    }
  }

  /**
   * Fetches the payment by server id in a one-shot worker keyed by attempt count. For example,
   * attempt 0 runs under "get-payment-worker-key0", and a failure rewrites the state with attempt
   * 1, so the next render starts "get-payment-worker-key1".
   */
  private fun handleGetPaymentRequest(
    context: RenderContext<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput>,
    currentState: ReaderPaymentComplete,
    paymentId: String
  ) {
    context.runningWorker(
      Worker.from {
        paymentServiceClient.getPayment(
          paymentId
        )
      },
      "$GET_PAYMENT_WORKER_KEY${currentState.networkAttempts}"
    ) {
      when (it) {
        is SuccessfulGetPayment -> {
          // On success the proposal response is promoted with the fetched payment and stored. With
          // the payment now set, render stops starting retrieval workers.
          performEnterState(
            currentState,
            ReaderPaymentComplete(
              currentState.serverId,
              currentState.fromMiryo,
              currentState.remainingBalance,
              currentState.paymentProposalResponse,
              currentState.paymentProposalResponse.promoteToAuthResponse(
                it.connectPayment
              ),
              currentState.networkAttempts + 1
            ), "Successfully retrieved payment"
          )
        }

        is GetPaymentFailure.NetworkError, is GetPaymentFailure.ServerError -> {
          // Network and server failures keep the server id and bump the attempt count, which makes
          // render retry the same lookup.
          performEnterState(
            currentState,
            ReaderPaymentComplete(
              currentState.serverId,
              currentState.fromMiryo,
              currentState.remainingBalance,
              currentState.paymentProposalResponse,
              null,
              currentState.networkAttempts + 1
            ),
            "Failed to retrieved payment. Attempt count: ${currentState.networkAttempts}"
          )
        }

        else -> {
          // Any other result leaves the state and attempt count unchanged. The finished worker's
          // key is not reused, so no further retrieval is attempted.
          performNoAction(
            currentState,
            currentState,
            "Failed to retrieved payment. Fatal server error: $it"
          )
        }
      }
    }
  }

  /**
   * Used when no server id is known. A successful proposal lookup supplies the payment id, and the
   * next render then fetches the payment itself.
   */
  private fun handleGetPaymentProposalRequest(
    context: RenderContext<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput>,
    currentState: ReaderPaymentComplete,
    proposalId: String
  ) {
    context.runningWorker(
      Worker.from {
        paymentServiceClient.getPaymentProposal(
          proposalId
        )
      },
      "$GET_PAYMENT_PROPOSAL_WORKER_KEY${currentState.networkAttempts}"
    ) {
      when (it) {
        is SuccessfulGetPaymentProposal -> {
          // The proposal's payment_id becomes the server id. If that id is empty, the next render
          // looks up the proposal again.
          performEnterState(
            currentState,
            ReaderPaymentComplete(
              it.paymentProposal.payment_id,
              currentState.fromMiryo,
              currentState.remainingBalance,
              currentState.paymentProposalResponse,
              null,
              currentState.networkAttempts + 1
            ), "Successfully retrieved payment"
          )
        }

        is GetPaymentProposalResult.PaymentProposalFailure.NetworkError,
        is GetPaymentProposalResult.PaymentProposalFailure.ServerError -> {
          // The server id is cleared and the attempt count is bumped, so the proposal lookup is
          // retried.
          performEnterState(
            currentState,
            ReaderPaymentComplete(
              null,
              currentState.fromMiryo,
              currentState.remainingBalance,
              currentState.paymentProposalResponse,
              null,
              currentState.networkAttempts + 1
            ),
            "Failed to retrieved payment. Attempt count: ${currentState.networkAttempts}"
          )
        }

        else -> {
          performNoAction(
            currentState,
            currentState,
            "Failed to retrieved payment. Fatal server error: $it"
          )
        }
      }
    }
  }


  /**
   * Builds the transition reason from the TMN message name, for example "Received TMN message:
   * TMN_MSG_CANCEL".
   */
  private fun performEnterState(
    previousState: EmoneyPaymentProcessingState,
    newState: EmoneyPaymentProcessingState,
    displayRequest: TmnMessage
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return performEnterState(previousState, newState, "Received TMN message: $displayRequest")
  }

  /**
   * The transition is logged right away, when the action is built. The state change itself happens
   * only when the returned action is applied.
   */
  private fun performEnterState(
    currentState: EmoneyPaymentProcessingState,
    newState: EmoneyPaymentProcessingState,
    transitionReason: String
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {

    logNewStateEvent(currentState, newState, transitionReason)

    return action("perform-enter-state") { state = newState }
  }

  /**
   * Sets both the output and the new state in one action. It is used for AuthRequest, so
   * Processing is emitted together with the ProcessingPayment state.
   */
  private fun performEnterStateWithOutput(
    currentState: EmoneyPaymentProcessingState,
    newState: EmoneyPaymentProcessingState,
    output: EmoneyPaymentProcessingOutput,
    transitionReason: String
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    logNewStateEvent(currentState, newState, transitionReason)

    return action("perform-enter-state-with-output") {
      setOutput(output)
      state = newState
    }
  }

  /**
   * Unlike performEnterState, this runs inside an action that is already executing, so it logs and
   * updates the live state directly.
   */
  private fun WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput>.Updater.performHandler(
    newState: EmoneyPaymentProcessingState,
    transitionReason: String
  ) {
    logNewStateEvent(state, newState, transitionReason)
    state = newState
  }

  /**
   * Logs which caller ignored which event in which state, then returns an action that does
   * nothing.
   */
  private fun performNoAction(
    sourceCall: String,
    state: EmoneyPaymentProcessingState,
    event: TmnPaymentInteractionEvent
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    logNoActionEvent(sourceCall, state, event)
    return WorkflowAction.noAction()
  }

  /**
   * Used where a result is logged as a transition but must not change anything. Callers pass the
   * same state twice.
   */
  private fun performNoAction(
    previousState: EmoneyPaymentProcessingState,
    newState: EmoneyPaymentProcessingState,
    transitionReason: String
  ): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {

    logNewStateEvent(previousState, newState, transitionReason)
    return WorkflowAction.noAction()
  }

  /**
   * The state and event are reduced to log strings. For events that is only the class name.
   */
  private fun logNoActionEvent(
    sourceCall: String,
    state: EmoneyPaymentProcessingState,
    event: TmnPaymentInteractionEvent
  ) =
    analytics.logEvent(
      EmoneyLogEvent.EmoneyNoActionEvent(
        sourceCall,
        state.toLogString(),
        event.asLogString()
      )
    )

  /**
   * Every transition records the previous and new states as log strings, along with the reason
   * text.
   */
  private fun logNewStateEvent(
    previousState: EmoneyPaymentProcessingState,
    newState: EmoneyPaymentProcessingState,
    transitionReason: String
  ) =
    analytics.logEvent(
      EmoneyLogEvent.EmoneyStateTransitionEvent(
        previousState.toLogString(), newState.toLogString(), transitionReason
      )
    )

  /**
   * Emits ReaderCancel without touching state. It is shared by the reader's TmnPaymentCanceled
   * event and the Miryo Cancel output.
   */
  private fun setOutputReaderCancel(): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return action("on-reader-cancel") {
      setOutput(ReaderCancel)
    }
  }

  /**
   * Forwards the child's retryable reason as a user cancel. The state is left unchanged.
   */
  private fun setOutputReaderCancelMiryoAfterRetryableError(reason: EmoneyRetryableErrorReason): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return action("on-reader-cancel-miryo-after-retryable-error") {
      setOutput(UserCanceledRetryableError(reason))
    }
  }

  /**
   * Forwards the child's fatal reason as a user cancel. The state is left unchanged.
   */
  private fun setOutputReaderCancelMiryoAfterFatalError(reason: EmoneyFatalErrorReason): WorkflowAction<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput> {
    return action("on-reader-cancel-miryo-after-fatal-error") {
      setOutput(UserCanceledFatalError(reason))
    }
  }

  /**
   * Retrieves the payment by its server id when one is known, otherwise looks it up
   * through the payment proposal id.
   */
  private fun retrievePayment(
    context: RenderContext<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingState, EmoneyPaymentProcessingOutput>,
    currentState: ReaderPaymentComplete,
    proposalId: String
  ) {
    // A null or empty server id means the payment id must first be found through the proposal.
    if (currentState.serverId.isNullOrEmpty()) {
      handleGetPaymentProposalRequest(context, currentState, proposalId)
    } else {
      handleGetPaymentRequest(context, currentState, currentState.serverId)
    }
  }

  /**
   * Emits once after PAYMENT_CONFIRMATION_AUTO_DISMISS_MS.
   */
  private fun paymentConfirmationDismissWorker(): Worker<Unit> {
    return Worker.timer(PAYMENT_CONFIRMATION_AUTO_DISMISS_MS)
  }

  /**
   * Only TMN_MSG_COMPLETE_NORMAL_SETTLE counts, and only handleDisplayRequestForProcessing checks
   * it.
   */
  private fun isPossibleTmnCompleteRaceCondition(displayRequest: DisplayRequest): Boolean =
    displayRequest.displayMessage == TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE

  /**
   * Both display mappings use this to choose between RetryableError and FatalError. Messages it
   * does not list become UnsupportedPaymentProcessingState fatal errors.
   */
  private fun isTMNDisplayMessageRetryableError(tmnMessage: TmnMessage): Boolean {
    return when (tmnMessage) {
      TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE,
      TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD,
      TmnMessage.TMN_MSG_READ_ERROR,
      TmnMessage.TMN_MSG_WRITE_ERROR,
      TmnMessage.TMN_MSG_INVALID_CARD,
      TmnMessage.TMN_MSG_DIFFERENT_CARD,
      TmnMessage.TMN_MSG_COMMON_ERROR,
      TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT,
      TmnMessage.TMN_MSG_EXPIRED_CARD,
      TmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE,
      TmnMessage.TMN_MSG_WRONG_CARD_ERROR,
      TmnMessage.TMN_MSG_POLLING_TIMEOUT -> true
      else -> false
    }
  }

  /**
   * Returns the balance a state carries. The when is exhaustive over the state types, so adding a
   * state means deciding here whether it has a balance.
   */
  private fun getBalanceFromState(
    state: EmoneyPaymentProcessingState,
  ): Money? =
    when (state) {
      is ReaderPaymentComplete -> {
        state.remainingBalance
      }
      is RetryableError -> {
        state.balance
      }
      is FatalError -> {
        state.balance
      }
      is InMiryo -> {
        state.balance
      }
      is ProcessingPayment -> {
        state.balance
      }
      is CancelRequested, is PaymentIdle, is WaitingForRetap -> {
        null
      }
    }

  /**
   * Only the event's runtime class name is logged, with none of its field values.
   */
  private fun TmnPaymentInteractionEvent.asLogString(): String {
    return javaClass.simpleName
  }

  /**
   * Worker and side-effect keys must stay distinct, because runningWorker and runningSideEffect
   * use them to decide whether to keep or restart work. The retrieval keys get the attempt count
   * appended.
   */
  companion object {
    const val TMN_PAYMENT_INTERACTION_EVENT_WORKER_KEY =
      "tmn-payment-interaction-event-worker-key"
    const val GET_PAYMENT_WORKER_KEY = "get-payment-worker-key"
    const val GET_PAYMENT_PROPOSAL_WORKER_KEY = "get-payment-proposal-worker-key"
    /**
     * This is the delay in milliseconds before the success screen's dismiss action emits the
     * completion output.
     */
    const val PAYMENT_CONFIRMATION_AUTO_DISMISS_MS = 5000L

    const val KEY_CANCEL_PAYMENT_INTERACTION = "cancel-payment-interaction"
    const val KEY_PAYMENT_CONFIRMATION_DISMISS = "payment-confirmation-auto-dismiss"
    const val KEY_MIRYO_STATE_CHANGED = "miryo-state-changed"
  }
}
