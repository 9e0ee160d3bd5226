package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.RadialProgressMeter
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialProgressMeterInputs
import com.squareup.ui.market.core.theme.styles.MarketPullRefreshIndicatorStyle
import com.squareup.ui.model.resources.FixedDimen

/**
 * Maps design tokens for the [MarketPullRefreshIndicatorStyle]:
 *   1) Colors - the indicator has its own set of colors
 *   2) Sizes - shape also has its own sizes (in addition to generic radial progress indicator)
 */
public fun mapPullRefreshIndicatorStyle(
  stylesheet: MarketStylesheet
): MarketPullRefreshIndicatorStyle {
  // The border width is a fixed 2 dp and does not come from a design token.
  return MarketPullRefreshIndicatorStyle(
    containerColor = stylesheet.colors.surface5,
    indicatorColor = stylesheet.colors.emphasisFill,
    borderColor = MarketColor(stylesheet.colorTokens.dividerTokens.dividerFillColor),
    borderWidth = FixedDimen(2, FixedDimen.Unit.DP),
    circleStyle = stylesheet.radialProgressMeterStyles[
      RadialProgressMeterInputs(RadialProgressMeter.Size.MEDIUM)
    ].copy(
      loadingTintColor = stylesheet.colors.emphasisFill,
      successTintColor = stylesheet.colors.emphasisFill,
      errorTintColor = stylesheet.colors.emphasisFill
    )
  )
}
