package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState
import com.squareup.ui.model.resources.FixedDimen

/**
 * An example of how the styleOverride parameter can be used to set fixed lengths
 * on a style without min-width-to-height scaling.
 */
private val ScaledDropdownButtonPreview: @Composable () -> Unit = {
  val style = previewNoMinWidthToHeightScaling.let {
      // Copies the base style, replacing only the layout height and width. Since this style has no
      // min-width-to-height scaling, the button keeps exactly 48 dp height and 8 dp width instead
      // of widening to match height.
      it.copy(
          layoutStyle = it.layoutStyle.copy(
              minHeight = FixedDimen(48, FixedDimen.Unit.DP),
              horizontalPadding = FixedDimen(8, FixedDimen.Unit.DP)
          )
      )
  }
  MarketDropdownButton(
      text = "Button",
      dropdownState = DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      style = style,
      dropdownContent = previewDropdownContent
  )
}
