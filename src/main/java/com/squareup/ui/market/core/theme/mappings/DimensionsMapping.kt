package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.getMdp

/**
 * Convenience overload that reads the core dimension tokens from the stylesheet itself, so callers
 * only pass the stylesheet.
 */
public fun mapSpacings(stylesheet: MarketStylesheet): MarketStylesheet.Spacings =
  mapSpacings(stylesheet, stylesheet.dimenTokens.coreTokens)

/**
 * Maps each core spacing token one to one onto the field of the same step; the stylesheet argument
 * is not read here, only the given dimensions.
 */
public fun mapSpacings(
  stylesheet: MarketStylesheet,
  dimensions: CoreDesignTokens.Dimensions,
): MarketStylesheet.Spacings = MarketStylesheet.Spacings(
  spacing25 = dimensions.coreMetricsSpacing25.getMdp(),
  spacing50 = dimensions.coreMetricsSpacing50.getMdp(),
  spacing100 = dimensions.coreMetricsSpacing100.getMdp(),
  spacing150 = dimensions.coreMetricsSpacing150.getMdp(),
  spacing200 = dimensions.coreMetricsSpacing200.getMdp(),
  spacing250 = dimensions.coreMetricsSpacing250.getMdp(),
  spacing300 = dimensions.coreMetricsSpacing300.getMdp(),
  spacing400 = dimensions.coreMetricsSpacing400.getMdp(),
  spacing500 = dimensions.coreMetricsSpacing500.getMdp(),
  spacing600 = dimensions.coreMetricsSpacing600.getMdp(),
  spacing800 = dimensions.coreMetricsSpacing800.getMdp(),
  spacing1000 = dimensions.coreMetricsSpacing1000.getMdp(),
  spacing1500 = dimensions.coreMetricsSpacing1500.getMdp(),
  spacing2000 = dimensions.coreMetricsSpacing2000.getMdp(),
)
