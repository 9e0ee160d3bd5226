/*
 * Binds a SecureTouchWorkflowRunner into the activity scope that does nothing, so starting a
 * workflow and registering services have no effect.
 */
package com.squareup.securetouch

import dev.zacsweers.metro.Inject
import com.squareup.container.WorkflowTreeKey
import com.squareup.dagger.ActivityScope
import dev.zacsweers.metro.ContributesBinding
import io.reactivex.Observable
import mortar.MortarScope

/**
 * No-op implementation of [SecureTouchWorkflowRunner].
 */
@ContributesBinding(ActivityScope::class)
@Inject
class NoopSecureTouchWorkflowRunner : SecureTouchWorkflowRunner {
  override val serviceName: String
    get() = ""

  override fun startWorkflow(props: SecureTouchProps) {
  }

  override fun registerServices(scopeBuilder: MortarScope.Builder) {
  }

  override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> {
    // Like onResult, this stream neither emits nor completes, so subscribers wait without ever
    // receiving screens.
    return Observable.never()
  }

  override fun onResult(): Observable<out SecureTouchResult> {
    return Observable.never()
  }
}
