/*
 * Draws a painter as a Compose Image, passing description, modifier, alignment, content scale and
 * color filter through unchanged; this deprecated entry point adds nothing beyond that forwarding.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
@Deprecated("Use Image instead (or AsyncImage if you need to load from the network).")
public fun MarketImage(
  contentDescription: String?,
  modifier: Modifier = Modifier,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
  colorFilter: ColorFilter? = null,
  painter: @Composable () -> Painter,
) {
  // The painter lambda is called during this composition, so it may itself call composables, read
  // composition locals or remember state.
  Image(
    painter = painter.invoke(),
    contentDescription = contentDescription,
    modifier = modifier,
    alignment = alignment,
    contentScale = contentScale,
    colorFilter = colorFilter
  )
}
