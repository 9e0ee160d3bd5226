package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Tells containers whether to honor the HasSpot interface.
 */
internal object HonorHasSpot : ViewEnvironmentKey<Boolean>() {
  /**
   * Containers honor HasSpot unless an environment sets this to false.
   */
  override val default: Boolean = true
}
