/*
 * Groups the types that describe a set of text links: alignment and overflow options, plus
 * per-link data that renders itself through MarketTextLink.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle

public object MarketTextLinkGroup {
  public sealed class ArrangementOverflow {
    /**
     * This is the only ArrangementOverflow subtype, and it holds a HorizontalAlignment.
     */
    public data class Stack(public val alignment: HorizontalAlignment) : ArrangementOverflow()
  }

  public enum class HorizontalAlignment { Start, End }
  public data class TextLinkData(
    public val text: String,
    public val onClick: () -> Unit,
    public val style: MarketTextLinkStyle,
    public val enabled: Boolean = true,
  ) {
    /**
     * Passes every field unchanged to MarketTextLink and adds only the caller's modifier.
     */
    @Composable
    internal fun Content(modifier: Modifier = Modifier) {
      MarketTextLink(
        text = text,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        style = style
      )
    }
  }
}
