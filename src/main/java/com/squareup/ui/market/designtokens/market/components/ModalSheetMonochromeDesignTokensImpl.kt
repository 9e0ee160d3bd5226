/*
 * Supplies the monochrome theme's modal sheet tokens: pixel dimensions scaled by a size ramp and
 * chosen by size class, plus light and dark color sets and an empty animation set. DimensionsImpl
 * is built from a SizeRamp and the horizontal and vertical size classes. Each scaled dimension is
 * a fixed base multiplied by the factor its MarketRamp returns for sizeRamp, then truncated to
 * Int. The per-class values are folded into HorizontalSizeClassToken or VerticalSizeClassToken and
 * resolved once for the given class, so every value is fixed at construction and a new instance is
 * needed when the ramp or class changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

// ------- definition class of design tokens -------
class ModalSheetMonochromeDesignTokensImpl : ModalSheetDesignTokens {

  /**
   * Computes every dimension eagerly in its initializers. Kotlin runs these in declaration order,
   * so each ramp is declared before the value that reads it, and the per-class values come before
   * the combined tokens at the end. Moving a derived value above its ramp would make it call get
   * on a field that is still null.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {

    /**
     * Every one of the twelve factors is 1f, so any factor taken from this ramp leaves its base
     * unchanged; the other all-1f ramps below behave the same way.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    override val modalSheetCompactHorizontalSizeClassHorizontalGapRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    /**
     * With base 16, the .75f entries give 12, the 1f entries give 16 and the 1.25f entries give
     * 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      .75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      .75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val modalSheetHandlePaddingBottomSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    override val modalSheetHandlePaddingTopSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    override val modalSheetRegularHorizontalSizeClassBottomGapRamp = MarketRamp(
      .75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val modalSheetRegularHorizontalSizeClassHorizontalGapRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    /**
     * With base 24, .833f gives 19.992 and 1.333f gives 31.992. toInt truncates these to 19 and
     * 31, not 20 and 32.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      .833f, .833f, .833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      .833f, .833f, .833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val modalSheetWideHorizontalSizeClassBottomGapRamp = MarketRamp(
      .75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val modalSheetWideHorizontalSizeClassHorizontalGapRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      .833f, .833f, .833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
    )

    /**
     * Fixed values like this one skip the ramp, so they stay the same at every size.
     */
    override val modalSheetBorderRadius = 20

    /**
     * A base of 0 keeps this at 0 for any ramp factor, so editing the ramp has no effect until the
     * base changes.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap =
      (0 * modalSheetCompactHorizontalSizeClassBottomGapRamp.get(sizeRamp)).toInt()

    override val modalSheetCompactHorizontalSizeClassHorizontalGap =
      (0 * modalSheetCompactHorizontalSizeClassHorizontalGapRamp.get(sizeRamp)).toInt()

    /**
     * 16 * 1.25f is exactly 20.0, so toInt loses nothing here; truncation only changes results
     * whose product has a fraction.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding =
      (16 * modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val modalSheetCompactHorizontalSizeClassMaximumWidth =
      (464 * modalSheetCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()

    override val modalSheetCompactVerticalSizeClassVerticalPadding =
      (16 * modalSheetCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val modalSheetHandleBorderRadius = 1000

    override val modalSheetHandleHeight = 6

    override val modalSheetHandlePaddingBottomSize =
      (8 * modalSheetHandlePaddingBottomSizeRamp.get(sizeRamp)).toInt()

    /**
     * The top handle padding is 26 at every size because its ramp is all 1f; the bottom padding
     * works the same way and stays 8.
     */
    override val modalSheetHandlePaddingTopSize =
      (26 * modalSheetHandlePaddingTopSizeRamp.get(sizeRamp)).toInt()

    override val modalSheetHandleTopBufferSize = 10

    override val modalSheetHandleWidth = 56

    /**
     * The narrow and wide viewport values below are plain integers with no ramp: narrow uses a
     * margin of 0 and padding of 16 on all sides, while wide uses a margin of 16 and padding of
     * 32.
     */
    override val modalSheetNarrowViewportMarginBottomSize = 0

    override val modalSheetNarrowViewportPaddingBottomSize = 16

    override val modalSheetNarrowViewportPaddingLeftSize = 16

    override val modalSheetNarrowViewportPaddingRightSize = 16

    override val modalSheetNarrowViewportPaddingTopSize = 16

    /**
     * Unlike the compact bottom gap, which stays 0, this one scales: 16 * .75f gives 12 and 16 *
     * 1.25f gives 20.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGap =
      (16 * modalSheetRegularHorizontalSizeClassBottomGapRamp.get(sizeRamp)).toInt()

    override val modalSheetRegularHorizontalSizeClassHorizontalGap =
      (0 * modalSheetRegularHorizontalSizeClassHorizontalGapRamp.get(sizeRamp)).toInt()

    override val modalSheetRegularHorizontalSizeClassHorizontalPadding =
      (24 * modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val modalSheetRegularHorizontalSizeClassMaximumWidth =
      (464 * modalSheetRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()

    override val modalSheetRegularVerticalSizeClassVerticalPadding =
      (24 * modalSheetRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val modalSheetWideHorizontalSizeClassBottomGap =
      (16 * modalSheetWideHorizontalSizeClassBottomGapRamp.get(sizeRamp)).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalGap =
      (0 * modalSheetWideHorizontalSizeClassHorizontalGapRamp.get(sizeRamp)).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalPadding =
      (24 * modalSheetWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val modalSheetWideHorizontalSizeClassMaximumWidth =
      (464 * modalSheetWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()

    override val modalSheetWideViewportMarginBottomSize = 16

    override val modalSheetWideViewportPaddingBottomSize = 32

    override val modalSheetWideViewportPaddingLeftSize = 32

    override val modalSheetWideViewportPaddingRightSize = 32

    override val modalSheetWideViewportPaddingTopSize = 32

    /**
     * Builds a token from the compact, regular and wide values in that order and keeps only the
     * value that value(horizontalSizeClass) returns. The field does not follow later size class
     * changes.
     */
    override val modalSheetBottomGap = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGap,
      modalSheetRegularHorizontalSizeClassBottomGap,
      modalSheetWideHorizontalSizeClassBottomGap,
    ).value(horizontalSizeClass)

    /**
     * Resolves the ramp objects with the same size class as the matching integer above, so a
     * chosen ramp and its value always come from the same class.
     */
    override val modalSheetBottomGapRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
      modalSheetRegularHorizontalSizeClassBottomGapRamp,
      modalSheetWideHorizontalSizeClassBottomGapRamp,
    ).value(horizontalSizeClass)

    override val modalSheetHorizontalGap = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalGap,
      modalSheetRegularHorizontalSizeClassHorizontalGap,
      modalSheetWideHorizontalSizeClassHorizontalGap,
    ).value(horizontalSizeClass)

    override val modalSheetHorizontalGapRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalGapRamp,
      modalSheetRegularHorizontalSizeClassHorizontalGapRamp,
      modalSheetWideHorizontalSizeClassHorizontalGapRamp,
    ).value(horizontalSizeClass)

    override val modalSheetHorizontalPadding = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
      modalSheetWideHorizontalSizeClassHorizontalPadding,
    ).value(horizontalSizeClass)

    override val modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
    ).value(horizontalSizeClass)

    override val modalSheetMaximumWidth = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidth,
      modalSheetRegularHorizontalSizeClassMaximumWidth,
      modalSheetWideHorizontalSizeClassMaximumWidth,
    ).value(horizontalSizeClass)

    override val modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      modalSheetWideHorizontalSizeClassMaximumWidthRamp,
    ).value(horizontalSizeClass)

    /**
     * Only two distinct values go in: the compact padding in the first and third positions and the
     * regular padding in the second.
     */
    override val modalSheetVerticalPadding = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding,
    ).value(verticalSizeClass)

    override val modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
    ).value(verticalSizeClass)
  }

  /**
   * Adds no members of its own beyond the Typographies interface; sizeRamp is its only constructor
   * value.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalSheetDesignTokens.Typographies

  /**
   * All four colors are Long. 0xFFFFFFFF and 0xCC000000 exceed the Int range and become Long on
   * their own. 0x66FFFFFF fits in an Int, so it needs the L suffix to be a Long as well.
   */
  val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor = 0xFFFFFFFF

    override val modalSheetHandleBackgroundColor = 0x66FFFFFFL

    override val modalSheetHandleFillColor = 0x66FFFFFFL

    override val modalSheetVeilColor = 0xCC000000
  }

  /**
   * Differs from lightColors only in the sheet background and the handle background. The handle
   * fill and the veil use the same values in both sets.
   */
  val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor = 0xFF1A1A1A

    override val modalSheetHandleBackgroundColor = 0x33FFFFFFL

    override val modalSheetHandleFillColor = 0x66FFFFFFL

    override val modalSheetVeilColor = 0xCC000000
  }

  /**
   * Declares no members, which compiles only while ModalSheetDesignTokens.Animations has no
   * abstract members.
   */
  val animations: ModalSheetDesignTokens.Animations = object : ModalSheetDesignTokens.Animations {}
}
