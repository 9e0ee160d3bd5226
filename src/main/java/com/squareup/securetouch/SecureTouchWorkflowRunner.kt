/*
 * Extends the legacy workflow runner with startWorkflow and adds a lookup for the runner
 * registered in a Mortar scope. When the scope lacks that service, get returns a no-op object
 * whose streams stay silent, so callers never handle null.
 */
package com.squareup.securetouch

import com.squareup.container.LegacyWorkflowRunner
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.getWorkflowRunner

import io.reactivex.Observable

import mortar.MortarScope

interface SecureTouchWorkflowRunner : LegacyWorkflowRunner<SecureTouchResult> {

  fun startWorkflow(props: SecureTouchProps)

  /** Fallback used when no secure touch runner is registered in the scope. */
  object NoSecureTouchWorkflowRunner : SecureTouchWorkflowRunner {
    override val serviceName: String = ""

    override fun startWorkflow(props: SecureTouchProps) {
    }

    override fun registerServices(scopeBuilder: MortarScope.Builder) {
    }

    // Observable.never neither emits nor completes, so subscribers to the fallback stay idle
    // instead of finishing.
    override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> = Observable.never()

    override fun onResult(): Observable<out SecureTouchResult> = Observable.never()
  }

  companion object {
    /**
     * The class name is the service key shared by hasService and getWorkflowRunner.
     */
    val NAME: String = SecureTouchWorkflowRunner::class.java.name
    fun get(scope: MortarScope): SecureTouchWorkflowRunner {
      return if (scope.hasService(NAME)) {
        scope.getWorkflowRunner(NAME)
      } else {
        NoSecureTouchWorkflowRunner
      }
    }
  }
}
