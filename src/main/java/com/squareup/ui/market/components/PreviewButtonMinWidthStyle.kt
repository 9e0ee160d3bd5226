/*
 * Renders a closed dropdown button whose style starts from a shared preview style and changes only
 * two layout values.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.model.resources.FixedDimen

internal val PreviewButtonMinWidthStyle = @Composable {
  val style = previewNoMinWidthToHeightScaling
  val layoutStyle = style.layoutStyle
  // The copies change only contentSpacing (8 dp) and minHeight (48 dp); every other style and
  // layout field keeps its base value.
  val customStyle = style.copy(
    layoutStyle = layoutStyle.copy(
      contentSpacing = FixedDimen(8, FixedDimen.Unit.DP),
      minHeight = FixedDimen(48, FixedDimen.Unit.DP)
    )
  )
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = remember { {} },
    onDismiss = remember { {} },
    dropdownContent = previewDropdownContent,
    style = customStyle
  )
}
