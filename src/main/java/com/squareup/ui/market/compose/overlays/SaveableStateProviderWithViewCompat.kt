/*
 * Gives each keyed block of saveable content its own lifecycle owner and saved-state registry
 * owner, so code inside sees per-key lifecycle and saved state. The lifecycle owner copies the
 * parent's lifecycle events, is capped by a maximum state, and is destroyed when it leaves
 * composition. The registry owner is saved and restored through rememberSaveable, built with that
 * lifecycle owner.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
public fun SaveableStateHolder.SaveableStateProviderWithViewCompat(
  key: Any,
  maxLifecycleState: Lifecycle.State = Lifecycle.State.RESUMED,
  content: @Composable () -> Unit
) {
  SaveableStateProvider(key = key) {
    val lifecycleOwner = rememberComposeLifecycleOwner(maxLifecycleState)
    val savedStateRegistryOwner =
      rememberSaveable(saver = ComposeSaveableStateRegistryOwner.Saver(lifecycleOwner)) {
        ComposeSaveableStateRegistryOwner(lifecycleOwner)
      }

    CompositionLocalProvider(
      LocalSavedStateRegistryOwner provides savedStateRegistryOwner,
      LocalLifecycleOwner provides lifecycleOwner,
      content = content
    )
  }
}

@Composable
private fun rememberComposeLifecycleOwner(
  maxLifecycleState: Lifecycle.State,
  parent: LifecycleOwner = LocalLifecycleOwner.current
): ComposeLifecycleOwner {
  // Keyed on parent: a new parent creates a new owner at the parent's current state, and the
  // previous effect's onDispose destroys the old owner.
  val lifecycleOwner = remember(parent) {
    ComposeLifecycleOwner(parent.lifecycle.currentState)
  }

  // Keep the owner's upper bound in sync with the requested max state.
  SideEffect {
    lifecycleOwner.maxLifecycleState = maxLifecycleState
  }

  // Forward lifecycle events from the parent.
  DisposableEffect(lifecycleOwner) {
    var initializing = true

    val proxyObserver = LifecycleEventObserver { _, event ->
      // Events delivered synchronously while registering are ignored; the owner was already
      // created at the parent's current state.
      if (!initializing) {
        lifecycleOwner.handleLifecycleEvent(event)
      }
    }

    parent.lifecycle.addObserver(proxyObserver)

    // Cleared only after addObserver returns, so catch-up events sent during registration are
    // skipped.
    initializing = false

    onDispose {
      parent.lifecycle.removeObserver(proxyObserver)
      // Runs when this leaves composition or the lifecycle owner changes.
      lifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }
  }

  return lifecycleOwner
}
