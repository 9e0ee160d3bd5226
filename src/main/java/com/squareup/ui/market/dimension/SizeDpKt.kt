/*
 * Converts a Compose Size, read as pixels, to a SizeDp using the current composition's density.
 */
package com.squareup.ui.market.dimension

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import com.squareup.ui.internal.annotations.InternalMarketApi

@InternalMarketApi
@Composable public fun Size.toSizeDp(): SizeDp {
  val density = LocalDensity.current
  // Each side is divided by density, so with density 2.0 a 100×50 px size becomes 50×25 dp.
  return with(density) { SizeDp(width.toDp(), height.toDp()) }
}
