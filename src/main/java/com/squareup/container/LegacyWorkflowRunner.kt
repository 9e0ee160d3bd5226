package com.squareup.container

import io.reactivex.Observable
import mortar.MortarScope

/**
 * Runs a workflow for the legacy container: registered in a scope under [serviceName], it shows
 * its screens as [WorkflowTreeKey]s and emits the workflow's results.
 */
public interface LegacyWorkflowRunner<OutputT : Any> {
  /**
   * The key of the runner in its scope; getWorkflowRunner must be given the same name.
   */
  public val serviceName: String

  /**
   * Gets the builder, so it registers before the scope exists.
   */
  public fun registerServices(scopeBuilder: MortarScope.Builder)

  public fun onUpdateScreens(): Observable<List<WorkflowTreeKey>>

  public fun onResult(): Observable<out OutputT>
}

/** The runner registered in this scope (or an ancestor) under [serviceName]. */
public fun <T : LegacyWorkflowRunner<*>> MortarScope.getWorkflowRunner(serviceName: String): T =
  getService(serviceName)
