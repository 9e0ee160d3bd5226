/*
 * Renders the rich-text toolbar disabled, with fixed selections and only no-op callbacks, so it
 * shows a static look.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
internal fun ToolbarContent() {
  // Bold, underline and ordered list appear selected; italic, bullet list and link do not.
  MarketRichTextAreaToolbar(
      bold = true,
      italic = false,
      underline = true,
      bulletList = false,
      orderedList = true,
      link = false,
      onBoldClick = remember { {} },
      onItalicClick = remember { {} },
      onUnderlineClick = remember { {} },
      onRemoveLinkClick = remember { {} },
      onBulletListClick = remember { {} },
      onOrderedListClick = remember { {} },
      onLinkClick = remember { { _: Boolean -> } },
      enabled = false,
      style = MarketContext.marketStylesheet().richTextAreaToolbarStyle,
  )
}
