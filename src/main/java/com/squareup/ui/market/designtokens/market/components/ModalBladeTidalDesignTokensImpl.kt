/*
 * Supplies the Modal Blade's design token values: fixed light and dark background colors, an empty
 * animations object, and per-instance dimensions. DimensionsImpl turns each ramp into an Int by
 * taking the ramp entry chosen by sizeRamp, multiplying it by a fixed base and truncating. It then
 * picks the horizontal and vertical padding for the current size classes through
 * HorizontalSizeClassToken and VerticalSizeClassToken. Kotlin runs property initializers in
 * declaration order, so each ramp must stay declared above the value computed from it.
 * TypographiesImpl only keeps its sizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * **Design Tokens** for the Market Modal Blade.
 */
internal class ModalBladeTidalDesignTokensImpl : ModalBladeDesignTokens {
  /**
   * Colors are held as Long, so a literal with the top byte set fits without overflowing Int.
   */
  val lightColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
  }
  val darkColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 0xFF1C1C1C
  }
  /**
   * Nothing is overridden here, so every member of Animations must already have a body or default.
   */
  val animations: ModalBladeDesignTokens.Animations = object : ModalBladeDesignTokens.Animations {}

  /**
   * Every value is computed once in the constructor, so a change of sizeRamp or size class needs a
   * new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {

    /**
     * Twelve multipliers; the one selected by sizeRamp scales the base of 16 below.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * toInt truncates toward zero: 0.75 * 16 gives 12, 1.0 gives 16 and 1.25 gives 20.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding =
      (modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
     * Truncation drops nearly a whole unit here: 0.833 * 24 = 19.992 becomes 19, and 1.333 * 24 =
     * 31.992 becomes 31, while 1.0 gives 24.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPadding =
      (modalBladeCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalBladeCornerRadiusRamp = MarketRamp(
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
     * Every ramp entry is 1.0, so the radius is 20 at any sizeRamp.
     */
    override val modalBladeCornerRadius = (modalBladeCornerRadiusRamp[sizeRamp] * 20).toInt()

    override val modalBladeMaximumWidthSizeRamp = MarketRamp(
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
     * The ramp is flat at 1.0, so the maximum width is 464 at any sizeRamp.
     */
    override val modalBladeMaximumWidthSize =
      (modalBladeMaximumWidthSizeRamp[sizeRamp] * 464).toInt()

    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * Same ramp as compact but a base of 32: 0.75 gives 24, 1.0 gives 32, 1.25 gives 40.
     */
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding =
      (modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
     * Same ramp and base as the compact vertical padding, so it yields the same 19, 24 or 31.
     */
    override val modalBladeRegularVerticalSizeClassVerticalPadding =
      (modalBladeRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * Matches the regular horizontal padding: 24, 32 or 40 by sizeRamp.
     */
    override val modalBladeWideHorizontalSizeClassHorizontalPadding =
      (modalBladeWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    /**
     * The viewport paddings are plain constants and do not scale with sizeRamp.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 0

    override val modalBladeWideViewportPaddingLeftSize: Int = 32

    override val modalBladeWideViewportPaddingRightSize: Int = 32

    override val modalBladeWideViewportPaddingTopSize: Int = 32

    /**
     * Equals the base of modalBladeMaximumWidthSize, but this one is never scaled.
     */
    override val modalBladeWideViewportWidthSize: Int = 464

    /**
     * Maps each horizontal size class to its already-scaled padding; the selection happens next.
     */
    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
      wide = modalBladeWideHorizontalSizeClassHorizontalPadding,
    )

    override val modalBladeHorizontalPadding = _modalBladeHorizontalPadding.value(horizontalSizeClass)

    /**
     * Selects the ramp itself rather than a scaled value, so callers get the multipliers of the
     * current horizontal size class.
     */
    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp,
    )

    override val modalBladeHorizontalPaddingRamp = _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    // The expanded vertical size class reuses the compact values.
    private val _modalBladeVerticalPadding = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPadding,
      regular = modalBladeRegularVerticalSizeClassVerticalPadding,
      tall = modalBladeCompactVerticalSizeClassVerticalPadding,
    )

    override val modalBladeVerticalPadding = _modalBladeVerticalPadding.value(verticalSizeClass)

    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
    )

    /**
     * As with the padding above, the tall class gets the compact ramp.
     */
    override val modalBladeVerticalPaddingRamp = _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Stores sizeRamp but overrides nothing, so Typographies must declare no abstract members.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalBladeDesignTokens.Typographies
}
