package com.squareup.mortar

import androidx.annotation.VisibleForTesting
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import dev.zacsweers.metro.Inject
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import mortar.MortarScope
import mortar.Scoped

/**
 * A mortar service to retrieve supervisor jobs and coroutine contexts.
 *
 * Use [MortarScopes]' asCoroutineScope() extension function for creating a coroutine
 * scope for a specific [MortarScope].
 *
 * To initialize, register it in the root [MortarScope] of your app by calling its [addService]
 * function.
 */
@Inject
class MortarCoroutineGlue(
  @Main private val mainContext: CoroutineContext,
  @Main private val mainThreadEnforcer: ThreadEnforcer
) {

  internal class CoroutineSupervisorJobService(private val mainThreadEnforcer: ThreadEnforcer) {

    internal val scopeSupervisorJobs = mutableMapOf<String, Job>()

    /**
     * Fetch the supervisor job attached to this [mortarScope]. The minted [scopeSupervisorJobs]
     * are attached to the scopes. That is, when onExit is called on the scopes the relative job is
     * cancelled.
     */
    fun rootJobForScope(mortarScope: MortarScope): Job {
      // The job map is a plain mutable map, so every access is confined to the main thread.
      mainThreadEnforcer.confine()
      // Jobs are keyed by scope path, so repeated calls for the same scope return the same job and
      // register only one exit hook.
      return scopeSupervisorJobs[mortarScope.path] ?: run {
        val scopeParentJob = SupervisorJob()
        mortarScope.register(object : Scoped {
          override fun onExitScope() {
            // Cancelling the parent cancels every child Job made by asCoroutineScope for this
            // scope.
            scopeParentJob.cancel(CancellationException("onExitScope: ${mortarScope.name}"))
            // Removing the entry lets a later scope with the same path get a fresh job.
            scopeSupervisorJobs.remove(mortarScope.path)
          }
        })
        // Stored after registering, so the exit hook is in place before any caller can get the
        // job.
        scopeSupervisorJobs[mortarScope.path] = scopeParentJob
        scopeParentJob
      }
    }
  }

  /**
   * Must call to initialize MortarCoroutineGlue in the root [MortarScope].
   *
   * Under the hood, this is a service registration, so make sure to call this function only once.
   */
  fun addService(builder: MortarScope.Builder) {
    // Both services must be present; asCoroutineScope checks for each and fails without them.
    builder
      .withService(SUPERVISOR_JOB_SERVICE_NAME, CoroutineSupervisorJobService(mainThreadEnforcer))
      .withService(CONTEXT_SERVICE_NAME, mainContext)
  }

  /**
   * Service names are namespaced with the class name so they cannot collide with other services in
   * the scope.
   */
  companion object {
    /**
     * Companion constant for building a coroutine context that adheres to MortarScope's onExitScope
     * calls.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    const val SUPERVISOR_JOB_SERVICE_NAME: String =
      "com.squareup.mortar.MortarCoroutineGlue-SupervisorJob"

    /**
     * Companion constant for building a coroutine context that adheres to MortarScope's lifecycle.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    const val CONTEXT_SERVICE_NAME: String = "com.squareup.mortar.MortarCoroutineGlue-Dispatcher"
  }
}
