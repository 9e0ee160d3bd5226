/*
 * Builds the workflow actions and UI event handlers that move an EMV card payment through the
 * EmvWorkflowState machine. It starts or restarts the reader payment interaction and turns reader
 * events into new states and EmvWorkflowOutput events or results; those events include a card
 * inserted or removed, a PIN or application prompt, and an authorization request. Most public
 * actions go through safePaymentAction, which runs its update only when the current state has the
 * expected type and otherwise logs an unsafe-action error and changes nothing. An online dip goes
 * from WaitingForCard or ProcessingChipCard to AuthorizingWithServer and
 * CompletingEmvAuthorization, then to CompletingPaymentWithServer or SendingEmvTagsToServer. ECR
 * taps first pass through WaitingForEncryptedEcrPan and, if a PIN is needed, EcrPinEntry; offline
 * payments pass through CompletingEmvOffline. Before a new interaction is started, any interaction
 * held by an InPayment state is cancelled.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardBrand.EBT
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.*
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.UseChipReader
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Readiness.Ready
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction.ExtractEcrPan
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.CardActionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.PinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.crash.Breadcrumb
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.CreatePaymentParameterFactory
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader.ReaderCardActionRequired
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.FirstPartyParameters.LoyaltyPassInfo.NoLoyaltyPass
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.FirstPartyParameters.LoyaltyPassInfo.VasLoyaltyPassInfo
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardRemovedBeforeAuth
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessSeePhoneForInstructions
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event.CollectingPin
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvAuthorization
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvOffline
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinRequired
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.ProcessingChipCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForReaderToReconnect
import com.squareup.sdk.mobilepayments.payment.engine.emv.StartEmvPaymentInteractionResult.Failure
import com.squareup.sdk.mobilepayments.payment.engine.emv.StartEmvPaymentInteractionResult.Success
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.settings.server.Features
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow1.StatefulWorkflow.RenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.eventHandler
import dev.zacsweers.metro.Inject
import kotlin.reflect.KClass
import kotlin.reflect.full.safeCast
import kotlinx.coroutines.Job
import logcat.LogPriority
import logcat.logcat


/**
 * Keeps only injected services and no mutable fields; every action reads and writes the workflow's
 * props and state through the Updater it is given, so results depend on the state at the moment
 * the action runs.
 */
