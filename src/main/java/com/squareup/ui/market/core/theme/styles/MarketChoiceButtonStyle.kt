package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextTransform

/**
 * Describes styles of the [MarketChoiceButton] elements.
 *
 * @property textStyle Style of the primary button text.
 * @property textStateColors Colors for the [textStyle] for several button states.
 * @property textTransform Desired text transform.
 * @property background Desired background style.
 * @property layoutStyle Desired layout styles.
 */
@Immutable
public data class MarketChoiceButtonStyle(
  public val textStyle: MarketTextStyle,
  public val sideTextStyle: MarketTextStyle,
  public val textStateColors: MarketStateColors,
  public val textTransform: MarketTextTransform = MarketTextTransform.NONE,
  public val background: RectangleStyle?= null,
  public val layoutStyle: MarketChoiceButtonLayoutStyle,
  public val primaryTextMaxLines: Int
)
