/*
 * Supplies the check icon as a painter sized to the numpad style's enter-key icon size.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private class DoneIconContent(
  private val style: MarketNumpadStyle,
) {
  @Composable
  fun Content(): Painter {
    // Content is composable, so it runs only inside a composition; the icon's intrinsic size is
    // replaced with the enter-key size.
    return MarketIcons.check.invoke()
      .withIntrinsicSize(style.enterKeyStyle.iconSize.toDpSize())
  }
}
