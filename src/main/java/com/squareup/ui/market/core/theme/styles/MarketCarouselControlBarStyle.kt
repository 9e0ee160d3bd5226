package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Carousel
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class MarketCarouselControlBarStyle(
  /** The vertical padding of the control bar and the control buttons of the carousel */
  val controlBarVerticalPadding: DimenModel,
  /** The style of the control buttons of the carousel */
  val controlButtonsStyle: MarketIconButtonStyle,
  /** The style of the paging indicator of the carousel */
  val pagingIndicatorStyle: MarketPageIndicatorStyle,

  val controlButtonsSetting: Carousel.ControlButtonsSetting,
  val pagingIndicatorSetting: Carousel.PagingIndicatorSetting,
)
