/*
 * A stateless workflow that renders a legacy key as a MortarLayoutScreen in workflowScope. A
 * lifecycle worker marks the key's child scope as the current screen while the workflow runs, and
 * clears that flag when it stops.
 */
package com.squareup.container.inversion

import com.squareup.container.isCurrentScreen
import com.squareup.container.findScope
import com.squareup.container.requireScope
import com.squareup.container.ContainerTreeKey
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.runningWorker
import mortar.MortarScope

/**
 * Workflow that renders screen-less legacy [ContainerTreeKey] views.
 *
 * @param workflowScope scope in which the [key] is rendered
 */
class LegacyScreenWorkflow(
  private val workflowScope: MortarScope,
  private val key: ContainerTreeKey
) : StatelessWorkflow<Unit, Exit, MortarLayoutScreen>() {

  override fun render(
    props: Unit,
    context: RenderContext<Unit, Exit>
  ): MortarLayoutScreen {
    // Running the same worker instance on every render keeps it alive across renders. onStarted
    // fires on the first render, and onStopped fires once a render no longer runs it. Its action
    // does nothing.
    context.runningWorker(lifecycleWorker) { WorkflowAction.noAction() }

    return MortarLayoutScreen(key, workflowScope)
  }

  private val lifecycleWorker = object : LifecycleWorker() {
    override fun onStarted() {
      // Both callbacks skip a destroyed scope. Start uses requireScope, while stop uses findScope
      // and does nothing when no scope is found for key.
      if (!workflowScope.isDestroyed) {
        workflowScope.requireScope(key).isCurrentScreen = true
      }
    }

    override fun onStopped() {
      workflowScope.takeUnless { it.isDestroyed }
          ?.let { it.findScope(key) }
          ?.let { it.isCurrentScreen = false }
    }
  }
}
