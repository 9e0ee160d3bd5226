/*
 * Renders a closed MarketDropdownButton labelled "Button" with the stylesheet's NORMAL button
 * variant, and wires click and dismiss to callbacks that do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object ButtonPreview {

  @Composable
  operator fun invoke() {
    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = remember { NoOpFirstCallback },
      onDismiss = remember { NoOpSecondCallback },
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(variant = Button.Variant.NORMAL)
    )
  }

}
