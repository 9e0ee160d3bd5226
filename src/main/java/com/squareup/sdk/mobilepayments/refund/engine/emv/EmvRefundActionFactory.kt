/*
 * Builds the workflow actions for a card-present refund on a card reader, from starting a refund
 * EMV interaction to emitting a base64 destination ID. Most public methods wrap a named block in
 * outputHandler or context.eventHandler, and many of those blocks are separate handler classes
 * built with this factory. State moves from WaitingForDipOrTap or AuthorizingWithChipCard, through
 * application, account and PIN prompts, to Finishing, which carries the destination ID. Every
 * InRefund state holds the emvPaymentInteraction handle, and actions reach the reader through it:
 * cancel, PIN bypass and authorize. A swipe detour goes through WaitingForReaderAfterSwipe before
 * SwipePassthroughDetected is emitted.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Readiness.NotReady
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection.SelectedCardreaders
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.PinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.NoReadersAvailable
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.RefundCanceledByReader
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput.EmvRefundCanceled
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput.EmvRefundDestinationId
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput.EmvRefundFatalError
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput.SwipePassthroughDetected
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.Finishing
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForDipOrTap
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReaderAfterSwipe
import com.squareup.sdk.mobilepayments.refund.engine.toReaderType
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactlessCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactlessEcrCardSource
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

import dev.zacsweers.metro.Inject

import logcat.LogPriority
import logcat.logcat

/**
 * Factory injected with the encoder used to build destination IDs, the reader registry used to
 * find connected readers, and the payments service that starts interactions and reports reader
 * readiness.
 */
