package com.squareup.container.inversion

import mortar.MortarScope

/**
 * Provides the Activity's [MortarScope], and finds the
 * `com.squareup.container.WorkflowScope` inside it.
 */
interface ActivityScopeProvider {
  var activityScope: MortarScope

  /**
   * Throws IllegalStateException when no child scope with that exact name exists under the
   * activity scope.
   */
  fun findWorkflowScope(): MortarScope {
    return checkNotNull(
        activityScope.findChild("com.squareup.container.WorkflowScope")
    ) { "Expected to find scope com.squareup.container.WorkflowScope, which should be put in place by MortarWorkflow." }
  }
}
