package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The width classes of the screen, in ascending order of the width each starts at (the core
 * breakpoint tokens' minimum widths).
 */
enum class ViewportSize(val startsAt: DimenModel) {
  /**
   * Widths under 600 are NARROW, 600 up to 840 MEDIUM, and 840 and above WIDE.
   */
  NARROW(0.mdp),
  MEDIUM(600.mdp),
  WIDE(840.mdp),
}
