/*
 * Wraps a field's content in a vertical column and stacks optional error, helper and link
 * accessories below it, all spaced by the style's accessory spacing. The error text is also
 * provided through a composition local, so the wrapped field can read it while composing.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.core.MarketFieldContainerId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * A [CompositionLocal] value containing the latest error text passed into [MarketFieldContainer].
 */
val LocalMarketFieldContainerErrorText = compositionLocalOf<String?> { null }

/**
 * A container that is used as the parent of a field component. It provides a place to put
 * additional information like an error status, helper text, or a text link.
 */
@Composable
public fun MarketFieldContainer(
  modifier: Modifier = Modifier,
  errorText: String? = null,
  helperText: String? = null,
  textLink: ClickableText? = null,
  style: MarketFieldContainerStyle = MarketContext.marketStylesheet().fieldContainerStyle(),
  contentAlignment: Alignment.Horizontal = Alignment.Start,
  content: @Composable () -> Unit
) {
  // The marketId tag, spacing and horizontal alignment apply to the content and every accessory
  // alike.
  Column(
    modifier = modifier.marketId(MarketFieldContainerId),
    verticalArrangement = Arrangement.spacedBy(style.layout.accessoryVerticalSpacing.toComposeDp()),
    horizontalAlignment = contentAlignment
  ) {
    // Only the content sees this error value; the accessories below keep the surrounding value.
    CompositionLocalProvider(LocalMarketFieldContainerErrorText provides errorText) {
      content()
    }
    // These checks fix the display order: error, helper, then link. An empty string is not null,
    // so it still renders.
    if (errorText != null) {
      MarketInlineStatus(label = TextValue(errorText), style = style.errorStyle)
    }
    if (helperText != null) {
      MarketLabel(
        text = helperText,
        style = style.helperStyle
      )
    }
    if (textLink != null) {
      MarketTextLink(
        text = textLink.text,
        onClick = textLink.onClick,
        enabled = textLink.enabled,
        style = style.textLinkStyle
      )
    }
  }
}

/**
 * Inside this extension the name resolves to the stylesheet's member property, so it does not call
 * itself.
 */
private fun MarketStylesheet.fieldContainerStyle(): MarketFieldContainerStyle = fieldContainerStyle