@Inject
internal class EmvRefundActionFactory(
  private val base64Encoder: Base64Encoder,
  internal val cardreaders: Cardreaders,
  private val cardreaderPayments: CardreaderPayments,
) : WorkflowActionFactory<EmvRefundWorkflowProps,
  EmvRefundWorkflowState,
  EmvRefundWorkflowOutput>(),
  SecretReader {

  /**
   * Cancels any interaction held by the current InRefund state before starting a new one, so a
   * restart does not leave the earlier reader interaction open alongside the new one.
   */
  fun startEmvInteraction() = refundAction("startEmvInteraction") {
    val currentState = state
    cancelEmvPaymentInteraction(currentState)
    // Only readers in the Connected state count, and this list is later passed as a set to
    // SelectedCardreaders, so the interaction is limited to them.
    val readers = cardreaders.currentCardreadersState.allCardreaders.toList().filterIsInstance<Cardreader.Connected>()
    // With no connected reader, no interaction is started and the state is left as it was; the
    // workflow only receives a fatal NoReadersAvailable output.
    if (readers.isEmpty()) {
      log { "No available readers to start EMV interaction" }
      setOutput(EmvRefundFatalError(NoReadersAvailable))
      return@refundAction
    }
    log { "Starting EMV interaction" }
    // The reader is asked for a Refund-type transaction, with the authorized amount taken straight
    // from the refund parameters' amountMoney in props.
    val refundRequest = EmvPaymentInteractionRequest.PaymentInteraction(
      transactionType = EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Refund,
      currentTimeMillis = System.currentTimeMillis(),
      amountAuthorized = props.refundParameters.amountMoney.amount,
    )

    val interaction = cardreaderPayments.startEmvPaymentInteraction(
      emvPaymentInteraction = refundRequest,
      cardreaderSelection = SelectedCardreaders(readers.toSet()),
    )

    // The readiness flow may not have emitted a value yet; NOT_CONNECTED is used in that case
    // rather than failing on null.
    val readerReadinessState = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED

    // Chip authorization starts at once only when both conditions hold. For example, a card that
    // is inserted while dip readiness is anything other than Ready.Online still goes to
    // WaitingForDipOrTap.
    state = if (readerReadinessState.cardInserted && readerReadinessState.emvDipReady is Readiness.Ready.Online) {
      log { "Card is already inserted, starting refund" }
      AuthorizingWithChipCard(
        emvPaymentInteraction = interaction,
      )
    } else {
      WaitingForDipOrTap(
        emvPaymentInteraction = interaction,
      )
    }
  }

  /**
   * This and the similar wrappers below pass their own name to the block builder and to
   * outputHandler, so the action and the handler object share the same label.
   */
  fun waitForReadyReader(reason: NotReady) = outputHandler("waitForReadyReader", waitForReadyReaderBlock("waitForReadyReader", reason))

  fun handleCardActionRequired(cardAction: CardAction) = outputHandler(
    "handleCardActionRequired",
    handleCardActionRequiredBlock("handleCardActionRequired", cardAction),
  )

  /**
   * cardAction may be null here; toRetryableReaderErrorReason maps null to
   * RetryableReaderErrorReason.None.
   */
  fun handlePaymentTerminated(terminatedReason: PaymentInteractionTerminated.TerminatedReason, cardAction: CardAction?) = outputHandler(
    "handlePaymentTerminated",
    handlePaymentTerminatedBlock("handlePaymentTerminated", terminatedReason, cardAction),
  )

  fun handlePaymentCanceled() = outputHandler(
    "handlePaymentCanceled",
    handlePaymentCanceledBlock("handlePaymentCanceled"),
  )

  /**
   * The card's approval is handled differently by state, and only the Finishing and
   * WaitingForDipOrTap states produce a destination ID.
   */
  fun handlePaymentApprovedByCard(
    message: PaymentApprovedByCard,
  ) = refundAction("handlePaymentApprovedByCard") {
    val currentState = state
    when (currentState) {
      is Finishing -> {
        // Finishing already holds the ID that finishRefund built from the auth request, so the
        // approval message's own data is ignored in this branch.
        val destinationId = currentState.destinationId
        log { "PaymentApprovedByCard handled within Finishing state" }
        setOutput(EmvRefundDestinationId(destinationId))
      }

      is WaitingForDipOrTap -> {
        // In WaitingForDipOrTap no auth request has been processed, so the ID is built from the
        // approval message itself, always as a contactless source.
        val destinationId = message.toDestinationId()
        log { "PaymentApprovedByCard handled within WaitingForDipOrTap state" }
        setOutput(EmvRefundDestinationId(destinationId))
      }

      else -> {
        logcat(LogPriority.WARN) { "handlePaymentApprovedByCard received an unexpected state that was not safe to cast: $currentState" }
        // Any other state cancels the live interaction, if there is one, before reporting the
        // refund as canceled by the reader.
        cancelEmvPaymentInteraction(currentState)
        setOutput(EmvRefundFatalError(RefundCanceledByReader))
      }
    }
  }

  fun handleSwipeCancellationComplete(swipe: SuccessfulSwipe) = refundAction("handleSwipeCancellationComplete") {
    log { "EMV cancellation complete, waiting for reader to become ready" }
    // The swipe is kept in state so that handleReaderReadyAfterSwipe can be called with it once
    // the reader is ready again.
    state = WaitingForReaderAfterSwipe(swipe)
  }

  fun handleReaderReadyAfterSwipe(swipe: SuccessfulSwipe) = refundAction("handleReaderReadyAfterSwipe") {
    log { "Reader ready after swipe cancellation, outputting SwipePassthroughDetected" }
    // Only emits output; the state stays WaitingForReaderAfterSwipe.
    setOutput(SwipePassthroughDetected(swipe))
  }

  /**
   * Returns a UI callback rather than an action; when invoked it cancels any active interaction
   * and then reports cancellation with the given reason.
   */
  fun cancelHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
    reason: CanceledReason,
  ): () -> Unit = context.eventHandler("cancelHandler") {
    cancelEmvPaymentInteraction(state)
    setOutput(EmvRefundCanceled(reason))
  }

  fun authorizeChipCard() = outputHandler(
    "authorizeChipCard",
    authorizeChipCardBlock("authorizeChipCard"),
  )

  fun askToSelectApplication(applications: List<EmvApplication>) = outputHandler(
    "askToSelectApplication",
    askToSelectApplicationBlock("askToSelectApplication", applications),
  )

  fun askToSelectAccountOrSelectAccountAutomatically(accounts: List<PaymentAccountType>) = outputHandler(
    "askToSelectAccount",
    askToSelectAccountBlock("askToSelectAccount", accounts),
  )

  fun applicationSelectedHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  ): (Int) -> Unit {
    // The handler is registered under the function's own reflected name,
    // "applicationSelectedHandler".
    val name = ::applicationSelectedHandler.name
    return context.eventHandler(
      name,
      applicationSelectedBlock(name),
    )
  }

  fun accountSelectedHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  ): (Int) -> Unit {
    val name = ::accountSelectedHandler.name
    return context.eventHandler(
      name,
      accountSelectedBlock(name),
    )
  }

  fun askToEnterPin(pinRequest: PinRequest) = outputHandler(
    "askToEnterPin",
    askToEnterPinBlock("askToEnterPin", pinRequest),
  )

  fun pinClearedHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  ): () -> Unit {
    val name = ::pinClearedHandler.name

    return context.eventHandler(
      name,
      pinClearedBlock(name),
    )
  }

  fun pinDigitSelectedHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  ): (Secret<Int>) -> Unit {
    val name = ::pinDigitSelectedHandler.name

    return context.eventHandler(
      name,
      pinDigitSelectedBlock(name),
    )
  }

  fun pinSubmittedHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  ): () -> Unit {
    // Unlike the sibling handlers, this one uses a fixed literal name instead of the function
    // reference's name.
    val name = "emvPinSubmittedHandler"

    return context.eventHandler(
      name,
      pinSubmittedBlock(name),
    )
  }

  /** Sends the PIN bypass to the reader in PinEntry and goes back to chip authorization. */
  fun pinSkippedHandler(
    context: StatefulWorkflow.RenderContext<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  ): () -> Unit {
    val name = ::pinSkippedHandler.name

    return context.eventHandler(name) {
      // The updater is typed to PinEntry; if the state is not PinEntry, no bypass is sent, the
      // state is unchanged, and the event is only logged.
      val safeUpdater = SafeUpdater(InRefund.PinEntry::class.java, this)
      if (safeUpdater.isSafe()) {
        safeUpdater.currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.OnPinBypass)
        // The same interaction handle is reused, so the reader continues the transaction that is
        // already underway instead of starting a new one.
        safeUpdater.state = AuthorizingWithChipCard(safeUpdater.currentState.emvPaymentInteraction)
      } else {
        logUnsafeEvent(name, state)
      }
    }
  }

  /**
   * Restricted to InRefund states through safeRefundAction and registered as
   * "emitDestinationData". PAN and PIN are passed as NOT_PRESENT because this path collects
   * neither.
   */
  fun saveAuthRequestAndFinish(
    authRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
  ) = safeRefundAction<InRefund>("emitDestinationData") {
    finishRefund(authRequest, HieroglyphPanData.NOT_PRESENT, HieroglyphPinData.NOT_PRESENT)
  }

  fun extractEcrPan(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
  ) = outputHandler(
    "extractEcrPan",
    extractEcrPanBlock("extractEcrPan", emvAuthRequest),
  )

  fun handleEcrPanData(
    ecrPanEncrypted: PaymentInteractionEvent.EcrPanEncrypted,
  ) = outputHandler(
    "handleEcrPanData",
    handleEcrPanDataBlock("handleEcrPanData", ecrPanEncrypted),
  )

  fun requestSecureSessionAndOutputFatalError() = outputHandler(
    "requestSecureSessionAndOutputFatalError",
    requestSecureSessionBlock("requestSecureSessionAndOutputFatalError"),
  )

  /**
   * Builds the destination ID first, then tells the reader to authorize with empty response data,
   * then moves to Finishing. A later PaymentApprovedByCard in Finishing reads the ID stored here.
   */
  internal fun SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, out InRefund, EmvRefundWorkflowOutput>.finishRefund(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    panData: HieroglyphPanData?,
    pinData: HieroglyphPinData?,
  ) {
    val destinationId = toDestinationId(
      emvAuthRequest,
      panData,
      pinData,
      props.isEligibleForEbt,
    )

    // An empty response-data list is sent, since nothing from a server is forwarded to the reader
    // on this path.
    currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.AuthorizeWithResponseData(emptyList()))
    state = Finishing(
      emvPaymentInteraction = currentState.emvPaymentInteraction,
      destinationId = destinationId,
    )
  }

  /**
   * Only InRefund states carry an interaction, so cancelling from any other state does nothing.
   * The cancel action is tagged with a fixed reason string.
   */
  internal fun cancelEmvPaymentInteraction(state: EmvRefundWorkflowState) {
    if (state is EmvRefundWorkflowState.InRefund) {
      state.emvPaymentInteraction.sendAction(InteractionAction.Cancel("EmvRefundActionFactory.cancel-refund"))
    }
  }

  /**
   * Plain alias over outputHandler that keeps the unsafe, any-state actions in this file named
   * consistently.
   */
  private fun refundAction(
    name: String,
    block: WorkflowAction<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater.() -> Unit,
  ) = outputHandler(name, block)

  /**
   * Reified so that the target state class C reaches safeOutputHandler; the block is noinline
   * because it is passed on as a value rather than called in place.
   */
  private inline fun <reified C : EmvRefundWorkflowState> safeRefundAction(
    name: String,
    noinline block: SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, C, EmvRefundWorkflowOutput>.() -> Unit,
  ) = safeOutputHandler(name, block)

  /**
   * Debug logging under a fixed tag; as an inline function taking a lambda, the message lambda is
   * inlined at each call site.
   */
  internal inline fun log(
    message: () -> String,
  ) = logcat("EmvRefundActionFactory", LogPriority.DEBUG, message)

  /**
   * One-to-one mapping from reader card actions to retryable error reasons, with null and None
   * both mapping to None. Because the when is the expression body with no else branch, it must
   * cover every CardAction value, so adding a new value requires a mapping here.
   */
  internal fun toRetryableReaderErrorReason(cardAction: CardAction?) =
    when (cardAction) {
      null,
      CardAction.None,
      -> RetryableReaderErrorReason.None
      CardAction.ContactlessPresentOnlyOne -> RetryableReaderErrorReason.ContactlessPresentOnlyOne
      CardAction.InsertFromContactless -> RetryableReaderErrorReason.InsertFromContactless
      CardAction.ContactlessUnlockPhoneToPay -> RetryableReaderErrorReason.ContactlessUnlockPhoneToPay
      CardAction.ContactlessSeePhone -> RetryableReaderErrorReason.ContactlessSeePhone
      CardAction.ContactlessErrorTryAgain -> RetryableReaderErrorReason.ContactlessErrorTryAgain
      CardAction.ContactlessErrorTryAnotherCard -> RetryableReaderErrorReason.ContactlessErrorTryAnotherCard
      CardAction.RequestTap -> RetryableReaderErrorReason.RequestTap
      CardAction.SwipeAgain -> RetryableReaderErrorReason.SwipeAgain
      CardAction.InsertCard -> RetryableReaderErrorReason.InsertCard
      CardAction.ReinsertCard -> RetryableReaderErrorReason.ReinsertCard
      CardAction.ContactlessCardLimitExceededTryAnotherCard -> RetryableReaderErrorReason.ContactlessCardLimitExceededTryAnotherCard
      CardAction.ContactlessLimitExceededInsertCard -> RetryableReaderErrorReason.ContactlessLimitExceededInsertCard
      CardAction.RequestSwipeTechnical -> RetryableReaderErrorReason.RequestSwipeTechnical
      CardAction.RequestSwipeScheme -> RetryableReaderErrorReason.RequestSwipeScheme
      CardAction.IssuerRequestedPresentCardAgain -> RetryableReaderErrorReason.IssuerRequestedPresentCardAgain
    }

  /**
   * Encodes the auth request's request data, with optional PIN, PAN and EBT account type, into the
   * base64 destination ID through a source chosen by read method and reader type.
   */
  private fun toDestinationId(
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    panData: HieroglyphPanData?,
    pinData: HieroglyphPinData?,
    isEligibleForEbt: Boolean,
  ): String {
    // EBT_FOOD is used only when the application name is exactly "EBT" and props mark the refund
    // as EBT-eligible; an "EBT" card with isEligibleForEbt false gets null.
    val ebtAccountType = if (emvAuthRequest.cardDescription.emvApplicationName.contentEquals("EBT") && isEligibleForEbt) {
      EbtAccountType.EBT_FOOD
    } else {
      null
    }

    // A contactless read on an ECR reader uses ContactlessEcrCardSource, and other contactless
    // reads use ContactlessCardSource. A contact read, contactless = false, always uses
    // ContactCardSource, whatever the reader type.
    val source = if (emvAuthRequest.contactless) {
      if (emvAuthRequest.cardreaderType == CardreaderType.ECR) {
        ContactlessEcrCardSource(
          base64Encoder = base64Encoder,
          readerType = emvAuthRequest.cardreaderType.toReaderType(),
        )
      } else {
        ContactlessCardSource(
          base64Encoder = base64Encoder,
          readerType = emvAuthRequest.cardreaderType.toReaderType(),
        )
      }
    } else {
      ContactCardSource(
        base64Encoder,
        readerType = emvAuthRequest.cardreaderType.toReaderType(),
      )
    }

    return source.toBase64String(emvAuthRequest.requestData.toByteArray(), pinData, panData, ebtAccountType)
  }

  /**
   * Approval-by-card data is always encoded as contactless, with null PIN, PAN and EBT type,
   * because none of those were collected on this path.
   */
  private fun PaymentApprovedByCard.toDestinationId(): String {
    val source = ContactlessCardSource(
      base64Encoder = base64Encoder,
      readerType = this.cardreaderType.toReaderType(),
    )

    return source.toBase64String(this.data.toByteArray(), null, null, null)
  }

  /**
   * Both swipe entry points follow the same wrapper pattern; they differ only in the handler class
   * built for the event.
   */
  fun handleSwipeTerminalEvent(swipe: SuccessfulSwipe) = outputHandler(
    "handleSwipeTerminalEvent",
    handleSwipeTerminalEventBlock("handleSwipeTerminalEvent", swipe),
  )

  fun handleSwipeRequestEvent(swipe: SuccessfulSwipe) = outputHandler(
    "handleSwipeRequestEvent",
    handleSwipeRequestEventBlock("handleSwipeRequestEvent", swipe),
  )

  /**
   * Each builder below returns a fresh handler instance per call that captures its arguments, so
   * no handler state is shared between events.
   */
  private fun waitForReadyReaderBlock(name: String, reason: NotReady): EventHandler =
    WaitForReadyReaderOutputHandler(this, name, this, reason)

  private fun handleCardActionRequiredBlock(name: String, cardAction: CardAction): EventHandler =
    HandleCardActionRequiredSafeRefundAction(this, name, cardAction, this)

  private fun handlePaymentTerminatedBlock(
    name: String,
    terminatedReason: PaymentInteractionTerminated.TerminatedReason,
    cardAction: CardAction?,
  ): EventHandler = EmvRefundActionFactoryPaymentTerminatedAction(this, name, this, terminatedReason, cardAction)

  private fun handlePaymentCanceledBlock(name: String): EventHandler =
    HandlePaymentCanceledSafeRefundAction(this, name, this)

  private fun authorizeChipCardBlock(name: String): EventHandler = EmvRefundAuthorizeChipCardAction(this, name)

  private fun askToSelectApplicationBlock(name: String, applications: List<EmvApplication>): EventHandler =
    EmvRefundAskToSelectApplicationAction(this, name, applications)

  private fun askToSelectAccountBlock(name: String, accounts: List<PaymentAccountType>): EventHandler =
    EmvRefundAskToSelectAccountAction(this, name, accounts)

  private fun applicationSelectedBlock(name: String) = EmvRefundApplicationSelectedHandler(this, name, this)

  private fun accountSelectedBlock(name: String) = EmvRefundAccountSelectedHandler(this, name, this)

  private fun askToEnterPinBlock(name: String, pinRequest: PinRequest): EventHandler =
    EmvRefundAskToEnterPinAction(this, name, pinRequest)

  private fun pinClearedBlock(name: String): EventHandler = EmvRefundActionFactoryPinClearedAction(this, name)

  private fun pinDigitSelectedBlock(name: String) = EmvRefundActionFactoryPinDigitSelectedAction(this, name)

  private fun pinSubmittedBlock(name: String): EventHandler = PinSubmittedEventHandler(this, name, this)

  private fun extractEcrPanBlock(
    name: String,
    emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
  ): EventHandler = ExtractEcrPanSafeRefundAction(this, name, emvAuthRequest)

  private fun handleEcrPanDataBlock(name: String, ecrPanEncrypted: PaymentInteractionEvent.EcrPanEncrypted): EventHandler =
    HandleEcrPanDataSafeRefundAction(this, name, ecrPanEncrypted, this)

  private fun requestSecureSessionBlock(name: String): EventHandler =
    RequestSecureSessionFatalErrorOutputHandler(this, name, this)

  private fun handleSwipeTerminalEventBlock(name: String, swipe: SuccessfulSwipe): EventHandler =
    EmvRefundActionFactorySwipeTerminalAction(this, name, this, swipe)

  private fun handleSwipeRequestEventBlock(name: String, swipe: SuccessfulSwipe): EventHandler =
    EmvRefundActionFactorySwipeRequestAction(this, name, this, swipe)
}
