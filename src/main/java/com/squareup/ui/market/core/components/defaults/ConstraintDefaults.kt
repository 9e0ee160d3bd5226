package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Size constraints shared by several components.
 */
object ConstraintDefaults {
  /** The smallest height of a touch target. */
  val minHeight: DimenModel = 48.mdp
}
