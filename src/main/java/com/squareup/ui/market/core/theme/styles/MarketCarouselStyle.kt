package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Carousel
import com.squareup.ui.model.resources.DimenModel

/**
 * This class defines the styling of the Carousel components.
 **/
@Immutable
data class MarketCarouselStyle(
  /** The spacing between the content of the carousel pages */
  val contentPageSpacing: DimenModel,
  /** The horizontal content padding as a fraction of the containing width */
  val horizontalContentPaddingFraction: Float,
  val controlBarStyle: MarketCarouselControlBarStyle,
  /** @see Carousel.AutoplaySetting **/
  val autoplaySetting: Carousel.AutoplaySetting,
  /** @see Carousel.CenterAlignedSetting */
  val centerAlignedSetting: Carousel.CenterAlignedSetting,
  /** @see Carousel.PeekSetting */
  val peekSetting: Carousel.PeekSetting,
)
