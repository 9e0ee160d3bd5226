package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/** A rich text area: its text area, formatted text, toolbar and link popover. */
@Immutable
public data class MarketRichTextAreaStyle(
  val textAreaStyle: MarketTextAreaStyle,
  val richTextStyle: MarketRichTextStyles,
  val toolbarStyle: MarketRichTextAreaToolbarStyle,
  val popoverStyle: MarketRichTextLinkPopoverStyle,
)
