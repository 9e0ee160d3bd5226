/*
 * Wraps preview content in a Box filled with the Market stylesheet's surface5 color. The color is
 * taken from the stylesheet found through the current Android Context, and the content is drawn on
 * top of it.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet

/**
 * Draws the content on top of the stylesheet's surface5 color.
 */
@OptIn(InternalMarketApi::class)
internal object ScreenshotBackground : ComposableToolingDecorator {
  @Composable
  override fun Decorate(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // Setting propagateMinConstraints passes the Box's minimum size to the content, so content
    // that fills its space covers the whole background.
    Box(
      modifier = Modifier.background(Color(context.stylesheet<MarketStylesheet>().colors.surface5.hex)),
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true
    ) {
      content()
    }
  }
}
