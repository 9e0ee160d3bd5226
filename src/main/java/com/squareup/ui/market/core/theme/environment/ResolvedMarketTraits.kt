package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * [MarketTraits] resolved against the Android system state.
 *
 * @property viewportWidthDp system window width
 * @property viewportHeightDp system window height
 *
 * @property colorMode the resolved Market color mode
 * @property sizeRamp the resolved Market size ramp
 * @property increasedContrast whether increased contrast is requested
 */
data class ResolvedMarketTraits(
  override val viewportWidthDp: Int,
  override val viewportHeightDp: Int,

  override val colorMode: ColorMode,
  override val sizeRamp: SizeRamp,
  override val increasedContrast: Boolean,
) : MarketSystemTraits
