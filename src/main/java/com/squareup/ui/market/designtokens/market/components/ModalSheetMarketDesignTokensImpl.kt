/*
 * Supplies modal sheet design tokens. These are dimensions scaled by a size ramp and selected by
 * size class, fixed light and dark color sets, and an animation set with no members.
 * DimensionsImpl keeps a twelve-entry MarketRamp of multipliers for each scalable measurement. It
 * reads the entry for the given SizeRamp, multiplies it by a base size and truncates the product
 * to Int. The per-class results are wrapped in HorizontalSizeClassToken or VerticalSizeClassToken
 * objects, and each public combined value is picked with the size class passed to the constructor.
 * Every value is a val computed once at construction, so a different ramp or size class needs a
 * new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalSheetMarketDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * Computes every dimension eagerly from its three constructor arguments. Property initializers
   * run in declaration order, so the ramps come first, then the per-class Ints that index them,
   * then the size-class tokens that read those Ints.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    /**
     * Each entry is a multiplier for one SizeRamp step, read as ramp[sizeRamp]. This ramp is all
     * 1f and its base size below is 0, so the compact bottom gap comes out 0 at every step.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp: MarketRamp = MarketRamp(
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
    override val modalSheetCompactHorizontalSizeClassHorizontalGapRamp: MarketRamp = MarketRamp(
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
    /**
     * Rises from 0.75f through 1f to 1.25f along the ramp. With the base of 16 used below, this
     * yields 12, 16 or 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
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
      1.25f,
    )
    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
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
    /**
     * Same shape and base as the compact horizontal padding, so compact vertical padding is also
     * 12, 16 or 20 depending on the ramp step.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Both handle padding ramps are flat, so the top padding stays 26 and the bottom padding stays
     * 8 at every ramp step.
     */
    override val modalSheetHandlePaddingBottomSizeRamp: MarketRamp = MarketRamp(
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
    override val modalSheetHandlePaddingTopSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Regular and wide bottom gaps share this 0.75f/1f/1.25f shape with a base of 16, giving 12,
     * 16 or 20. The compact gap, by contrast, is always 0.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp: MarketRamp = MarketRamp(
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
    override val modalSheetRegularHorizontalSizeClassHorizontalGapRamp: MarketRamp = MarketRamp(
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
    /**
     * These steps are applied to a base of 24. For example, 0.833f × 24 is 19.992 and 1.333f × 24
     * is 31.992, which toInt truncates to 19 and 31, not 20 and 32.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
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
      1.333f,
    )
    /**
     * All maximum-width ramps are flat 1f with a base of 464, so the maximum width is 464 in every
     * class and at every ramp step.
     */
    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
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
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassBottomGapRamp: MarketRamp = MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassHorizontalGapRamp: MarketRamp = MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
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
    /**
     * Plain constants like this one ignore sizeRamp and both size classes.
     */
    override val modalSheetBorderRadius: Int = 12
    /**
     * Multiplying by 0 makes this 0 whatever the ramp entry holds. The same is true of all three
     * horizontal gaps below.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap: Int =
      (modalSheetCompactHorizontalSizeClassBottomGapRamp[sizeRamp] * 0).toInt()
    override val modalSheetCompactHorizontalSizeClassHorizontalGap: Int =
      (modalSheetCompactHorizontalSizeClassHorizontalGapRamp[sizeRamp] * 0).toInt()
    /**
     * toInt truncates toward zero rather than rounding. The 0.75f/1f/1.25f entries times 16 are
     * whole numbers, so nothing is lost here.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int =
      (modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int =
      (modalSheetCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int =
      (modalSheetCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()
    override val modalSheetHandleBorderRadius: Int = 1000
    override val modalSheetHandleHeight: Int = 6
    override val modalSheetHandlePaddingBottomSize: Int =
      (modalSheetHandlePaddingBottomSizeRamp[sizeRamp] * 8).toInt()
    override val modalSheetHandlePaddingTopSize: Int =
      (modalSheetHandlePaddingTopSizeRamp[sizeRamp] * 26).toInt()
    override val modalSheetHandleTopBufferSize: Int = 10
    override val modalSheetHandleWidth: Int = 56
    /**
     * The viewport margins and paddings are constants. The narrow viewport uses 16 on every side
     * with no bottom margin, while the wide viewport uses 32 on every side with a bottom margin of
     * 16.
     */
    override val modalSheetNarrowViewportMarginBottomSize: Int = 0
    override val modalSheetNarrowViewportPaddingBottomSize: Int = 16
    override val modalSheetNarrowViewportPaddingLeftSize: Int = 16
    override val modalSheetNarrowViewportPaddingRightSize: Int = 16
    override val modalSheetNarrowViewportPaddingTopSize: Int = 16
    override val modalSheetRegularHorizontalSizeClassBottomGap: Int =
      (modalSheetRegularHorizontalSizeClassBottomGapRamp[sizeRamp] * 16).toInt()
    override val modalSheetRegularHorizontalSizeClassHorizontalGap: Int =
      (modalSheetRegularHorizontalSizeClassHorizontalGapRamp[sizeRamp] * 0).toInt()
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int =
      (modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 24).toInt()
    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int =
      (modalSheetRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()
    /**
     * Shares ramp and base with the regular horizontal padding, so the two always match: 19, 24 or
     * 31 depending on the ramp step.
     */
    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int =
      (modalSheetRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()
    override val modalSheetWideHorizontalSizeClassBottomGap: Int =
      (modalSheetWideHorizontalSizeClassBottomGapRamp[sizeRamp] * 16).toInt()
    override val modalSheetWideHorizontalSizeClassHorizontalGap: Int =
      (modalSheetWideHorizontalSizeClassHorizontalGapRamp[sizeRamp] * 0).toInt()
    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int =
      (modalSheetWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 24).toInt()
    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int =
      (modalSheetWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()
    override val modalSheetWideViewportMarginBottomSize: Int = 16
    override val modalSheetWideViewportPaddingBottomSize: Int = 32
    override val modalSheetWideViewportPaddingLeftSize: Int = 32
    override val modalSheetWideViewportPaddingRightSize: Int = 32
    override val modalSheetWideViewportPaddingTopSize: Int = 32
    /**
     * Groups the three per-class bottom gaps so value() can return one for the given horizontal
     * size class. At a ramp entry of 1f, it returns 16 for regular or wide and 0 for compact.
     */
    private val _modalSheetBottomGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassBottomGap,
      regular =
      modalSheetRegularHorizontalSizeClassBottomGap,
      wide =
      modalSheetWideHorizontalSizeClassBottomGap,
    )
    override val modalSheetBottomGap: Int =
      _modalSheetBottomGap.value(horizontalSizeClass)
    /**
     * The ramp itself is exposed too, chosen by the same size class, so callers can read the
     * multiplier set behind modalSheetBottomGap.
     */
    private val _modalSheetBottomGapRamp: HorizontalSizeClassToken<MarketRamp>
        = HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
      regular =
      modalSheetRegularHorizontalSizeClassBottomGapRamp,
      wide =
      modalSheetWideHorizontalSizeClassBottomGapRamp,
    )
    override val modalSheetBottomGapRamp: MarketRamp =
      _modalSheetBottomGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassHorizontalGap,
      regular =
      modalSheetRegularHorizontalSizeClassHorizontalGap,
      wide =
      modalSheetWideHorizontalSizeClassHorizontalGap,
    )
    override val modalSheetHorizontalGap: Int =
      _modalSheetHorizontalGap.value(horizontalSizeClass)
    private val _modalSheetHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp>
        = HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassHorizontalGapRamp,
      regular =
      modalSheetRegularHorizontalSizeClassHorizontalGapRamp,
      wide =
      modalSheetWideHorizontalSizeClassHorizontalGapRamp,
    )
    override val modalSheetHorizontalGapRamp: MarketRamp =
      _modalSheetHorizontalGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
      regular =
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
      wide =
      modalSheetWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalSheetHorizontalPadding: Int =
      _modalSheetHorizontalPadding.value(horizontalSizeClass)
    private val _modalSheetHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp>
        = HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular =
      modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide =
      modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
    )
    override val modalSheetHorizontalPaddingRamp: MarketRamp =
      _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)
    /**
     * All three classes hold 464, so the size class does not change this result.
     */
    private val _modalSheetMaximumWidth: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassMaximumWidth,
      regular =
      modalSheetRegularHorizontalSizeClassMaximumWidth,
      wide =
      modalSheetWideHorizontalSizeClassMaximumWidth,
    )
    override val modalSheetMaximumWidth: Int =
      _modalSheetMaximumWidth.value(horizontalSizeClass)
    private val _modalSheetMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
      compact =
      modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      regular =
      modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      wide =
      modalSheetWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalSheetMaximumWidthRamp: MarketRamp =
      _modalSheetMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * Vertical padding is the only measurement selected by verticalSizeClass rather than
     * horizontalSizeClass. Its token has compact, regular and tall slots instead of a wide one.
     */
    private val _modalSheetVerticalPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPadding,
      regular = modalSheetRegularVerticalSizeClassVerticalPadding,
      tall = modalSheetCompactVerticalSizeClassVerticalPadding,
    )
    override val modalSheetVerticalPadding: Int =
      _modalSheetVerticalPadding.value(verticalSizeClass)
    private val _modalSheetVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
    )
    override val modalSheetVerticalPaddingRamp: MarketRamp =
      _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }
  /**
   * Colors are Long values written as 0xAARRGGBB. They are built once per
   * ModalSheetMarketDesignTokensImpl instance and do not depend on the size ramp or size classes.
   */
  val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
              override val modalSheetBackgroundColor: Long = 0xFFFFFFFF
              override val modalSheetHandleBackgroundColor: Long = 0x66FFFFFF
              override val modalSheetHandleFillColor: Long = 0x66FFFFFF
              override val modalSheetVeilColor: Long = 0xCC000000
            }
  /**
   * Differs from lightColors only in the sheet background and the handle background. The handle
   * fill and the veil color are the same in both sets.
   */
  val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
              override val modalSheetBackgroundColor: Long = 0xFF1C1C1C
              override val modalSheetHandleBackgroundColor: Long = 0x33FFFFFF
              override val modalSheetHandleFillColor: Long = 0x66FFFFFF
              override val modalSheetVeilColor: Long = 0xCC000000
            }
  /**
   * An Animations implementation that overrides nothing, so it supplies no members of its own.
   */
  val animations: ModalSheetDesignTokens.Animations =
    object : ModalSheetDesignTokens.Animations {}
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ModalSheetDesignTokens.Typographies {
  }
}
