@file:JvmName("MortarScopes")

package com.squareup.mortar

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import logcat.asLog
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

/**
 * Ties the [disposable] to this scope via [Disposable.disposeOnExit][disposeOnExit].
 */
fun MortarScope.disposeOnExit(disposable: Disposable) =
  disposable.disposeOnExit(this)

/**
 * Register a [Scoped] that performs [onExit] when exiting the scope.
 *
 * Note: It is not recommended to hold references inside [onExit] to avoid leaking.
 *
 * @see [onExit]
 */
fun MortarScope.onExit(onExit: () -> Unit) {
  // Registering on a destroyed scope would never run onExit, so this fails fast instead.
  require(isDestroyed.not()) {
    "Scope $name is destroyed"
  }
  register(object : Scoped {
    override fun onEnterScope(scope: MortarScope) {}
    override fun onExitScope() {
      onExit()
    }
  })
}

/**
 * Observes the scope and returns a [Completable] that completes when the scope exits.
 *
 * Note: The caller should dispose this [Completable] when the scope is exited or it will lead to
 * leaking the [MortarScope].
 *
 * @throws IllegalArgumentException If the scope is already destroyed. You should not attempt to
 * [register] with a dead scope.
 */
internal fun MortarScope.completeOnExit(): Completable {
  // Checked eagerly at call time; the check inside create covers a scope destroyed before
  // subscription.
  require(isDestroyed.not()) {
    "Scope $name is destroyed"
  }
  return Completable.create { emitter ->
    if (isDestroyed) {
      // Completes immediately when the scope died between creation and subscription, since a late
      // registration would never fire.
      emitter.onComplete()
    } else {
      register(object : Scoped {
        override fun onEnterScope(scope: MortarScope) {}
        override fun onExitScope() {
          emitter.onComplete()
        }
      })
    }
  }
}

/**
 * Creates a [Scoped] that runs [runnable] when exiting the scope.
 */
fun onExit(runnable: () -> Unit): Scoped {
  return ExitScoped(runnable)
}

/**
 * Silently performs a [MortarScope.register] to avoid crashing when trying to register
 * a [Scoped] that is already registered within a parent scope.
 */
internal fun MortarScope.maybeRegister(scoped: Scoped) {
  // register throws IllegalStateException when the Scoped is already registered higher up; that
  // case is logged and ignored.
  try {
    register(scoped)
  } catch (e: IllegalStateException) {
    logcat {
      "Not registering ${scoped::class.java.simpleName} in $name because " +
        "it's already registered within a parent scope.\n${e.asLog()}"
    }
  }
}

/**
 * Creates and returns a [CoroutineScope] for use within this [MortarScope].
 *
 * To use this, must first make sure your [MortarScope] has been properly set up:
 *   @Inject
 *   MortarCoroutineGlue.addService(rootMortarScopeRegistration)
 *
 * All [Job]s that are spawned within this [CoroutineScope] fall under the scope of this
 * [localCoroutineContext] as well as this newly minted [CoroutineScope]. When this [MortarScope]
 * is destroyed on exit, the job tree cleans up.
 *
 * Optionally pass in your favorite [CoroutineDispatcher], name, etc.
 * The default context is [EmptyCoroutineContext].
 */
fun MortarScope.asCoroutineScope(
  localCoroutineContext: CoroutineContext = EmptyCoroutineContext
): CoroutineScope {
  // Both services come from MortarCoroutineGlue.addService; missing either throws
  // IllegalStateException.
  check(hasService(MortarCoroutineGlue.CONTEXT_SERVICE_NAME)) {
    "Expected the default CoroutineContext to be registered, see MortarCoroutineGlue."
  }

  check(hasService(MortarCoroutineGlue.SUPERVISOR_JOB_SERVICE_NAME)) {
    "Expected the SupervisorJob service to be registered, see MortarCoroutineGlue."
  }

  val supervisorJobService = getService<MortarCoroutineGlue.CoroutineSupervisorJobService>(
    MortarCoroutineGlue.SUPERVISOR_JOB_SERVICE_NAME
  )

  val scopeSupervisorJob = supervisorJobService.rootJobForScope(this)

  val defaultContext = getService<CoroutineContext>(MortarCoroutineGlue.CONTEXT_SERVICE_NAME)

  // Later elements win: localCoroutineContext can override the name or dispatcher, but the Job
  // always comes last so it is never replaced.
  return CoroutineScope(
    CoroutineName(name)
    + defaultContext
    + localCoroutineContext
    + Job(scopeSupervisorJob)
  )
}

fun Closeable.closeOnExit(scope: MortarScope) {
  // A destroyed scope would never call exit hooks, so the resource is closed right away.
  if (scope.isDestroyed) {
    close()
  } else {
    scope.register(ExitScoped(::close))
  }
}

/** Disposes this [Disposable] when [scope] exits, or right away when it is already destroyed. */
fun Disposable.disposeOnExit(scope: MortarScope) {
  if (scope.isDestroyed) {
    dispose()
  } else {
    scope.register(ExitScoped(::dispose))
  }
}

/** A [Scoped] that runs [onExit] when its scope exits. */
internal class ExitScoped(private val onExit: () -> Unit) : Scoped {
  override fun onExitScope() {
    onExit()
  }
}
