package com.squareup.ui.market.components

import androidx.compose.ui.unit.Dp

/**
 * @property Fixed Carousel takes exactly this height
 * @property Fill Carousel takes available height
 */
sealed class CarouselHeight {
  /**
   * The height is taken as given, and zero or negative values are not rejected here.
   */
  data class Fixed(val height: Dp) : CarouselHeight()
  data object Fill : CarouselHeight()
}
