package com.squareup.ui.market.compose.overlays

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Connects all the pieces required for [rememberSaveable] to be used within popups and dialogs.
 * All the relevant lifecycle calls are linked to the one [lifecycleOwner], whose maximum
 * lifecycle state is set to resumed.
 *
 * This also saves and restores the saved state registry using [restoredBundle].
 *
 * The [SavedStateRegistryOwner] is also a [LifecycleOwner], exposing [lifecycleOwner]'s lifecycle.
 */
internal class ComposeSaveableStateRegistryOwner(
  private val lifecycleOwner: ComposeLifecycleOwner,
  restoredBundle: Bundle? = null
) : SavedStateRegistryOwner, LifecycleOwner {

  /**
   * The controller must exist before performRestore in init, and it takes this owner, whose
   * lifecycle is the one from lifecycleOwner.
   */
  private val controller = SavedStateRegistryController.create(this)

  override val lifecycle: Lifecycle get() = lifecycleOwner.lifecycle

  override val savedStateRegistry: SavedStateRegistry = controller.savedStateRegistry

  init {
    // Restore happens before the max state is raised to resumed, because a SavedStateRegistry can
    // only be restored before its lifecycle moves past created.
    controller.performRestore(restoredBundle)
    lifecycleOwner.maxLifecycleState = Lifecycle.State.RESUMED
  }

  /**
   * Restores into the same lifecycleOwner given here, so a restored registry stays tied to the
   * current popup or dialog lifecycle.
   */
  internal class Saver(
    private val lifecycleOwner: ComposeLifecycleOwner
  ) : androidx.compose.runtime.saveable.Saver<ComposeSaveableStateRegistryOwner, Bundle> {
    override fun restore(value: Bundle): ComposeSaveableStateRegistryOwner? {
      return ComposeSaveableStateRegistryOwner(lifecycleOwner, value)
    }

    override fun SaverScope.save(value: ComposeSaveableStateRegistryOwner): Bundle? {
      // Writes the registry's saved state into a fresh Bundle, which restore later passes back as
      // restoredBundle.
      return Bundle().also(value.controller::performSave)
    }
  }
}
