package com.squareup.container.inversion

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the [FlowRunner] of the running [MortarWorkflow], for overlays that hand back presses to
 * it when their own scope has none.
 */
@SingleIn(AppScope::class)
public class FlowRunnerProvider @Inject constructor() {
  /**
   * Null until a runner is set, and null again whenever it is cleared.
   */
  private val runners = MutableStateFlow<FlowRunner?>(null)

  /**
   * A read-only view of runners, for use within this module.
   */
  internal val flowRunners: StateFlow<FlowRunner?>
    get() = runners

  internal fun onNextFlowRunner(flowRunner: FlowRunner?) {
    runners.value = flowRunner
  }
}
