@file:JvmName("MortarScopeContainer")

package com.squareup.container

import android.content.Context
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.tracing.Trace
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.crash.Breadcrumb
import com.squareup.mortar.android.createContext
import com.squareup.mortar.android.getScope
import com.squareup.util.isAnnotated
import com.squareup.util.stripSquarePackage
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.ScopeSpy
import shadow.flow.path.FlowPathContextWrapper
import shadow.flow.path.Path

const val WORKFLOW_SCOPE_NAME = "com.squareup.container.WorkflowScope"

private const val SCREEN_SCOPE_STATE_SERVICE_NAME =
  "com.squareup.container.ScreenScopeState"

/**
 * Creates a Context for the scope identified by this [ContainerTreeKey], or returns null if
 * no such scope can be found.
 *
 * If the scope of [parent] does not descend from the workflow scope, [workflowScope] is used
 * to provide it.
 *
 * Throws IllegalStateException if the resulting scope does not descend from the workflow scope.
 *
 * @param workflowScope A [MortarScope] in the hierarchy that contains your WorkflowScope.
 */
fun ContainerTreeKey.createContextOrNull(
  parent: Context,
  workflowScope: MortarScope
): Context? {
  // Reuses parent when its scope already has the workflow scope as an ancestor; otherwise wraps
  // parent in a context for workflowScope so the lookup below can find it.
  val contextWithWorkflowScope =
    if (getScope(parent).findAncestor(WORKFLOW_SCOPE_NAME) != null) {
      parent
    } else {
      createContext(
        workflowScope,
        parent
      )
    }
  // Looks up without starting scopes, so a missing scope yields null instead of being built.
  return (getScope(contextWithWorkflowScope).getWorkflowScope().findScope(this)
    ?.createFlowPathContext(parent))
}

/**
 * Returns a new Context based off of the scope represented by `this`.
 * Throws IllegalStateException when no scope for this key is available.
 *
 * **Consider using [createContextOrNull] instead, which returns null in the event of a missing
 * scope, instead of crashing.**
 *
 * @param parent An Android Context to create a new Context from.
 */
@Deprecated("Use createContextOrNull")
fun ContainerTreeKey.createContext(
  parent: Context
): Context {
  // Unlike createContextOrNull, this builds missing scopes and throws when the parent scope has no
  // workflow ancestor.
  return getScope(parent).getWorkflowScope().requireScope(this).createFlowPathContext(parent)
}

private fun MortarScope.createFlowPathContext(parent: Context) =
  FlowPathContextWrapper(
    createContext(this, parent),
    key
  )

/**
 * Returns the mortar scope identified by [key] or, if it's missing, builds it and
 * any missing parent scopes described by its elements. Throws IllegalStateException
 * if its scope can't be found or created.
 */
fun MortarScope.requireScope(key: ContainerTreeKey): MortarScope {
  return scopeForKeyOrNull(key, startScopes = true)
    ?: throw IllegalStateException("Scope for $key should still be running.")
}

/**
 * Builds the scopes for [key]. The scope for [key] itself is expected to destroy itself
 * while being built; throws IllegalStateException if it is still running afterwards.
 */
fun MortarScope.bootstrap(key: ContainerTreeKey) {
  // Builds the whole path; a non-null result means the leaf scope survived construction, which
  // bootstrap treats as an error.
  scopeForKeyOrNull(key, startScopes = true).let {
    check(it == null) { "Bootstrap scope $it was expected to self destruct." }
  }
}

/**
 * Finds the scope for [key], building it and its ancestors first when [startScopes] is true.
 * Returns null if that doesn't succeed.
 */
private fun MortarScope.scopeForKeyOrNull(
  key: ContainerTreeKey,
  startScopes: Boolean
): MortarScope? {
  // Only ContainerTreeKey elements form the scope path; any other element types are skipped.
  val path = key.elements.filterIsInstance<ContainerTreeKey>()

  return scopeForPathOrNull(path, startScopes)
}

