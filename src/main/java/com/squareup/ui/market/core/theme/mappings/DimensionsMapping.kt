/*
 * Builds the stylesheet's spacing scale by copying each numbered core spacing metric token into
 * the Spacings field with the same number, wrapped with mdp. The one-argument overload reads the
 * core dimension tokens from the stylesheet. The two-argument form takes them explicitly.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Delegates with stylesheet.dimenTokens.coreTokens, so the result depends only on the stylesheet's
 * own dimension tokens.
 */
public fun mapSpacings(stylesheet: MarketStylesheet): MarketStylesheet.Spacings =
  mapSpacings(stylesheet, stylesheet.dimenTokens.coreTokens)

/**
 * The mapping is one to one by number with no scaling or rounding: coreMetricsSpacing150 becomes
 * spacing150.
 */
public fun mapSpacings(
  stylesheet: MarketStylesheet,
  dimensions: CoreDesignTokens.Dimensions,
): MarketStylesheet.Spacings = MarketStylesheet.Spacings(
  spacing25 = dimensions.coreMetricsSpacing25.mdp,
  spacing50 = dimensions.coreMetricsSpacing50.mdp,
  spacing100 = dimensions.coreMetricsSpacing100.mdp,
  spacing150 = dimensions.coreMetricsSpacing150.mdp,
  spacing200 = dimensions.coreMetricsSpacing200.mdp,
  spacing250 = dimensions.coreMetricsSpacing250.mdp,
  spacing300 = dimensions.coreMetricsSpacing300.mdp,
  spacing400 = dimensions.coreMetricsSpacing400.mdp,
  spacing500 = dimensions.coreMetricsSpacing500.mdp,
  spacing600 = dimensions.coreMetricsSpacing600.mdp,
  spacing800 = dimensions.coreMetricsSpacing800.mdp,
  spacing1000 = dimensions.coreMetricsSpacing1000.mdp,
  spacing1500 = dimensions.coreMetricsSpacing1500.mdp,
  spacing2000 = dimensions.coreMetricsSpacing2000.mdp,
)
