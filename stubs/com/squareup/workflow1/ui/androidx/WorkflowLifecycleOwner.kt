// Replacement for com.squareup.workflow1.ui.androidx WorkflowLifecycleOwner, WorkflowAndroidXSupport, OnBackPressedDispatcherOwnerKey (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui.androidx

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.activity.setViewTreeOnBackPressedDispatcherOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey
import java.util.WeakHashMap

/** The back press dispatcher owner that views built for an environment use. */
public object OnBackPressedDispatcherOwnerKey : ViewEnvironmentKey<OnBackPressedDispatcherOwner>() {
  override val default: OnBackPressedDispatcherOwner
    get() = error("No OnBackPressedDispatcherOwner was set in the ViewEnvironment.")
}

/** Finds the androidx owners a view tree needs. */
public object WorkflowAndroidXSupport {
  /** The owner named by [environment], else the one found from [view] up its tree or context. */
  public fun onBackPressedDispatcherOwner(
    environment: ViewEnvironment,
    view: View
  ): OnBackPressedDispatcherOwner =
    environment.map[OnBackPressedDispatcherOwnerKey] as? OnBackPressedDispatcherOwner
      ?: view.findViewTreeOnBackPressedDispatcherOwner()
      ?: view.context.ownerOrNull()
      ?: error("No OnBackPressedDispatcherOwner found for $view")

  /** The lifecycle owner of [view]'s tree, or its context. */
  public fun lifecycleOwnerFromViewTreeOrContext(view: View): LifecycleOwner? =
    view.findViewTreeLifecycleOwner() ?: view.context.ownerOrNull()

  /** The saved state registry owner of [view]'s tree, or its context. */
  public fun stateRegistryOwnerFromViewTreeOrContext(view: View): SavedStateRegistryOwner =
    view.findViewTreeSavedStateRegistryOwner() ?: view.context.ownerOrNull()
      ?: error("No SavedStateRegistryOwner found for $view")

  private inline fun <reified T> Context.ownerOrNull(): T? {
    var context: Context? = this
    while (context != null) {
      if (context is T) return context
      context = (context as? ContextWrapper)?.baseContext
    }
    return null
  }
}

/**
 * The lifecycle of one view built by a factory: it follows the lifecycle of the view's parent
 * (found when the view is attached) and is destroyed with it, or when it is detached after
 * [destroyOnDetach].
 */
public interface WorkflowLifecycleOwner : LifecycleOwner {
  /** Destroys this lifecycle when its view is next detached (at once if it is detached now). */
  public fun destroyOnDetach()

  public companion object {
    // get finds an owner only for the very view installOn was given, through this map. The
    // library's get asks the view tree for its lifecycle owner instead, so it also answers for
    // views inside that view.
    private val owners = WeakHashMap<View, WorkflowLifecycleOwner>()

    /** Makes [view] the root of a new lifecycle and of a back press dispatcher owner. */
    public fun installOn(
      view: View,
      onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner,
      findParentLifecycle: (View) -> Lifecycle? = { v ->
        (v.parent as? View)?.let { WorkflowAndroidXSupport.lifecycleOwnerFromViewTreeOrContext(it) }?.lifecycle
          ?: WorkflowAndroidXSupport.lifecycleOwnerFromViewTreeOrContext(v)?.lifecycle
      }
    ) {
      val owner = RealWorkflowLifecycleOwner(findParentLifecycle)
      owners[view] = owner
      view.setViewTreeLifecycleOwner(owner)
      view.setViewTreeOnBackPressedDispatcherOwner(onBackPressedDispatcherOwner)
      view.addOnAttachStateChangeListener(owner)
      if (view.isAttachedToWindow) owner.onViewAttachedToWindow(view)
    }

    /** The owner [installOn] put on [view]. */
    public fun get(view: View): WorkflowLifecycleOwner? = owners[view]
  }
}

private class RealWorkflowLifecycleOwner(
  private val findParentLifecycle: (View) -> Lifecycle?
) : WorkflowLifecycleOwner, View.OnAttachStateChangeListener, LifecycleEventObserver {

  private val registry = LifecycleRegistry(this)
  private var parent: Lifecycle? = null
  private var view: View? = null
  private var destroyOnDetach = false

  override val lifecycle: Lifecycle get() = registry

  override fun onViewAttachedToWindow(v: View) {
    if (registry.currentState == Lifecycle.State.DESTROYED) return
    view = v
    val newParent = findParentLifecycle(v)
    if (newParent !== parent) {
      parent?.removeObserver(this)
      parent = newParent
      newParent?.addObserver(this)
    }
    follow()
  }

  override fun onViewDetachedFromWindow(v: View) {
    if (destroyOnDetach) destroy() else follow()
  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = follow()

  override fun destroyOnDetach() {
    destroyOnDetach = true
    if (view?.isAttachedToWindow != true) destroy()
  }

  private fun follow() {
    if (registry.currentState == Lifecycle.State.DESTROYED) return
    val parentState = parent?.currentState ?: Lifecycle.State.INITIALIZED
    if (parentState == Lifecycle.State.DESTROYED) return destroy()
    val target = if (view?.isAttachedToWindow == true) parentState else minOf(parentState, Lifecycle.State.CREATED)
    registry.currentState = maxOf(target, Lifecycle.State.CREATED)
  }

  private fun destroy() {
    if (registry.currentState == Lifecycle.State.DESTROYED) return
    parent?.removeObserver(this)
    parent = null
    if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
    registry.currentState = Lifecycle.State.DESTROYED
  }
}
