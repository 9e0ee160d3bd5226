/*
 * Renders a design-time preview of MarketButton using the previewNoMinWidthToHeightScaling style,
 * with its nested layout style copied and three dimensions overridden.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.model.resources.FixedDimen

@Preview
@Composable
internal fun MarketButtonCustomLayoutPreview() {
  val noMinWidthToHeightRatioStyle = previewNoMinWidthToHeightScaling
  // Here we adjust the layout style with a custom padding and minimum size
  val adjustedStyle =
    noMinWidthToHeightRatioStyle.copy(
      layoutStyle = noMinWidthToHeightRatioStyle.layoutStyle.copy(
        minHeight = FixedDimen(48, FixedDimen.Unit.DP),
        verticalPadding = FixedDimen(8, FixedDimen.Unit.DP),
        horizontalPadding = FixedDimen(8, FixedDimen.Unit.DP),
      )
    )
  MarketButton(
    text = "Button",
    onClick = {},
    style = adjustedStyle,
  )
}
