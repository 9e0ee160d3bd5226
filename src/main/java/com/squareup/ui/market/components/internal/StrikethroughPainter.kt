package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Returns a [Painter] for the strikethrough text formatting icon.
 */
internal object StrikethroughPainter {

  @Composable
  fun painter(): Painter {
    // Strikethrough uses the tSlash icon, whose name does not match the format it stands for.
    return MarketIcons.tSlash()
  }
}