private fun MortarScope.scopeForPathOrNull(
  path: List<ContainerTreeKey>,
  startScopes: Boolean
): MortarScope? {
  // A destroyed scope can neither hold nor build children, so the walk stops with null here.
  if (isDestroyed) return null

  // Throws NoSuchElementException on an empty path, so a key must contain at least one
  // ContainerTreeKey element.
  val myKey = path.first()
  if (startScopes && !hasChild(myKey.name)) {
    val isScreen = myKey.isScreen()
    Breadcrumb.drop(
      "NEW SCOPE: $myKey",
      mapOf(
        Pair("name", myKey.name),
        Pair("type", if (isScreen) "screen" else "headless"),
        Pair("parent", this.path.stripSquarePackage())
      )
    )

    val traceEnabled = Trace.isEnabled()
    if (traceEnabled) {
      Trace.beginSection("Creating MortarScope: ${myKey.name}")
    }

    try {
      // Only screens get ScreenScopeState; headless scopes never report current or visible and are
      // always kept by reap regardless of those flags.
      myKey.buildScope(this).also {
        if (isScreen) {
          it.withScreenScopeState()
        }
      }.build(myKey.name)
    } finally {
      // Matches beginSection only when tracing was enabled at the start, so a mid-build toggle
      // can't unbalance sections.
      if (traceEnabled) Trace.endSection()
    }
  }

  // Looked up again after building because the new scope may already have destroyed itself, as
  // bootstrap expects.
  val child = findChild(myKey.name) ?: return null
  return if (path.size == 1) {
    child
  } else {
    child.scopeForPathOrNull(path.drop(1), startScopes)
  }
}

fun MortarScope.findScope(key: ContainerTreeKey): MortarScope? =
  scopeForKeyOrNull(key, startScopes = false)

val MortarScope.key: ContainerTreeKey
  get() = ContainerTreeKey.get(this)

/**
 * Reports the start and stop of this view's lifecycle to [MortarScope.isVisibleScreen] of the
 * scope of its context. If the view is not attached yet, this waits until it is.
 */
fun View.reportVisibilityToMortar() {
  // An unattached view may lack its ViewTreeLifecycleOwner, so observation is deferred until
  // attach.
  val scope = if (isAttachedToWindow) {
    getScope(context)
  } else {
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) {
        // Removed first so the recursive call, now attached, registers the lifecycle observer
        // exactly once.
        removeOnAttachStateChangeListener(this)
        return view.reportVisibilityToMortar()
      }

      override fun onViewDetachedFromWindow(view: View) = Unit
    })
    return
  }

  lifecycle.addObserver(object : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
      scope.isVisibleScreen = true
    }

    override fun onStop(owner: LifecycleOwner) {
      scope.isVisibleScreen = false
    }
  })
}

/**
 * Returns true if a view of this screen scope is visible, which is reported by
 * [reportVisibilityToMortar] while the view's lifecycle is started.
 *
 * Returns `false` for scopes without screen scope state.
 */
@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
var MortarScope.isVisibleScreen: Boolean
  get() = getScreenScopeState()?.isViewVisible ?: false
  set(visible) {
    // Ignored after destruction so late lifecycle callbacks don't touch a dead scope.
    if (isDestroyed) return

    logcat(LogPriority.DEBUG) {
      ((if (visible) "Visible(Started)" else "Not Visible(Stopped)") +
          " view for screen scope ($key)")
    }

    // Throws if the scope has no ScreenScopeState; only screen scopes may receive visibility
    // reports.
    val screenScopeState = getScreenScopeState()!!
    screenScopeState.isViewVisible = visible

    if (!visible) {
      // We might not be current. So become a candidate for destruction if we don't own any children
      // and aren't visible.
      reap()
    }
  }

/**
 * Returns true if this screen scope is marked as current.
 *
 * A scope that is neither current nor visible and has no children is destroyed.
 *
 * Compare with [isVisibleScreen].
 */
