package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Renders the toolbar with fixed selections and no-op click handlers, so pressing a button never
 * changes what is shown; enabled is false.
 */
@Composable
internal fun ToolbarContent() {
  MarketRichTextAreaToolbar(
      boldSelected = true,
      italicsSelected = false,
      underlineSelected = true,
      bulletListSelected = false,
      numberListSelected = true,
      linkSelected = false,
      onBoldClick = remember { {} },
      onItalicsClick = remember { {} },
      onUnderlineClick = remember { {} },
      onClearFormattingClick = remember { {} },
      onBulletListClick = remember { {} },
      onNumberListClick = remember { {} },
      onLinkClick = remember { { _: Boolean -> } },
      enabled = false,
  )
}
