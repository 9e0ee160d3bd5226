package com.squareup.ui.market.components

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/** Marker [ParentDataModifier] for the label in a button. */
internal object ButtonLabelModifier : ParentDataModifier {
  /**
   * Returns itself so the row finds the label by comparing parentData with this object.
   */
  override fun Density.modifyParentData(parentData: Any?): ButtonLabelModifier = ButtonLabelModifier
}
