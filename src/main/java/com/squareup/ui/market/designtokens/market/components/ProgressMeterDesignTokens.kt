/*
 * Declares the token groups that every progress meter variant implements: Dimensions,
 * Typographies, Colors and Animations. The Dimensions group holds both resolved integer sizes and
 * the ramps they come from.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface ProgressMeterDesignTokens {
  interface Dimensions {
    val progressMeterBarSmallSizeWidth: Int
    val progressMeterBarSmallSizeHeight: Int
    val progressMeterBarSmallSizeRadius: Int
    /**
     * Each ramp sits beside the Int it scales. Callers can read either the resolved size or the
     * scale table behind it.
     */
    val progressMeterBarSmallSizeHeightRamp: MarketRamp
    val progressMeterBarLargeSizeWidth: Int
    val progressMeterBarLargeSizeHeight: Int
    val progressMeterBarLargeSizeRadius: Int
    val progressMeterBarLargeSizeHeightRamp: MarketRamp
    val progressMeterRadialSmallSizeDiameterSize: Int
    val progressMeterRadialSmallSizeStrokeRatio: Float
    val progressMeterRadialLargeSizeDiameterSize: Int
    val progressMeterRadialLargeSizeDiameterSizeRamp: MarketRamp
    val progressMeterRadialLargeSizeStrokeRatio: Float
  }

  interface Typographies {

  }

  interface Colors {

  }

  interface Animations {

  }
}
