/*
 * Renders a closed MarketDropdownButton labelled "Ok". Its style starts from the stylesheet's
 * default button style and changes only the layout's minWidthToHeight, set to a MarketScale built
 * from a scaling percentage of 150.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object OkScaledPreview {

  @Composable
  operator fun invoke() {
    val baseline = MarketContext.marketStylesheet().buttonStyle()
    // copy keeps every other style and layout field from the baseline.
    val customStyle = baseline.copy(
      layoutStyle = baseline.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(150))
    )

    MarketDropdownButton(
      text = "Ok",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = remember { NoOpFirstCallback },
      onDismiss = remember { NoOpSecondCallback },
      dropdownContent = previewDropdownContent,
      style = customStyle
    )
  }

}
