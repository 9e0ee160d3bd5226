/*
 * Builds the BuyerFacing tokens for a full modal. DimensionsImpl multiplies fixed base paddings by
 * the factor each MarketRamp gives for sizeRamp and truncates to Int. It then picks the horizontal
 * and vertical padding, and the ramp, that match the size classes passed in. Light and dark color
 * objects and one animation object are constants exposed as public vals on the outer class.
 * Nothing is recomputed after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Concrete [ModalFullDesignTokens] composition implementation for the BuyerFacing theme.
 */
public class ModalFullBuyerFacingDesignTokensImpl : ModalFullDesignTokens {
  /**
   * Keeps sizeRamp but declares no members of its own.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalFullDesignTokens.Typographies
  /**
   * Every value is computed once during construction from these three parameters, so a change of
   * size ramp or size class needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    /**
     * Each ramp lists twelve multipliers; the one chosen for sizeRamp scales a base padding below,
     * so these lists set how padding grows along the size ramp.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )
    override val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )
    override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
          1.333f
        )
    override val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )
    override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
          1.333f
        )
    /**
     * The ramp factor times the 16 base, truncated by toInt: a factor of 1.25 gives 20, and 0.75
     * gives 12. These lines must stay below the ramp declarations, because Kotlin initializes
     * properties in order and the ramp would otherwise still be unset when read.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int =
        (modalFullCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Truncation drops fractions rather than rounding: 1.333 × 12 = 15.996 becomes 15, and 0.667 ×
     * 12 = 8.004 becomes 8.
     */
    override val modalFullCompactVerticalSizeClassVerticalPadding: Int =
        (modalFullCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    /**
     * The fixed width and the viewport paddings below ignore sizeRamp and both size classes.
     */
    override val modalFullFixedLayoutWidth: Int = 600
    override val modalFullMediumViewportHorizontalPaddingSize: Int = 24
    override val modalFullMediumViewportVerticalPaddingSize: Int = 24
    override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16
    override val modalFullNarrowViewportVerticalPaddingSize: Int = 16
    /**
     * Base 24 here: after truncation, 0.833 gives 19 and 1.333 gives 31.
     */
    override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int =
        (modalFullRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalFullRegularVerticalSizeClassVerticalPadding: Int =
        (modalFullRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val modalFullWideHorizontalSizeClassHorizontalPadding: Int =
        (modalFullWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalFullWideViewportHorizontalPaddingSize: Int = 32
    override val modalFullWideViewportVerticalPaddingSize: Int = 16
    /**
     * Groups the three already computed paddings so the horizontal size class can pick one; it
     * must come after them, since the token takes their values when it is built.
     */
    private val _modalFullHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken<Int>(
        compact =
            modalFullCompactHorizontalSizeClassHorizontalPadding,
        regular =
            modalFullRegularHorizontalSizeClassHorizontalPadding,
        wide =
            modalFullWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * Resolved once from the constructor's horizontalSizeClass; for example, compact yields the
     * 16-based padding.
     */
    override val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding.value(horizontalSizeClass)
    /**
     * Applies the same selection to the ramp itself, exposing the chosen ramp alongside the
     * resolved Int.
     */
    private val _modalFullHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken<MarketRamp>(
        compact =
            modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular =
            modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide =
            modalFullWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalFullHorizontalPaddingRamp: MarketRamp =
        _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)
    /**
     * Only regular gets its own value; tall and compact both map to the compact padding, so a tall
     * class pads vertically like a compact one.
     */
    private val _modalFullVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken<Int>(
        regular =
            modalFullRegularVerticalSizeClassVerticalPadding,
        tall =
            modalFullCompactVerticalSizeClassVerticalPadding,
        compact =
            modalFullCompactVerticalSizeClassVerticalPadding
    )

    override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)
    /**
     * Mirrors the padding mapping: tall reuses the compact ramp.
     */
    private val _modalFullVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken<MarketRamp>(
        regular =
            modalFullRegularVerticalSizeClassVerticalPaddingRamp,
        tall =
            modalFullCompactVerticalSizeClassVerticalPaddingRamp,
        compact =
            modalFullCompactVerticalSizeClassVerticalPaddingRamp
    )

    override val modalFullVerticalPaddingRamp: MarketRamp = _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }
  /**
   * The light and dark sets share the veil value and differ only in background; colors are plain
   * Long values left for the caller to interpret.
   */
  public val lightColors: ModalFullDesignTokens.Colors = object :
      ModalFullDesignTokens.Colors {
    override val modalFullBackgroundColor: Long = 4294967295L
    override val modalFullVeilColor: Long = 3422552064L
  }

  public val darkColors: ModalFullDesignTokens.Colors = object :
      ModalFullDesignTokens.Colors {
    override val modalFullBackgroundColor: Long = 4278190080L
    override val modalFullVeilColor: Long = 3422552064L
  }

  /**
   * Enter and exit share one easing curve but last 240 and 160; all three viewport durations are
   * 500.
   */
  public val animations: ModalFullDesignTokens.Animations = object :
      ModalFullDesignTokens.Animations {
    override val modalFullAnimationEnterTransitionDuration: Int = 240
    override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

    override val modalFullAnimationExitTransitionDuration: Int = 160
    override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

    override val modalFullNarrowViewportAnimationDuration: Int = 500
    override val modalFullMediumViewportAnimationDuration: Int = 500
    override val modalFullWideViewportAnimationDuration: Int = 500
  }
}
