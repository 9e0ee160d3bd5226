package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

interface DynamicInsetHandler {
  /**
   * Adjusts layout behavior (edge-to-edge or legacy) and handles insets.
   *
   * @param currentInputMode Current soft input mode to adjust layout.
   * This mode is restored when calling [removeInset].
   */
  fun handleInset(currentInputMode: Int)

  /**
   * Removes any applied inset adjustments and restores the previous input mode
   * and layout behavior.
   */
  fun removeInset()

  /**
   * Does nothing, for setups that must not change window insets.
   */
  object EMPTY : DynamicInsetHandler {
    override fun handleInset(currentInputMode: Int) {
    }

    override fun removeInset() {
    }
  }

  companion object : ViewEnvironmentKey<DynamicInsetHandler>() {

    /**
     * No real fallback: reading this key from an environment without a handler throws.
     */
    override val default: DynamicInsetHandler
      get() = error("No OverlayInsetHandler provided in the ViewEnvironment.")
  }
}
