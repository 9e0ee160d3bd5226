package com.squareup.workflow.strictmode

import androidx.lifecycle.Lifecycle
import com.squareup.workflow1.ui.Screen

/**
 * Class to wrap [Screens][Screen] with logic which will contribute to
 * strict mode checks.
 */
public interface StrictModeScreenWrapper {
  /**
   * Optional option to provide a default 'wrapper' for the provided [screen] to optionally add more functionality
   * (i.e. crash logic) to the app when [screen] is subscribed to by [lifecycle].
   * By default returns [screen] unchanged.
   */
  public fun maybeWrapScreen(screen: Screen, lifecycle: Lifecycle): Screen = screen
}
