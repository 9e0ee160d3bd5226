/*
 * Declares the contract for modal blade design tokens, split into typography, dimension, color and
 * animation groups that an implementation supplies separately. Dimensions pairs most pixel values
 * with a MarketRamp of the same name. It adds horizontal and vertical padding already resolved for
 * a size class, and keeps five deprecated viewport sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface ModalBladeDesignTokens {
  interface Typographies {
    // No Typography Tokens.
  }

  interface Dimensions {
    /**
     * Each deprecation message names the token that replaces it. These members are still abstract,
     * so every implementation must keep providing them.
     */
    @Deprecated("Replace by: modalBlade.horizontalSizeClass:wide.horizontal.padding")
    val modalBladeWideViewportPaddingLeftSize: Int
    @Deprecated("Replace by: modalBlade.verticalSizeClass:regular.vertical.padding")
    val modalBladeWideViewportPaddingTopSize: Int
    @Deprecated("Replace by: modalBlade.horizontalSizeClass:wide.horizontal.padding")
    val modalBladeWideViewportPaddingRightSize: Int
    @Deprecated("Replace by: modalBlade.verticalSizeClass:regular.vertical.padding")
    val modalBladeWideViewportPaddingBottomSize: Int
    @Deprecated("Replace by: modalBlade.maximumWidth.size")
    val modalBladeWideViewportWidthSize: Int
    /**
     * Each Int here sits beside a ramp of the same name. The interface does not enforce any
     * relation between the two.
     */
    val modalBladeCornerRadius: Int
    val modalBladeCornerRadiusRamp: MarketRamp
    val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int
    val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int
    val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalBladeWideHorizontalSizeClassHorizontalPadding: Int
    val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalBladeCompactVerticalSizeClassVerticalPadding: Int
    val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalBladeRegularVerticalSizeClassVerticalPadding: Int
    val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalBladeMaximumWidthSize: Int
    val modalBladeMaximumWidthSizeRamp: MarketRamp
    /**
     * These carry no size class in their names. No field exists for wide or tall vertical padding,
     * so an implementation has to map those classes onto one of the listed variants.
     */
    val modalBladeHorizontalPadding: Int
    val modalBladeHorizontalPaddingRamp: MarketRamp
    val modalBladeVerticalPadding: Int
    val modalBladeVerticalPaddingRamp: MarketRamp
  }

  interface Colors {
    /**
     * The color is a single packed Long. There is one value per Colors instance.
     */
    val modalBladeBackgroundColor: Long
  }

  interface Animations {
    // No Animation Tokens.
  }
}
