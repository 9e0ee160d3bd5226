package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Styling used for [ui.market.components.FilterButton].
 *
 * @property labelTextStyle Text style that can be used for the label. Color and text size is not
 * defined here.
 * @property labelTextStateColors Colors available states of the text.
 * @property feedbackStyle Feedback style for different state of [FilterButton].
 * @property background Background for the chip. This styling is used if the background is not
 * specified by other styles, see [MarketFilterButtonFeedbackStyle].
 * @property layoutStyle Layout style of the [FilterButton].
 */
@Immutable
data class MarketFilterButtonStyle(
  val labelTextStyle: MarketTextStyle,
  val labelTextStateColors: MarketStateColors,
  val feedbackStyle: MarketFilterButtonFeedbackStyle,
  val background: RectangleStyle? = null,
  val layoutStyle: FilterButtonLayoutStyle,
)
