/*
 * Describes system state read by tokens: color mode, viewport dp size, size ramp, contrast.
 */
package com.squareup.ui.market.designtokens.core

import com.squareup.ui.market.designtokens.market.SizeRamp

interface MarketSystemTraits {
  val colorMode: ColorMode
  val viewportWidthDp: Int
  val viewportHeightDp: Int
  val sizeRamp: SizeRamp
  val increasedContrast: Boolean
}
