package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.UseChipReader
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.CardActionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.PinRequest
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardRemovedBeforeAuth
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessSeePhoneForInstructions
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event.CollectingPin
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingEmvAuthorization
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.ProcessingChipCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForReaderToReconnect
import com.squareup.sdk.mobilepayments.payment.engine.emv.StartEmvPaymentInteractionResult.Failure
import com.squareup.sdk.mobilepayments.payment.engine.emv.StartEmvPaymentInteractionResult.Success
import com.squareup.util.SecretReader
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Inject
import kotlin.reflect.KClass
import logcat.LogPriority
import logcat.logcat

@Inject
class EmvActionFactory : SecretReader {

  internal companion object {
    private const val EMV_CONTACTLESS_LOG_TAG: String = "EmvWorkflow"
  }

  /**
   * The expected type is the state's own class, so the log line names the class that was seen.
   */
  private fun onLogUnsafeEvent(name: String, unexpectedState: EmvWorkflowState) {
    onLogUnsafeEvent(name, unexpectedState::class, unexpectedState)
  }

  internal fun onLogUnsafeEvent(
    name: String,
    expectedType: KClass<*>,
    state: EmvWorkflowState
  ) {
    log { "$name() called with ${expectedType.simpleName}, but was $state. Ignoring..." }
  }

  /**
   * The message lambda is passed through to logcat, so the string is built only when the message
   * is actually logged.
   */
  private inline fun log(message: () -> String) {
    logcat(LogPriority.INFO, EMV_CONTACTLESS_LOG_TAG, message)
  }

  private fun waitForReaderToBeConnected(
    reason: EmvWorkflowState.Reason,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    // A Started reason while a chip card is being processed is reported as a reinsertion request,
    // not as a plain reconnect. The state also records ReaderError(RequestReinsertion) so later
    // steps treat it as a reader error.
    if (reason is Reason.Started &&
      updater.state is ProcessingChipCard
    ) {
      // The output is set before the state is replaced because the auth response is read from the
      // current state. After the reassignment it would come from WaitingForReaderToReconnect.
      updater.output = RetryableError(
          RequestReinsertion,
          authResponse = updater.state.maybeGetAuthResponse()
      )
      // The interaction is cancelled while the current state still holds it. Once the state is
      // replaced, it can no longer be reached through updater.state.
      updater.state.cancelEmvPaymentInteraction()

      // The job is carried over so the reconnect state keeps the same running job.
      updater.state =
        WaitingForReaderToReconnect(updater.state.job, Reason.ReaderError(RequestReinsertion))
    } else {
      // Only reader errors are reported as output.
      if (reason is Reason.ReaderError) {
        updater.output = RetryableError(
            reason.error,
            authResponse = updater.state.maybeGetAuthResponse()
        )
      }

      // This follows the same order as the branch above: read the auth response, cancel, then
      // replace the state.
      updater.state.cancelEmvPaymentInteraction()
      updater.state = WaitingForReaderToReconnect(updater.state.job, reason)
    }
  }

  private fun askToSelectApplication(
    applications: List<*>,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    // It is expected to always have at least one application to show to the customer.
    if (applications.isEmpty()) {
      throw IllegalStateException("Application options list is empty")
    }

    updater.state = InPayment.ApplicationSelection(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        applications
    )
  }

  private fun askToSelectAccount(
    accounts: List<*>,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    // This has the same rule as application selection: there must be at least one account to show,
    // otherwise IllegalStateException is thrown.
    if (accounts.isEmpty()) {
      throw IllegalStateException("Account options list is empty")
    }

    updater.state = InPayment.AccountSelection(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        accounts
    )
  }

