/*
 * Supplies the numpad's backspace icon as a painter sized to the digit-key icon size taken from
 * the style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private class BackspaceIconContent(
  private val style: MarketNumpadStyle,
) {
  @Composable
  fun Content(): Painter {
    // The size comes from digitKeyStyle, not a backspace style, so this icon follows the digit
    // keys' icon size.
    return MarketIcons.backspace.invoke()
      .withIntrinsicSize(style.digitKeyStyle.iconSize.toDpSize())
  }
}
