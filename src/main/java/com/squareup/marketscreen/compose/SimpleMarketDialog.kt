package com.squareup.marketscreen.compose

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup

/**
 * Sample body with fixed title, text and a no-op primary button; clicking Confirm does nothing, so
 * it only shows layout.
 */
val simpleMarketDialogBody: @Composable () -> Unit = {
    MarketDialogStringBody(
      title = { "This is the title" },
      bodyText = { "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. " },
      primaryButton = {
        button(
          text = "Confirm",
          onClick = {},
          variant = MarketButtonGroup.ButtonVariant.Primary
        )
      }
    )
  }
