package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness.Ready
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteractionAction.ExtractEcrPan
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.metron.logger.MetronLogger
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinRequired
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.settings.server.Features
import com.squareup.util.SecretReader
import com.squareup.workflow1.WorkflowAction

import dev.zacsweers.metro.Inject

@Inject
class EmvActionFactory(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val requestFactory: CreatePaymentRequestFactory,
  private val base64Encoder: Base64Encoder,
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val features: Features,
  private val metronLogger: MetronLogger,
) : SecretReader {
  /**
   * Asks the reader to extract the ECR PAN and moves to [WaitingForEncryptedEcrPan].
   * Only valid from [EcrPinRequired] or [WaitingForCard]; any other state is logged as unsafe.
   */
  private fun WorkflowAction<PaymentEngineProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.extractEcrPanUpdate(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    currentState: InPayment,
  ) {
    // Any other state is only logged and left unchanged, and no action is sent to the reader.
    if (currentState !is EcrPinRequired && currentState !is WaitingForCard) {
      onLogUnsafeEvent("extractEcrPan", state)
    } else {
      currentState.emvPaymentInteraction.sendAction(
        ExtractEcrPan(emvAuthRequest.requestData.toByteArray())
      )
      // The flag records whether the PAN was extracted from EcrPinRequired, so the later PAN
      // handler knows to go to PIN entry instead of authorizing directly; the auth request is
      // copied with an empty list so the state keeps no copy of it.
      state = WaitingForEncryptedEcrPan(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        currentState is EcrPinRequired,
        emvAuthRequest.copy(emptyList())
      )
    }
  }

  /**
   * Receives the encrypted PAN after [ExtractEcrPan] was sent.
   * If [PaymentEngineProperties.CreatePaymentProperties.firstPartyParameters] aren't null and
   * the create payment request hasn't been sent yet, plays the Tap to Pay animation.
   * If PIN is required, performs ECR PIN entry.
   * Otherwise, authorizes the payment with the server.
   */
  private fun WorkflowAction<PaymentEngineProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.handleEcrPanDataUpdate(
    ecrPanEncrypted: EcrPanEncrypted,
    currentState: WaitingForEncryptedEcrPan,
  ) {
    val encryptedPanData = HieroglyphPanData(
      ecrPanEncrypted.encryptedPanblock,
      ecrPanEncrypted.encryptionIv,
      ecrPanEncrypted.hmacPan,
      ecrPanEncrypted.sealedTicket,
      ecrPanEncrypted.nonce,
      ecrPanEncrypted.pseudoPanblock,
    )

    // This cast throws if props is not CreatePaymentProperties, so this handler assumes a
    // create-payment flow.
    val hasFirstPartyParameters =
      (props as PaymentEngineProperties.CreatePaymentProperties).firstPartyParameters != null
    // The animation is shown only once, before the create payment request goes out; it receives
    // false for request-sent and keeps the PIN flag and PAN data so the flow can resume after it.
    if (hasFirstPartyParameters && !currentState.createPaymentRequestSent) {
      state =
        InPayment.PlayingTapToPayAnimation(
          currentState.emvPaymentInteraction,
          false,
          currentState.pinRequired,
          currentState.emvAuthRequest,
          encryptedPanData,
        )
    } else {
      when {
        currentState.pinRequired -> {
          // PIN entry starts with an empty byte array, and the PAN data is kept so the PIN handler
          // can reuse its sealed ticket and nonce.
          state = EcrPinEntry(
            currentState.emvPaymentInteraction,
            currentState.createPaymentRequestSent,
            encryptedPanData,
            ByteArray(0),
            currentState.emvAuthRequest,
          )
        }
        else -> doAuthorizeWithServer(
          currentState.emvPaymentInteraction,
          currentState.emvAuthRequest,
          currentState.createPaymentRequestSent,
          encryptedPanData,
          null,
        )
      }
    }
  }

  /**
   * Receives the encrypted PIN during ECR PIN entry and
   * authorizes the payment using the retrieved PAN and PIN data.
   */
  private fun WorkflowAction<PaymentEngineProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.handleEcrPinEncryptedUpdate(
    ecrPinEncrypted: EcrPinEncrypted,
    currentState: EcrPinEntry,
  ) {
    // The PIN block carries the sealed ticket and nonce from the earlier PAN extraction, not from
    // the PIN event, so both belong to the same session.
    val encryptedPinData = HieroglyphPinData(
      ecrPinEncrypted.encryptedPinblock,
      ecrPinEncrypted.hmacPinblock,
      currentState.encryptedPanData.sealedTicket,
      currentState.encryptedPanData.nonce,
      ecrPinEncrypted.pseudoPanblock,
    )
    doAuthorizeWithServer(
      currentState.emvPaymentInteraction,
      currentState.emvAuthRequest,
      currentState.createPaymentRequestSent,
      currentState.encryptedPanData,
      encryptedPinData,
    )
  }

  private fun WorkflowAction<PaymentEngineProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.requestSecureSessionAndOutputFatalErrorUpdate(
    currentState: InPayment,
  ) {
    // Prefer the active reader when it is the embedded one, otherwise any embedded reader.
    val reader = currentState.emvPaymentInteraction.activeReader?.let {
      // An active reader that is not embedded is ignored, and the search falls back to the first
      // embedded reader in the current state.
      if (it.identifier is EmbeddedCardreaderIdentifier) it
      else null
    } ?: cardreaders.currentCardreadersState
      .allCardreaders
      .firstOrNull { it.identifier is EmbeddedCardreaderIdentifier }
    // When no embedded reader is found, null is passed, and the fatal error below is still
    // emitted.
    cardreaders.retrySecureSession(reader?.identifier)
    // This failure is always fatal to the payment even after a secure-session retry has been
    // requested.
    setOutputFatalError(ClientFatalErrorReason.InvalidHieroglyphKey)
  }

  private fun WorkflowAction<PaymentEngineProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.showRetryableNetworkErrorUpdate(
    reason: RetryableNetworkErrorReason,
    authResponse: AuthResponse,
    currentState: InPayment,
  ) {
    // The current state is stored in the error state so the flow can return to it on retry.
    state = InPayment.RetryableNetworkError(
      currentState.emvPaymentInteraction,
      reason,
      currentState,
    )
    // The output carries the auth response together with the reason.
    setOutput(RetryableError(reason, authResponse))
  }

  companion object {
    private val Cardreader.isEmbeddedTapReady: Boolean
      get() {
        // Only a connected embedded reader that is ready for tap counts here.
        return identifier is EmbeddedCardreaderIdentifier && this is Connected &&
          interactionReadiness.emvTapReady is Ready
      }

    /**
     * A non-embedded reader counts when connected and ready for any of tap, dip or swipe.
     */
    private val Cardreader.isNonEmbeddedReady: Boolean
      get() = identifier !is EmbeddedCardreaderIdentifier && this is Connected && (
        interactionReadiness.emvTapReady is Ready ||
          interactionReadiness.emvDipReady is Ready ||
          interactionReadiness.swipeReady is Ready
      )
  }
}
