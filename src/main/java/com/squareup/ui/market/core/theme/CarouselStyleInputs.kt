/*
 * Collects the five carousel settings (peek, paging indicator, control buttons, center alignment
 * and autoplay) into one value that is compared field by field.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Carousel

data class CarouselStyleInputs(
  val peekSetting: Carousel.PeekSetting,
  val pagingIndicatorSetting: Carousel.PagingIndicatorSetting,
  val controlButtonSetting: Carousel.ControlButtonsSetting,
  val centerAlignedSetting: Carousel.CenterAlignedSetting,
  val autoplaySetting: Carousel.AutoplaySetting
)
