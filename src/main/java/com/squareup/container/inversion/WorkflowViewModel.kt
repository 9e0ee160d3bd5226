/*
 * Lazily starts one workflow runtime on the first call to ensureWorkflowAndProvideRenderings, then
 * returns the same renderings and forwarder on later calls for as long as that runtime's scope
 * stays active. The runtime runs in the Mortar scope's coroutine scope when one is given,
 * otherwise in viewModelScope, with its state kept in the SavedStateHandle. A watcher coroutine
 * waits for that scope to be cancelled, then runs the teardown callback, clears the fields and
 * drops the saved workflow state, so the next call starts a fresh runtime. Any workflow output
 * completes the running job, which waitForWorkflowTeardownRequest waits on.
 */
package com.squareup.container.inversion

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.workflow.availability.stableeventhandlers.fixConfig
import com.squareup.workflow.pos.WorkflowActionTriggerForwarder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.android.removeWorkflowState
import com.squareup.workflow1.android.renderWorkflowIn
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import mortar.MortarScope

/**
 * Runs a [Screen]-rendering workflow whose state is saved in this ViewModel's [SavedStateHandle].
 * The workflow runs in the given Mortar scope if there is one, otherwise in the ViewModel's scope.
 */
internal class WorkflowViewModel(
  @get:VisibleForTesting internal val savedState: SavedStateHandle,
) : ViewModel() {
  /**
   * Completed when the workflow emits its [Exit] output, and joined on to detect that.
   */
  private val running = Job()

  /**
   * Both stay null until the first start, and are reset to null when the workflow scope is
   * cancelled; renderings being null is what triggers a new start.
   */
  private var renderings: StateFlow<out Screen>? = null
  private var actionTriggerForwarder: WorkflowActionTriggerForwarder? = null

  /** Non-null only while the underlying [renderings] are active. */
  public var runtimeMonitorOrNull: WorkflowRuntimeMonitor? = null
    private set

  /**
   * Runs at most once per runtime, from the watcher's finally block.
   */
  public var onWorkflowScopeDestroyed: (() -> Unit)? = null

  internal fun <PropsT> ensureWorkflowAndProvideRenderings(
    workflow: Workflow<PropsT, Exit, out Screen>,
    props: StateFlow<PropsT>,
    dependencies: WorkflowRuntimeDependencies,
    runtimeConfigOptions: Set<RuntimeConfigOptions>,
    mortarScope: MortarScope?,
  ): WorkflowRenderingSession {

    if (this.renderings == null) {
      val rootWorkflowName = workflow::class.simpleName ?: "RootWorkflow"
      val workflowActionTriggerForwarder = WorkflowActionTriggerForwarder()

      this.actionTriggerForwarder = workflowActionTriggerForwarder

      val interceptors = dependencies.interceptorsProvider.provideInterceptors(
        name = rootWorkflowName,
        actionTriggerForwarder = workflowActionTriggerForwarder,
      )
      // Takes the first interceptor that is a WorkflowRuntimeMonitor, or null if there is none.
      this.runtimeMonitorOrNull = interceptors.find { it is WorkflowRuntimeMonitor } as? WorkflowRuntimeMonitor

      val workflowScope =
        (mortarScope?.asCoroutineScope() ?: viewModelScope) + dependencies.mainContext
      // Any output from the workflow completes running and releases
      // waitForWorkflowTeardownRequest.
      this.renderings = workflow.renderWorkflowIn(
        workflowScope,
        props,
        savedState,
        interceptors,
        dependencies.stableEventHandlersAvailability
          .fixConfig(runtimeConfigOptions),
        dependencies.tracerProvider.provideTracerOrNull(),
        { running.complete() },
      )

      // UNDISPATCHED makes the watcher reach awaitCancellation before launch returns, so the
      // cleanup below is in place before any caller uses the renderings.
      workflowScope.launch(
        context = dependencies.mainImmediateContext,
        start = CoroutineStart.UNDISPATCHED,
      ) {
        try {
          awaitCancellation()
        } finally {
          onWorkflowScopeDestroyed?.also {
            // Cleared before it is invoked, so a reentrant read sees null and the callback cannot
            // fire twice.
            onWorkflowScopeDestroyed = null
            it.invoke()
          }
          actionTriggerForwarder?.finishFrame()
          actionTriggerForwarder = null

          this@WorkflowViewModel.renderings = null
          this@WorkflowViewModel.runtimeMonitorOrNull = null
          // Without this, a later start would restore the state of the torn-down runtime from
          // savedState.
          removeWorkflowState(savedState)
        }
      }
    }

    // Either just assigned above or kept from an earlier start whose scope is still active.
    val renderings = renderings!!
    val actionTriggerForwarder = actionTriggerForwarder
    checkNotNull(actionTriggerForwarder) {
      "Workflow action trigger forwarder should exist while renderings are active."
    }
    return WorkflowRenderingSession(
      renderings = renderings,
      actionTriggerForwarder = actionTriggerForwarder,
    )
  }

  /** Suspends until the workflow has emitted its output. */
  public suspend fun waitForWorkflowTeardownRequest() {
    running.join()
  }
}
