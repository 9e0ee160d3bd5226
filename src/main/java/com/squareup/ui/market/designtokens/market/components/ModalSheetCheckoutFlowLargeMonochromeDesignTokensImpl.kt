/*
 * Defines the modal sheet design tokens for one theme: fixed light and dark color sets, an empty
 * animation set, a nested class that works out every dimension from a size ramp and the horizontal
 * and vertical size classes, and an empty typography class. Each scaled dimension comes from a
 * twelve-entry MarketRamp. The entry picked by sizeRamp is multiplied by a base size and truncated
 * to Int. Per-class values are then combined into HorizontalSizeClassToken or
 * VerticalSizeClassToken objects, and each object is resolved once against the size class passed
 * to the constructor.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The colors and animations are plain properties that need no input. Dimensions and typographies
 * are nested classes, so a caller builds them with a SizeRamp, plus the size classes for
 * dimensions.
 */
class ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * The color values are Long literals and are returned exactly as written, with no computation.
   */
  val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors { /* Colors */ 
    override val modalSheetBackgroundColor: Long = 0xFFFFFFFF
    override val modalSheetHandleBackgroundColor: Long = 0x66FFFFFF
    override val modalSheetHandleFillColor: Long = 0x66FFFFFF
    override val modalSheetVeilColor: Long = 0xCC000000
  }

  /**
   * Only the background and the handle background differ from the light set. The handle fill and
   * the veil use the same literals in both sets.
   */
  val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors { /* Colors */ 
    override val modalSheetBackgroundColor: Long = 0xFF1A1A1A
    override val modalSheetHandleBackgroundColor: Long = 0x33FFFFFF
    override val modalSheetHandleFillColor: Long = 0x66FFFFFF
    override val modalSheetVeilColor: Long = 0xCC000000
  }

  /**
   * The object declares no members, so nothing animation-specific is supplied here.
   */
  val animations: ModalSheetDesignTokens.Animations = object : ModalSheetDesignTokens.Animations { /* Animations */ 
  }

  /**
   * Every property is a val computed eagerly during construction. A different sizeRamp or size
   * class therefore needs a new DimensionsImpl instance, because nothing is recomputed later.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalSheetDesignTokens.Dimensions { /* Dimensions */

    /**
     * A ramp holds twelve scale factors, and indexing it with sizeRamp through the get operator
     * selects one. Here every factor is 1.0f, so the scale has no effect on the base.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp = MarketRamp(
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
     * The base is 0, so the result is 0 for every ramp entry. The ramp is still declared because
     * modalSheetBottomGapRamp exposes it for the compact class.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap: Int = (modalSheetCompactHorizontalSizeClassBottomGapRamp[sizeRamp] * 0).toInt()

    override val modalSheetCompactHorizontalSizeClassHorizontalGapRamp = MarketRamp(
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
    override val modalSheetCompactHorizontalSizeClassHorizontalGap: Int = (modalSheetCompactHorizontalSizeClassHorizontalGapRamp[sizeRamp] * 0).toInt()

    /**
     * The factors rise in three steps: 0.75 for the first three entries, 1.0 for the next two and
     * 1.25 for the rest.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * With base 16 this gives 0.75 × 16 = 12, 1.0 × 16 = 16 and 1.25 × 16 = 20, all exact before
     * toInt.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = (modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
     * All factors are 1.0f, so the width is 464 at every size ramp entry. The regular and wide
     * classes compute the same 464.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int = (modalSheetCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()

    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
     * This uses the same ramp shape and base as the compact horizontal padding, so it also yields
     * 12, 16 or 20.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int = (modalSheetCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * These handle values are fixed Int literals and do not follow sizeRamp or either size class.
     */
    override val modalSheetHandleBorderRadius: Int = 1000
    override val modalSheetHandleHeight: Int = 6
    override val modalSheetHandlePaddingBottomSizeRamp = MarketRamp(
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
     * With every factor at 1.0f, the bottom padding stays 8 and the top padding below stays 26.
     */
    override val modalSheetHandlePaddingBottomSize: Int = (modalSheetHandlePaddingBottomSizeRamp[sizeRamp] * 8).toInt()

    override val modalSheetHandlePaddingTopSizeRamp = MarketRamp(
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
    override val modalSheetHandlePaddingTopSize: Int = (modalSheetHandlePaddingTopSizeRamp[sizeRamp] * 26).toInt()

    override val modalSheetHandleTopBufferSize: Int = 10
    override val modalSheetHandleWidth: Int = 56
    /**
     * The narrow viewport sizes are fixed and are not routed through any size class token, so
     * callers read them directly.
     */
    override val modalSheetNarrowViewportMarginBottomSize: Int = 0
    override val modalSheetNarrowViewportPaddingBottomSize: Int = 16
    override val modalSheetNarrowViewportPaddingLeftSize: Int = 16
    override val modalSheetNarrowViewportPaddingRightSize: Int = 16
    override val modalSheetNarrowViewportPaddingTopSize: Int = 16
    override val modalSheetBorderRadius: Int = 20
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp = MarketRamp(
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
     * Unlike the compact bottom gap, this base is 16, so the regular gap is 12, 16 or 20 depending
     * on the ramp entry.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGap: Int = (modalSheetRegularHorizontalSizeClassBottomGapRamp[sizeRamp] * 16).toInt()

    override val modalSheetRegularHorizontalSizeClassHorizontalGapRamp = MarketRamp(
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
    override val modalSheetRegularHorizontalSizeClassHorizontalGap: Int = (modalSheetRegularHorizontalSizeClassHorizontalGapRamp[sizeRamp] * 0).toInt()

    /**
     * 0.833 and 1.333 are not exact multiples of 1/24, so the scaled product falls just short of a
     * whole number.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * toInt truncates rather than rounds. So 0.833 × 24 = 19.992 becomes 19 and 1.333 × 24 =
     * 31.992 becomes 31. Only the 1.0 entries give exactly 24.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int = (modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int = (modalSheetRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()

    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
     * The same truncation applies here: the regular vertical padding is 19, 24 or 31.
     */
    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int = (modalSheetRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalSheetWideHorizontalSizeClassBottomGapRamp = MarketRamp(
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
     * The wide bottom gap matches the regular one, giving 12, 16 or 20.
     */
    override val modalSheetWideHorizontalSizeClassBottomGap: Int = (modalSheetWideHorizontalSizeClassBottomGapRamp[sizeRamp] * 16).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalGapRamp = MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassHorizontalGap: Int = (modalSheetWideHorizontalSizeClassHorizontalGapRamp[sizeRamp] * 0).toInt()

    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * The ramp and base match the regular class, so the result is again 19, 24 or 31 after
     * truncation.
     */
    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = (modalSheetWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int = (modalSheetWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()

    /**
     * The wide viewport sizes are fixed. Padding is 32 on every side against 16 for the narrow
     * viewport, and the bottom margin is 16 against 0.
     */
    override val modalSheetWideViewportMarginBottomSize: Int = 16
    override val modalSheetWideViewportPaddingBottomSize: Int = 32
    override val modalSheetWideViewportPaddingLeftSize: Int = 32
    override val modalSheetWideViewportPaddingRightSize: Int = 32
    override val modalSheetWideViewportPaddingTopSize: Int = 32
    /**
     * Kotlin initializes properties in declaration order, so these tokens must stay below the
     * per-class values they read. Moved above them, the Int arguments would still be 0 and the
     * ramp arguments would still be null.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGap,
      modalSheetRegularHorizontalSizeClassBottomGap,
      modalSheetWideHorizontalSizeClassBottomGap
    )
    /**
     * The three per-class values are passed in compact, regular, wide order, and value is called
     * once with the constructor's horizontalSizeClass. For example, a regular class would give a
     * gap of 12, 16 or 20.
     */
    override val modalSheetBottomGap: Int = _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
      modalSheetRegularHorizontalSizeClassBottomGapRamp,
      modalSheetWideHorizontalSizeClassBottomGapRamp
    )
    /**
     * The ramp itself is resolved as well as the scaled Int. This lets a caller apply its own base
     * to the factors of the selected class.
     */
    override val modalSheetBottomGapRamp: MarketRamp = _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalGap = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalGap,
      modalSheetRegularHorizontalSizeClassHorizontalGap,
      modalSheetWideHorizontalSizeClassHorizontalGap
    )
    override val modalSheetHorizontalGap: Int = _modalSheetHorizontalGap.value(horizontalSizeClass)

    private val _modalSheetHorizontalGapRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalGapRamp,
      modalSheetRegularHorizontalSizeClassHorizontalGapRamp,
      modalSheetWideHorizontalSizeClassHorizontalGapRamp
    )
    override val modalSheetHorizontalGapRamp: MarketRamp = _modalSheetHorizontalGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
      modalSheetWideHorizontalSizeClassHorizontalPadding
    )
    override val modalSheetHorizontalPadding: Int = _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalSheetHorizontalPaddingRamp: MarketRamp = _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidth,
      modalSheetRegularHorizontalSizeClassMaximumWidth,
      modalSheetWideHorizontalSizeClassMaximumWidth
    )
    /**
     * All three classes computed 464, so the resolved maximum width is 464 whatever the horizontal
     * class.
     */
    override val modalSheetMaximumWidth: Int = _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )
    override val modalSheetMaximumWidthRamp: MarketRamp = _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    // The compact value is used again for the last size class.
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding
    )
    /**
     * Only compact and regular vertical values exist in this class, so the resolved padding is
     * either 12, 16 or 20, or else 19, 24 or 31.
     */
    override val modalSheetVerticalPadding: Int = _modalSheetVerticalPadding.value(verticalSizeClass)

    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )
    override val modalSheetVerticalPaddingRamp: MarketRamp = _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * sizeRamp is stored but not read, because the class body declares no typography members.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ModalSheetDesignTokens.Typographies { /* Typographies */

  }
}
