package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * View environment flag for gatekeeping roots; false by default.
 */
object IsGatekeeping : ViewEnvironmentKey<Boolean>() {
  /**
   * Roots count as not gatekeeping unless the environment says otherwise.
   */
  override val default: Boolean = false
}
