package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * The stylesheet lookup yields a MarketButtonStyle, so it can be passed to ButtonVariant.Custom.
 */
val marketButtonGroupDestructivePreview: @Composable() () -> Unit = {
  val stylesheet = MarketContext.marketStylesheet()
  val destructiveButtonStyle =
    stylesheet.buttonStyles[
      ButtonStyleInputs(
        Button.Size.MEDIUM,
        Button.Rank.SECONDARY,
        Button.Variant.DESTRUCTIVE
      )]

  MarketButtonGroup(modifier = showArea(Modifier)) {
    button("Yes", {}, MarketButtonGroup.ButtonVariant.Primary)
    // The secondary destructive style is supplied through Custom, showing that a group can mix a
    // stock variant with any stylesheet style.
    button("No", {}, MarketButtonGroup.ButtonVariant.Custom(destructiveButtonStyle))
  }
}

// Tints the group's bounds so its area is visible in the preview.
private val showArea = { modifier: Modifier ->
  modifier.background(Color.Magenta.copy(alpha = .2f))
}
