/*
 * Runs a cash payment as a stateful workflow, starting either by collecting cash or directly at
 * authorization, depending on the props. While cash is being collected, it shows the amount due,
 * which may be rounded to five cents, along with cancel and complete handlers. Completing a
 * payment either emits an offline request payload or moves to authorization, where a worker calls
 * the payment service. Network and server failures move to a retry state that offers retry and
 * cancel and starts a timeout; every other result is emitted as output without a state change.
 */
package com.squareup.sdk.mobilepayments.payment.engine.cash

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.CashRoundingPolicy
import com.squareup.sdk.mobilepayments.payment.engine.CreatePaymentParameterFactory.toCreatePaymentParameters
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.calculateChangeBackMoney
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashEvent.CashAuthorizationRetryableFailure
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashEvent.ProcessingCash
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashResult.CashOfflinePayloadCollected
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashResult.CashPaymentCanceled
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashResult.CashPaymentFailed
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashResult.CashPaymentSuccess
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowState.AuthorizingCash
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowState.AwaitingCashAuthorizationRetry
import com.squareup.sdk.mobilepayments.payment.engine.roundMoneyToNearestFiveCents
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.eventHandler
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject

/**
 * The when blocks over props and state are exhaustive, so every screen comes from one of three
 * states: collecting, authorizing, or awaiting retry.
 */
