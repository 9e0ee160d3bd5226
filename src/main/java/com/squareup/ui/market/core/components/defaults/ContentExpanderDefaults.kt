/*
 * Content expanders share the constraint minimum height, so both change together.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel

object ContentExpanderDefaults {
  val minHeight: DimenModel = ConstraintDefaults.minHeight
}
