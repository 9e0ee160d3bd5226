/*
 * Runs at most one payment orchestrator workflow at a time for the logged-in scope and drives the
 * payment activity from its screens. startPayment and completePayment each require that no
 * workflow is running. Each then starts the orchestrator in a new scope on the main context and
 * wraps its rendering flow in a handle. Both are published through currentContext and
 * currentPaymentHandle. The renderings property follows whichever workflow is current. A payment
 * result cancels that scope, resets the state to NoWorkflow and closes the activity before the
 * caller's callback receives the result.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.firstparty.payment.AdditionalPaymentMethodConverter.toApiMethod
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorWorkflow
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.renderWorkflowIn
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable

@ContributesBinding(scope = LoggedInScope::class)
@SingleIn(scope = LoggedInScope::class)
internal class RealPaymentWorkflowRunner @Inject constructor(
  private val paymentOrchestrator: PaymentOrchestratorWorkflow,
  private val activityController: PaymentActivityController,
  @Main private val coroutineContext: CoroutineContext,
  private val dependencies: WorkflowRuntimeDependencies,
) : PaymentWorkflowRunner {
  /**
   * Single source of truth for whether a workflow runs: set to RunningWorkflow by startPayment and
   * completePayment, and reset to NoWorkflow only by finishRenderingPaymentWorkflow.
   */
  private val currentContext = MutableStateFlow<PaymentWorkflowContext>(
    PaymentWorkflowContext.NoWorkflow
  )

  /**
   * NoWorkflow values are filtered out, so transformLatest keeps collecting the last workflow's
   * flow until the next RunningWorkflow arrives, then cancels that collection and switches to the
   * new flow.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  override val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>> =
    currentContext.filterIsInstance<PaymentWorkflowContext.RunningWorkflow>()
      .transformLatest { workflow -> emitAll(workflow.renderings) }

  /**
   * The PaymentHandle associated with the current payment workflow.
   * This is set when a new payment workflow is started and cleared when a payment workflow is
   * finished.
   * If no workflow is currently running, this will be null.
   */
  override var currentPaymentHandle: PaymentHandle? = null

  override fun isPaymentWorkflowRunning(): Boolean {
    return currentContext.value is PaymentWorkflowContext.RunningWorkflow
  }

  @ExperimentalCoroutinesApi
  override fun startPayment(
    context: Context,
    props: PaymentWorkflowRunner.Properties.StartPaymentProperties,
    onResult: (PaymentOrchestratorOutput.PaymentResult) -> Unit
  ): PaymentHandle {
    // The equality check works because NoWorkflow is a data object; a violation throws
    // IllegalStateException before any scope or workflow is created.
    check(currentContext.value == PaymentWorkflowContext.NoWorkflow) {
      "startPayment() called while a payment workflow is already running. " +
        "Use isPaymentWorkflowRunning() to check if a workflow is running " +
        "before calling startPayment()."
    }

    // Render the orchestrator workflow.
    val scope = CoroutineScope(coroutineContext)

    // The tag combines the runtime class name with the entry point, so interceptors can tell
    // startPayment runs from completePayment runs.
    val interceptors = dependencies.interceptorsProvider.provideInterceptors(
      "${javaClass.simpleName}.startPayment"
    )

    // The workflow starts running in scope at once, with props that are never updated afterwards.
    // Outputs carry this same scope, so a result cancels exactly this workflow. Every rendering
    // then has its additional payment methods filtered to the ones the caller requested.
    val renderingsAndSnapshots = renderWorkflowIn(
      workflow = paymentOrchestrator,
      scope = scope,
      props = MutableStateFlow(props.orchestratorProps),
      interceptors = interceptors,
      onOutput = { output -> onPaymentOrchestratorOutput(output, scope, onResult) }
    ).map { renderingsAndSnapshot ->
      renderingsAndSnapshot.rendering.maybeReplaceAdditionalPaymentMethods(
        requestedAdditionalPaymentMethods = props.promptParameters.additionalPaymentMethods
      )
    }

    // The handle exposes the filtered renderings as an Rx Observable and keeps the start
    // properties.
    val paymentHandle = RealPaymentHandle.StartPaymentHandle(
      renderingsAndSnapshots.asObservable(coroutineContext),
      props
    )

    // If the scope is no longer active, publishing RunningWorkflow would leave currentContext
    // pointing at a dead workflow, and every later start would fail its check.
    if (!scope.isActive) {
      // The scope is already cancelled, so don't emit the new context.
      return paymentHandle
    }

    // The context and currentPaymentHandle are set together, because RunningWorkflow.handle must
    // match currentPaymentHandle.
    currentContext.value = PaymentWorkflowContext.RunningWorkflow(
      scope = scope,
      renderings = renderingsAndSnapshots,
      handle = paymentHandle
    )
    currentPaymentHandle = paymentHandle

    // The collector lives in the workflow's own scope, so cancelling that scope in
    // finishRenderingPaymentWorkflow also stops it.
    scope.launch {
      renderingsAndSnapshots.collect { screen ->
        activityController.cancelHandler = screen.body.cancel?.onCancel

        // When a screen fails the security checks, its cancel handler is invoked and no activity
        // is launched for that screen.
        if (!activityController.runSecurityChecks(screen.body.isSecure)) {
          activityController.cancelHandler?.invoke()
          return@collect
        }
        when (val body = screen.body) {
          is MobilePaymentsSdkScreen.PaymentPromptScreen -> {
            val promptParams = props.promptParameters
            val mode = promptParams.mode
            when {
              mode == PromptMode.CUSTOM -> {
                // Don't launch the prompt activity if the mode is set to custom
                activityController.finishPaymentActivityIfRunning()
              }

              // Renderings collected after the workflow finished do not reopen the activity.
              isPaymentWorkflowRunning() -> {
                activityController.startActivityIfNotRunning(context)
              }
            }
          }
          else -> if (isPaymentWorkflowRunning()) {
            // Only show the payment activity if there is a payment workflow running
            activityController.startActivityIfNotRunning(context)
          }
        }
      }
    }
    return paymentHandle
  }

  /**
   * Unlike startPayment, this path does not filter additional methods, launches no activity
   * collector and ignores NfcTimeout outputs.
   */
  @ExperimentalCoroutinesApi
  override fun completePayment(
    context: Context,
    props: PaymentWorkflowRunner.Properties.CompletePaymentProperties,
    onResult: (PaymentOrchestratorOutput.PaymentResult) -> Unit
  ): PaymentHandle {
    check(currentContext.value == PaymentWorkflowContext.NoWorkflow) {
      "completePayment() called while a payment workflow is already running. " +
        "Use isPaymentWorkflowRunning() to check if a workflow is running " +
        "before calling completePayment()."
    }

    val scope = CoroutineScope(coroutineContext)

    val interceptors = dependencies.interceptorsProvider.provideInterceptors(
      "${javaClass.simpleName}.completePayment"
    )

    val renderings = renderWorkflowIn(
      workflow = paymentOrchestrator,
      scope = scope,
      props = MutableStateFlow(props.orchestratorProps),
      interceptors = interceptors,
      onOutput = { output ->
        when (output) {
          is PaymentOrchestratorOutput.PaymentResult -> {
            // State is reset before onResult runs, so inside the callback isPaymentWorkflowRunning
            // is false and a new payment can be started. The cancel handler is also cleared there.
            finishRenderingPaymentWorkflow(scope)
            activityController.cancelHandler = null
            onResult(output)
          }
          else -> {
            // Other workflow outputs are ignored here.
          }
        }
      }
    ).map { renderingsAndSnapshot ->
      renderingsAndSnapshot.rendering
    }

    // Unlike the start handle, this handle gets only the unfiltered renderings and no properties.
    val paymentHandle = RealPaymentHandle.CompletePaymentHandle(renderings.asObservable(coroutineContext))

    if (!scope.isActive) {
      // The scope is already cancelled, so don't emit the new context.
      return paymentHandle
    }

    currentContext.value = PaymentWorkflowContext.RunningWorkflow(
      scope = scope,
      renderings = renderings,
      handle = paymentHandle
    )
    currentPaymentHandle = paymentHandle
    return paymentHandle
  }

  /**
   * Cancelling the scope stops both the workflow runtime and the startPayment collector. Resetting
   * the context lets the next start pass its check.
   */
  private fun finishRenderingPaymentWorkflow(scope: CoroutineScope) {
    scope.cancel()
    currentContext.value = PaymentWorkflowContext.NoWorkflow
    currentPaymentHandle = null

    activityController.finishPaymentActivityIfRunning()
  }

  /**
   * Stops rendering the current payment workflow and clears the current payment handle and context.
   * This is only for testing purposes, and should not be called in production code.
   */
  @VisibleForTesting
  fun stopRenderingAndReset() {
    // With no workflow running, the handle is still cleared and any open payment activity is still
    // finished.
    when (val currentWorkflow = currentContext.value) {
      is PaymentWorkflowContext.RunningWorkflow -> {
        finishRenderingPaymentWorkflow(currentWorkflow.scope)
      }
      PaymentWorkflowContext.NoWorkflow -> {
        currentPaymentHandle = null

        activityController.finishPaymentActivityIfRunning()
      }
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  fun onPaymentOrchestratorOutput(
    output: PaymentOrchestratorOutput,
    scope: CoroutineScope,
    onResult: (PaymentOrchestratorOutput.PaymentResult) -> Unit
  ) {
    // Other outputs, such as NfcTimeout inside the card-not-present flow, are ignored and leave
    // the workflow running.
    if (output is PaymentOrchestratorOutput.PaymentResult) {
      finishRenderingPaymentWorkflow(scope)
      onResult(output)
    }
    // An NFC timeout outside the card-not-present flow ends the payment as canceled.
    if (output is PaymentOrchestratorOutput.NfcTimeout && !output.inCardNotPresentFlow) {
      finishRenderingPaymentWorkflow(scope)
      // The canceled result uses the NfcTimeout reason and the output's offline mode; the
      // remaining arguments are passed as an empty list and null.
      onResult(
        PaymentOrchestratorOutput.PaymentResult.PaymentCanceled(
          PaymentEngineOutput.Result.Canceled.CanceledReason.NfcTimeout,
          output.offlineMode,
          listOf(),
          null,
        )
      )
    }
  }

  /**
   * If the screen is a [MobilePaymentsSdkScreen.PaymentPromptScreen],
   * replace the current list of additional methods with a filtered list based on
   * [requestedAdditionalPaymentMethods]
   */
  private fun MarketStack<MobilePaymentsSdkScreen, *>.maybeReplaceAdditionalPaymentMethods(
    requestedAdditionalPaymentMethods: List<AdditionalPaymentMethod.Type>
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    // Screens other than the payment prompt are returned unchanged.
    val paymentPromptScreen = body as? MobilePaymentsSdkScreen.PaymentPromptScreen
      ?: return this

    // A method is kept only if its converted API type is in the requested list, and the order is
    // kept. For example, with requested [X] and screen methods A→X, B→Y and C→null, only A
    // survives. C is dropped because the list holds no null, and an empty request removes every
    // method.
    val newAdditionalMethods =
      paymentPromptScreen.additionalMethods.filter { method ->
        val apiMethod = method.toApiMethod()
        requestedAdditionalPaymentMethods.contains(apiMethod?.type)
      }

    // The copies replace the body only, leaving the rest of the stack as it was.
    val newBody = paymentPromptScreen.copy(additionalMethods = newAdditionalMethods)

    return copy(
      body = newBody
    )
  }

  /**
   * A closed pair of states: a workflow is either absent or running.
   */
  private sealed class PaymentWorkflowContext {
    data object NoWorkflow : PaymentWorkflowContext()

    /**
     * Keeps the scope so that finishing can cancel it, and keeps the renderings so that the
     * renderings property can switch to them.
     */
    data class RunningWorkflow(
      val scope: CoroutineScope,
      val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>>,
      /** Must match [RealPaymentWorkflowRunner.currentPaymentHandle] */
      val handle: RealPaymentHandle
    ) : PaymentWorkflowContext()
  }
}
