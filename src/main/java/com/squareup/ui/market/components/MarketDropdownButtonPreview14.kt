/*
 * Renders a closed dropdown button labelled "Ok" with no-op click and dismiss handlers, styled
 * from the theme's button style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

private object MarketDropdownButtonPreview14 : @Composable () -> Unit {

  @Composable override fun invoke() {
    val style = MarketContext.marketStylesheet()
      .buttonStyle()
      .let {
        // The copy keeps every other style and layout field as the stylesheet gives it and only
        // drops the minimum height to zero.
        it.copy(
          layoutStyle = it.layoutStyle.copy(
            minHeight = 0.mdp
          )
        )
      }
    MarketDropdownButton(
      "Ok",
      DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      style = style,
      dropdownContent = previewDropdownContent
    )
  }
}
