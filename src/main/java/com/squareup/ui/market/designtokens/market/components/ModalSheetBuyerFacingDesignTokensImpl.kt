/*
 * Builds the buyer-facing modal sheet design tokens. It supplies two fixed colour sets, for light
 * and dark, and a DimensionsImpl that turns a size ramp and a horizontal and vertical size class
 * into concrete Int sizes. Each scalable size is a base number times the factor its MarketRamp
 * returns for sizeRamp, truncated to Int. The compact, regular and wide variants are then gathered
 * into size-class tokens and resolved once against the size class passed to the constructor. All
 * values are fixed at construction in declaration order, so a different ramp or size class needs a
 * new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Typographies

/**
 * The colour sets and the animations object are shared properties of the instance. Dimensions and
 * typographies are nested classes that callers construct with their own sizeRamp, so one token
 * object can serve several ramps.
 */
internal class ModalSheetBuyerFacingDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * Neither colour set is chosen inside this class; code that reads the tokens picks lightColors
   * or darkColors itself. Colours are kept as raw Long values, with no conversion here.
   */
  val lightColors: Colors =
    object : Colors {
      override val modalSheetBackgroundColor: Long = 4294967295
      override val modalSheetHandleBackgroundColor: Long = 1728053247
      override val modalSheetHandleFillColor: Long = 1728053247
      override val modalSheetVeilColor: Long = 3422552064
    }

  /**
   * Only the sheet background and the handle background differ from lightColors. The handle fill
   * and veil values are identical in both sets, so a change to one set does not carry over to the
   * other.
   */
  val darkColors: Colors =
    object : Colors {
      override val modalSheetBackgroundColor: Long = 4279900698
      override val modalSheetHandleBackgroundColor: Long = 872415231
      override val modalSheetHandleFillColor: Long = 1728053247
      override val modalSheetVeilColor: Long = 3422552064
    }

  /**
   * Every val below is computed once in the constructor, so the object is a snapshot of one
   * sizeRamp and size-class combination. Kotlin runs property initializers top to bottom, which is
   * why the composite size-class tokens near the end come after all the per-class sizes they read.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    // Each ramp is declared before the size that scales by it, so it is set when read.
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp =
      MarketRamp(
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
     * With a factor of 1.0 in every slot, this gap is 12 at any ramp. Only editing the ramp
     * entries makes it scale.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap: Int =
      (modalSheetCompactHorizontalSizeClassBottomGapRamp.get(sizeRamp) * 12).toInt()

    override val modalSheetCompactHorizontalSizeClassHorizontalGapRamp =
      MarketRamp(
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
    override val modalSheetCompactHorizontalSizeClassHorizontalGap: Int =
      (modalSheetCompactHorizontalSizeClassHorizontalGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Unlike the flat ramps, this one steps through 0.75, 1.0 and 1.25 across its entries.
     * Whichever entry get(sizeRamp) returns sets the scale for the padding below.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * Traced through the three factors with base 16: 0.75 gives 12, 1.0 gives 16 and 1.25 gives
     * 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int =
      (modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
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
     * Every factor is 1.0, so the maximum width stays 464 whatever the ramp. The regular and wide
     * classes repeat the same 464, so the chosen size class does not change this value either.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int =
      (modalSheetCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * This uses the same factors and base as the compact horizontal padding, so the two always
     * agree.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int =
      (modalSheetCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * The handle radius, height, top buffer and width are plain constants. They have no ramp and
     * no size-class variant, so sizeRamp never changes them.
     */
    override val modalSheetHandleBorderRadius: Int = 1000

    override val modalSheetHandleHeight: Int = 0

    override val modalSheetHandlePaddingBottomSizeRamp =
      MarketRamp(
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
    override val modalSheetHandlePaddingBottomSize: Int =
      (modalSheetHandlePaddingBottomSizeRamp.get(sizeRamp) * 8).toInt()

    override val modalSheetHandlePaddingTopSizeRamp =
      MarketRamp(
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
     * The top padding uses base 26 and the bottom padding base 8. Both ramps are flat at 1.0, so
     * the results are 26 and 8.
     */
    override val modalSheetHandlePaddingTopSize: Int =
      (modalSheetHandlePaddingTopSizeRamp.get(sizeRamp) * 26).toInt()

    override val modalSheetHandleTopBufferSize: Int = 10

    override val modalSheetHandleWidth: Int = 0

    override val modalSheetRegularHorizontalSizeClassBottomGapRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
    override val modalSheetRegularHorizontalSizeClassBottomGap: Int =
      (modalSheetRegularHorizontalSizeClassBottomGapRamp.get(sizeRamp) * 16).toInt()

    override val modalSheetRegularHorizontalSizeClassHorizontalGapRamp =
      MarketRamp(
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
     * Multiplying by 0 makes this gap 0 for any ramp factor. Its ramp still exists only so that
     * modalSheetHorizontalGapRamp can expose it.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalGap: Int =
      (modalSheetRegularHorizontalSizeClassHorizontalGapRamp.get(sizeRamp) * 0).toInt()

    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
     * toInt truncates toward zero instead of rounding. With base 24, 0.833 gives 19.992 and so 19,
     * and 1.333 gives 31.992 and so 31; only the 1.0 entries give an exact 24.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int =
      (modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()

    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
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
    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int =
      (modalSheetRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
     * Shares the factors and base of the regular horizontal padding, so the same truncation
     * applies: 19, 24 or 31.
     */
    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int =
      (modalSheetRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 24).toInt()

    override val modalSheetWideHorizontalSizeClassBottomGapRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * These are the same factors and base as the regular bottom gap, so regular and wide produce
     * equal bottom gaps at every ramp.
     */
    override val modalSheetWideHorizontalSizeClassBottomGap: Int =
      (modalSheetWideHorizontalSizeClassBottomGapRamp.get(sizeRamp) * 16).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalGapRamp =
      MarketRamp(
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
     * Like the regular horizontal gap, this is always 0.
     */
    override val modalSheetWideHorizontalSizeClassHorizontalGap: Int =
      (modalSheetWideHorizontalSizeClassHorizontalGapRamp.get(sizeRamp) * 0).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int =
      (modalSheetWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()

    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int =
      (modalSheetWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    /**
     * The border radius and all the viewport margins and paddings are fixed numbers. They are not
     * scaled and not picked by size class here, so callers read the narrow or wide variant by
     * name.
     */
    override val modalSheetBorderRadius: Int = 36

    override val modalSheetNarrowViewportMarginBottomSize: Int = 0

    override val modalSheetNarrowViewportPaddingBottomSize: Int = 16

    override val modalSheetNarrowViewportPaddingLeftSize: Int = 16

    override val modalSheetNarrowViewportPaddingRightSize: Int = 16

    override val modalSheetNarrowViewportPaddingTopSize: Int = 16

    override val modalSheetWideViewportMarginBottomSize: Int = 16

    override val modalSheetWideViewportPaddingBottomSize: Int = 32

    override val modalSheetWideViewportPaddingLeftSize: Int = 32

    override val modalSheetWideViewportPaddingRightSize: Int = 32

    override val modalSheetWideViewportPaddingTopSize: Int = 32

    /**
     * Packs the compact, regular and wide results into one token in that argument order. Moving
     * this above the sizes it reads would capture 0 for each unset Int, because Kotlin reads an
     * uninitialized primitive property as its default.
     */
    private val _modalSheetBottomGap =
      HorizontalSizeClassToken<Int>(
        modalSheetCompactHorizontalSizeClassBottomGap,
        modalSheetRegularHorizontalSizeClassBottomGap,
        modalSheetWideHorizontalSizeClassBottomGap,
      )

    /**
     * Resolved once against the constructor's horizontalSizeClass. For a regular class it yields
     * the regular bottom gap, for example 16 at a ramp factor of 1.0.
     */
    override val modalSheetBottomGap: Int =
      _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalSheetCompactHorizontalSizeClassBottomGapRamp,
        modalSheetRegularHorizontalSizeClassBottomGapRamp,
        modalSheetWideHorizontalSizeClassBottomGapRamp,
      )

    /**
     * Exposes the ramp itself for the chosen class as well as the scaled number, so a caller can
     * rescale the base on its own. The private token must likewise stay below the ramps it
     * captures, or it would hold nulls.
     */
    override val modalSheetBottomGapRamp: MarketRamp =
      _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalGap =
      HorizontalSizeClassToken<Int>(
        modalSheetCompactHorizontalSizeClassHorizontalGap,
        modalSheetRegularHorizontalSizeClassHorizontalGap,
        modalSheetWideHorizontalSizeClassHorizontalGap,
      )

    override val modalSheetHorizontalGap: Int =
      _modalSheetHorizontalGap.value(horizontalSizeClass)

    private val _modalSheetHorizontalGapRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalSheetCompactHorizontalSizeClassHorizontalGapRamp,
        modalSheetRegularHorizontalSizeClassHorizontalGapRamp,
        modalSheetWideHorizontalSizeClassHorizontalGapRamp,
      )

    override val modalSheetHorizontalGapRamp: MarketRamp =
      _modalSheetHorizontalGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding =
      HorizontalSizeClassToken<Int>(
        modalSheetCompactHorizontalSizeClassHorizontalPadding,
        modalSheetRegularHorizontalSizeClassHorizontalPadding,
        modalSheetWideHorizontalSizeClassHorizontalPadding,
      )

    override val modalSheetHorizontalPadding: Int =
      _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
      )

    override val modalSheetHorizontalPaddingRamp: MarketRamp =
      _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalSheetMaximumWidth =
      HorizontalSizeClassToken<Int>(
        modalSheetCompactHorizontalSizeClassMaximumWidth,
        modalSheetRegularHorizontalSizeClassMaximumWidth,
        modalSheetWideHorizontalSizeClassMaximumWidth,
      )

    /**
     * All three classes resolve to 464 here, since their maximum widths are equal.
     */
    override val modalSheetMaximumWidth: Int =
      _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
        modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
        modalSheetWideHorizontalSizeClassMaximumWidthRamp,
      )

    override val modalSheetMaximumWidthRamp: MarketRamp =
      _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The third argument repeats the compact padding, so whichever vertical class maps to that
     * slot gets the compact value. This class defines no separate third vertical padding.
     */
    private val _modalSheetVerticalPadding =
      VerticalSizeClassToken<Int>(
        modalSheetCompactVerticalSizeClassVerticalPadding,
        modalSheetRegularVerticalSizeClassVerticalPadding,
        modalSheetCompactVerticalSizeClassVerticalPadding,
      )

    override val modalSheetVerticalPadding: Int =
      _modalSheetVerticalPadding.value(verticalSizeClass)

    private val _modalSheetVerticalPaddingRamp =
      VerticalSizeClassToken<MarketRamp>(
        modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
        modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
        modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      )

    /**
     * Follows the same compact, regular, compact order as the padding token, so the ramp returned
     * always matches the padding chosen above.
     */
    override val modalSheetVerticalPaddingRamp: MarketRamp =
      _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Keeps a sizeRamp like DimensionsImpl but declares no overrides, so it adds no typography
   * values of its own.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {}

  /**
   * A single Animations object that overrides nothing, shared by every reader of this token
   * instance.
   */
  val animations: Animations =
    object : Animations {}
}
