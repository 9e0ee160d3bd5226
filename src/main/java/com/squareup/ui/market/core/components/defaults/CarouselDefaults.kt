/*
 * Carousel defaults are no peek, paging indicator and control buttons on, and center alignment and
 * autoplay off.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Carousel

object CarouselDefaults {
  val peekSetting = Carousel.PeekSetting.NO_PEEK
  val pagingIndicatorSetting = Carousel.PagingIndicatorSetting.ON
  val controlButtonsSetting = Carousel.ControlButtonsSetting.ON
  val centerAlignedSetting = Carousel.CenterAlignedSetting.OFF
  /**
   * Typed as the general setting, so callers see AutoplaySetting rather than the narrower Off
   * type.
   */
  val autoplaySetting: Carousel.AutoplaySetting = Carousel.AutoplaySetting.Off

  const val DEFAULT_PEEK_SCALE_SIZE_FRACTION = .9f

  const val DEFAULT_AUTOPLAY_DURATION = 5000L
}
