package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Returns a [Painter] for the italic text formatting icon.
 */
internal object ItalicsPainter {

  @Composable
  fun painter(): Painter {
    // The call relies on the imported graphics invoke extension; dropping that import breaks this
    // line.
    return MarketIcons.italicsI()
  }
}
