package com.squareup.superpos.config

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * NO-OP config for products that should not use SuperPos UI.
 */
@ContributesBinding(AppScope::class)
object NoopSuperPosUiConfig : SuperPosUiConfig {
  /**
   * SuperPos UI is always disabled.
   */
  override val isSuperPosUiEnabled: Boolean = false
}
