package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Starting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashEvent
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashResult
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflowOutput
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import io.reactivex.Scheduler

@ContributesBinding(scope = LoggedInScope::class, binding = binding<PaymentEngine>())
@SingleIn(scope = LoggedInScope::class)
@Inject
internal class RealPaymentEngine(
  private val cardreaderPayments: CardreaderPayments,
  private val backgroundObserver: ApplicationStateObserver,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val features: Features,
  private val actionFactory: PaymentEngineActionFactory,
  private val emoneyWorkflow: EmoneyWorkflow,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
  @param:Main private val mainScheduler: Scheduler,
  cardreaders: Cardreaders,
  requestFactory: CreatePaymentRequestFactory,
  qrCodeWorkflow: QrCodeWorkflow,
  private val cardConverter: CardConverter,
  ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  private val base64Encoder: Base64Encoder,
  paymentService: PaymentService,
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val featureFlagsClient: FeatureFlagsClient,
  private val metronLogger: MetronLogger,
) : StatefulWorkflow<
    PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, PaymentEngineRendering,
    >(), PaymentEngine {
  companion object

  private fun cashWorkflowOutputAction(
    emvRendering: PaymentEngineRendering,
    output: CashWorkflowOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    // The when is exhaustive over CashWorkflowOutput, so a new output type fails compilation until
    // it is handled here.
    return when (output) {
      is CashResult.CashPaymentSuccess -> {
        // The cash success path passes null and false where card payments would supply their own
        // values.
        actionFactory.handleSuccessfulPayment(output.authResponse, null, false)
      }

      is CashResult.CashPaymentCanceled -> {
        // A user cancel during cash returns to method selection so another tender can be chosen,
        // while every other cancel reason ends the payment with that reason.
        when (output.reason) {
          is CanceledReason.UserCanceled -> {
            // Only the Starting rendering carries a restartNfcHandler, so NFC is restarted only
            // when returning from cash to method selection from that rendering; other renderings
            // go back without restarting it.
            if (emvRendering is Starting) {
              emvRendering.restartNfcHandler.invoke()
            }
            actionFactory.returnToMethodSelection()
          }
          else -> actionFactory.cancelPayment(output.reason)
        }
      }

      is CashResult.CashPaymentFailed -> {
        // Cash creation failures go through the same failure handling as other payments, with the
        // flag set to false.
        handleCreatePaymentFailure(output.paymentFailure, false)
      }

      is CashResult.CashOfflinePayloadCollected -> {
        // The cast throws ClassCastException if the cash workflow emits a payload that is not a
        // PaymentEngineOutput.Result.PaymentPayload.
        actionFactory.forwardPaymentPayloadToParent(
          output.payload as PaymentEngineOutput.Result.PaymentPayload
        )
      }

      is CashEvent.ProcessingCash -> {
        actionFactory.outputProcessingCash()
      }

      is CashEvent.CashAuthorizationRetryableFailure -> {
        // A retryable network error keeps the authorization response so a retry can reuse it.
        actionFactory.showRetryableNetworkError(output.reason, output.authResponse)
      }
    }
  }

  private fun pinOnlyWorkflowOutputAction(
    state: ProcessingEbtSecureTouch,
    output: PinOnlyWorkflowOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (output) {
      is PinOnlyWorkflowOutput.Success -> {
        // Encrypted PIN data is paired with the source data captured before PIN entry; only swipe
        // and manual entry are handled, and any other source type throws an IllegalStateException
        // and fails the workflow.
        when (val sourceData = state.originalSourceData) {
          is SwipeSourceData -> actionFactory.processEbtSecureTouchAuthorization(
            output.encryptedPinData, sourceData
          )

          is ManualEntrySourceData -> actionFactory.processEbtSecureTouchAuthorizationForManualEntry(
            sourceData, output.encryptedPinData
          )

          else -> {
            // Reaching here means a ProcessingEbtSecureTouch state was built from an unsupported
            // source; the class name is included to identify it.
            error("Unsupported source data type: ${sourceData::class}")
          }
        }
      }

      PinOnlyWorkflowOutput.Failure.Cancelled -> {
        actionFactory.cancelPayment(
          CanceledReason.PinEntryCanceled
        )
      }

      is PinOnlyWorkflowOutput.Failure.Error -> {
        // A PIN-entry error is reported as a reader-canceled fatal error with a generic decline,
        // not as a user cancellation.
        actionFactory.showFatalError(
          CanceledByReader(GenericDecline)
        )
      }
    }
  }

  private fun applicationBackgroundedStateAction(
    inPaymentState: InPayment,
    newState: ApplicationStateObserver.State
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    val shouldCancelPayment =
      newState == ApplicationStateObserver.State.PAUSED && inPaymentState.isCancelable

    // The payment is canceled only on a transition to PAUSED while the current state is
    // cancelable; any other state change, or a non-cancelable state, yields noAction so the
    // payment continues.
    return if (shouldCancelPayment) {
      // If the app is backgrounded while in Miryo, we return a different CancelReason.
      val cancelReason = if (
        inPaymentState is ProcessingEmoneyRequest && inPaymentState.isInMiryo()
      ) {
        CanceledReason.ApplicationBackgroundedDuringMiryo
      } else {
        CanceledReason.ApplicationBackgrounded
      }

      actionFactory.cancelPayment(cancelReason)
    } else {
      noAction()
    }
  }
}
