/*
 * Supplies the fixed token values for a full-screen modal: colors for a light and a dark theme,
 * enter and exit animation timings, and paddings that depend on size. DimensionsImpl derives each
 * padding from its constructor inputs. The SizeRamp selects a multiplier from a twelve-entry ramp,
 * the multiplier is scaled by a base number and truncated to Int, and a size-class token then
 * keeps one result for the given horizontal or vertical class. All values are fixed once
 * construction finishes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalFullMarketDesignTokensImpl : ModalFullDesignTokens {

  /**
   * Colors are packed 32-bit values held in a Long. The veil color is the same in both themes;
   * only the background differs.
   */
  val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    override val modalFullBackgroundColor: Long = 0xffffffffL
    override val modalFullVeilColor: Long = 0xcc000000L

  }

  val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    override val modalFullBackgroundColor: Long = 0xff080808L
    override val modalFullVeilColor: Long = 0xcc000000L

  }

  val animations: ModalFullDesignTokens.Animations =
    object : ModalFullDesignTokens.Animations {
      override val modalFullAnimationEnterTransitionDuration: Int = 240
      // The enter and exit transitions share the same curve control points and differ only in
      // duration (240 against 160).
      override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(
        controlPoint1X = .52f,
        controlPoint2X = .74f,
        controlPoint1Y = 0f,
        controlPoint2Y = 0f,
      )
      override val modalFullAnimationExitTransitionDuration: Int = 160
      override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(
        controlPoint1X = .52f,
        controlPoint2X = .74f,
        controlPoint1Y = 0f,
        controlPoint2Y = 0f,
      )
      // All three viewport durations are currently equal, so the viewport width does not change
      // the timing.
      override val modalFullNarrowViewportAnimationDuration: Int = 500
      override val modalFullMediumViewportAnimationDuration: Int = 500
      override val modalFullWideViewportAnimationDuration: Int = 500

    }

  /**
   * Kotlin runs property initializers in declaration order. The ramps must stay above the paddings
   * that call get on them, and those paddings must stay above the size-class tokens that read
   * them. Reading an object-typed property before it is initialized yields null and throws.
   */
  internal class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve multipliers. MarketRamp.get(sizeRamp) chooses the one used by the
     * matching padding below.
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
      1.25f,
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
      1.333f,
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
      1.333f,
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
      1.25f,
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
      1.333f,
    )
    /**
     * These viewport sizes are plain constants, not scaled by any ramp. Wide vertical padding (16)
     * is smaller than medium (24).
     */
    override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16
    override val modalFullNarrowViewportVerticalPaddingSize: Int = 16
    override val modalFullMediumViewportHorizontalPaddingSize: Int = 24
    override val modalFullMediumViewportVerticalPaddingSize: Int = 24
    override val modalFullWideViewportHorizontalPaddingSize: Int = 32
    override val modalFullWideViewportVerticalPaddingSize: Int = 16
    override val modalFullFixedLayoutWidth: Int = 600
    /**
     * toInt truncates rather than rounds. A multiplier of 0.75 gives 0.75 * 16 = 12.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = (
      modalFullCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)
        * 16
      ).toInt()
    /**
     * Truncation can lose almost a whole unit: 0.667 * 12 = 8.004 gives 8, and 1.333 * 12 = 15.996
     * gives 15, not 16.
     */
    override val modalFullCompactVerticalSizeClassVerticalPadding: Int = (
      modalFullCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp)
        * 12
      ).toInt()
    /**
     * 0.833 * 24 = 19.992 gives 19, and 1.333 * 24 = 31.992 gives 31.
     */
    override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = (
      modalFullRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)
        * 24
      ).toInt()
    override val modalFullRegularVerticalSizeClassVerticalPadding: Int = (
      modalFullRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp)
        * 16
      ).toInt()
    /**
     * The wide ramp holds the same multipliers as the regular one and uses the same base of 24, so
     * both classes produce equal padding.
     */
    override val modalFullWideHorizontalSizeClassHorizontalPadding: Int = (
      modalFullWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)
        * 24
      ).toInt()
    /**
     * These backing tokens bundle one value per size class. The public property resolves it once
     * via value(horizontalSizeClass) and keeps that single result.
     */
    private val `_modalFullHorizontalPadding` = HorizontalSizeClassToken(
      compact = modalFullCompactHorizontalSizeClassHorizontalPadding,
      regular = modalFullRegularHorizontalSizeClassHorizontalPadding,
      wide = modalFullWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding
      .value(horizontalSizeClass)
    private val `_modalFullHorizontalPaddingRamp` = HorizontalSizeClassToken(
      compact = modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalFullWideHorizontalSizeClassHorizontalPaddingRamp,
    )
    override val modalFullHorizontalPaddingRamp: MarketRamp = _modalFullHorizontalPaddingRamp
      .value(horizontalSizeClass)
    /**
     * The tall class reuses the compact vertical padding, so tall and compact layouts get
     * identical vertical spacing. The ramp token below does the same.
     */
    private val `_modalFullVerticalPadding` = VerticalSizeClassToken(
      compact = modalFullCompactVerticalSizeClassVerticalPadding,
      regular = modalFullRegularVerticalSizeClassVerticalPadding,
      tall = modalFullCompactVerticalSizeClassVerticalPadding,
    )
    override val modalFullVerticalPadding: Int = _modalFullVerticalPadding
      .value(verticalSizeClass)
    private val `_modalFullVerticalPaddingRamp` = VerticalSizeClassToken(
      compact = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalFullRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
    )
    /**
     * The selected ramp is exposed as well as the padding computed from it, so callers can read
     * the multipliers directly.
     */
    override val modalFullVerticalPaddingRamp: MarketRamp = _modalFullVerticalPaddingRamp
      .value(verticalSizeClass)
  }

  internal class TypographiesImpl internal constructor(
    private val sizeRamp: SizeRamp,
  ) : ModalFullDesignTokens.Typographies {
  }
}
