/*
 * Binds StrictModeScreenWrapper app-wide with an object that adds no strict mode behaviour to
 * screens.
 */
package com.squareup.workflow.strictmode

import androidx.lifecycle.Lifecycle
import com.squareup.workflow1.ui.Screen
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/** Singleton binding of [StrictModeScreenWrapper] used in production */
@ContributesBinding(AppScope::class)
public object ReleaseStrictModeScreenWrapper : StrictModeScreenWrapper {
  /**
   * Uses the interface default, which ignores lifecycle and returns the same screen.
   */
  override fun maybeWrapScreen(screen: Screen, lifecycle: Lifecycle): Screen =
    super.maybeWrapScreen(screen, lifecycle)
}
