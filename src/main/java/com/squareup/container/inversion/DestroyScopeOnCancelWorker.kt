/*
 * When the workflow runtime stops this worker, onStopped destroys workflowScope if it is still
 * alive and then sets ExplodingDispatcher on flow. doesSameWorkAs compares only the scope, so a
 * new worker for the same scope keeps the running one instead of restarting it.
 */
package com.squareup.container.inversion

import com.squareup.container.ExplodingDispatcher
import com.squareup.crash.Breadcrumb
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Worker
import mortar.MortarScope
import shadow.flow.Flow

/**
 * Exists to marry the lifetime of a running MortarWorkflow's scope to the workflow's
 * running/cancellation.
 */
internal class DestroyScopeOnCancelWorker(
  private val workflowScope: MortarScope,
  private val flow: Flow,
  private val name: String
) : LifecycleWorker() {
  override fun onStopped() {
    // An already destroyed scope is only logged, so the dispatcher change happens only when this
    // worker itself does the destroy.
    if (workflowScope.isDestroyed) {
      Breadcrumb.drop(
        "MORTAR_WORKFLOW($name) -- DestroyScopeOnCancelWorker: $workflowScope already destroyed"
      )
    } else {
      Breadcrumb.drop(
        "MORTAR_WORKFLOW($name) -- DestroyScopeOnCancelWorker: Destroying workflow scope " +
          workflowScope
      )
      workflowScope.destroy()
      flow.setDispatcher(ExplodingDispatcher, false)
    }
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is DestroyScopeOnCancelWorker && otherWorker.workflowScope == workflowScope
}
