/*
 * Runs a QR push payment: a child QR workflow shows a code until a buyer scans it, then the
 * payment is created through the payment service and the result is emitted as success or failure.
 * The state starts as WaitingForQrScan unless the props already carry a buyer, in which case the
 * scan step is skipped and it starts as CreatingPayment. While waiting, each child rendering maps
 * to a processing, retryable-error or QR-display screen. A scan result moves the state to
 * CreatingPayment, whose render runs a keyed worker for the create-payment call and turns its
 * result into output. A cancel handler is offered on every screen except the CreatingPayment
 * processing screen, and it emits Canceled.
 */
package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.LoadingRemotePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingQrCodePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrDisplay
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.QrScanRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanLogEvent.QrDisplayedEvent
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanLogEvent.QrScannedEvent
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanOutput
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanOutput.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanOutput.PaymentFailure
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanOutput.Success
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanProps
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanState
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.QrPaymentData
import com.squareup.sdk.mobilepayments.shared.toCommonMoney
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject

@Inject
internal class QrScanWorkflow(
  private val paymentServiceClient: PaymentServiceClient,
  private val qrCodeWorkflow: QrCodeWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics
) : StatefulWorkflow<QrScanProps, QrScanState, QrScanOutput, PaymentEngineRendering>() {

  /**
   * createPaymentParameters turns the QrPaymentData derived from the buyer into the request, so
   * the caller decides every other request field. A non-null buyer makes initialState skip the QR
   * display entirely.
   */
  data class QrScanProps(
    val amount: Money,
    val type: PushPaymentType,
    val createPaymentParameters: (QrPaymentData) -> CreatePaymentParameters,
    val buyer: PushPaymentBuyer? = null,
    val additionalAuthRequestDetails: Any?
  )

  sealed class QrScanState {
    data object WaitingForQrScan : QrScanState()
    /**
     * Holds the buyer from either the scan result or the props. Its payment data feeds the
     * create-payment worker.
     */
    data class CreatingPayment(val buyer: PushPaymentBuyer) : QrScanState()
  }

  sealed class QrScanOutput {
    data class Success(val authResponse: PaymentService.AuthResponse.SuccessAuthResponse) : QrScanOutput()
    data class PaymentFailure(
      val failure: CreatePaymentResult.PaymentFailure
    ) : QrScanOutput()

    data object Canceled : QrScanOutput()
  }

  /**
   * The snapshot is ignored, so the state always comes from the props: a supplied buyer goes to
   * CreatingPayment, and no buyer goes to WaitingForQrScan.
   */
  override fun initialState(props: QrScanProps, snapshot: Snapshot?): QrScanState {
    return if (props.buyer != null) {
      QrScanState.CreatingPayment(props.buyer)
    } else {
      QrScanState.WaitingForQrScan
    }
  }

  override fun render(
    renderProps: QrScanProps,
    renderState: QrScanState,
    context: RenderContext<QrScanProps, QrScanState, QrScanOutput>
  ): PaymentEngineRendering {
    return when (renderState) {
      QrScanState.WaitingForQrScan -> runQrCodeWorkflow(context, renderProps)
      is QrScanState.CreatingPayment -> processPayment(context, renderProps, renderState)
    }
  }

  private fun runQrCodeWorkflow(
    context: RenderContext<QrScanProps, QrScanState, QrScanOutput>,
    renderProps: QrScanProps
  ): PaymentEngineRendering {
    return when (
      val rendering = context.renderChild(
        qrCodeWorkflow,
        QrCodeWorkflow.Props(renderProps.type, renderProps.amount.toCommonMoney()),
        handler = { result ->
          analytics.logEvent(
            QrScannedEvent(
              result.timeUntilScan.toMillis(),
              result.buyer.transactionId
            )
          )
          action("QrScanWorkflow: handle QR output") {
            state = QrScanState.CreatingPayment(result.buyer)
          }
        }
      )
    ) {
      // While the child loads, the screen shows processing for this payment type and can still be
      // canceled.
      QrCodeWorkflow.Rendering.Loading -> Processing(
        LoadingRemotePayment(renderProps.type),
        cancelHandler(context)
      )

      is QrCodeWorkflow.Rendering.Error -> RetryableError(
        QrScanRetryableErrorReason(rendering.error),
        cancelHandler(context),
        rendering.onRetry
      )

      is QrCodeWorkflow.Rendering.Showing -> {
        // The fixed key keeps the display event to one log while consecutive renders stay in
        // Showing. It logs again only if a later render returns to Showing after a render that did
        // not request the side effect.
        context.runningSideEffect(QR_DISPLAYED_SIDE_EFFECT_KEY) {
          analytics.logEvent(
            QrDisplayedEvent(
              renderProps.type.name,
              rendering.transactionId
            )
          )
        }
        // The buyer URL and payment methods come from the child, and the cancel handler comes from
        // this workflow.
        QrDisplay(rendering.buyerUrl, rendering.supportedPaymentMethods, cancelHandler(context))
      }
    }
  }

  private fun processPayment(
    context: RenderContext<QrScanProps, QrScanState, QrScanOutput>,
    renderProps: QrScanProps,
    renderState: QrScanState.CreatingPayment
  ): Processing {
    // The worker must be requested on every render in this state. Dropping the request on a later
    // render would cancel the in-flight payment call.
    createPaymentCallRequest(context, renderProps, renderState.buyer)
    // This processing screen gets no cancel handler, so the payment call cannot be canceled from
    // this screen.
    return Processing(ProcessingQrCodePayment(renderState.buyer.toQrPaymentDetails()))
  }

  private fun createPaymentCallRequest(
    context: RenderContext<QrScanProps, QrScanState, QrScanOutput>,
    props: QrScanProps,
    buyer: PushPaymentBuyer
  ) {
    // The constant key makes repeated renders keep the single running call instead of starting a
    // new one. Worker.from runs the suspend call once.
    context.runningWorker(
      worker = Worker.from {
        paymentServiceClient.createPayment(
          props.createPaymentParameters(buyer.toQrPaymentData()),
          props.additionalAuthRequestDetails
        )
      },
      key = CREATE_PAYMENT_WORKER_KEY
    ) {
      // Only sets output and leaves the state unchanged, so the parent decides what happens after
      // either outcome.
      action("QrScanWorkflow: handle create payment result") {
        when (it) {
          is CreatePaymentResult.PaymentFailure -> setOutput(PaymentFailure(it))
          is CreatePaymentResult.SuccessfulPayment -> setOutput(Success(it.authResponse))
        }
      }
    }
  }

  /**
   * Every screen that offers cancel shares this named handler, and it ends the workflow with
   * Canceled.
   */
  private fun cancelHandler(
    context: RenderContext<QrScanProps, QrScanState, QrScanOutput>
  ): () -> Unit {
    return context.eventHandler("Cancel QrScanWorkflow") {
      setOutput(Canceled)
    }
  }

  /**
   * Returning no snapshot means a restored workflow rebuilds its state from the props, which can
   * restart the QR scan.
   */
  override fun snapshotState(state: QrScanState): Snapshot? {
    return null
  }

  /**
   * A MultiQrCodeBuyer keeps its own wallet. A CashAppBuyer fixes the wallet to CashApp and passes
   * its authCode as the preauth idempotency key. A NeighborhoodsCheckedInBuyer sends only its
   * sourceId, already encoded.
   */
  private fun PushPaymentBuyer.toQrPaymentData(): QrPaymentData {
    return when (val buyer = this) {
      is PushPaymentBuyer.MultiQrCodeBuyer -> QrPaymentData.Unencoded(
        transactionId = buyer.transactionId,
        digitalWallet = buyer.wallet
      )

      is PushPaymentBuyer.CashAppBuyer -> QrPaymentData.Unencoded(
        transactionId = buyer.transactionId,
        digitalWallet = DigitalWallet.CashApp,
        preauthIdempotencyKey = buyer.authCode
      )

      is PushPaymentBuyer.NeighborhoodsCheckedInBuyer -> QrPaymentData.PreEncoded(
        sourceId = buyer.sourceId
      )
    }
  }

  companion object {
    /**
     * These keys identify the display-logging side effect and the payment worker across renders,
     * so each one keeps a single running instance.
     */
    const val QR_DISPLAYED_SIDE_EFFECT_KEY = "qr-displayed"
    const val CREATE_PAYMENT_WORKER_KEY = "create-payment"
  }
}
