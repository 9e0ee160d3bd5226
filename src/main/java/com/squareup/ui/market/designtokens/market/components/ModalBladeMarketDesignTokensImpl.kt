/*
 * Supplies design-token values for a modal blade component: fixed light and dark background
 * colors, an empty animations set, and dimensions derived from a size ramp plus horizontal and
 * vertical size classes. DimensionsImpl turns each twelve-entry MarketRamp into an Int. It takes
 * the entry that get(sizeRamp) picks, multiplies it by a base number and truncates the result. The
 * per-class values are then wrapped in size-class tokens and resolved once, at construction, for
 * the given horizontal or vertical class. Every value is a val computed in declaration order, so a
 * different size ramp or size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalBladeMarketDesignTokensImpl : ModalBladeDesignTokens {
  /**
   * lightColors and darkColors are two instances of the same private Colors class that differ only
   * in their background value; the field is a Long because a literal such as 0xffffffff is beyond
   * Int range.
   */
  val lightColors: ModalBladeDesignTokens.Colors = Colors(
    modalBladeBackgroundColor = 0xffffffff,
  )
  val darkColors: ModalBladeDesignTokens.Colors = Colors(
    modalBladeBackgroundColor = 0xff1c1c1c,
  )
  val animations: ModalBladeDesignTokens.Animations = Animations()

  private class Colors(
    override val modalBladeBackgroundColor: Long,
  ) : ModalBladeDesignTokens.Colors

  private class Animations : ModalBladeDesignTokens.Animations

  /**
   * The three constructor values are read only while the properties initialize; nothing is
   * recomputed afterwards.
   */
  class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : ModalBladeDesignTokens.Dimensions {
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    /**
     * For example, if get returns the 0.75 entry, 0.75 × 16 = 12, and the 1.25 entry gives 20;
     * toInt truncates rather than rounds.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = (modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    /**
     * The 0.833 entry gives 0.833 × 24 ≈ 19.99, which toInt truncates to 19, and the 1.333 entry
     * gives 31, not 32.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int = (modalBladeCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalBladeCornerRadiusRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )
    /**
     * Every entry is 1.0, so the radius is 12 whatever the size ramp; the maximum width below is
     * likewise always 464.
     */
    override val modalBladeCornerRadius: Int = (modalBladeCornerRadiusRamp.get(sizeRamp) * 12).toInt()
    override val modalBladeMaximumWidthSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )
    override val modalBladeMaximumWidthSize: Int = (modalBladeMaximumWidthSizeRamp.get(sizeRamp) * 464).toInt()
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    /**
     * Uses the same factors as the compact ramp but a base of 32, so the 0.75 entry yields 24 and
     * the 1.25 entry yields 40.
     */
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = (modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = (modalBladeRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = (modalBladeWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()
    /**
     * These viewport insets and the width are fixed numbers and are not scaled by the size ramp.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 0
    override val modalBladeWideViewportPaddingLeftSize: Int = 32
    override val modalBladeWideViewportPaddingRightSize: Int = 32
    override val modalBladeWideViewportPaddingTopSize: Int = 32
    override val modalBladeWideViewportWidthSize: Int = 464
    /**
     * This token must be declared after the three padding values it reads; Kotlin initializes
     * properties top to bottom, so moving it above them would capture 0 instead.
     */
    private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
      wide = modalBladeWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalBladeHorizontalPadding: Int = _modalBladeHorizontalPadding.value(horizontalSizeClass)
    private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp,
    )
    override val modalBladeHorizontalPaddingRamp: MarketRamp = _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)
    // The wide vertical slot reuses the compact values.
    private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPadding,
      regular = modalBladeRegularVerticalSizeClassVerticalPadding,
      tall = modalBladeCompactVerticalSizeClassVerticalPadding,
    )
    override val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.value(verticalSizeClass)
    /**
     * Resolves the ramp itself rather than the scaled Int for the same vertical class; like the
     * Int token, it must come after the ramps it references.
     */
    private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
    )
    override val modalBladeVerticalPaddingRamp: MarketRamp = _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Constructed from a SizeRamp like DimensionsImpl, but its body declares nothing.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ModalBladeDesignTokens.Typographies {
  }
}
