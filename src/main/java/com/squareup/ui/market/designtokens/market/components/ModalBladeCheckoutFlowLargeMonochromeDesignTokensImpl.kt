/*
 * Supplies one fixed set of modal blade design tokens: per-step multiplier ramps, pixel dimensions
 * scaled from them, two color sets and an empty animation set. DimensionsImpl takes a size ramp
 * and the current horizontal and vertical size classes. Each scaled dimension multiplies its
 * ramp's entry for that size ramp by a base value and truncates to Int. The generic padding tokens
 * then pick the compact, regular, wide or tall variant for the given class. Every value is
 * computed once at construction, so a different size ramp or size class needs a new
 * DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl : ModalBladeDesignTokens {
  /**
   * The Typographies interface declares no tokens, so this class overrides nothing.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    ModalBladeDesignTokens.Typographies

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {
    /**
     * Twelve multipliers, one per size ramp step. The first three are 0.75, the next two are 1,
     * and the rest are 1.25. The compact, regular and wide horizontal ramps hold identical values;
     * only their base values below differ.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
      1.25f,
    )
    /**
     * The vertical multipliers pair with a base of 24. 0.833 and 1.333 bring it close to 20 and
     * 32, but truncation lands just below those values, as traced below.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
      1.333f,
    )
    /**
     * Every entry is 1, so the corner radius stays 20 and the maximum width stays 464 whatever the
     * size ramp.
     */
    override val modalBladeCornerRadiusRamp = MarketRamp(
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
      1f,
    )
    override val modalBladeMaximumWidthSizeRamp = MarketRamp(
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
      1f,
    )
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
      1.25f,
    )
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
      1.333f,
    )
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
      1.25f,
    )
    /**
     * With a base of 16, a 0.75 step gives 12, a 1 step gives 16 and a 1.25 step gives 20.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int =
      (modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()
    /**
     * toInt truncates toward zero. 0.833f * 24 is about 19.99 and becomes 19, and 1.333f * 24
     * becomes 31, not 32.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int =
      (modalBladeCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()
    override val modalBladeCornerRadius: Int =
      (modalBladeCornerRadiusRamp[sizeRamp] * 20).toInt()
    override val modalBladeMaximumWidthSize: Int =
      (modalBladeMaximumWidthSizeRamp[sizeRamp] * 464).toInt()
    /**
     * The regular and wide classes use a base of 32, so a 0.75 step gives 24 and a 1.25 step gives
     * 40.
     */
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int =
      (modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()
    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int =
      (modalBladeRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()
    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int =
      (modalBladeWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()
    /**
     * These deprecated viewport sizes are plain constants and are not scaled by sizeRamp. The
     * width of 464 equals the unscaled maximum width.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 0
    override val modalBladeWideViewportPaddingLeftSize: Int = 32
    override val modalBladeWideViewportPaddingRightSize: Int = 32
    override val modalBladeWideViewportPaddingTopSize: Int = 32
    override val modalBladeWideViewportWidthSize: Int = 464

    /**
     * This reads the Int paddings declared above. Kotlin runs property initializers in declaration
     * order, so moving this above them would capture default values instead.
     */
    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
      wide = modalBladeWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalBladeHorizontalPadding: Int =
      _modalBladeHorizontalPadding.value(horizontalSizeClass)

    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp,
    )
    override val modalBladeHorizontalPaddingRamp: MarketRamp =
      _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The tall class reuses the compact values. With the current ramps and base values, all three
     * classes resolve to the same padding.
     */
    private val _modalBladeVerticalPadding = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPadding,
      regular = modalBladeRegularVerticalSizeClassVerticalPadding,
      tall = modalBladeCompactVerticalSizeClassVerticalPadding,
    )
    override val modalBladeVerticalPadding: Int =
      _modalBladeVerticalPadding.value(verticalSizeClass)

    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
    )
    override val modalBladeVerticalPaddingRamp: MarketRamp =
      _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * The colors are fixed values that do not depend on size ramp or size class. The light and dark
   * objects differ only in this one Long.
   */
  val lightColors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
  }
  val darkColors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 0xFF1A1A1A
  }

  /**
   * The Animations interface declares no tokens, so this object is empty.
   */
  val animations = object : ModalBladeDesignTokens.Animations {}
}
