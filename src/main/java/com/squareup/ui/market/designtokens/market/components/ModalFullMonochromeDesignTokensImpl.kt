/*
 * Supplies the monochrome theme's design-token values for a full-screen modal: sizes, light and
 * dark colours, animation timings and typography. DimensionsImpl is built from a size ramp plus
 * horizontal and vertical size classes. Each scaled padding is the ramp's multiplier for sizeRamp
 * times a base value, truncated to Int. A per-class token object then picks the value or ramp for
 * the current size class. Kotlin runs property initializers in declaration order, so each ramp
 * must stay above the padding that reads it, and each padding above the token that collects it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalFullMonochromeDesignTokensImpl : ModalFullDesignTokens {

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    /**
     * The six viewport paddings are fixed and ignore the constructor arguments; only the wide
     * viewport has different horizontal (32) and vertical (16) values.
     */
    override val modalFullMediumViewportHorizontalPaddingSize: Int = 24

    override val modalFullMediumViewportVerticalPaddingSize: Int = 24

    override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16

    override val modalFullNarrowViewportVerticalPaddingSize: Int = 16

    override val modalFullWideViewportHorizontalPaddingSize: Int = 32

    override val modalFullWideViewportVerticalPaddingSize: Int = 16

    override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    /**
     * The multiplier times 16 is cut to an Int by toInt, which truncates. For example, a
     * multiplier of 1.25 gives 20.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int =
        (modalFullCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) *
            16f).toInt()

    override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    /**
     * Truncation drops the fraction rather than rounding: 1.333 × 24 = 31.992 becomes 31, and
     * 0.833 × 24 = 19.992 becomes 19.
     */
    override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int =
        (modalFullRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) *
            24f).toInt()

    override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    /**
     * The wide ramp and base are identical to the regular ones, so wide and regular horizontal
     * padding always match.
     */
    override val modalFullWideHorizontalSizeClassHorizontalPadding: Int =
        (modalFullWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) *
            24f).toInt()

    /**
     * Collects the three computed paddings so one can be chosen by horizontalSizeClass below; the
     * paddings must already be initialized when this runs.
     */
    private val _modalFullHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      compact = modalFullCompactHorizontalSizeClassHorizontalPadding,
      regular = modalFullRegularHorizontalSizeClassHorizontalPadding,
      wide = modalFullWideHorizontalSizeClassHorizontalPadding,
    )

    override val modalFullHorizontalPadding: Int =
        _modalFullHorizontalPadding.value(horizontalSizeClass)

    override val modalFullFixedLayoutWidth: Int = 600

    override val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    /**
     * With base 12, truncation gives 0.667 × 12 = 8.004 → 8 and 1.333 × 12 = 15.996 → 15.
     */
    override val modalFullCompactVerticalSizeClassVerticalPadding: Int =
        (modalFullCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 12f).toInt()

    override val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val modalFullRegularVerticalSizeClassVerticalPadding: Int =
        (modalFullRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16f).toInt()

    /**
     * The tall slot is filled with the compact vertical padding, so tall and compact size classes
     * resolve to the same value.
     */
    private val _modalFullVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalFullCompactVerticalSizeClassVerticalPadding,
      regular = modalFullRegularVerticalSizeClassVerticalPadding,
      tall = modalFullCompactVerticalSizeClassVerticalPadding,
    )

    override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

    /**
     * Selects a whole ramp rather than a computed padding, so callers can apply their own base to
     * the multiplier for the current horizontal size class.
     */
    private val
        _modalFullHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      compact = modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalFullWideHorizontalSizeClassHorizontalPaddingRamp,
    )

    override val modalFullHorizontalPaddingRamp: MarketRamp =
        _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * As with the padding token, tall reuses the compact ramp.
     */
    private val
        _modalFullVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
      compact = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalFullRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
    )

    override val modalFullVerticalPaddingRamp: MarketRamp =
        _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Colours are Long ARGB literals; only the background differs between lightColors and
   * darkColors, and the veil value is shared.
   */
  val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    override val modalFullBackgroundColor: Long = 0xFFFFFFFFL

    override val modalFullVeilColor: Long = 0xCC000000L
  }

  val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    override val modalFullBackgroundColor: Long = 0xFF000000L

    override val modalFullVeilColor: Long = 0xCC000000L
  }

  /**
   * All three viewport durations are equal. Enter runs longer than exit (240 vs 160), though both
   * transitions use the same easing control points.
   */
  val animations: ModalFullDesignTokens.Animations =
      object : ModalFullDesignTokens.Animations {
    override val modalFullNarrowViewportAnimationDuration: Int = 500

    override val modalFullMediumViewportAnimationDuration: Int = 500

    override val modalFullWideViewportAnimationDuration: Int = 500

    override val modalFullAnimationEnterTransitionDuration: Int = 240

    override val modalFullAnimationExitTransitionDuration: Int = 160

    override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(controlPoint1X = 0.52f, controlPoint1Y = 0f, controlPoint2X = 0.74f,
        controlPoint2Y = 0f)

    override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(controlPoint1X = 0.52f, controlPoint1Y = 0f, controlPoint2X = 0.74f,
        controlPoint2Y = 0f)
  }

  /**
   * Only stores the size ramp; it overrides nothing from ModalFullDesignTokens.Typographies.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalFullDesignTokens.Typographies
}
