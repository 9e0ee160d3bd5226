/*
 * Runs one payment through offline storage as a Workflow state machine that moves from Encrypting
 * to Storing and ends in Success or Failure. Each render starts the worker or timer that belongs
 * to the current state and maps that state to a one-screen MarketStack. All state changes happen
 * in worker result actions, plus one screen cancel handler. The encrypted requests are wrapped
 * with the merchant and unit tokens and stored. Success then emits the stored payment after a
 * short delay. A failure emits a fatal error at once and a canceled output later, either on user
 * cancel or after a timeout.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageInput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageSuccess
import com.squareup.sdk.mobilepayments.payment.offline.PayloadEncrypter.EncryptedPayloadResult
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow.StorePaymentOfflineState.Encrypting
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow.StorePaymentOfflineState.Failure
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow.StorePaymentOfflineState.Storing
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow.StorePaymentOfflineState.Success
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentCanceled
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentFatalError
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentStored
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.user.MerchantToken
import com.squareup.user.UnitToken
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

/**
 * Bound as StorePaymentOfflineWorkflow with one instance per logged-in scope, so the injected
 * merchant and unit tokens are those of the current session.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<StorePaymentOfflineWorkflow>())
internal class RealStorePaymentOfflineWorkflow @Inject constructor(
  private val offlineStorage: OfflineStorage,
  private val offlineUiHelper: OfflineUiHelper,
  private val payloadEncrypter: PayloadEncrypter,
  private val offlinePaymentCreator: OfflinePaymentCreator,
  @UnitToken private val unitToken: String,
  private val analytics: MobilePaymentsSdkAnalytics,
  @MerchantToken private val merchantToken: String,
) : StatefulWorkflow<
    StorePaymentOfflineProps,
    RealStorePaymentOfflineWorkflow.StorePaymentOfflineState,
    StorePaymentOfflineOutput,
    MarketStack<MobilePaymentsSdkScreen, *>,
    >(), StorePaymentOfflineWorkflow {

  /**
   * The snapshot is ignored and every run begins in Encrypting. createOfflinePayment is called
   * only here, so the offline payment and its ids stay fixed for the rest of the run.
   */
  override fun initialState(
    props: StorePaymentOfflineProps,
    snapshot: Snapshot?,
  ): StorePaymentOfflineState {
    return Encrypting(
      payload = props.paymentPayload,
      offlinePayment = offlinePaymentCreator.createOfflinePayment(props.paymentPayload),
    )
  }

  /**
   * Workflow keeps a worker running across renders while the same key is declared and cancels any
   * worker not declared in a pass. Switching state therefore stops the previous state's worker and
   * starts the next one.
   */
  override fun render(
    renderProps: StorePaymentOfflineProps,
    renderState: StorePaymentOfflineState,
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    logState(context, renderState)

    when (renderState) {
      is Encrypting -> {
        // The payload passed to encryption comes from the current props, while the offline payment
        // comes from state.
        encryptPayload(
          context,
          renderProps.paymentPayload,
          renderState.offlinePayment,
          renderProps.createPaymentProps,
        )
      }
      is Storing -> storeOfflinePayment(context, renderState.offlineStorageInput)
      is Success -> sendFinishedOutputAfterDelay(context, renderState.offlinePayment)
      is Failure -> sendCanceledOutputAfterDelay(context, renderState.offlineErrorReason)
    }

    // The screen is built after the workers are declared and reflects the same state they were
    // chosen from.
    return renderState.toScreen(context, renderProps.createPaymentProps)
  }

  /**
   * The Encrypting and Storing states show the same processing screen with the cash change-back
   * amount when there is one.
   */
  private fun StorePaymentOfflineState.toScreen(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    props: CreatePaymentProperties,
  ): MarketStack<MobilePaymentsSdkScreen, *> = when (this) {

    is Encrypting -> offlineUiHelper.createProcessingScreen(
      props = props,
      sourceType = offlinePayment.sourceType,
      cardPaymentDetails = offlinePayment.cardDetails,
      changeBackMoney = offlinePayment.cashDetails?.changeBackMoney,
    )

    is Storing -> offlineUiHelper.createProcessingScreen(
      props = props,
      sourceType = offlineStorageInput.offlinePayment.sourceType,
      cardPaymentDetails = offlineStorageInput.offlinePayment.cardDetails,
      changeBackMoney = offlineStorageInput.offlinePayment.cashDetails?.changeBackMoney,
    )

    is Success -> offlineUiHelper.createSuccessScreen(
      props = props,
      payment = offlinePayment,
    )

    is Failure -> offlineUiHelper.createFailureScreen(
      props = props,
      fatalErrorReason = offlineErrorReason,
      cancelHandler = context.eventHandler("on-cancel-after-fatal-error") {
        // This user path also ends the flow as canceled, with a reason that differs from the
        // timeout's. OfflinePaymentFatalError was already emitted when the Failure state was
        // entered.
        setOutput(
          OfflinePaymentCanceled(
            CanceledReason.UserCanceledAfterFatalError(
              error = offlineErrorReason,
            ),
          ),
        )
      },
    )
  }.let { MarketStack<MobilePaymentsSdkScreen, Screen>(it, emptyList()) }

  /**
   * Encrypts the payload off the render pass. On success it moves to Storing; on failure it moves
   * to Failure.
   */
  private fun encryptPayload(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    payload: PaymentPayload,
    offlinePayment: OfflinePayment,
    createPaymentProps: CreatePaymentProperties,
  ) {
    // Worker.from runs its block once and delivers the single result to the action. The fixed key
    // keeps re-renders in Encrypting from starting a second encryption.
    context.runningWorker(Worker.from { payloadEncrypter.encryptPayload(payload) }, ENCRYPT_PAYLOAD_WORKER) { encryptedPayloadResult ->
      action("on-encrypt-payload-result") {
        when (encryptedPayloadResult) {
          is EncryptedPayloadResult.Success -> {
            // Only toLogString of the payload goes to analytics, together with the local id.
            analytics.logEvent(OfflinePaymentAppLogEvent.EncryptPaymentPayloadSuccess(offlinePayment.localId, payload.toLogString()))
            // The payment is identified by an IdPair of the offline payment's id and local id, so
            // storage and later forwarding can match it to the same payment.
            val requestsToStore = StoreAndForwardV2Payment.Builder()
              .payment_id(IdPair(offlinePayment.id, offlinePayment.localId))
              .merchant_token(merchantToken)
              .unit_token(unitToken)
              .encrypted_payment_requests(encryptedPayloadResult.encryptedPayloads)
              .build()
            // requireNotNull throws IllegalArgumentException when the idempotency key or the
            // application id is null. That exception is thrown inside the action and is not turned
            // into a Failure state.
            val offlineStorageInput = OfflineStorageInput(
              offlinePayment = offlinePayment,
              idempotencyKey = requireNotNull(payload.idempotencyKey),
              encryptedPaymentPayload = requestsToStore,
              applicationId = requireNotNull(createPaymentProps.attribution.applicationId),
            )
            // Entering Storing makes the next render stop declaring the encryption worker and
            // start the storage worker.
            state = Storing(offlineStorageInput = offlineStorageInput)
          }

          is EncryptedPayloadResult.Failure -> {
            analytics.logEvent(
              OfflinePaymentAppLogEvent.EncryptPaymentPayloadFailure(
                localPaymentId = offlinePayment.localId,
                payload = payload.toLogString(),
                error = encryptedPayloadResult.error.toString(),
              ),
            )
            // The encrypter's error is kept inside the fatal reason, so the failure screen and the
            // later canceled output can both carry it.
            val fatalError = ClientFatalErrorReason.OfflineReason.EncryptionFailed(encryptedPayloadResult.error)
            // State is set before the output is emitted. If the parent keeps this workflow, it
            // renders the failure screen and starts the 30 second timer.
            state = Failure(fatalError)
            setOutput(OfflinePaymentFatalError(fatalError))
          }
        }
      }
    }
  }

  private fun storeOfflinePayment(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    offlineStorageInput: OfflineStorageInput,
  ) {
    // Like encryption, this runs once per Storing state under a fixed key.
    context.runningWorker(Worker.from { offlineStorage.storePayment(offlineStorageInput) }, key = STORE_PAYMENT_WORKER) { result ->
      action("on-store-payment-result") {
        state = when (result) {
          is StorageSuccess -> Success(offlineStorageInput.offlinePayment)
          is StorageError -> {
            // Only the storage error's message is carried forward into the fatal reason.
            val fatalError = ClientFatalErrorReason.OfflineReason.OfflineStorageFailed(result.message)
            setOutput(OfflinePaymentFatalError(fatalError))
            Failure(fatalError)
          }
        }
      }
    }
  }

  private fun sendFinishedOutputAfterDelay(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    offlinePayment: OfflinePayment,
  ) {
    // The timer key is constant, so repeated renders of Success do not restart the countdown.
    // After 2000 ms, OfflinePaymentStored is emitted with the same payment the success screen
    // shows.
    context.runningWorker(Worker.timer(SUCCESS_SCREEN_TIMEOUT_MS, SUCCESS_DELAYED_WORKER_KEY)) {
      action("on-success-delay-expired") {
        setOutput(OfflinePaymentStored(offlinePayment))
      }
    }
  }

  private fun sendCanceledOutputAfterDelay(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    error: FatalErrorReason,
  ) {
    // The timer gives the user 30000 ms on the failure screen. If the cancel handler has not ended
    // the flow by then, the timeout emits its own canceled reason.
    context.runningWorker(Worker.timer(FATAL_ERROR_TIMEOUT_MS, FATAL_ERROR_DELAYED_WORKER_KEY)) {
      action("on-fatal-error-delay-expired") {
        setOutput(
          OfflinePaymentCanceled(
            CanceledReason.FatalErrorNoInteractionTimeout(error),
          ),
        )
      }
    }
  }

  /**
   * No state is persisted. A restored workflow restarts from Encrypting and calls
   * createOfflinePayment again.
   */
  override fun snapshotState(state: StorePaymentOfflineState): Snapshot? = null

  private fun logState(
    context: RenderContext<StorePaymentOfflineProps, StorePaymentOfflineState, StorePaymentOfflineOutput>,
    state: StorePaymentOfflineState,
  ) {
    // Keyed by the state's hash so each distinct state is logged once.
    context.runningSideEffect("$RENDER_STATE_ANALYTICS@${state.hashCode()}") {
      // toString here is the overridden form below, so the log carries the state name, hash, local
      // id and amount rather than the full payload.
      analytics.logEvent(OfflinePaymentAppLogEvent.StorePaymentOfflineRenderEvent(state.toString()))
    }
  }

  /**
   * The states are data classes, so their hashCode depends on their values. Two equal state
   * objects give the same side-effect key and are logged only once.
   */
  sealed class StorePaymentOfflineState {
    /**
     * This prints the simple class name and hash, for example "Storing@12345". The subclasses
     * prepend it to their own text.
     */
    override fun toString() = "${this::class.java.simpleName}@${hashCode()}"

    data class Encrypting(
      val payload: PaymentPayload,
      val offlinePayment: OfflinePayment,
    ) : StorePaymentOfflineState() {
      /**
       * An explicit toString replaces the generated data class one, so the payload field does not
       * appear in the string.
       */
      override fun toString() = "${super.toString()}, localId=${offlinePayment.localId}, " +
        "amount=${offlinePayment.amountMoney}"
    }

    data class Storing(
      val offlineStorageInput: OfflineStorageInput,
    ) : StorePaymentOfflineState() {
      /**
       * Reads the id and amount through the storage input, because Storing holds no offline
       * payment of its own.
       */
      override fun toString() = "${super.toString()}, localId=${offlineStorageInput.offlinePayment.localId}, " +
        "amount=${offlineStorageInput.offlinePayment.amountMoney}"
    }

    data class Success(
      val offlinePayment: OfflinePayment,
    ) : StorePaymentOfflineState() {
      override fun toString() = "${super.toString()}, localId=${offlinePayment.localId}, " +
        "amount=${offlinePayment.amountMoney}"
    }

    data class Failure(
      val offlineErrorReason: FatalErrorReason,
    ) : StorePaymentOfflineState() {
      /**
       * Failure has no payment, so its string shows only the error reason.
       */
      override fun toString() = "${super.toString()}, offlineErrorReason=$offlineErrorReason"
    }
  }

  companion object {
    /**
     * Fixed worker keys tell Workflow that a worker declared on a re-render is the same running
     * one.
     */
    const val STORE_PAYMENT_WORKER = "store-payment-worker"
    const val ENCRYPT_PAYLOAD_WORKER = "encrypt-payload-worker"
    /**
     * Used as the prefix of the render-state side-effect key, to which the state's hash is
     * appended.
     */
    const val RENDER_STATE_ANALYTICS = "log-render-state"
    /**
     * 2_000 ms is 2 seconds of success screen before the stored output is sent.
     */
    const val SUCCESS_SCREEN_TIMEOUT_MS = 2_000L
    const val SUCCESS_DELAYED_WORKER_KEY = "success-delayed-worker"
    /**
     * 30_000 ms is 30 seconds on the failure screen before the timeout cancels the flow.
     */
    const val FATAL_ERROR_TIMEOUT_MS = 30_000L
    const val FATAL_ERROR_DELAYED_WORKER_KEY = "fatal-error-delayed-worker"
  }
}
