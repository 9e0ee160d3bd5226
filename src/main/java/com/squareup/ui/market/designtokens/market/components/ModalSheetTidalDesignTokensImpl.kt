/*
 * Supplies the Tidal set of modal sheet tokens: two fixed color palettes, an empty animations
 * object and two nested token classes built per call site. DimensionsImpl takes a size ramp plus
 * horizontal and vertical size classes. It scales each base pixel value by the ramp entry that
 * sizeRamp selects, then folds the size-class variants into single values through
 * HorizontalSizeClassToken and VerticalSizeClassToken. Every value is computed once in the
 * constructor, so a different ramp or size class needs a new DimensionsImpl. Properties must keep
 * their declaration order because later initializers read earlier ones.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Tidal values for [ModalSheetDesignTokens].
 */
@Suppress("ktlint:standard:property-naming")
public class ModalSheetTidalDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * Light palette as Long color values. It differs from darkColors only in background and handle
   * background; handle fill and veil are identical in both.
   */
  public val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor: Long = 0xFFFFFFFFL
    override val modalSheetHandleBackgroundColor: Long = 0x66FFFFFFL
    override val modalSheetHandleFillColor: Long = 0x66FFFFFFL
    override val modalSheetVeilColor: Long = 0xCC000000L
  }

  /**
   * Dark palette. Nothing in this class reads a theme, so choosing between the two palettes is
   * left to the caller.
   */
  public val darkColors: ModalSheetDesignTokens.Colors = object :
    ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor: Long = 0xFF1C1C1CL
    override val modalSheetHandleBackgroundColor: Long = 0x33FFFFFFL
    override val modalSheetHandleFillColor: Long = 0x66FFFFFFL
    override val modalSheetVeilColor: Long = 0xCC000000L
  }

  /**
   * Anonymous object that overrides nothing, so whatever Animations declares comes from the
   * interface unchanged.
   */
  public val animations: ModalSheetDesignTokens.Animations =
    object : ModalSheetDesignTokens.Animations {
    }

  /**
   * Nested rather than inner, so it is built from a SizeRamp alone without an outer instance. It
   * overrides no typography members.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalSheetDesignTokens.Typographies

  /**
   * Built for one combination of size ramp and size classes. Every derived property below is fixed
   * once this constructor finishes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve multipliers, and sizeRamp picks one of them through the get operator.
     * A ramp of all 1f, like this one, leaves its base value unchanged at every step.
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
     * Multipliers run from 0.75 up to 1.25 across the twelve steps. The same shape is used for
     * compact vertical padding and for the regular and wide bottom gaps.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Both handle padding ramps are all 1f, so top and bottom handle padding stay at their bases
     * of 26 and 8 for every sizeRamp.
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
     * Regular and wide padding ramps use 0.833 and 1.333 instead of 0.75 and 1.25, applied to a
     * base of 24. See the truncation note on the regular padding value.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalSheetBorderRadius: Int = 20

    /**
     * A base of 0 gives 0 at every ramp step, so this gap never grows with sizeRamp. The same
     * holds for all three horizontal gaps.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap: Int = (0 * modalSheetCompactHorizontalSizeClassBottomGapRamp[sizeRamp]).toInt()

    override val modalSheetCompactHorizontalSizeClassHorizontalGap: Int = (0 * modalSheetCompactHorizontalSizeClassHorizontalGapRamp[sizeRamp]).toInt()

    /**
     * The base of 16 is scaled and then truncated by toInt: 16 * 0.75 = 12, 16 * 1 = 16 and 16 *
     * 1.25 = 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = (16 * modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp]).toInt()

    /**
     * The maximum width stays 464 at every step because its ramp is all 1f. The regular and wide
     * maximum widths behave the same way.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int = (464 * modalSheetCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp]).toInt()

    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int = (16 * modalSheetCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp]).toInt()

    /**
     * Handle radius, height, width and top buffer are plain constants and do not follow sizeRamp.
     */
    override val modalSheetHandleBorderRadius: Int = 1000

    override val modalSheetHandleHeight: Int = 6

    override val modalSheetHandlePaddingBottomSize: Int = (8 * modalSheetHandlePaddingBottomSizeRamp[sizeRamp]).toInt()

    override val modalSheetHandlePaddingTopSize: Int = (26 * modalSheetHandlePaddingTopSizeRamp[sizeRamp]).toInt()

    override val modalSheetHandleTopBufferSize: Int = 10

    override val modalSheetHandleWidth: Int = 56

    /**
     * Unlike its neighbours, this is a var with a private setter, so code outside the class can
     * read it but not assign it.
     */
    override var modalSheetNarrowViewportMarginBottomSize: Int = 0
      private set

    override val modalSheetNarrowViewportPaddingBottomSize: Int = 16

    override val modalSheetNarrowViewportPaddingLeftSize: Int = 16

    override val modalSheetNarrowViewportPaddingRightSize: Int = 16

    override val modalSheetNarrowViewportPaddingTopSize: Int = 16

    override val modalSheetRegularHorizontalSizeClassBottomGap: Int = (16 * modalSheetRegularHorizontalSizeClassBottomGapRamp[sizeRamp]).toInt()

    override val modalSheetRegularHorizontalSizeClassHorizontalGap: Int = (0 * modalSheetRegularHorizontalSizeClassHorizontalGapRamp[sizeRamp]).toInt()

    /**
     * toInt truncates toward zero. So 24 * 0.833 = 19.992 yields 19 and 24 * 1.333 = 31.992 yields
     * 31, not 20 and 32. The same happens for wide padding and regular vertical padding.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int = (24 * modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp]).toInt()

    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int = (464 * modalSheetRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp]).toInt()

    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int = (24 * modalSheetRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp]).toInt()

    override val modalSheetWideHorizontalSizeClassBottomGap: Int = (16 * modalSheetWideHorizontalSizeClassBottomGapRamp[sizeRamp]).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalGap: Int = (0 * modalSheetWideHorizontalSizeClassHorizontalGapRamp[sizeRamp]).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = (24 * modalSheetWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp]).toInt()

    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int = (464 * modalSheetWideHorizontalSizeClassMaximumWidthRamp[sizeRamp]).toInt()

    /**
     * The wide and narrow viewport sizes are fixed constants and, unlike the size-class values,
     * ignore both sizeRamp and the size classes.
     */
    override val modalSheetWideViewportMarginBottomSize: Int = 16

    override val modalSheetWideViewportPaddingBottomSize: Int = 32

    override val modalSheetWideViewportPaddingLeftSize: Int = 32

    override val modalSheetWideViewportPaddingRightSize: Int = 32

    override val modalSheetWideViewportPaddingTopSize: Int = 32

    /**
     * Bundles the three already-scaled bottom gaps. It must stay below them, because Kotlin runs
     * initializers from top to bottom and would otherwise capture 0 instead of the scaled values.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGap,
      regular = modalSheetRegularHorizontalSizeClassBottomGap,
      wide = modalSheetWideHorizontalSizeClassBottomGap,
    )

    /**
     * Resolved once from horizontalSizeClass during construction. For example, at a ramp entry of
     * 1f the compact class gives 0, while regular and wide give 16.
     */
    override val modalSheetBottomGap: Int = _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGapRamp,
      regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
      wide = modalSheetWideHorizontalSizeClassBottomGapRamp,
    )

    /**
     * Picks the ramp from the same size class as modalSheetBottomGap, so the exposed gap and ramp
     * always come from one variant.
     */
    override val modalSheetBottomGapRamp: MarketRamp = _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalGap = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalGap,
      regular = modalSheetRegularHorizontalSizeClassHorizontalGap,
      wide = modalSheetWideHorizontalSizeClassHorizontalGap,
    )

    override val modalSheetHorizontalGap: Int = _modalSheetHorizontalGap.value(horizontalSizeClass)

    private val _modalSheetHorizontalGapRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalGapRamp,
      regular = modalSheetRegularHorizontalSizeClassHorizontalGapRamp,
      wide = modalSheetWideHorizontalSizeClassHorizontalGapRamp,
    )

    /**
     * Every horizontal gap variant has a base of 0, so the resolved gap is 0 whichever size class
     * is passed in.
     */
    override val modalSheetHorizontalGapRamp: MarketRamp = _modalSheetHorizontalGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPadding,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPadding,
      wide = modalSheetWideHorizontalSizeClassHorizontalPadding,
    )

    override val modalSheetHorizontalPadding: Int = _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
    )

    /**
     * Ramp objects read here must already be initialized. Moving this above the ramp declarations
     * would hand null to the token.
     */
    override val modalSheetHorizontalPaddingRamp: MarketRamp = _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidth,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
      wide = modalSheetWideHorizontalSizeClassMaximumWidth,
    )

    /**
     * With every maximum-width ramp at 1f, this resolves to 464 for every horizontal size class
     * and every sizeRamp.
     */
    override val modalSheetMaximumWidth: Int = _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp,
    )

    override val modalSheetMaximumWidthRamp: MarketRamp = _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The tall slot reuses the compact padding, so only a regular vertical size class gets the
     * 24-based value. Compact and tall both use the 16-based one.
     */
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPadding,
      regular = modalSheetRegularVerticalSizeClassVerticalPadding,
      tall = modalSheetCompactVerticalSizeClassVerticalPadding,
    )

    override val modalSheetVerticalPadding: Int = _modalSheetVerticalPadding.value(verticalSizeClass)

    /**
     * Mirrors the padding token above, including tall falling back to the compact ramp, so the
     * resolved ramp and padding stay paired.
     */
    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
    )

    override val modalSheetVerticalPaddingRamp: MarketRamp = _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }
}