@Inject
internal class CashWorkflow(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val cardreaderPayments: CardreaderPayments,
  private val cashRoundingPolicy: CashRoundingPolicy,
  private val paymentServiceClient: PaymentServiceClient,
  private val requestFactory: CreatePaymentRequestFactory,
) : StatefulWorkflow<
  CashWorkflowProps,
  CashWorkflowState,
  CashWorkflowOutput,
  PaymentEngineRendering,
  >() {

  /**
   * The snapshot argument is ignored, so the state is always rebuilt from the props alone.
   */
  override fun initialState(
    props: CashWorkflowProps,
    snapshot: Snapshot?
  ): CashWorkflowState {
    return when (props) {
      is CashWorkflowProps.CollectAndAuthorizeCashPayment -> {
        val originalCreatePaymentProperties = props.createPaymentProperties
        val originalMoneyAmount = originalCreatePaymentProperties.paymentParameters.totalMoney()

        val currencyCode = originalMoneyAmount.currency
        // Whether to round is decided only by the currency of the unrounded total.
        val roundingActive = cashRoundingPolicy.shouldRound(currencyCode)
        val propertiesWithRoundedAmount =
          originalCreatePaymentProperties.withRoundedAmount(roundingActive)
        val roundedMoneyAmount = propertiesWithRoundedAmount.paymentParameters.totalMoney()

        // amountWasRounded is true only when rounding changed the amount: a total of 1003 becomes
        // 1005 (true), while 1005 stays 1005 (false) even with rounding active.
        CashWorkflowState.CollectingCash(
          propertiesWithRoundedAmount,
          roundingActive = roundingActive,
          amountWasRounded = originalMoneyAmount.amount != roundedMoneyAmount.amount
        )
      }
      is CashWorkflowProps.AuthorizeCashPayment -> {
        // This path skips collection and rounding, takes the source data from the props, and draws
        // its idempotency key once, when the state is created.
        CashWorkflowState.AuthorizingCash(
          createPaymentParams = props.createPaymentProperties.toCreatePaymentParameters(
            sourceData = props.sourceData,
            cardreaderPayments = cardreaderPayments,
            thirdPartyIdempotencyKey = props.idempotencyKeyProvider.invoke(),
            createPaymentRequestSent = false
          )
        )
      }
    }
  }

  override fun snapshotState(state: CashWorkflowState): Snapshot? = null

  override fun render(
    renderProps: CashWorkflowProps,
    renderState: CashWorkflowState,
    context: RenderContext<
      CashWorkflowProps,
      CashWorkflowState,
      CashWorkflowOutput,
      >
  ): PaymentEngineRendering {
    // Runs on every render, but the key includes the state's hashCode, so a render with an equal
    // state logs nothing new.
    logState(context, renderState)

    return when (renderState) {
      is CashWorkflowState.CollectingCash -> {
        PaymentEngineRendering.CashPaymentInProgress(
          amountDue = renderState.propertiesWithRoundedAmount.paymentParameters.totalMoney(),
          roundingActive = renderState.roundingActive,
          amountWasRounded = renderState.amountWasRounded,
          cancelHandler = cancelHandler(
            context,
            CanceledReason.UserCanceled
          ),
          completePaymentHandler = completePaymentHandler(context, renderState.propertiesWithRoundedAmount)
        )
      }
      is CashWorkflowState.AuthorizingCash -> {
        // The worker is registered during render under a constant key, so re-rendering the same
        // AuthorizingCash state keeps the one running request instead of sending another.
        authorizeCashPayment(context, renderState, renderProps)

        PaymentEngineRendering.Processing(
          reason = ProcessingReason.Authorizing(
            card = null,
            inputMethod = InputMethod.CASH,
            cardPresenceRequired = false,
            changeBackMoney = renderState.changeBackMoney,
            cashAmountTotal = renderState.createPaymentParams.paymentParameters.totalMoney()
          )
        )
      }
      is CashWorkflowState.AwaitingCashAuthorizationRetry -> {
        // Called on every render of the retry state; the timer's key comes from the state's hash,
        // so the same state keeps one countdown running.
        startTimerForNoUserInteraction(context, renderState)
        PaymentEngineRendering.RetryableError(
          reason = renderState.reason,
          cancelHandler = cancelHandler(
            context = context,
            reason = CanceledReason.UserCanceledAfterRetryableError(renderState.reason)
          ),
          retryHandler = retryHandler(
            context = context,
            createPaymentParams = renderState.createPaymentParams
          )
        )
      }
    }
  }

  private fun logState(
    context: RenderContext<CashWorkflowProps, CashWorkflowState, CashWorkflowOutput>,
    state: CashWorkflowState
  ) {
    // The state's hashCode is part of the key, so each distinct state gets its own log side effect.
    val sideEffectKey = "$LOG_CASH_WORKFLOW_STATE_KEY@${state.hashCode()}"
    // runningSideEffect runs the block once per key for as long as that key keeps being rendered.
    context.runningSideEffect(sideEffectKey) {
      analytics.logEvent(
        CashWorkflowLogEvent.CashWorkflowRenderEvent(state.toLogString())
      )
    }
  }

  private fun completePaymentHandler(
    context: RenderContext<CashWorkflowProps, CashWorkflowState, CashWorkflowOutput>,
    propertiesWithRoundedAmount: CreatePaymentProperties
  ): (Money) -> Unit {
    // Change is computed against the rounded total shown to the buyer, not the original amount.
    return context.eventHandler("completeCashPayment") { buyerSuppliedMoney: Money ->
      val displayTotalMoney = propertiesWithRoundedAmount.paymentParameters.totalMoney()

      val changeBackMoney =
        calculateChangeBackMoney(
          totalMoney = displayTotalMoney,
          buyerSuppliedMoney = buyerSuppliedMoney
        )

      val sourceData = CashSourceData(
        buyerSuppliedMoney = buyerSuppliedMoney,
        changeBackMoney = changeBackMoney
      )

      // Each completion draws a fresh idempotency key, and that key stays in createPaymentParams
      // for every later retry.
      val createPaymentParams = propertiesWithRoundedAmount.toCreatePaymentParameters(
        sourceData = sourceData,
        cardreaderPayments = cardreaderPayments,
        thirdPartyIdempotencyKey = propertiesWithRoundedAmount.idempotencyKeyProvider.invoke(),
        createPaymentRequestSent = false
      )

      // In offline mode, only a request payload is built and emitted, and the state stays
      // CollectingCash; nothing is sent to the payment service here.
      if (props.processOffline) {
        val createPaymentPayload = CreatePaymentPayload(
          requestFactory.createPaymentRequest(createPaymentParams),
          InputMethod.CASH,
          null,
          null
        )
        setOutput(CashOfflinePayloadCollected(createPaymentPayload))
      } else {
        // ProcessingCash is emitted before the switch to AuthorizingCash, whose render then starts
        // the create-payment worker.
        setOutput(ProcessingCash)
        state = AuthorizingCash(createPaymentParams = createPaymentParams)
      }
    }
  }

  private fun authorizeCashPayment(
    context: RenderContext<CashWorkflowProps, CashWorkflowState, CashWorkflowOutput>,
    state: CashWorkflowState.AuthorizingCash,
    props: CashWorkflowProps
  ) {
    val worker = Worker.from {
      paymentServiceClient.createPayment(
        state.createPaymentParams,
        props.additionalAuthRequestDetails
      )
    }

    return context.runningWorker(worker, CREATE_CASH_PAYMENT_WORKER_KEY) { result ->
      when (result) {
        is CreatePaymentResult.SuccessfulPayment -> {
          // The change reported on success comes from the server's cash details and may be null;
          // the state is left unchanged.
          action(name = "handleCashPaymentSuccess") {
            setOutput(
              CashPaymentSuccess(
                authResponse = result.authResponse,
                changeBackMoney = result.authResponse.payment.cash_details?.change_back_money
              )
            )
          }
        }
        is CreatePaymentResult.PaymentFailure -> {
          action(name = "handleCashPaymentFailure") {
            // Only network and server errors can be retried; every other failure is emitted as
            // CashPaymentFailed with no state change.
            when (result) {
              is CreatePaymentResult.PaymentFailure.NetworkError,
              is CreatePaymentResult.PaymentFailure.ServerError -> {
                val reason = if (result is CreatePaymentResult.PaymentFailure.NetworkError) {
                  RetryableNetworkErrorReason.NetworkError
                } else {
                  RetryableNetworkErrorReason.ServerError
                }

                setOutput(
                  CashAuthorizationRetryableFailure(
                    reason = reason,
                    authResponse = result.authResponse
                  )
                )
                // this.state is needed because the state parameter shadows the action's state; on
                // the next line, state still refers to the AuthorizingCash parameter, so the same
                // params and idempotency key are carried into the retry state.
                this.state = AwaitingCashAuthorizationRetry(
                  reason = reason,
                  createPaymentParams = state.createPaymentParams,
                  authResponse = result.authResponse
                )
              }
              else -> setOutput(CashPaymentFailed(result))
            }
          }
        }
      }
    }
  }

  /**
   * If nobody presses retry or cancel within RETRYABLE_ERROR_TIMEOUT_MS, the payment is canceled.
   */
  private fun startTimerForNoUserInteraction(
    context: RenderContext<CashWorkflowProps, CashWorkflowState, CashWorkflowOutput>,
    state: AwaitingCashAuthorizationRetry
  ) {
    context.runningWorker(
      worker = Worker.timer(
        RETRYABLE_ERROR_TIMEOUT_MS,
        state.hashCode()
          .toString()
      ),
      key = ""
    ) {
      // The cancel reason wraps the retryable error that led to this state.
      action(name = "timeoutAfterRetryableCashError") {
        val reason = CanceledReason.NonFatalErrorNoInteractionTimeout(
          error = state.reason
        )
        setOutput(CashPaymentCanceled(reason))
      }
    }
  }

  /**
   * The caller picks the reason: UserCanceled while collecting, or UserCanceledAfterRetryableError
   * in the retry state.
   */
  private fun cancelHandler(
    context: RenderContext<CashWorkflowProps, CashWorkflowState, CashWorkflowOutput>,
    reason: CanceledReason
  ): () -> Unit {
    return context.eventHandler("cancelCashPayment") {
      setOutput(CashPaymentCanceled(reason))
    }
  }

  private fun retryHandler(
    context: RenderContext<CashWorkflowProps, CashWorkflowState, CashWorkflowOutput>,
    createPaymentParams: CreatePaymentParameters
  ): () -> Unit {
    // Retrying reuses the same params, so the idempotency key does not change; the old worker
    // stopped once AuthorizingCash was no longer rendered, so rendering this state starts a new
    // request.
    return context.eventHandler("retryCashPayment") {
      state = AuthorizingCash(createPaymentParams)
    }
  }

  // Rounds the total to the nearest five cents; the tip is kept and only the base amount changes.
  private fun CreatePaymentProperties.withRoundedAmount(
    roundingActive: Boolean
  ): CreatePaymentProperties {
    if (!roundingActive) {
      return this
    }

    // A missing tip counts as zero, so the whole rounded total becomes the base amount.
    val tipMoney = paymentParameters.tipMoney?.amount ?: 0L
    val roundedTotalWithTip = roundMoneyToNearestFiveCents(
      paymentParameters.totalMoney()
    )
    // For example, with a total of 1203 that includes a tip of 203, the rounded total is 1205, so
    // the base amount becomes 1002 and the tip stays 203.
    val roundedAmountWithoutTip = roundedTotalWithTip.amount - tipMoney

    val roundedAmountMoney = Money(roundedAmountWithoutTip, paymentParameters.amountMoney.currency)
    val roundedParams = paymentParameters.copy(roundedAmountMoney)

    return this.copy(paymentParameters = roundedParams)
  }

  companion object {
    /**
     * This key ties one create-payment worker to each AuthorizingCash render pass.
     */
    private const val CREATE_CASH_PAYMENT_WORKER_KEY: String =
      "create-cash-payment"
    /**
     * Thirty seconds, counted from when a given retry state is first rendered.
     */
    private const val RETRYABLE_ERROR_TIMEOUT_MS: Long = 30000
    private const val LOG_CASH_WORKFLOW_STATE_KEY = "log-cash-workflow-state"
  }
}
