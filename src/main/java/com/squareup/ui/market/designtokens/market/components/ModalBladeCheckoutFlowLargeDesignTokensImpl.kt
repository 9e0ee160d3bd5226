/*
 * Supplies the ModalBlade tokens for this variant: a fixed background color for each of the light
 * and dark themes, an empty animations set, and dimensions scaled by a size ramp and chosen by
 * size class. DimensionsImpl computes every dimension once, during construction, from its sizeRamp
 * and its two size classes. Each scaled value is the ramp entry picked by sizeRamp times a base
 * size, truncated to Int. The per-class values are then resolved against the instance's size
 * class, so a new ramp or size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Design tokens for the `ModalBlade` component.
 */
class ModalBladeCheckoutFlowLargeDesignTokensImpl : ModalBladeDesignTokens {
  /**
   * Each theme has its own Colors object; the class never chooses between lightColors and
   * darkColors itself.
   */
  val lightColors =
    object : ModalBladeDesignTokens.Colors {
      override val modalBladeBackgroundColor = 0xFFFFFFFFL
    }

  val darkColors =
    object : ModalBladeDesignTokens.Colors {
      override val modalBladeBackgroundColor = 0xFF1C1C1CL
    }

  /**
   * Declares no members of its own.
   */
  val animations =
    object : ModalBladeDesignTokens.Animations {
    }

  /**
   * Properties are initialized in declaration order, so the ramps must stay above the paddings
   * derived from them, and those paddings above the size-class tokens that read them. A token
   * moved above its inputs would read them before they are set.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {
    /**
     * Fixed at 0 and independent of sizeRamp, like the other wide viewport sizes further down.
     */
    public override val modalBladeWideViewportPaddingBottomSize: Int = 0

    /**
     * The compact, regular and wide horizontal ramps hold identical multipliers, so the three
     * horizontal paddings differ only by their base sizes: 16 for compact, 32 for regular and
     * wide.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    /**
     * The compact and regular vertical ramps are identical and share base 24, so their vertical
     * paddings are equal for any sizeRamp.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    /**
     * Every entry is 1f, so the corner radius is 12 whatever sizeRamp is.
     */
    override val modalBladeCornerRadiusRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
      )
    /**
     * Likewise all 1f, so the maximum width stays at 464.
     */
    override val modalBladeMaximumWidthSizeRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
      )
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    /**
     * toInt() truncates toward zero: a 0.75f entry gives 0.75 × 16 = 12, and a 1.25f entry gives
     * 20.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding =
      (modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * Truncation shows here: 0.833f × 24 ≈ 19.99 becomes 19, and 1.333f × 24 ≈ 31.99 becomes 31,
     * not 20 and 32.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPadding =
      (modalBladeCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalBladeCornerRadius =
      (modalBladeCornerRadiusRamp[sizeRamp] * 12).toInt()

    override val modalBladeMaximumWidthSize =
      (modalBladeMaximumWidthSizeRamp[sizeRamp] * 464).toInt()

    /**
     * Same multipliers as compact but base 32, giving 24, 32 or 40 for entries 0.75f, 1f and
     * 1.25f.
     */
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding =
      (modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    override val modalBladeRegularVerticalSizeClassVerticalPadding =
      (modalBladeRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalBladeWideHorizontalSizeClassHorizontalPadding =
      (modalBladeWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    /**
     * These are plain constants, neither scaled by sizeRamp nor resolved by size class.
     */
    override val modalBladeWideViewportWidthSize = 464
    override val modalBladeWideViewportPaddingLeftSize = 32
    override val modalBladeWideViewportPaddingRightSize = 32
    override val modalBladeWideViewportPaddingTopSize = 32

    /**
     * value picks one of the three Int paddings for horizontalSizeClass; this private token exists
     * only to produce the public resolved value.
     */
    private val _modalBladeHorizontalPadding =
      HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPadding,
        modalBladeRegularHorizontalSizeClassHorizontalPadding,
        modalBladeWideHorizontalSizeClassHorizontalPadding
      )
    override val modalBladeHorizontalPadding =
      _modalBladeHorizontalPadding.value(horizontalSizeClass)

    /**
     * Resolves the same way but yields the chosen ramp instead of a computed size.
     */
    private val _modalBladeHorizontalPaddingRamp =
      HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
      )
    override val modalBladeHorizontalPaddingRamp =
      _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The third slot reuses the compact padding, so that class resolves to the same vertical
     * padding as compact.
     */
    private val _modalBladeVerticalPadding =
      VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPadding,
        modalBladeRegularVerticalSizeClassVerticalPadding,
        modalBladeCompactVerticalSizeClassVerticalPadding
      )
    override val modalBladeVerticalPadding =
      _modalBladeVerticalPadding.value(verticalSizeClass)

    /**
     * The same compact reuse applies to the third ramp slot.
     */
    private val _modalBladeVerticalPaddingRamp =
      VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
        modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp
      )
    override val modalBladeVerticalPaddingRamp =
      _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Holds sizeRamp but overrides nothing, so no typography token here depends on it.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalBladeDesignTokens.Typographies {
  }
}
