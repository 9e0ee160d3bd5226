/*
 * Carries the enabled flag that each subtle button preview renders with.
 */
package com.squareup.ui.market.components.subtlebutton

data class SubtleButtonPreviewData(
  val enabled: Boolean
)
