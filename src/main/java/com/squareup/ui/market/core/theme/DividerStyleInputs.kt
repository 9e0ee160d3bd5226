/*
 * Bundles a divider's size and thickness into one value compared by data-class equality.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Divider

data class DividerStyleInputs(
  val size: Divider.Size,
  val thickness: Divider.Thickness
)
