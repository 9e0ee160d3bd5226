package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

object EmptyStateDefaults {
  /**
   * The widest an empty state's text is laid out.
   */
  val maxTextWidth: DimenModel = 400.mdp
}
