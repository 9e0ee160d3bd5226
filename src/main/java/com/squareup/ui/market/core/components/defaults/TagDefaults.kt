package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

object TagDefaults {
  val containerRadius: DimenModel = 6.mdp
}
