package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow1.StatefulWorkflow.RenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import dev.zacsweers.metro.Inject
import kotlin.reflect.KClass

/**
 * Builds the event handlers for the application, account and PIN selection and
 * submission actions of the EMV workflow, and the logging helpers for unsafe
 * workflow actions.
 */
@Inject
class EmvActionFactory(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val metronLogger: MetronLogger,
) : SecretReader {
  /**
   * Handles the index of the application chosen from the list held by the current payment
   * execution state.
   */
  fun applicationSelectedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Int) -> Unit = context.eventHandler("applicationSelectedHandler") { applicationIndex ->
    when (state) {
      is AwaitingPaymentExecution, is AwaitingFallbackPaymentExecution -> {
        // This state has a sortedListOfApplications
        // so the argument needs to match said state.
        val pendingState = state as PaymentExecutionState

        // The state moves to AwaitingSdkCvm before the output is emitted, and the previous
        // execution state is kept so it can be returned to later.
        state = AwaitingSdkCvm(
          previousState = pendingState,
        )

        // applicationIndex is not range checked; an index outside sortedListOfApplications throws
        // instead of being logged as an unsafe event.
        setOutput(
          EmvWorkflowOutput.EmvApplicationIdentifierSelected(
            pendingState.sortedListOfApplications[applicationIndex],
          ),
        )
      }

      else -> onLogUnsafeEvent(
        "applicationSelectedHandler",
        AwaitingPaymentExecution::class,
        this.state,
      )
    }
  }

  /**
   * Emits the selected account with the current application identifier and leaves the state
   * unchanged; outside the payment execution states it only logs.
   */
  fun accountSelectedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Int) -> Unit = context.eventHandler("accountSelectedHandler") { accountKeyIndex ->
    when (state) {
      is AwaitingPaymentExecution, is AwaitingFallbackPaymentExecution -> {
        // The potential mismatch should be handled by the rpc call
        // as this operation is not safety sensitive.
        setOutput(
          EmvWorkflowOutput.AccountSelected(
            emvApplicationIdentifier = (state as PaymentExecutionState).getEmvApplicationIdentifier(),
            accountKeyIndex = accountKeyIndex,
          ),
        )
      }

      else -> onLogUnsafeEvent(
        "accountSelectedHandler",
        AwaitingAccountSelection::class,
        state,
      )
    }
  }

  /**
   * Submits the digits gathered so far without checking how many there are; an empty list is
   * submitted as is.
   */
  fun emvPinSubmittedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("emvPinSubmittedHandler") {
    when (state) {
      is EnteringPin -> {
        val enteringPinState = state as EnteringPin
        setOutput(EmvWorkflowOutput.PinSubmitted(enteringPinState.pinDigits))
      }

      else -> onLogUnsafeEvent("emvPinSubmittedHandler", EnteringPin::class, state)
    }
  }

  /**
   * Skipping is only accepted during on-device PIN entry; the ECR path rejects it through
   * illegalSkipHandler.
   */
  fun pinSkippedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("pinSkippedHandler") {
    when (state) {
      is EnteringPin -> setOutput(EmvWorkflowOutput.PinSkipped)

      else -> onLogUnsafeEvent("pinSkippedHandler", EnteringPin::class, state)
    }
  }

  /**
   * Clearing resets the digits to an empty list but stays in EnteringPin, so entry can start
   * again.
   */
  fun pinClearedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("pinClearedHandler") {
    when (state) {
      is EnteringPin -> {
        val enteringPinState = state as EnteringPin
        state = enteringPinState.copy(
          pinDigits = emptyList(),
        )
      }

      else -> onLogUnsafeEvent("pinClearedHandler", EnteringPin::class, state)
    }
  }

  /**
   * Each digit is appended in order as a Secret, so the raw value never enters the state as a
   * plain Int.
   */
  fun pinDigitSelectedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Secret<Int>) -> Unit = context.eventHandler("pinDigitSelectedHandler") { digit ->
    when (state) {
      is EnteringPin -> {
        val enteringPinState = state as EnteringPin
        state = enteringPinState.copy(
          pinDigits = enteringPinState.pinDigits + digit,
        )
      }

      else -> onLogUnsafeEvent(
        "pinDigitSelectedHandler",
        EnteringPin::class,
        state,
      )
    }
  }

  /**
   * Mirrors emvPinSubmittedHandler for PIN entry on the ECR, using its separate digit list.
   */
  fun ecrPinSubmittedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("ecrPinSubmittedHandler") {
    when (state) {
      is EnteringEcrPin -> {
        val enteringEcrPinState = state as EnteringEcrPin
        setOutput(EmvWorkflowOutput.EcrPinSubmitted(enteringEcrPinState.ecrPinDigits))
      }

      else -> onLogUnsafeEvent("ecrPinSubmittedHandler", EnteringEcrPin::class, state)
    }
  }

  /**
   * This handler never changes state or emits output; it only records that a skip was attempted
   * during ECR PIN entry.
   */
  fun illegalSkipHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("illegalSkipHandler") {
    when (state) {
      // Skipping the PIN is never allowed while it is being entered on the ECR.
      is EnteringEcrPin -> onLogUnsafeEvent("illegalSkipHandler", state)

      else -> onLogUnsafeEvent("illegalSkipHandler", EnteringEcrPin::class, state)
    }
  }

  /**
   * Resets the ECR digits and stays in EnteringEcrPin.
   */
  fun ecrPinClearedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): () -> Unit = context.eventHandler("ecrPinClearedHandler") {
    when (state) {
      is EnteringEcrPin -> {
        val enteringEcrPinState = state as EnteringEcrPin
        state = enteringEcrPinState.copy(
          ecrPinDigits = emptyList(),
        )
      }

      else -> onLogUnsafeEvent("ecrPinClearedHandler", EnteringEcrPin::class, state)
    }
  }

  /**
   * Appends in the order received, like pinDigitSelectedHandler, but to the ECR digit list.
   */
  fun ecrPinDigitSelectedHandler(
    context: RenderContext<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>,
  ): (Secret<Int>) -> Unit = context.eventHandler("ecrPinDigitSelectedHandler") { digit ->
    when (state) {
      is EnteringEcrPin -> {
        val enteringEcrPinState = state as EnteringEcrPin
        state = enteringEcrPinState.copy(
          ecrPinDigits = enteringEcrPinState.ecrPinDigits + digit,
        )
      }

      else -> onLogUnsafeEvent(
        "ecrPinDigitSelectedHandler",
        EnteringEcrPin::class,
        state,
      )
    }
  }

  /**
   * Shared reporting path for events that arrive in a state that cannot accept them: the event is
   * logged locally, sent to Metron as an error and recorded as an analytics event, and the
   * workflow state is left unchanged.
   */
  private fun onLogUnsafeEvent(
    name: String,
    expectedType: KClass<*>,
    state: EmvWorkflowState,
  ) {
    val exception = IllegalStateException(
      "Unsafe Workflow Action: $name expected state of type ${expectedType.simpleName}, " +
        "got ${state.toLogString()}",
    )

    // The message is built just above from a non-null string template, so the non-null assertion
    // cannot fail here.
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
   * Variant for events that are wrong in every state, including the one named, so no expected type
   * is reported.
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

  private fun paymentAction(
    name: String,
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater.() -> Unit,
  ): WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    action(name, update)

  companion object {
    const val WorkflowTag = "EmvWorkflow"
  }
}
