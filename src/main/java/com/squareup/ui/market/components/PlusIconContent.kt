/*
 * Supplies the plus icon as a painter sized to the numpad style's clear-key icon size.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private class PlusIconContent(
  private val style: MarketNumpadStyle,
) {
  @Composable
  fun Content(): Painter {
    // The size comes from clearKeyStyle, so the plus icon matches the clear key's icon rather than
    // the digit keys.
    return MarketIcons.plus.invoke()
      .withIntrinsicSize(style.clearKeyStyle.iconSize.toDpSize())
  }
}
