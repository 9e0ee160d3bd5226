package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Tells a screen shown by [OverviewDetailContainer] where it stands: the overview or the detail
 * of a split view, or the one screen of a single view. [None] outside such a container.
 */
enum class OverviewDetailConfig {
  None,
  Overview,
  Detail,
  Single;

  /**
   * The environment key; screens outside such a container read None, the default.
   */
  companion object : ViewEnvironmentKey<OverviewDetailConfig>() {
    override val default: OverviewDetailConfig = None
  }
}
