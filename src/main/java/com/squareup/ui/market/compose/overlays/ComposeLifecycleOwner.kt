package com.squareup.ui.market.compose.overlays

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * A lifecycle for content shown in a popup or dialog: it follows the events of its parent, from
 * [parentState] on, and never moves past [maxLifecycleState]. It stays initialized until a maximum
 * is set, so a saved state registry can be restored on it first.
 */
internal class ComposeLifecycleOwner(
  private var parentState: Lifecycle.State
) : LifecycleOwner {
  private val registry = LifecycleRegistry(this)

  override val lifecycle: Lifecycle get() = registry

  var maxLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
    set(value) {
      field = value
      updateState()
    }

  fun handleLifecycleEvent(event: Lifecycle.Event) {
    // Only the state the parent moves to is kept, and this owner's state is recomputed from it.
    parentState = event.targetState
    updateState()
  }

  private fun updateState() {
    // Lifecycle states are ordered, so minOf caps the parent's state at the maximum. For example,
    // a RESUMED parent with a STARTED maximum gives STARTED.
    val state = minOf(parentState, maxLifecycleState)
    // A lifecycle that never got past initialized cannot be destroyed.
    if (registry.currentState != Lifecycle.State.INITIALIZED || state != Lifecycle.State.DESTROYED) {
      registry.currentState = state
    }
  }
}