@Inject
internal class EmvActionFactory(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val requestFactory: CreatePaymentRequestFactory,
  private val base64Encoder: Base64Encoder,
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val features: Features,
  internal val metronLogger: MetronLogger,
) : SecretReader {
  companion object {
    /**
     * Error message for a PIN skip that is not allowed.
     */
    const val ILLEGAL_SKIP_ERROR_MESSAGE = "Something went wrong. PIN can not be skipped."
    const val WorkflowTag = "EmvWorkflow"
    private const val EMV_CONTACTLESS_LOG_TAG: String = "EmvWorkflow"
    /**
     * True only for a Connected reader whose type is ECR; a reader that is not connected is never
     * treated as ECR, so the non-ECR filter in createEmvPaymentInteraction keeps it.
     */
    private val Cardreader.isEcr: Boolean
      get() = (this as? Cardreader.Connected)?.type == CardreaderType.ECR

    /**
     * Requires all three conditions: an embedded identifier, a Connected reader, and tap readiness
     * Ready.
     */
    private val Cardreader.isEmbeddedTapReady: Boolean
      get() {
        return identifier is EmbeddedCardreaderIdentifier && this is Connected &&
          interactionReadiness.emvTapReady is Ready
      }

    /**
     * A non-embedded Connected reader counts when any one of tap, dip or swipe readiness is Ready;
     * for example, dip Ready with tap and swipe not ready still gives true.
     */
    private val Cardreader.isNonEmbeddedReady: Boolean
      get() = identifier !is EmbeddedCardreaderIdentifier && this is Connected && (
        interactionReadiness.emvTapReady is Ready ||
          interactionReadiness.emvDipReady is Ready ||
          interactionReadiness.swipeReady is Ready
      )
  }



  /**
   * Starts a payment once a reader has reconnected (the workflow runs this from
   * WaitingForReaderToReconnect).
   */
  fun startPayment(
    readiness: InteractionReadiness
  ) = paymentAction("startPayment") {
    // Any state other than WaitingForReaderToReconnect ends in a GenericDecline fatal error inside
    // startPaymentAction.
    startPaymentAction(readiness, this)
  }

  /**
   * Leaves Initializing in one step; called in any other state, it logs the mismatch and leaves
   * the state as it is.
   */
  fun initialize() = paymentAction("initializing") {
    val currentState = state
    if (currentState !is EmvWorkflowState.Initializing) {
      onLogUnsafeEvent("initial state", EmvWorkflowState.Initializing::class, currentState)
      return@paymentAction
    }
    // The Initializing job is handed on, so the next state and the new interaction share it.
    state = startEmvInteractionAndDecideNextState(props, currentState.job)
  }

  /**
   * Starts the EMV payment interaction when it should be started, and decides the next state
   * from whether a card is inserted and the reader is ready for a dip.
   */
  fun startEmvInteractionAndDecideNextState(
    props: PaymentEngineProperties.CreatePaymentProperties,
    job: Job
  ): EmvWorkflowState {
    // In the case of not supporting emv, return WaitingForSwipesOnly and do not start the
    // PaymentInteraction
    return if (!shouldStartEmvInteraction(props)) {
      // No reader interaction is started on this path; only the job is carried forward.
      EmvWorkflowState.WaitingForSwipesOnly(job, EmvWorkflowState.Reason.Started)
    } else {
      // Depending on the card insertion/readiness, decide which option to pick for emv, skip wait_for_card
      val emv = createEmvPaymentInteraction(props, EmvWorkflowState.Initializing(job))
      when (emv) {
        is StartEmvPaymentInteractionResult.Success -> {
          val paymentInteraction = emv.emvPaymentInteraction
          // A missing reader readiness value is treated as a reader that is not connected.
          val readiness: InteractionReadiness =
            cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED
          // A reader that is already busy with a payment (NotReady.InPayment) still counts as dip
          // ready; for example, cardInserted true with that readiness gives ProcessingChipCard,
          // not WaitingForCard.
          val dipReady =
            readiness.emvDipReady is Readiness.Ready || readiness.emvDipReady is Readiness.NotReady.InPayment
          val maybeNewState =
            if (readiness.cardInserted && dipReady) {
              // Card is already inserted and the reader can process it.
              EmvWorkflowState.InPayment.ProcessingChipCard(paymentInteraction, false, true)
            } else {
              EmvWorkflowState.InPayment.WaitingForCard(
                paymentInteraction,
                false,
                EmvWorkflowState.Reason.Started,
              )
            }
          // skippedInitializingState is true here because the state goes straight from
          // initialization to an InPayment state.
          logInitialStateDecision(maybeNewState, readiness.cardInserted, readiness, true)
          maybeNewState
        }

        is StartEmvPaymentInteractionResult.Failure -> {
          // Here a failed start is retryable: the workflow waits for a reconnect with
          // ContactlessRequestInsertion and emits no fatal error, unlike startPaymentAction.
          EmvWorkflowState.WaitingForReaderToReconnect(
            job,
            EmvWorkflowState.Reason.ReaderError(
              RetryableErrorReason.RetryableReaderErrorReason.ContactlessRequestInsertion
            )
          )
        }
      }
    }
  }

  /**
   * Logs how the initial state was decided.
   */
  private fun logInitialStateDecision(
    newState: EmvWorkflowState,
    cardInserted: Boolean,
    readiness: InteractionReadiness,
    skippedInitializingState: Boolean
  ) {
    // simpleName is null for anonymous classes; orEmpty turns that into an empty name so logging
    // cannot fail.
    val newStateName = newState::class.simpleName.orEmpty()

    // The analytics event and the breadcrumb below carry the same four values, so the two records
    // can be matched.
    analytics.logEvent(
      EmvWorkflowLogEvent.InitialStateDecisionEvent(
        newState = newStateName,
        cardInserted = cardInserted,
        emvDipReadiness = readiness.emvDipReady.toString(),
        skippedInitializingState = skippedInitializingState
      )
    )

    Breadcrumb.drop(
      "EmvWorkflow Initial State Decision",
      mapOf(
        "newState" to newStateName,
        "cardInserted" to cardInserted.toString(),
        "emvDipReadiness" to readiness.emvDipReady.toString(),
        "skippedInitializingState" to skippedInitializingState.toString()
      )
    )
  }

  /**
   * Example: processOffline false gives true whatever the feature flag says; processOffline true
   * with EMV_STORE_AND_FORWARD off gives false, and the caller then waits for swipes only.
   */
  private fun shouldStartEmvInteraction(
    props: PaymentEngineProperties.CreatePaymentProperties
  ): Boolean {
    // Offline payments start an EMV interaction only when EMV store-and-forward is enabled
    val shouldProcessOnline = !props.processOffline
    val supportsEmvOffline = features.isEnabled(Features.Feature.EMV_STORE_AND_FORWARD)
    log { "shouldStartEmvInteraction: shouldProcessOnline=$shouldProcessOnline, supportsEmvOffline=$supportsEmvOffline" }
    return shouldProcessOnline || supportsEmvOffline
  }

  /**
   * Unlike most actions, this one accepts every state; doShowRetryableReaderError maps each
   * top-level state kind itself.
   */
  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
  ) = paymentAction("showRetryableReaderError") {
    doShowRetryableReaderError(reason)
  }

  /**
   * Maps each top-level state to a retry state: Initializing becomes WaitingForReaderToReconnect,
   * the two waiting states keep their type with the reason replaced, and InPayment states drop
   * back to WaitingForCard; in every case a RetryableError output follows.
   */
  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.doShowRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
  ) {
    // Only SendingEmvTagsToServer, CompletingEmvAuthorization and CompletingPaymentWithServer give
    // a non-null auth response.
    val authResponse = state.maybeGetAuthResponse()
    state = when (val currentState = state) {
      is EmvWorkflowState.Initializing -> {
        EmvWorkflowState.WaitingForReaderToReconnect(
          currentState.job,
          EmvWorkflowState.Reason.ReaderError(reason)
        )
      }
      is EmvWorkflowState.WaitingForReaderToReconnect -> {
        currentState.copy(
          reason = EmvWorkflowState.Reason.ReaderError(reason)
        )
      }
      is EmvWorkflowState.WaitingForSwipesOnly -> {
        currentState.copy(
          reason = EmvWorkflowState.Reason.ReaderError(reason)
        )
      }
      is EmvWorkflowState.InPayment -> {
        // A fallback-to-swipe request ends the chip flow and moves to swipe-only waiting, keeping
        // the job but not the EMV interaction.
        if (reason is RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme) {
          EmvWorkflowState.WaitingForSwipesOnly(
            currentState.job,
            EmvWorkflowState.Reason.ReaderError(
              RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme)
          )
        } else {
          // Keeps the running interaction and the createPaymentRequestSent flag, so a later
          // authorization still knows whether a create request went out.
          EmvWorkflowState.InPayment.WaitingForCard(
            emvPaymentInteraction = currentState.emvPaymentInteraction,
            createPaymentRequestSent = currentState.createPaymentRequestSent,
            reason = EmvWorkflowState.Reason.ReaderError(reason)
          )
        }
      }
    }

    // The auth response is read before state is reassigned, so it comes from the state the error
    // arrived in.
    setOutput(
      EmvWorkflowOutput.Event.RetryableError(
        reason = reason,
        authResponse = authResponse
      )
    )
  }

  /**
   * Emits a RetryableError only for ReaderError reasons and always cancels any interaction held by
   * the current state.
   */
  fun waitForReaderToBeConnected(
    reason: EmvWorkflowState.Reason,
  ) = paymentAction("waitForReaderToBeConnected") {
    waitForReaderToBeConnected(reason, this)
  }

  /**
   * Application, account and PIN prompts are accepted only in InPayment states, because the new
   * state reuses that state's interaction.
   */
  fun askToSelectApplication(applications: List<EmvApplication>) =
    safePaymentAction<EmvWorkflowState.InPayment>("askToSelectApplication") { currentState ->
      askToSelectApplication(applications, this, currentState)
    }

  fun askToSelectAccount(accounts: List<PaymentAccountType>) =
    safePaymentAction<EmvWorkflowState.InPayment>("askToSelectAccount") { currentState ->
      askToSelectAccount(accounts, this, currentState)
    }

  fun askToEnterPin(pinRequest: PaymentInteractionEvent.Request.PinRequest) =
    safePaymentAction<EmvWorkflowState.InPayment>("askToEnterPin") { currentState ->
      askToEnterPin(pinRequest, this, currentState)
    }

  /**
   * Not wrapped in safePaymentAction because WaitingForReaderToReconnect, which is not an
   * InPayment state, is also handled.
   */
  fun authorizeWithCard(fromEmvInteractionEvent: Boolean) =
    paymentAction("authorizeWithCard") {
      authorizeWithCard(fromEmvInteractionEvent, this)
    }

  fun cardActionRequired(
    message: PaymentInteractionEvent.Request.CardActionRequired,
  ) = paymentAction("cardActionRequired") {
    cardActionRequired(message, this)
  }

  /**
   * Accepted only in ProcessingChipCard; in any other state the event is logged as unsafe and
   * ignored.
   */
  fun onCardRemovedDuringProcessing() =
    safePaymentAction<EmvWorkflowState.InPayment.ProcessingChipCard>("onCardRemovedDuringProcessing") { currentState ->
      onCardRemovedDuringProcessing(this, currentState)
    }


  /**
   * Shared by the plain, ECR PAN and ECR PIN paths: it gets a fresh idempotency key, announces
   * ProcessingWithServer, builds the payment source from the auth request and then moves to
   * AuthorizingWithServer with the built parameters.
   */
  internal fun doAuthorizeWithServer(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    emvPaymentInteraction: EmvPaymentInteraction,
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    createPaymentRequestSent: Boolean,
    encryptedPanData: HieroglyphPanData?,
    encryptedPinData: HieroglyphPinData?,
  ) {
    val originalState = updater.state
    // Diagnostic only: a chip auth request arriving while still in WaitingForCard is reported, and
    // authorization then goes on as normal.
    if (originalState is EmvWorkflowState.InPayment.WaitingForCard) {
      if (!emvAuthRequest.contactless) {
        val e = IllegalStateException(
          "EmvWorkflow ONCALL-294146 Investigate: WaitingForCard received a Chip EmvAuthRequest: " +
            emvAuthRequest.asLogString()
        )
        // The message fallback only satisfies the nullable type; the exception is built with a
        // message just above.
        metronLogger.error(e, Team.READER_SDK, e.message ?: "")
        analytics.logEvent(
          EmvWorkflowLogEvent.EmvAuthRequestInWaitingForCardEvent(emvAuthRequest.asLogString())
        )
      }
    }

    // The provider is called once here, so the output and the payment parameters carry the same
    // key.
    val idempotencyKey = updater.props.idempotencyKeyProvider()
    updater.setOutput(
      EmvWorkflowOutput.Event.Processing.ProcessingWithServer(
        contactless = emvAuthRequest.contactless,
        idempotencyKey = idempotencyKey
      )
    )
    // Example: contactless true with an ECR reader gives TapToPaySourceData; contactless true with
    // another reader type gives ContactlessSourceData; contactless false gives DipSourceData
    // whatever the reader type.
    val source = if (emvAuthRequest.contactless) {
      if (emvAuthRequest.cardreaderType == ECR) {
        // ECR taps need non-null encrypted PAN data, and the !! throws otherwise; the ECR PAN and
        // PIN handlers below supply it, while the PIN data may be null.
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

    // with() brings the factory's extension into scope; the serial number is null when the
    // interaction has no active reader.
    val createPaymentParameters =
      with(CreatePaymentParameterFactory) { updater.props.toCreatePaymentParameters(
        sourceData = source,
        cardreaderPayments = cardreaderPayments,
        thirdPartyIdempotencyKey = idempotencyKey,
        createPaymentRequestSent = createPaymentRequestSent,
        hardwareSerialNumber = emvPaymentInteraction.activeReader?.serialNumber
      ) }
    // State is set after the output, and the createPaymentRequestSent flag is passed through
    // unchanged.
    updater.state = (
      EmvWorkflowState.InPayment.AuthorizingWithServer(
        emvPaymentInteraction = emvPaymentInteraction,
        createPaymentRequestSent = createPaymentRequestSent,
        createPaymentParameters
      )
    )
  }

  /**
   * EBT-branded cards are always tagged as the food account type; every other brand gets null.
   */
  private fun EmvAuthRequest.getEbtAccountType(): EbtAccountType? {
    return if (cardDescription.cardBrand == EBT) {
      EbtAccountType.EBT_FOOD
    } else {
      null
    }
  }

  /**
   * An explicit authResponse wins; otherwise the response is taken from the current state, which
   * is still the pre-transition state when this is called.
   */
  internal fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.setOutputFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) {
    setOutput(
      EmvWorkflowOutput.Result.FatalError(
        reason = reason,
        authResponse = authResponse ?: state.maybeGetAuthResponse(),
        offlineMode = props.processOffline
      )
    )
  }

  /**
   * Only states reached after the server replied hold a CreatePaymentResult; earlier states give
   * null.
   */
  private fun EmvWorkflowState.maybeGetAuthResponse(): PaymentService.AuthResponse? {
    return when (this) {
      is EmvWorkflowState.InPayment.SendingEmvTagsToServer -> createPaymentResult.authResponse
      is EmvWorkflowState.InPayment.CompletingEmvAuthorization ->
        createPaymentResult.authResponse
      is EmvWorkflowState.InPayment.CompletingPaymentWithServer ->
        createPaymentResult.authResponse
      else -> null
    }
  }

  // An exceeded contactless limit on an ECR is its own error; everything else is a reader cancel.
  private fun fatalErrorReason(
    terminatedReason: TerminatedReason,
    cardAction: CardAction?,
    isEcr: Boolean,
  ): FatalErrorReason =
    if (isContactlessCardLimitExceeded(cardAction) && isEcr) {
      EmbeddedCardReaderLimitExceeded
    } else {
      CanceledByReader(terminatedReason, toReaderCardAction(cardAction))
    }

  /**
   * Exactly two card actions count as a contactless limit being exceeded; null does not.
   */
  private fun isContactlessCardLimitExceeded(cardAction: CardAction?): Boolean {
    return cardAction == ContactlessCardLimitExceededTryAnotherCard ||
      cardAction == ContactlessLimitExceededInsertCard
  }

  /**
   * Maps by matching name; null and CardAction.None both map to None. With no else branch, a new
   * CardAction value makes this when fail to compile until it is mapped.
   */
  private fun toReaderCardAction(cardAction: CardAction?): ReaderCardActionRequired {
    return when (cardAction) {
      ContactlessPresentOnlyOne -> ReaderCardActionRequired.ContactlessPresentOnlyOne
      RequestTap -> ReaderCardActionRequired.RequestTap
      SwipeAgain -> ReaderCardActionRequired.SwipeAgain
      ContactlessErrorTryAgain -> ReaderCardActionRequired.ContactlessErrorTryAgain
      ContactlessErrorTryAnotherCard -> ReaderCardActionRequired.ContactlessErrorTryAnotherCard
      ContactlessSeePhone -> ReaderCardActionRequired.ContactlessSeePhone
      ContactlessUnlockPhoneToPay -> ReaderCardActionRequired.ContactlessUnlockPhoneToPay
      ContactlessCardLimitExceededTryAnotherCard -> ReaderCardActionRequired.ContactlessCardLimitExceededTryAnotherCard
      ReinsertCard -> ReaderCardActionRequired.ReinsertCard
      InsertCard -> ReaderCardActionRequired.InsertCard
      InsertFromContactless -> ReaderCardActionRequired.InsertFromContactless
      RequestSwipeTechnical -> ReaderCardActionRequired.RequestSwipeTechnical
      RequestSwipeScheme -> ReaderCardActionRequired.RequestSwipeScheme
      ContactlessLimitExceededInsertCard -> ReaderCardActionRequired.ContactlessLimitExceededInsertCard
      IssuerRequestedPresentCardAgain -> ReaderCardActionRequired.IssuerRequestedPresentCardAgain
      null, CardAction.None -> ReaderCardActionRequired.None
    }
  }

  /**
   * Extracts the ECR PAN data from [emvAuthRequest].
   *
   * Only applies in [EmvWorkflowState.InPayment] states.
   */
  fun extractEcrPan(
    emvAuthRequest: Request.EmvAuthRequest
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    // safeCast returns null for any state that is not InPayment, which takes the logging branch
    // instead of the update.
    return action({ "extractEcrPan" }) {
      val currentState = EmvWorkflowState.InPayment::class.safeCast(state)
      if (currentState != null) {
        extractEcrPanUpdate(
          emvAuthRequest,
          currentState,
        )
      } else {
        onLogUnsafeEvent(
          "extractEcrPan",
          EmvWorkflowState.InPayment::class,
          state,
        )
      }
    }
  }

  /**
   * Handles the event when an encrypted ECR PAN is received. This is called in the
   * [EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan] state.
   */
  fun handleEcrPanData(
    ecrPanEncrypted: EcrPanEncrypted,
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    // Runs only in WaitingForEncryptedEcrPan, the state that extractEcrPanUpdate sets after asking
    // the reader for the PAN.
    return action({ "handleEcrPanData" }) {
      val currentState = EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan::class.safeCast(state)
      if (currentState != null) {
        handleEcrPanDataUpdate(
          ecrPanEncrypted = ecrPanEncrypted,
          currentState = currentState,
        )
      } else {
        onLogUnsafeEvent(
          "handleEcrPanData",
          EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan::class,
          state,
        )
      }
    }
  }

  /**
   * Handles the event when an encrypted ECR PIN has been received. This is called in the
   * [EmvWorkflowState.InPayment.EcrPinEntry] state.
   */
  fun handleEcrPinEncrypted(
    ecrPinEncrypted: EcrPinEncrypted,
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    // Runs only in EcrPinEntry, which handleEcrPanDataUpdate sets when a PIN is required.
    return action({ "handleEcrPinData" }) {
      val currentState = EmvWorkflowState.InPayment.EcrPinEntry::class.safeCast(state)
      if (currentState != null) {
        handleEcrPinEncryptedUpdate(
          ecrPinEncrypted = ecrPinEncrypted,
          currentState = currentState,
        )
      } else {
        onLogUnsafeEvent(
          "handleEcrPinData",
          EmvWorkflowState.InPayment.EcrPinEntry::class,
          state,
        )
      }
    }
  }

  /**
   * Requests a secure session and outputs a fatal error.
   *
   * Only applies in [EmvWorkflowState.InPayment] states.
   */
  fun requestSecureSessionAndOutputFatalError(): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> {
    // After the reader's secure session is retried, the payment still ends in a fatal error.
    return action({ "requestSecureSessionAndOutputFatalError" }) {
      val currentState = EmvWorkflowState.InPayment::class.safeCast(state)
      if (currentState != null) {
        requestSecureSessionAndOutputFatalErrorUpdate(
          currentState,
        )
      } else {
        onLogUnsafeEvent(
          "requestSecureSessionAndOutputFatalError",
          EmvWorkflowState.InPayment::class,
          state,
        )
      }
    }
  }

  /**
   * Each factory below must be called with the current RenderContext during render; the returned
   * lambda, when invoked, sends the named update to the workflow. Most updaters receive this
   * factory, and some receive it twice for two separate parameters.
   */
  fun retryHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("retryPaymentAfterNonFatalErrorHandler", RetryUpdater("retryPaymentAfterNonFatalErrorHandler", this))

  fun restartNfcHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("restartNfcHandler", RestartNfcUpdater("restartNfcHandler", this, this))

  /**
   * The Int the UI passes in is handed unchanged, together with the Updater, to a new handler
   * built on each event.
   */
  fun applicationSelectedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Int) -> Unit = context.eventHandler("applicationSelectedHandler") { event: Int -> ApplicationSelectedEventHandler("applicationSelectedHandler", this@EmvActionFactory, this@EmvActionFactory)(this, event) }

  fun accountSelectedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Int) -> Unit = context.eventHandler("accountSelectedHandler") { event: Int -> AccountSelectedEventHandler("accountSelectedHandler", this@EmvActionFactory, this@EmvActionFactory)(this, event) }

  fun emvPinSubmittedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("emvPinSubmittedHandler", EmvPinSubmittedEventHandler("emvPinSubmittedHandler", this, this))

  fun pinSkippedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("pinSkippedHandler", PinSkippedUpdater("pinSkippedHandler", this))

  fun pinClearedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("pinClearedHandler", PinClearedEventHandler("pinClearedHandler", this))

  /**
   * The digit stays wrapped in Secret all the way to the handler.
   */
  fun pinDigitSelectedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Secret<Int>) -> Unit = context.eventHandler("pinDigitSelectedHandler") { event: Secret<Int> -> PinDigitSelectedEventHandler("pinDigitSelectedHandler", this@EmvActionFactory)(this, event) }

  fun ecrPinSubmittedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("ecrPinSubmittedHandler", EcrPinSubmittedEventHandler("ecrPinSubmittedHandler", this, this))

  fun illegalSkipHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("illegalSkipHandler", IllegalSkipEventHandler("illegalSkipHandler", this, this))

  fun ecrPinClearedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("ecrPinClearedHandler", EcrPinClearedEventHandler("ecrPinClearedHandler", this))

  fun ecrPinDigitSelectedHandler(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Secret<Int>) -> Unit = context.eventHandler("ecrPinDigitSelectedHandler") { event: Secret<Int> -> EcrPinDigitSelectedEventHandler("ecrPinDigitSelectedHandler", this@EmvActionFactory, this@EmvActionFactory)(this, event) }

  /**
   * Only records the problem in logcat, the error logger and analytics; it does not throw and does
   * not change state or output, so the action that called it becomes a no-op.
   */
  internal fun onLogUnsafeEvent(
    name: String,
    expectedType: KClass<*>,
    state: EmvWorkflowState,
  ) {
    val exception = IllegalStateException(
      "Unsafe Workflow Action: $name expected state of type ${expectedType.simpleName}, " +
        "got ${state.toLogString()}",
    )

    // The message cannot be null here because the exception is built with one.
    log { exception.message!! }

    metronLogger.error(exception, Team.READER_SDK, exception.message ?: "")

    analytics.logEvent(
      EmvWorkflowLogEvent.ActionInWrongStateEvent(
        name,
        state.toLogString(),
      ),
    )
  }

  /**
   * Variant for callers that expect several state types, so no single expected class can be named.
   */
  private fun onLogUnsafeEvent(
    name: String,
    unexpectedState: EmvWorkflowState,
  ) {
    val exception = IllegalStateException(
      "Unsafe Workflow Action: $name called in an unexpected state ${unexpectedState.toLogString()}",
    )

    log { exception.message!! }

    metronLogger.error(exception, Team.READER_SDK, exception.message ?: "")

    analytics.logEvent(
      EmvWorkflowLogEvent.ActionInWrongStateEvent(
        name,
        unexpectedState.toLogString(),
      ),
    )
  }

  /**
   * No state check is made; the update decides for itself what to do in each state.
   */
  private fun paymentAction(
    name: String,
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.() -> Unit,
  ): WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    action(name, update)


  /**
   * Runs [update] only when the current state is a [C]; otherwise the unexpected state is logged.
   */
  private inline fun <reified C : EmvWorkflowState> safePaymentAction(
    name: String,
    noinline update: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.(C) -> Unit
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> = action({ name }) {
    // C is reified, so this cast checks the real runtime type; a mismatch gives null.
    val currentState = state as? C
    if (currentState != null) {
      update(currentState)
    } else {
      onLogUnsafeEvent(name, C::class, state)
    }
  }

  /**
   * The auth response is passed in by the caller, not read from the current state.
   */
  fun showRetryableNetworkError(
    reason: RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    safePaymentAction<EmvWorkflowState.InPayment>(name = "showRetryableNetworkError") {
      showRetryableNetworkErrorUpdate(reason, authResponse, it)
    }

  fun handleTapToPayAnimationComplete(
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("tapToPayAnimationHandler", TapToPayAnimationCompleteEventHandler("tapToPayAnimationHandler", this, this))

  /**
   * The message lambda is evaluated only when logcat logs at INFO.
   */
  private inline fun log(message: () -> String) {
    logcat(LogPriority.INFO, "EmvWorkflow", message)
  }

  /**
   * Starting a payment from WaitingForReaderToReconnect builds a new interaction and picks
   * ProcessingChipCard or WaitingForCard; here a failed start is fatal.
   */
  private fun startPaymentAction(
    readiness: InteractionReadiness,
    paymentAction: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    log { "Action to start payment with params: ${paymentAction.props}" }
    when (val state = paymentAction.state) {
      // Starting a payment is only expected while waiting for the reader to reconnect
      is EmvWorkflowState.WaitingForReaderToReconnect -> {
        // Passing the reconnect state gives the new interaction that state's job; such a state
        // holds no interaction to cancel.
        val paymentInteractionResult = createEmvPaymentInteraction(paymentAction.props, state)

        when (paymentInteractionResult) {
          is StartEmvPaymentInteractionResult.Success -> {
            // Same dip rule as at initialization: Ready or NotReady.InPayment both count.
            val dipReady =
              readiness.emvDipReady is Readiness.Ready ||
                readiness.emvDipReady is Readiness.NotReady.InPayment
            paymentAction.state = if (readiness.cardInserted && dipReady) {
              EmvWorkflowState.InPayment.ProcessingChipCard(
                emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
                createPaymentRequestSent = false
              )
            } else {
              // The reconnect reason is carried into WaitingForCard, so authorizeWithCard later
              // sees a non-Started reason unless the reconnect began with one.
              EmvWorkflowState.InPayment.WaitingForCard(
                emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
                createPaymentRequestSent = false,
                reason = state.reason
              )
            }
          }

          is StartEmvPaymentInteractionResult.Failure -> {
            paymentAction.setOutputFatalError(paymentInteractionResult.fatalErrorReason)
          }
        }
      }

      else -> {
        onLogUnsafeEvent("startPayment", state)
        // A start request in the wrong state is logged and also ends the payment as a
        // GenericDecline.
        paymentAction.setOutputFatalError(
          FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(
            PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
          )
        )
      }
    }
  }

  /**
   * Leaves the Initializing state: starts the EMV payment interaction when it should be started,
   * otherwise waits for swipes only.
   */
  private fun initializeAction(
    paymentAction: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {

    when (paymentAction.state) {
      // Returns silently for any non-Initializing state, without the unsafe-event logging used
      // elsewhere.
      !is EmvWorkflowState.Initializing -> return
      else -> {}
    }
    val paymentInteractionResult =
      if (shouldStartEmvInteraction(paymentAction.props)) {
        createEmvPaymentInteraction(paymentAction.props, paymentAction.state)
      } else {
        null
      }
    if (paymentInteractionResult != null && paymentInteractionResult is StartEmvPaymentInteractionResult.Success) {
      val readiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED
      paymentAction.state = if (readiness.cardInserted && readiness.emvDipReady is Readiness.Ready) {
        EmvWorkflowState.InPayment.ProcessingChipCard(
          emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
          createPaymentRequestSent = false
        )
      } else {
        EmvWorkflowState.InPayment.WaitingForCard(
          emvPaymentInteraction = paymentInteractionResult.emvPaymentInteraction,
          createPaymentRequestSent = false,
          reason = EmvWorkflowState.Reason.Started
        )
      }
      logInitialStateDecision(paymentAction.state, readiness.cardInserted, readiness, skippedInitializingState = false)
    } else {
      if (paymentInteractionResult is StartEmvPaymentInteractionResult.Failure) {
        paymentAction.setOutputFatalError(paymentInteractionResult.fatalErrorReason)
      } else {
        // This code path is taken when we should not start an emv transaction, as such the state machine transitions
        // to WaitingForSwipesOnly
        val state = paymentAction.state as EmvWorkflowState.Initializing
        paymentAction.state = EmvWorkflowState.WaitingForSwipesOnly(state.job, EmvWorkflowState.Reason.Started)
      }
    }
  }

  private fun showRetryableReaderErrorAction(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    paymentAction: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    paymentAction.doShowRetryableReaderError(reason)
  }

  /**
   * Builds the interaction request, cancels any running interaction and starts a new EMV payment
   * interaction on the selected readers.
   */
  internal fun createEmvPaymentInteraction(
    props: CreatePaymentProperties,
    currentState: EmvWorkflowState
  ): StartEmvPaymentInteractionResult {
    // Loyalty passes are used only online: processOffline true, or no firstPartyParameters, gives
    // NoLoyaltyPass.
    val loyaltyPassInfo = if (!props.processOffline) props.firstPartyParameters?.loyaltyPassInfo
      ?: NoLoyaltyPass else NoLoyaltyPass

    val request = when (loyaltyPassInfo) {
      is VasLoyaltyPassInfo -> {
        // Records which state kind the VAS request was started from.
        analytics.logEvent(
          EmvWorkflowLogEvent.VasPaymentRequestEvent(currentState::class.java.simpleName ?: "")
        )
        EmvPaymentInteractionRequest.VasPaymentInteraction(
          currentTimeMillis = System.currentTimeMillis(),
          amountAuthorized = props.paymentParameters.totalAmount(),
          passUrl = loyaltyPassInfo.passUrl,
          merchantLoyaltyId = loyaltyPassInfo.merchantLoyaltyId.byteArray
        )
      }

      NoLoyaltyPass -> {
        // The store-and-forward flag mirrors processOffline, so offline payments ask the reader
        // for an offline transaction.
        EmvPaymentInteractionRequest.PaymentInteraction(
          transactionType = EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Payment,
          currentTimeMillis = System.currentTimeMillis(),
          amountAuthorized = props.paymentParameters.totalAmount(),
          isStoreAndForwardPayment = props.processOffline
        )
      }
    }
    // Cancel any interaction that is still running before starting a new one
    cancelEmvPaymentInteraction(currentState)

    // A snapshot of the readers at this moment; later connection changes do not affect this
    // selection.
    val currentCardreaders = cardreaders.currentCardreadersState.allCardreaders.toList()

    val useEcr = props.useEcr()
    // Example: with one connected ECR reader R1 and one disconnected reader R2, useEcr true
    // selects [R1] and useEcr false selects [R2].
    val filter: (Cardreader) -> Boolean =
      if (useEcr) { reader -> reader.isEcr } else { reader -> !reader.isEcr }
    val readers = currentCardreaders.filter(filter)

    if (readers.isEmpty() && useEcr) {
      analytics.logEvent(
        PaymentEngineLogEvent.ErrorEvent(
          "Incorrect state entered in createEmvPaymentInteraction: ECR is enabled but there are no ECR readers available"
        )
      )
      // ECR mode with no ECR reader is fatal, reported as the card reader having been removed.
      return StartEmvPaymentInteractionResult.Failure(FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved)
    }

    // The started interaction is wrapped together with the current state's job.
    return StartEmvPaymentInteractionResult.Success(
      AutoCancelableEmvPaymentInteraction(
        actualEmvInteraction = cardreaderPayments.startEmvPaymentInteraction(
          request,
          CardreaderPayments.CardreaderSelection.SelectedCardreaders(readers.toSet())
        ),
        job = currentState.job
      )
    )
  }

  /**
   * Cancels the payment interaction held by an [EmvWorkflowState.InPayment] state.
   */
  private fun cancelEmvPaymentInteraction(state: EmvWorkflowState) {
    when (state) {
      is EmvWorkflowState.InPayment -> {
        // The string is a caller label sent with the cancel action.
        state.emvPaymentInteraction.sendAction(InteractionAction.Cancel("EmvActionFactory.cancel-payment"))
      }

      else -> {
        // Other states hold no interaction, so there is nothing to cancel
      }
    }
  }


  private fun waitForReaderToBeConnected(
    reason: EmvWorkflowState.Reason,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    // A Started reason while a chip card is being processed is replaced by RequestReinsertion, so
    // the customer is asked to insert the card again.
    if (reason is Reason.Started &&
      updater.state is ProcessingChipCard
    ) {
      // The output is built before the state changes, so the auth response comes from the
      // chip-processing state.
      updater.setOutput(RetryableError(
          RequestReinsertion,
          authResponse = updater.state.maybeGetAuthResponse()
      ))
      // The old interaction is cancelled before the state that held it is replaced, because
      // afterwards this code no longer holds it.
      cancelEmvPaymentInteraction(updater.state)

      updater.state =
        WaitingForReaderToReconnect(updater.state.job, Reason.ReaderError(RequestReinsertion))
    } else {
      // Only reader errors are reported as output.
      if (reason is Reason.ReaderError) {
        updater.setOutput(RetryableError(
            reason.error,
            authResponse = updater.state.maybeGetAuthResponse()
        ))
      }

      cancelEmvPaymentInteraction(updater.state)
      updater.state = WaitingForReaderToReconnect(updater.state.job, reason)
    }
  }

  private fun askToSelectApplication(
    applications: List<EmvApplication>,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    // It is expected to always have at least one application to show to the customer.
    if (applications.isEmpty()) {
      // Throwing here fails the action itself; it is not turned into a fatal-error output.
      throw IllegalStateException("Application options list is empty")
    }

    // The interaction and the createPaymentRequestSent flag are carried into the selection state.
    updater.state = InPayment.ApplicationSelection(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        applications
    )
  }

  private fun askToSelectAccount(
    accounts: List<PaymentAccountType>,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    // Same rule as applications: an empty account list throws.
    if (accounts.isEmpty()) {
      throw IllegalStateException("Account options list is empty")
    }

    updater.state = InPayment.AccountSelection(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        accounts
    )
  }

  /**
   * PIN entry is accepted only from ProcessingChipCard, WaitingForCard or
   * CompletingEmvAuthorization; other InPayment states are logged and left unchanged.
   */
  private fun askToEnterPin(
    pinRequest: PinRequest,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    val inputMethod = when (currentState) {
      is ProcessingChipCard, is WaitingForCard, is CompletingEmvAuthorization -> {
        // Example: a contactless PIN request gives InputMethod.CONTACTLESS; a dip gives CHIP.
        val canUsePhoneForData = pinRequest.contactless
        if (canUsePhoneForData) InputMethod.CONTACTLESS else InputMethod.CHIP
      }
      // PIN entry is unexpected in any other state.
      else -> {
        onLogUnsafeEvent(name = "askToEnterPin", currentState)
        return
      }
    }
    // The card description and the skip, final-attempt and retry flags come straight from the
    // reader's request.
    updater.state = InPayment.PinEntry(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        pinRequest.cardDescription,
        pinRequest.canSkip,
        pinRequest.finalPinAttempt,
        pinRequest.isRetry
    )
    // PIN collection is always announced as cancelable.
    updater.setOutput(CollectingPin(inputMethod = inputMethod, isCancelable = true))
  }

  /**
   * Moves to ProcessingChipCard from WaitingForCard, or from WaitingForReaderToReconnect with a
   * new interaction; a repeat call while already processing is a no-op.
   */
  private fun authorizeWithCard(
    fromEmvInteractionEvent: Boolean,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    log { "ProcessingChipCard: Card was inserted" }
    val currentState = updater.state
    val emvPaymentInteraction: EmvPaymentInteraction
    if (currentState is WaitingForCard) {
      // Example: WaitingForCard with ReaderError(CardRemovedBeforeAuth) and
      // fromEmvInteractionEvent false returns without a change; the same state with reason Started
      // proceeds.
      if (!fromEmvInteractionEvent && currentState.reason !is Reason.Started) {
        log { "authorizeWithCard() called in WaitingForCard with ${currentState.reason}. Skipping..." }
        return
      }
      emvPaymentInteraction = currentState.emvPaymentInteraction
    } else if (currentState is WaitingForReaderToReconnect) {
      // A reconnected reader needs a new EMV payment interaction.
      emvPaymentInteraction = when (val result = createEmvPaymentInteraction(updater.props, currentState)) {
        is Success -> result.emvPaymentInteraction
        is Failure -> {
          // A failed start here ends the payment, unlike at initialization, where it leads to a
          // reconnect wait.
          updater.setOutputFatalError(result.fatalErrorReason)
          return
        }
      }
    } else if (currentState is ProcessingChipCard) {
      log {
        "authorizeWithCard() called, but already in ProcessingChipCard state. Skipping..."
      }
      return
    } else {
      onLogUnsafeEvent(name = "authorizeWithCard", currentState)
      return
    }
    // Only the WaitingForCard path gets here as InPayment; after a reconnect the cast gives null
    // and the flag becomes false.
    val payment = updater.state as? InPayment
    updater.state = ProcessingChipCard(
        emvPaymentInteraction = emvPaymentInteraction,
        createPaymentRequestSent = payment?.createPaymentRequestSent ?: false
    )
  }

  private fun cardActionRequired(
    message: CardActionRequired,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    val currentState = updater.state

    // Example: a UseChipReader message in WaitingForCard gives InsertionRequired; any other
    // message there is ignored.
    if (currentState is WaitingForCard) {
      // While waiting for a card, only a request to use the chip reader is acted on.
      if (message.standardMessage == UseChipReader) {
        updater.doShowRetryableReaderError(InsertionRequired)
      }
    } else if (currentState is ProcessingChipCard) {
      // In chip processing, any card action is treated as the card being removed before
      // authorization.
      updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
    } else if (currentState is CompletingEmvAuthorization) {
      // Only acted on when this state still requires the card, which sendPaymentAuthToCardreader
      // sets for chip input.
      if (currentState.cardPresenceRequired) {
        updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
      }
    } else if (currentState is AuthorizingWithServer) {
      // Only a chip payment still needs the card while authorizing with the server.
      if (currentState.createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP) {
        updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
      }
    } else {
      // Every other state, including states outside InPayment, reports CardRemovedBeforeAuth
      // through doShowRetryableReaderError.
      updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
    }
  }

  private fun onCardRemovedDuringProcessing(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: ProcessingChipCard
  ) {
    // The interaction is kept, so the same interaction continues once the card is inserted again.
    updater.state = WaitingForCard(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        Reason.ReaderError(CardRemovedBeforeAuth)
    )
    // No auth response is attached, since chip processing precedes any server reply.
    updater.setOutput(RetryableError(CardRemovedBeforeAuth, null))
  }

  fun reinsertCardActionRequired(
    message: PaymentInteractionEvent.Request.CardActionRequired
  ) = paymentAction("reinsertCardActionRequired") {
    reinsertCardActionRequired(message, this)
  }

  fun authorizeWithServer(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest
  ) = safePaymentAction<EmvWorkflowState.InPayment>("authorizeWithServer") { currentState ->
    authorizeWithServer(emvAuthRequest, this, currentState)
  }

  private fun reinsertCardActionRequired(
    message: CardActionRequired,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    // ECR readers are checked first, so they get ContactlessSeePhoneForInstructions in every
    // state.
    val currentState = updater.state

    // A card already reported as removed while waiting for a card gets no second prompt.
    if (message.cardreaderType == ECR) {
      updater.doShowRetryableReaderError(ContactlessSeePhoneForInstructions)
    } else if (currentState !is WaitingForCard || currentState.reason != Reason.ReaderError(
            CardRemovedBeforeAuth
        )
    ) {
      // Example: WaitingForCard with reason Started prompts reinsertion; WaitingForCard with
      // ReaderError(CardRemovedBeforeAuth) gives no output. The reason is compared with equals.
      updater.doShowRetryableReaderError(RequestReinsertion)
    }
  }

  private fun authorizeWithServer(
    emvAuthRequest: EmvAuthRequest,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    // Passing null for both encrypted values means this path suits dip and non-ECR contactless
    // requests.
    doAuthorizeWithServer(
        updater,
        currentState.emvPaymentInteraction,
        emvAuthRequest,
        currentState.createPaymentRequestSent,
        null,
        null
    )
  }

  /**
   * Accepted only in AuthorizingWithServer: it records the server result in
   * CompletingEmvAuthorization, whose card-presence flag is true only for chip input.
   */
  fun sendPaymentAuthToCardreader(createPaymentResult: CreatePaymentResult) =
    safePaymentAction<EmvWorkflowState.InPayment.AuthorizingWithServer>("sendPaymentAuthToCardreader") { currentState ->
      if (createPaymentResult is CreatePaymentResult.PaymentFailure.VerificationRequired) {
        // An SCA challenge is emitted instead of PaymentNoLongerCancelable; the two setOutput
        // calls exclude each other, so one action emits at most one output.
        setOutput(EmvWorkflowOutput.Event.ScaChallengeReceived(createPaymentResult.authResponse))
      }
      state = EmvWorkflowState.InPayment.CompletingEmvAuthorization(
        currentState.emvPaymentInteraction,
        currentState.createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP,
        currentState.createPaymentParameters.sourceData.inputMethod,
        createPaymentResult,
      )
      // Announced only when the payment was cancelable until now and no verification is pending.
      if (currentState.isCancelable &&
        createPaymentResult !is CreatePaymentResult.PaymentFailure.VerificationRequired
      ) {
        setOutput(EmvWorkflowOutput.Event.PaymentNoLongerCancelable)
      }
    }

  /**
   * Only ProcessingChipCard and WaitingForCard move on; other InPayment states are left as they
   * are without logging.
   */
  fun sendEmptyPaymentAuthToCardreader(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
  ) = safePaymentAction<EmvWorkflowState.InPayment>("sendEmptyPaymentAuthToCardreader") { currentState ->
    if (state is EmvWorkflowState.InPayment.ProcessingChipCard ||
      state is EmvWorkflowState.InPayment.WaitingForCard
    ) {
      // No ECR branch is taken here: contactless requests always become ContactlessSourceData.
      val sourceData: PaymentSourceData.CardPaymentSourceData = if (emvAuthRequest.contactless) {
        PaymentSourceData.CardPaymentSourceData.ContactlessSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
          emvAuthRequest.getEbtAccountType(),
        )
      } else {
        PaymentSourceData.CardPaymentSourceData.DipSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
          emvAuthRequest.getEbtAccountType(),
        )
      }
      // The source data is kept so that the finishOffline actions can build the create-payment
      // request later.
      state = EmvWorkflowState.InPayment.CompletingEmvOffline(
        currentState.emvPaymentInteraction,
        sourceData,
      )
    }
  }

  fun finishDipPayment(
    signatureRequested: Boolean,
    createPaymentResult: CreatePaymentResult.SuccessfulPayment,
  ) = safePaymentAction<EmvWorkflowState.InPayment.CompletingEmvAuthorization>("finishDipPayment") { currentState ->
    state = if (props.paymentParameters.autocomplete) {
      EmvWorkflowState.InPayment.CompletingPaymentWithServer(
        currentState.emvPaymentInteraction,
        signatureRequested,
        createPaymentResult,
      )
    } else {
      EmvWorkflowState.InPayment.SendingEmvTagsToServer(
        currentState.emvPaymentInteraction,
        signatureRequested,
        createPaymentResult,
      )
    }
  }

  fun approve(
    authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
    readerType: CardreaderType,
    readerRequestsSignature: Boolean,
  ) = paymentAction("approve") {
    val currentState = state
    // Success is emitted only from these three states; in any other state the action does nothing
    // and logs nothing.
    if (currentState is EmvWorkflowState.InPayment.CompletingPaymentWithServer ||
      currentState is EmvWorkflowState.InPayment.SendingEmvTagsToServer ||
      currentState is EmvWorkflowState.InPayment.CompletingEmvAuthorization
    ) {
      setOutput(
        EmvWorkflowOutput.Result.EmvPaymentSuccess(authResponse, readerType, readerRequestsSignature),
      )
    }
  }

  /**
   * Builds the offline payload with a fresh idempotency key and createPaymentRequestSent false;
   * the EMV bytes are Base64-encoded into a complete request or a set-EMV-data request, depending
   * on autocomplete.
   */
  fun finishOfflineDipPayment(
    emvData: List<Byte>,
    emvApplicationId: String?,
    emvApplicationName: String?,
  ) = safePaymentAction<EmvWorkflowState.InPayment.CompletingEmvOffline>("finishOfflineDipPayment") { currentState ->
    val createPaymentParameters = with(CreatePaymentParameterFactory) { props.toCreatePaymentParameters(
      currentState.sourceData,
      cardreaderPayments,
      props.idempotencyKeyProvider(),
      false,
      currentState.emvPaymentInteraction.activeReader?.serialNumber,
    ) }
    // The request is only built here and placed in the output payload; nothing is sent.
    val createPaymentRequest = requestFactory.createPaymentRequest(createPaymentParameters)
    val offlinePayload = if (props.paymentParameters.autocomplete) {
      val completePaymentRequest = CompletePaymentRequest.Builder()
        .encrypted_emv_data(base64Encoder.encode(emvData.toByteArray()))
        .build()
      PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload.Completed(
        createPaymentRequest,
        currentState.sourceData.cardDescription,
        emvApplicationId,
        emvApplicationName,
        completePaymentRequest,
      )
    } else {
      val setEmvDataRequest = SetEmvDataRequest.Builder()
        .encrypted_emv_data(base64Encoder.encode(emvData.toByteArray()))
        .build()
      PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload.DelayCapture(
        createPaymentRequest,
        currentState.sourceData.cardDescription,
        emvApplicationId,
        emvApplicationName,
        setEmvDataRequest,
      )
    }
    // State is left as CompletingEmvOffline; only the result output signals completion.
    setOutput(EmvWorkflowOutput.Result.OfflineEmvResult(offlinePayload))
  }

  /**
   * Same parameter building as the dip path, but no EMV data is attached.
   */
  fun finishOfflineTapPayment(
    emvApplicationId: String?,
    emvApplicationName: String?,
  ) = safePaymentAction<EmvWorkflowState.InPayment.CompletingEmvOffline>("finishOfflineTapPayment") { currentState ->
    val createPaymentParameters = with(CreatePaymentParameterFactory) { props.toCreatePaymentParameters(
      currentState.sourceData,
      cardreaderPayments,
      props.idempotencyKeyProvider(),
      false,
      currentState.emvPaymentInteraction.activeReader?.serialNumber,
    ) }
    val createPaymentRequest = requestFactory.createPaymentRequest(createPaymentParameters)
    val offlinePayload = PaymentEngineOutput.Result.PaymentPayload.EmvPayload.ContactlessPayload(
      createPaymentRequest,
      currentState.sourceData.cardDescription,
      emvApplicationId,
      emvApplicationName,
    )
    setOutput(EmvWorkflowOutput.Result.OfflineEmvResult(offlinePayload))
  }

  /**
   * Emitted in any state, with no state check.
   */
  fun paymentFailed(paymentFailure: CreatePaymentResult.PaymentFailure) =
    paymentAction("paymentFailed") {
      setOutput(EmvWorkflowOutput.Result.EmvPaymentFailure(paymentFailure))
    }

  fun outputReaderVasResponse(readerVasResponse: ReaderVasResponse) =
    paymentAction("outputReaderVasResponse") {
      setOutput(EmvWorkflowOutput.Result.VasResponseOutput(readerVasResponse))
    }

  fun cardSwiped(
    swipe: SwipeEvent.SuccessfulSwipe,
    fallbackType: CreatePaymentParameters.FallbackType,
  ) = paymentAction("cardSwiped") {
    // Initializing is the one state kind not listed, so a swipe during initialization is only
    // logged.
    when (state) {
      is EmvWorkflowState.WaitingForReaderToReconnect,
      is EmvWorkflowState.WaitingForSwipesOnly,
      is EmvWorkflowState.InPayment,
      -> {
        // Only allow card swipes during these states.
        if (swipe.cardDescription.cardBrand == CardBrand.EBT) {
          val firstPartyParameters = props.firstPartyParameters
          // Missing first-party parameters count as not EBT-eligible, so the swipe is reported as
          // a normal CardSwiped.
          val ebtTransactionIsMSCRASecureOnReaders = firstPartyParameters?.paymentIsEligibleForEbt ?: false

          if (ebtTransactionIsMSCRASecureOnReaders) {
            setOutput(
              EmvWorkflowOutput.Result.EbtSecureTouchRequired(
                swipe,
                fallbackType,
              ),
            )
            // Returns from the whole action, so an EBT swipe emits only EbtSecureTouchRequired and
            // never CardSwiped as well.
            return@paymentAction
          }
        }

        setOutput(
          EmvWorkflowOutput.Result.CardSwiped(
            swipe,
            fallbackType,
          ),
        )
      }
      else -> onLogUnsafeEvent("cardSwiped", state)
    }
  }

  fun outputFatalError(
    reason: FatalErrorReason,
    authResponse: PaymentService.AuthResponse? = null,
  ) = paymentAction("outputFatalError") {
    setOutputFatalError(reason, authResponse)
  }

  /**
   * Accepted only in WaitingForCard: an NFC timeout is retryable, and every other reason ends the
   * payment.
   */
  fun paymentTerminatedWhileWaitingForCard(
    terminatedReason: PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason,
    cardAction: PaymentFeatureOutput.CardAction?,
  ) = safePaymentAction<EmvWorkflowState.InPayment.WaitingForCard>("paymentTerminatedWhileWaitingForCard") { currentState ->
    when (terminatedReason) {
      // An NFC timeout ends the interaction; go back to waiting for the reader.
      PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.NfcTimeout -> {
        // The interaction is cancelled while the state still holds it, then the state is replaced.
        cancelEmvPaymentInteraction(state)
        state = EmvWorkflowState.WaitingForReaderToReconnect(
          state.job,
          EmvWorkflowState.Reason.NfcTimedOut,
        )
        // The timeout event carries whether the payment is offline.
        setOutput(EmvWorkflowOutput.Event.NfcTimeout(props.processOffline))
      }
      else -> {
        // Example: a contactless-limit card action with an embedded active reader gives
        // EmbeddedCardReaderLimitExceeded; RequestTap with any reader gives CanceledByReader
        // carrying RequestTap.
        setOutputFatalError(
          fatalErrorReason(
            terminatedReason,
            cardAction,
            currentState.emvPaymentInteraction.activeReader?.identifier is CardreaderIdentifier.EmbeddedCardreaderIdentifier,
          ),
        )
      }
    }
  }

  fun noReadersAvailable(readiness: InteractionReadiness) =
    paymentAction("noReadersAvailable") {
      logcat(LogPriority.INFO, "EmvWorkflow") { "Action Cardreader State Change. Emitting output: No readers available" }

      // Output only; the state does not change.
      setOutput(EmvWorkflowOutput.Event.NoReadersAvailable(readiness))
    }

  fun timeoutAfterNetworkError(reason: RetryableErrorReason.RetryableNetworkErrorReason) =
    paymentAction("timeoutAfterNetworkError") {
      setOutput(EmvWorkflowOutput.Result.TimeoutAfterNetworkError(reason))
    }

  /**
   * Only WaitingForCard and CompletingEmvAuthorization move to EcrPinRequired; other InPayment
   * states ignore the event without logging.
   */
  fun ecrPinRequired() =
    safePaymentAction<EmvWorkflowState.InPayment>("ecrPinRequired") { currentState ->
      if (currentState is EmvWorkflowState.InPayment.WaitingForCard ||
        currentState is EmvWorkflowState.InPayment.CompletingEmvAuthorization
      ) {
        state = EmvWorkflowState.InPayment.EcrPinRequired(
          currentState.emvPaymentInteraction,
          currentState.createPaymentRequestSent,
        )
      }
    }

  /**
   * Asks the reader to extract the ECR PAN and moves to [WaitingForEncryptedEcrPan].
   * Only valid from [EcrPinRequired] or [WaitingForCard]; any other state is logged as unsafe.
   */
  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.extractEcrPanUpdate(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    currentState: InPayment,
  ) {
    // Any other InPayment state is logged and the reader is not asked for the PAN.
    if (currentState !is EcrPinRequired && currentState !is WaitingForCard) {
      onLogUnsafeEvent("extractEcrPan", state)
    } else {
      currentState.emvPaymentInteraction.sendAction(
        ExtractEcrPan(emvAuthRequest.requestData.toByteArray())
      )
      // The third argument records whether a PIN will be needed, which is true only when coming
      // from EcrPinRequired.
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
  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.handleEcrPanDataUpdate(
    ecrPanEncrypted: EcrPanEncrypted,
    currentState: WaitingForEncryptedEcrPan,
  ) {
    // The six encrypted fields are copied in order from the reader event.
    val encryptedPanData = HieroglyphPanData(
      ecrPanEncrypted.encryptedPanblock,
      ecrPanEncrypted.encryptionIv,
      ecrPanEncrypted.hmacPan,
      ecrPanEncrypted.sealedTicket,
      ecrPanEncrypted.nonce,
      ecrPanEncrypted.pseudoPanblock,
    )

    val hasFirstPartyParameters =
      props.firstPartyParameters != null
    // Example: with firstPartyParameters present and no create request sent yet, the animation
    // state comes first; otherwise a PIN requirement leads to EcrPinEntry and no PIN requirement
    // leads straight to server authorization.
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
          // The PAN data is kept in the state, because PIN encryption later reuses its sealed
          // ticket and nonce.
          state = EcrPinEntry(
            currentState.emvPaymentInteraction,
            currentState.createPaymentRequestSent,
            encryptedPanData,
            ByteArray(0),
            currentState.emvAuthRequest,
          )
        }
        else -> doAuthorizeWithServer(
          this,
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
  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.handleEcrPinEncryptedUpdate(
    ecrPinEncrypted: EcrPinEncrypted,
    currentState: EcrPinEntry,
  ) {
    // The PIN data combines the new PIN block with the sealed ticket and nonce stored from the PAN
    // step.
    val encryptedPinData = HieroglyphPinData(
      ecrPinEncrypted.encryptedPinblock,
      ecrPinEncrypted.hmacPinblock,
      currentState.encryptedPanData.sealedTicket,
      currentState.encryptedPanData.nonce,
      ecrPinEncrypted.pseudoPanblock,
    )
    doAuthorizeWithServer(
      this,
      currentState.emvPaymentInteraction,
      currentState.emvAuthRequest,
      currentState.createPaymentRequestSent,
      currentState.encryptedPanData,
      encryptedPinData,
    )
  }

  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.requestSecureSessionAndOutputFatalErrorUpdate(
    currentState: InPayment,
  ) {
    // Prefer the active reader when it is the embedded one, otherwise any embedded reader.
    val reader = currentState.emvPaymentInteraction.activeReader?.let {
      if (it.identifier is EmbeddedCardreaderIdentifier) it
      else null
    } ?: cardreaders.currentCardreadersState
      .allCardreaders
      .firstOrNull { it.identifier is EmbeddedCardreaderIdentifier }
    // The identifier is null when no embedded reader exists at all.
    cardreaders.retrySecureSession(reader?.identifier)
    // The fatal error is emitted whether or not a reader was found for the retry.
    setOutputFatalError(ClientFatalErrorReason.InvalidHieroglyphKey)
  }

  private fun WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.showRetryableNetworkErrorUpdate(
    reason: RetryableNetworkErrorReason,
    authResponse: AuthResponse?,
    currentState: InPayment,
  ) {
    // The previous InPayment state is stored inside the error state along with the interaction.
    state = InPayment.RetryableNetworkError(
      currentState.emvPaymentInteraction,
      reason,
      currentState,
    )
    // Unlike reader errors, the auth response comes from the caller and is not read from the
    // state.
    setOutput(RetryableError(reason, authResponse))
  }

}