var MortarScope.isCurrentScreen: Boolean
  get() = getScreenScopeState()?.isCurrent ?: false
  set(current) {
    if (isDestroyed) return
    // Unlike isVisibleScreen, a scope without screen state silently ignores the assignment.
    val state = getScreenScopeState() ?: return

    logcat(LogPriority.DEBUG) {
      ((if (current) "Entering" else "Leaving") + " screen scope ${key}")
    }

    state.isCurrent = current
    if (!current) {
      // We might not be visible. So become a candidate for destruction if we don't own any
      // children and aren't visible.
      reap()
    }
  }

// region: MortarScope-private utilities

private fun MortarScope.getWorkflowScope(): MortarScope {
  return findAncestor(WORKFLOW_SCOPE_NAME)
    ?: error("Expected scope $name to descend from $WORKFLOW_SCOPE_NAME.")
}

/**
 * Traverses the hierarchy upward to find a [MortarScope] by [name]
 * starting at this scope. Returns `null` if no such scope can be found.
 */
private fun MortarScope.findAncestor(name: String): MortarScope? {
  var scope = this
  // Checks this scope itself first, so the workflow scope finds itself.
  while (scope.name != name) {
    scope = scope.parent ?: return null
  }
  return scope
}

private val View.lifecycle: Lifecycle
  get() {
    return findViewTreeLifecycleOwner()
      ?.lifecycle
      ?: throw IllegalArgumentException(
        "Unable to find a ViewTreeLifecycleOwner for " +
            "${Path.get(context) as ContainerTreeKey}($this)"
      )
  }

// Returns true if this key is a screen, i.e. a workflow key, a layout screen or a dialog screen.
private fun ContainerTreeKey.isScreen(): Boolean {
  // Screens are workflow keys, layout screens, dialog screens, or keys annotated with
  // WorkflowDialogScreen.
  return when (this) {
    is WorkflowTreeKey, is LayoutScreen -> true
    else -> ContainerTreeKey.isDialogScreen(this) || isAnnotated<WorkflowDialogScreen>(this)
  }
}

private fun MortarScope.hasChild(name: String): Boolean = findChild(name) != null

/**
 * Returns true if this [MortarScope] has child scopes.
 * @see [ScopeSpy]
 */
private fun MortarScope.hasChildren(): Boolean = ScopeSpy.hasChildren(this)

private fun MortarScope.dumpChildren(): String = ScopeSpy.dumpChildren(this)

private fun MortarScope.getScreenScopeState(): ScreenScopeState? {
  // Returns null for destroyed scopes so getters read false without querying services.
  if (isDestroyed) return null
  return if (hasService(SCREEN_SCOPE_STATE_SERVICE_NAME)) {
    getService(SCREEN_SCOPE_STATE_SERVICE_NAME)
  } else null
}

fun MortarScope.Builder.withScreenScopeState(): MortarScope.Builder {
  return withService(SCREEN_SCOPE_STATE_SERVICE_NAME, ScreenScopeState())
}

private fun MortarScope.reap() {
  // The workflow scope is never reaped, which bounds the upward cascade below.
  if (hasChildren() || isCurrentScreen || isVisibleScreen || name == WORKFLOW_SCOPE_NAME) {
    // Logs the state object for screens or "headless" otherwise, explaining why the scope was
    // kept.
    val isScreen = getScreenScopeState() ?: "headless"
    Breadcrumb.drop(
      "KEEPING SCOPE: ${name.stripSquarePackage()}",
      mapOf(
        Pair("name", name),
        Pair("why", "$isScreen, hasChildren=${dumpChildren()}")
      )
    )
    return
  }

  destroy()
  Breadcrumb.drop(
    "DESTROYED SCOPE: ${name.stripSquarePackage()}",
    mapOf(Pair("name", name))
  )

  // After destroying, the parent may now be childless and idle, so reaping walks upward until some
  // ancestor is kept.
  parent
    ?.takeIf { !it.isDestroyed }
    ?.reap()
}
// endregion