  private fun askToEnterPin(
    pinRequest: PinRequest,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    val inputMethod = when (currentState) {
      is ProcessingChipCard, is WaitingForCard, is CompletingEmvAuthorization -> {
        // The PIN request's contactless flag decides whether the PIN is reported as collected for
        // a contactless or a chip read.
        val canUsePhoneForData = pinRequest.contactless
        if (canUsePhoneForData) InputMethod.CONTACTLESS else InputMethod.CHIP
      }
      // PIN entry is unexpected in any other state.
      else -> {
        onLogUnsafeEvent(name = "askToEnterPin", currentState)
        return
      }
    }
    updater.state = InPayment.PinEntry(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        pinRequest.cardDescription,
        pinRequest.canSkip,
        pinRequest.finalPinAttempt,
        pinRequest.isRetry
    )
    // The output is set only after a valid state change. The early return above leaves both the
    // state and the output untouched, and cvmRequired is always true here.
    updater.output = CollectingPin(inputMethod = inputMethod, cvmRequired = true)
  }

  private fun authorizeWithCard(
    fromEmvInteractionEvent: Boolean,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    log { "ProcessingChipCard: Card was inserted" }
    val currentState = updater.state
    val emvPaymentInteraction: EmvPaymentInteraction
    if (currentState is WaitingForCard) {
      // In WaitingForCard, a call that does not come from an EMV interaction event goes ahead only
      // when the wait began with Started. After a reader error, the workflow waits for the
      // interaction to report the card.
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
    // updater.state is still the state from before this action. If that state is not InPayment,
    // createPaymentRequestSent falls back to false.
    val payment = updater.state as? InPayment
    // Card presence is always required for a card read through the chip slot.
    updater.state = ProcessingChipCard(
        emvPaymentInteraction = emvPaymentInteraction,
        createPaymentRequestSent = payment?.createPaymentRequestSent ?: false,
        isCardPresenceRequired = true
    )
  }

  private fun cardActionRequired(
    message: CardActionRequired,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    val currentState = updater.state

    if (currentState is WaitingForCard) {
      // While waiting for a card, only a request to use the chip reader is acted on.
      if (message.standardMessage == UseChipReader) {
        // Other standard messages received while waiting for a card produce no output.
        updater.doShowRetryableReaderError(InsertionRequired)
      }
    } else if (currentState is ProcessingChipCard) {
      updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
    } else if (currentState is CompletingEmvAuthorization) {
      // A card removal during EMV completion matters only when this state still needs the card
      // present.
      if (currentState.cardPresenceRequired) {
        updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
      }
    } else if (currentState is AuthorizingWithServer) {
      // Only a chip payment still needs the card while authorizing with the server.
      if (currentState.createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP) {
        updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
      }
    } else {
      // Any state not handled above treats the action as a card removed before authorization.
      updater.doShowRetryableReaderError(CardRemovedBeforeAuth)
    }
  }

  private fun onCardRemovedDuringProcessing(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: ProcessingChipCard
  ) {
    // The reason recorded here is the one reinsertCardActionRequired checks to suppress a repeated
    // reinsertion prompt.
    updater.state = WaitingForCard(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        Reason.ReaderError(CardRemovedBeforeAuth)
    )
    // There is no auth response at this point, so none is attached to the error.
    updater.output = RetryableError(CardRemovedBeforeAuth, null)
  }

  private fun reinsertCardActionRequired(
    message: CardActionRequired,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    val currentState = updater.state

    // A card already reported as removed while waiting for a card gets no second prompt.
    if (message.cardreaderType == ECR) {
      updater.doShowRetryableReaderError(ContactlessSeePhoneForInstructions)
    } else if (currentState !is WaitingForCard || currentState.reason != Reason.ReaderError(
            CardRemovedBeforeAuth
        )
    ) {
      updater.doShowRetryableReaderError(RequestReinsertion)
    }
  }

  private fun authorizeWithServer(
    emvAuthRequest: EmvAuthRequest,
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment
  ) {
    doAuthorizeWithServer(
        updater,
        currentState.emvPaymentInteraction,
        emvAuthRequest,
        currentState.createPaymentRequestSent,
        null,
        null
    )
  }
}
