package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardBrand.EBT
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.CreatePaymentParameterFactory
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvAuthorization
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvOffline
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.util.SecretReader
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Inject

// Builds the workflow actions that move an EMV payment through authorization, approval,
// failure and fatal-error output.
@Inject
internal class EmvActionFactory(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val cardreaderPayments: CardreaderPayments,
  internal val metronLogger: MetronLogger,
) : SecretReader {

  fun reinsertCardActionRequired(
    message: PaymentInteractionEvent.Request.CardActionRequired
  ) = paymentAction("reinsertCardActionRequired") {
    reinsertCardActionRequiredUpdate(message)
  }

  /**
   * This action is limited to InPayment states, while reinsertCardActionRequired has no such state
   * restriction.
   */
  fun authorizeWithServer(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest
  ) = safePaymentAction<EmvWorkflowState.InPayment>("authorizeWithServer") {
    authorizeWithServerUpdate(emvAuthRequest)
  }

  internal fun doAuthorizeWithServer(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    emvPaymentInteraction: EmvPaymentInteraction,
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    createPaymentRequestSent: Boolean,
    encryptedPanData: HieroglyphPanData?,
    encryptedPinData: HieroglyphPinData?,
  ) {
    // This is ONCALL-294146
    val originalState = updater.state
    // A chip (non-contactless) auth request arriving while still in WaitingForCard is logged as an
    // error and an analytics event, but processing still continues with the normal authorization
    // below.
    if (originalState is EmvWorkflowState.InPayment.WaitingForCard) {
      if (!emvAuthRequest.contactless) {
        val e = IllegalStateException(
          "EmvWorkflow ONCALL-294146 Investigate: WaitingForCard received a Chip EmvAuthRequest: " +
            emvAuthRequest.asLogString()
        )
        metronLogger.error(e, Team.READER_SDK, e.message ?: "")
        analytics.logEvent(
          EmvWorkflowLogEvent.EmvAuthRequestInWaitingForCardEvent(emvAuthRequest.asLogString())
        )
      }
    }

    // The same idempotency key goes into the ProcessingWithServer output and the create-payment
    // parameters, so both refer to one server request.
    val idempotencyKey = updater.props.idempotencyKeyProvider()
    updater.setOutput(
      EmvWorkflowOutput.Event.Processing.ProcessingWithServer(
        isTapPayment = emvAuthRequest.contactless,
        idempotencyKey = idempotencyKey
      )
    )
    // A tap from a reader of type ECR is sent as tap-to-pay source data and needs the encrypted
    // PAN, so encryptedPanData must be non-null on this path or the !! throws. Other contactless
    // reads and all chip reads carry the raw request bytes and reader type instead.
    val source = if (emvAuthRequest.contactless) {
      if (emvAuthRequest.cardreaderType == ECR) {
        PaymentSourceData.CardPaymentSourceData.TapToPaySourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          encryptedPanData!!,
          encryptedPinData
        )
      } else {
        PaymentSourceData.CardPaymentSourceData.ContactlessSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
          emvAuthRequest.getEbtAccountType()
        )
      }
    } else {
      PaymentSourceData.CardPaymentSourceData.DipSourceData(
        emvAuthRequest.cardDescription,
        emvAuthRequest.requestData.toByteArray(),
        emvAuthRequest.cardreaderType,
        emvAuthRequest.getEbtAccountType()
      )
    }

    // createPaymentRequestSent is passed as isRetryableAfterRequestSent both here and in the new
    // state, so the two always agree.
    val createPaymentParameters =
      CreatePaymentParameterFactory.toCreatePaymentParameters(
        properties = updater.props,
        sourceData = source,
        cardreaderPayments = cardreaderPayments,
        idempotencyKey = idempotencyKey,
        isRetryableAfterRequestSent = createPaymentRequestSent,
        readerSerialNumber = emvPaymentInteraction.activeReader?.serialNumber
      )
    // AuthorizingWithServer carries the create-payment parameters, so the next step can send the
    // request without rebuilding them.
    updater.setState(
      EmvWorkflowState.InPayment.AuthorizingWithServer(
        emvPaymentInteraction = emvPaymentInteraction,
        isRetryableAfterRequestSent = createPaymentRequestSent,
        createPaymentParameters
      )
    )
  }

  /**
   * The server result is forwarded to the reader only while the state is AuthorizingWithServer.
   */
  fun sendPaymentAuthToCardreader(createPaymentResult: CreatePaymentResult) =
    safePaymentAction<AuthorizingWithServer>("sendPaymentAuthToCardreader") {
      sendPaymentAuthToCardreaderUpdate(createPaymentResult)
    }

  /**
   * An empty authorization is sent to the reader; this is allowed from any InPayment state.
   */
  fun sendEmptyPaymentAuthToCardreader(emvAuthRequest: EmvAuthRequest) =
    safePaymentAction<EmvWorkflowState.InPayment>("sendEmptyPaymentAuthToCardreader") {
      sendEmptyPaymentAuthToCardreaderUpdate(emvAuthRequest)
    }

  /**
   * Only EBT-brand cards get an account type, and it is always EBT_FOOD; every other brand gets
   * null.
   */
  private fun EmvAuthRequest.getEbtAccountType(): EbtAccountType? {
    return if (cardDescription.cardBrand == EBT) {
      EbtAccountType.EBT_FOOD
    } else {
      null
    }
  }

  /**
   * Completing a dip payment requires the CompletingEmvAuthorization state.
   */
  fun finishDipPayment(
    signatureRequested: Boolean,
    createPaymentResult: CreatePaymentResult.SuccessfulPayment
  ) = safePaymentAction<CompletingEmvAuthorization>("finishPayment") {
    finishDipPaymentUpdate(signatureRequested, createPaymentResult)
  }

  fun approve(
    authResponse: AuthResponse.SuccessAuthResponse,
    readerRequestsSignature: Boolean,
    readerType: CardreaderType
  ) = paymentAction("approve") {
    approveUpdate(authResponse, readerType, readerRequestsSignature)
  }

  /**
   * Offline completion is only allowed in CompletingEmvOffline; the dip path also forwards the
   * reader's EMV data.
   */
  fun finishOfflineDipPayment(
    emvApplicationId: String?,
    emvApplicationName: String?,
    emvData: List<Byte>
  ) = safePaymentAction<CompletingEmvOffline>("finishOfflineDipPayment") {
    finishOfflineDipPaymentUpdate(emvData, emvApplicationId, emvApplicationName)
  }

  /**
   * This reuses the finishOfflineDipPayment action name, so this tap action and the dip action
   * share one label.
   */
  fun finishOfflineTapPayment(
    emvApplicationId: String?,
    emvApplicationName: String?
  ) = safePaymentAction<CompletingEmvOffline>("finishOfflineDipPayment") {
    finishOfflineTapPaymentUpdate(emvApplicationId, emvApplicationName)
  }

  fun paymentFailed(paymentFailure: CreatePaymentResult.PaymentFailure) =
    paymentAction("paymentFailed") {
      paymentFailedUpdate(paymentFailure)
    }

  fun outputReaderVasResponse(readerVasResponse: ReaderVasResponse) =
    paymentAction("outputReaderVasPayment") {
      outputReaderVasResponseUpdate(readerVasResponse)
    }

  fun cardSwiped(
    swipe: SwipeEvent.SuccessfulSwipe,
    fallbackType: CreatePaymentParameters.FallbackType
  ) = paymentAction("cardSwiped") {
    cardSwipedUpdate(swipe, fallbackType)
  }

  /**
   * authResponse defaults to null, in which case setOutputFatalError falls back to the state's
   * auth response.
   */
  fun outputFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) = paymentAction("showFatalError") {
    outputFatalErrorUpdate(reason, authResponse)
  }

  /**
   * When no auth response is given, the one already held by the current state is used, if any.
   * isOfflineMode follows the processOffline prop.
   */
  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.setOutputFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) {
    setOutput(
      EmvWorkflowOutput.Result.FatalError(
        fatalErrorReason = reason,
        authResponse = authResponse ?: state.maybeGetAuthResponse(),
        isOfflineMode = props.processOffline
      )
    )
  }
}
