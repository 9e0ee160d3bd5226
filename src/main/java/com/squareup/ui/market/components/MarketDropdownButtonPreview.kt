/*
 * Renders an Android Studio preview of MarketDropdownButton in its closed state, labelled "Ok",
 * using the stylesheet's button style with a changed minimum width-to-height ratio and the shared
 * preview dropdown content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
private fun MarketDropdownButtonPreview() {
  // Default button style with its layout scaled down to half size.
  val dropdownButtonStyle = MarketContext.marketStylesheet()
      .buttonStyle()
      .run {
        // Only minWidthToHeight changes, and copy carries over every other style and layout field.
        copy(
            layoutStyle = layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(50))
        )
      }
  // The state is a fixed Closed value and both lambdas do nothing, so interacting with the preview
  // never opens the dropdown.
  MarketDropdownButton(
      "Ok",
      MarketDropdownButton.DropdownState.Closed,
      {},
      {},
      style = dropdownButtonStyle,
      dropdownContent = previewDropdownContent
  )
}
