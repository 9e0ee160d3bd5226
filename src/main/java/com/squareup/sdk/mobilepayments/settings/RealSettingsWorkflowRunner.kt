/*
 * Runs the settings workflow on demand and feeds its screens to a settings activity. showSettings
 * starts the workflow in a fresh coroutine scope on the main context, records it as the single
 * current run, and collects its renderings to keep the activity's cancel handler current and the
 * activity started. A run ends either when the workflow emits an output or when closeSettings is
 * called. Both paths cancel the scope, clear the stored state, finish the activity and then pass a
 * result to the caller's callback.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import com.squareup.container.inversion.MarketStack
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.renderWorkflowIn
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealSettingsWorkflowRunner @Inject constructor(
  private val settingsWorkflow: SettingsWorkflow,
  @Main private val coroutineContext: CoroutineContext,
  private val activityController: SettingsActivityController,
  private val dependencies: WorkflowRuntimeDependencies
) : SettingsWorkflowRunner {

  /**
   * Holds the running workflow's scope and renderings, or NoWorkflow when idle; its value decides
   * whether showSettings may start another run.
   */
  private val currentContext =
    MutableStateFlow<MaybeWorkflow>(MaybeWorkflow.NoWorkflow)

  /**
   * Callback of the current run, kept so closeSettings can report SettingsFinished; null whenever
   * no run is active.
   */
  private var currentOnResult: ((SettingsOutput) -> Unit)? = null

  /**
   * Idle states are filtered out, and flatMapLatest moves collectors over to the renderings of
   * each newly started run.
   */
  override val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>> =
    currentContext.filterIsInstance<MaybeWorkflow.SettingsWorkflowContext>()
      .flatMapLatest { it.renderings }

  override fun isSettingsWorkflowRunning(): Boolean =
    currentContext.value != MaybeWorkflow.NoWorkflow

  override fun showSettings(
    context: Context,
    onResult: (SettingsOutput) -> Unit
  ) {
    val scope = CoroutineScope(coroutineContext)
    val interceptors = dependencies.interceptorsProvider.provideInterceptors(
      "${javaClass.simpleName}.showSettings"
    )
    val renderingsAndSnapshots = settingsWorkflow.renderWorkflowIn(
      scope,
      MutableStateFlow(Unit), // Settings workflow doesn't need props
      interceptors = interceptors,
      onOutput = { output ->
        onSettingsOutput(output, scope, onResult)
      }
    )
    val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>> =
      renderingsAndSnapshots.map { it.rendering }
    val settingsContext = MaybeWorkflow.SettingsWorkflowContext(scope, renderings)
    // The workflow has already started in the new scope at this point, so a second call while a
    // run is active cancels that new scope and leaves the existing run and its callback untouched.
    if (currentContext.value != MaybeWorkflow.NoWorkflow) {
      logcat(LogPriority.ERROR, "SettingsWorkflowRunner") { "Settings workflow already running" }
      scope.cancel()
      return
    }
    currentContext.value = settingsContext
    currentOnResult = onResult
    scope.launch {
      renderings.collect {
        // Each rendering refreshes the activity's cancel handler before the screen type is checked
        // and the activity is started if needed.
        activityController.cancelHandler = it.body.onCancel
        check(
          it.body is MobileSettingsSdkScreen.SettingsScreen ||
            it.body is MobileSettingsSdkScreen.DeviceDetailsScreen ||
            it.body is MobileSettingsSdkScreen.ConsentDetailsScreen
        ) {
          "Unexpected rendering: $it"
        }
        activityController.startActivityIfNotRunning(context)
      }
    }
  }

  override fun closeSettings(): Boolean {
    val context = currentContext.value
    val currentContext =
      context as? MaybeWorkflow.SettingsWorkflowContext ?: return false
    // Captured before finishRenderingSettingWorkflow clears currentOnResult, otherwise the
    // callback would be lost.
    val onResult = currentOnResult
    finishRenderingSettingWorkflow(currentContext.scope)
    activityController.finishActivityIfRunning()
    onResult?.invoke(SettingsOutput.SettingsFinished)
    return true
  }

  /**
   * Handles an output emitted by the workflow itself; teardown runs before onResult, so the runner
   * is already idle when the caller sees the output.
   */
  private fun onSettingsOutput(
    output: SettingsOutput,
    scope: CoroutineScope,
    onResult: (SettingsOutput) -> Unit
  ) {
    finishRenderingSettingWorkflow(scope)
    activityController.finishActivityIfRunning()
    onResult(output)
  }

  /**
   * Shared teardown: cancelling the scope stops both the workflow runtime and the rendering
   * collector, and resetting the state lets showSettings start a new run.
   */
  private fun finishRenderingSettingWorkflow(scope: CoroutineScope) {
    scope.cancel()
    currentContext.value = MaybeWorkflow.NoWorkflow
    currentOnResult = null
  }

  private sealed class MaybeWorkflow {
    data object NoWorkflow : MaybeWorkflow()

    data class SettingsWorkflowContext(
      val scope: CoroutineScope,
      val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>>,
    ) : MaybeWorkflow()
  }
}
