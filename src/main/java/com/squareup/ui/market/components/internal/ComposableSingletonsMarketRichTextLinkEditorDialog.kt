/*
 * Holds a composable lambda instance, created under a fixed integer key, that renders the
 * hyperlink dialog content with fixed sample values. Every callback ignores its input.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.richtext.RichText

// Sample content for the hyperlink dialog with no-op callbacks.
internal val lambda1208575591 = composableLambdaInstance(1208575591, false, @Composable {
    // Padding is empty, and the popover style comes from the current Market stylesheet's rich text
    // area style. The status lambda always returns ErrorState.None.
    HyperlinkDialogContent(
      hyperlink = RichText.ElementRange.Link(0, 4, "a", "https://www.google.com"),
      title = "test",
      status = { ErrorState.None },
      onLinkChange = { _, _ -> },
      onDeleteTextClicked = { },
      onDismissClicked = {},
      isEditing = true,
      padding = PaddingValues(),
      popoverStyle = MarketContext.marketStylesheet()
        .richTextAreaStyle
        .popoverStyle,
    )
})
