package com.squareup.composeconfigprovider

/**
 * Defines a configuration override for the Compose Configuration Provider. Use
 * this to customize behavior, for example, to disable certain global settings (like
 * over-scrolling).
 */
interface ComposeConfigOverride {
  /**
   * Indicates whether the over-scroll effect should be disabled.
   */
  val disableOverscrollEffect: Boolean
}
