package com.squareup.ui.market.components

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/** Marker [ParentDataModifier] for the icon in a button. */
internal object ButtonIconModifier : ParentDataModifier {
  /**
   * Ignores incoming parent data and returns itself, so the row can match it by identity.
   */
  override fun Density.modifyParentData(parentData: Any?): ButtonIconModifier = ButtonIconModifier
}
