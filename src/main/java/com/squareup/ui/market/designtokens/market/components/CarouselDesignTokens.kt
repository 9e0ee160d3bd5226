/*
 * Defines the contract for carousel design tokens. Dimensions pairs each Int spacing or padding
 * with a MarketRamp, and Colors, Animations and Typographies declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface CarouselDesignTokens {
  interface Dimensions {
    /** The vertical padding of the control bar. */
    val carouselControlBarVerticalPadding: Int

    /** The vertical padding ramp of the control bar. */
    val carouselControlBarVerticalPaddingRamp: MarketRamp

    val carouselContentCompactHorizontalSizeClassPageSpacing: Int

    val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp

    val carouselContentRegularHorizontalSizeClassPageSpacing: Int

    val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp

    val carouselContentWideHorizontalSizeClassPageSpacing: Int

    val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp

    /**
     * Unlike the compact, regular and wide values above, this one has no size class in its name;
     * the implementations pick it by horizontal size class.
     */
    val carouselContentPageSpacing: Int

    val carouselContentPageSpacingRamp: MarketRamp
  }

  interface Colors

  interface Animations

  interface Typographies
}
