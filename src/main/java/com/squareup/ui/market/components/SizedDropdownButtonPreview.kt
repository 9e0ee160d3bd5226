/*
 * Previews the icon dropdown button with painter A and the shared content slot C, squeezed to at
 * most 10 dp wide while height stays unbounded.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val SizedDropdownButtonPreview = @Composable {
  // Both minimums are 0 dp, so the 10 dp width cap is the only added constraint.
  MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Custom",
      modifier =
      Modifier.sizeIn(
          minWidth = 0.dp,
          maxWidth = 10.dp,
          minHeight = 0.dp,
          maxHeight = Dp.Infinity
      ),
      dropdownContent = DropdownContentSlotC
  )
}
