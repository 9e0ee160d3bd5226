/*
 * Groups the injected full-screen manager, accessibility scrubber setup and dialog content view
 * initializer. Its companion is a view environment key, so dialog code can look the whole group
 * up.
 */
package com.squareup.container.inversion

import android.app.Dialog
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenManager
import com.squareup.workflow1.ui.ViewEnvironmentKey
import dev.zacsweers.metro.Inject

/**
 * Dialog helpers, looked up from the view environment.
 */
@Inject
class PosDialogHelpers(
  val fullScreenManager: FullScreenManager,
  val accessibilityScrubberSetup: AccessibilityScrubberSetup,
  private val debugContentViewInitializer: DialogContentViewInitializer,
) {

  fun wrapDialogContentView(dialog: Dialog) {
    debugContentViewInitializer.wrapDialogContentView(dialog)
  }

  companion object : ViewEnvironmentKey<PosDialogHelpers>() {
    /**
     * There is no usable default, so reading this key from an environment that lacks it throws
     * IllegalStateException.
     */
    override val default: PosDialogHelpers
      get() = error("PosDialogHelpers should have been added to the root environment.")
  }
}
