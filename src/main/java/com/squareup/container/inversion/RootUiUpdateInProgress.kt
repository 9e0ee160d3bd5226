package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * ViewEnvironment key for determining whether an update to the UI is in progress.
 */
public object RootUiUpdateInProgress: ViewEnvironmentKey<() -> Boolean>() {
  /**
   * With no value in the environment, no UI update is reported as in progress.
   */
  override val default: () -> Boolean = { false }
}
