package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Preview of MarketDropdownButton at 150% scale, built from the stylesheet's default button style.
 */
object OkScaledPreview {

  @Composable
  operator fun invoke() {
    // Copying the default keeps every other style value and changes only the layout scale.
    val baseline = MarketContext.marketStylesheet().buttonStyle()
    val customStyle = baseline.copy(
      layoutStyle = baseline.layoutStyle.copy(scale = MarketScale.fromScalingPercentage(150))
    )

    MarketDropdownButton(
      label = "Ok",
      state = MarketDropdownButton.DropdownState.Closed,
      onClick = remember { NoOpFirstCallback },
      onDismissRequest = remember { NoOpSecondCallback },
      content = previewDropdownContent,
      overrideStyle = customStyle
    )
  }

}
