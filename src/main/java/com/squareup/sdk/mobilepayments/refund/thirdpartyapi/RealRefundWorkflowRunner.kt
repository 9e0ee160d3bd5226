package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import android.text.format.DateUtils
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.ui.RefundUiWorkflow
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.rx2.asObservable

/**
 * Implementation of [RefundWorkflowRunner] that uses the [RefundUiWorkflow] to run the refund workflow.
 *
 * @property refundUiWorkflow The workflow to run the refund.
 * @property coroutineContext The coroutine context to start the workflow in.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
@Inject
internal class RealRefundWorkflowRunner(
  private val refundUiWorkflow: RefundUiWorkflow,
  @Main private val coroutineContext: CoroutineContext,
  private val activityController: RefundActivityController,
  private val dependencies: WorkflowRuntimeDependencies,
) : RefundWorkflowRunner {
  // When we are not inside a refund flow, holds [MaybeWorkflow.NoWorkflow].
  // When we are inside a refund workflow, holds [MaybeWorkflow.RefundWorkflowContext].
  private val currentContext = MutableStateFlow<MaybeWorkflow>(MaybeWorkflow.NoWorkflow)

  /**
   * Emits nothing while no refund runs. Collection stays open, so it picks up the renderings of
   * the next refund.
   */
  override val renderings: Flow<MobilePaymentsSdkScreen> =
    currentContext.filterIsInstance<MaybeWorkflow.RefundWorkflowContext>()
      // transformLatest cancels collection of the previous context's renderings
      // whenever a new context arrives.
      .transformLatest { refundInProgress ->
        emitAll(refundInProgress.renderings)
      }

  /**
   * Reads the current value without suspending; it turns false as soon as a result has been
   * handled.
   */
  override val isRefundWorkflowRunning: Boolean get() = currentContext.value is MaybeWorkflow.RefundWorkflowContext

  private sealed class MaybeWorkflow {
    data object NoWorkflow : MaybeWorkflow()

    /**
     * @param scope The scope that the workflow is running in.
     * @param renderings The renderings emitted by the workflow as it runs.
     */
    data class RefundWorkflowContext(
      val scope: CoroutineScope,
      val renderings: Flow<MobilePaymentsSdkScreen>,
    ) : MaybeWorkflow()
  }

  @ExperimentalCoroutinesApi
  override fun startRefund(
    context: Context,
    props: RefundEngineProperties,
    onOutput: (RefundEngineOutput) -> Unit,
  ) {
    // Only one refund workflow may run at a time.
    check(currentContext.value == MaybeWorkflow.NoWorkflow)
    // Each refund gets its own scope on the main context, so cancelling one refund leaves the
    // injected context usable for later refunds.
    val workflowScope = CoroutineScope(coroutineContext)
    val renderingsAndSnapshots = workflowScope.renderWorkflowIn(
      workflow = refundUiWorkflow,
      props = MutableStateFlow(props),
      interceptors = dependencies.interceptorsProvider.provideInterceptors(
        name = "${this::class.java.simpleName}.startRefund",
      ),
    ) { output ->
      (output as? RefundEngineOutput.Result)?.let {

        // Ensure the [RefundEngineOutput.Result.Finished] UI screen is visible for at least 2 seconds.
        if (it is RefundEngineOutput.Result.Finished) {
          // Runs inside the output handler, so the steps below wait until the delay ends; the
          // Finished screen keeps rendering meanwhile.
          delay(REFUND_RESULT_DELAY_MS)
        }

        // Cancelling first stops further renderings and outputs before state is cleared. This
        // handler runs in workflowScope, so nothing after a suspension point here would run.
        workflowScope.cancel()
        // Clearing the state makes isRefundWorkflowRunning false, so a late rendering can't reopen
        // the activity, and a new startRefund can pass the check.
        currentContext.value = MaybeWorkflow.NoWorkflow
        activityController.finishActivityIfRunning()
        onOutput(it)
      }
    }
    // Snapshots are dropped; only renderings are exposed to collectors.
    val renderings = renderingsAndSnapshots.map { it.rendering }

    val refundContext = MaybeWorkflow.RefundWorkflowContext(workflowScope, renderings)

    currentContext.value = refundContext

    // On each rendering, set the cancel callback and start the refund activity
    val subscription = refundContext.renderings
      .asObservable()
      .subscribe { refundWorkflowViewModel ->
        activityController.cancelHandler = refundWorkflowViewModel.cancel?.onCancel
        // Don't start the activity once the workflow has finished
        if (isRefundWorkflowRunning) activityController.startActivityIfNotRunning(context)
      }
    workflowScope.coroutineContext[Job]?.invokeOnCompletion { subscription.dispose() }
  }

  companion object {
    /**
     * 2 × 1000 ms = 2000 ms.
     */
    const val REFUND_RESULT_DELAY_MS = 2L * DateUtils.SECOND_IN_MILLIS
  }
}
