package com.squareup.container.inversion

import com.squareup.crash.Breadcrumb
import mortar.Scoped

/**
 * Stops [flowRunner] when exiting the current Mortar scope, then calls [onFlowRunnerStopped].
 */
internal class StopFlowRunnerOnExitScope(
  private val flowRunner: FlowRunner,
  private val onFlowRunnerStopped: () -> Unit
): Scoped {
  override fun onExitScope() {
    Breadcrumb.drop("STOP_FLOW_RUNNER_ON_EXIT_SCOPE -- Stopping FlowRunner(${flowRunner.name})")
    // The flow runner is stopped before the callback runs, so the callback always sees it stopped.
    flowRunner.stop()
    onFlowRunnerStopped()
  }
}
