/*
 * Supplies the checkout-flow large variant of the modal sheet design tokens: fixed light and dark
 * color sets, an empty animation set, and dimension and typography classes built for a given size
 * ramp and size classes. DimensionsImpl computes each scaled dimension once, at construction. It
 * multiplies a ramp's value for the given SizeRamp by a base size and truncates the result to Int.
 * It then folds the compact, regular and wide variants into single tokens through
 * HorizontalSizeClassToken or VerticalSizeClassToken, using the size classes passed in. Nothing is
 * recomputed later, so a different ramp or size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalSheetCheckoutFlowLargeDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * Light palette, held as a plain property rather than an override.
   */
  val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    // 0xFFFFFFFF is outside Int range, so Kotlin types it as Long. The L suffix on the next two
    // values, which would otherwise fit in Int, keeps the color entries Long.
    override val modalSheetBackgroundColor = 0xFFFFFFFF
    override val modalSheetHandleBackgroundColor = 0x66FFFFFFL
    override val modalSheetHandleFillColor = 0x66FFFFFFL
    override val modalSheetVeilColor = 0xCC000000
  }
  /**
   * Dark palette; it differs from the light one only in the background and handle background,
   * while handle fill and veil are identical.
   */
  val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor = 0xFF1C1C1C
    override val modalSheetHandleBackgroundColor = 0x33FFFFFFL
    override val modalSheetHandleFillColor = 0x66FFFFFFL
    override val modalSheetVeilColor = 0xCC000000
  }

    /**
     * No members are overridden, so this object adds no animation values of its own.
     */
    val animations: ModalSheetDesignTokens.Animations = object : ModalSheetDesignTokens.Animations {}

    /**
     * Every token is a val initialized during construction, so the sizeRamp and size classes given
     * here stay fixed for the instance's lifetime.
     */
    class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    /**
     * From here through the wide viewport padding, tokens are constants that depend on neither
     * sizeRamp nor either size class; wide viewport padding is 32 against the narrow 16.
     */
    override val modalSheetBorderRadius = 12
    override val modalSheetNarrowViewportMarginBottomSize = 0
    override val modalSheetNarrowViewportPaddingBottomSize = 16
    override val modalSheetNarrowViewportPaddingLeftSize = 16
    override val modalSheetNarrowViewportPaddingRightSize = 16
    override val modalSheetNarrowViewportPaddingTopSize = 16
    override val modalSheetWideViewportMarginBottomSize = 16
    override val modalSheetWideViewportPaddingBottomSize = 32
    override val modalSheetWideViewportPaddingLeftSize = 32
    override val modalSheetWideViewportPaddingRightSize = 32
    override val modalSheetWideViewportPaddingTopSize = 32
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
     * Multiplying by 0 makes this gap 0 for any finite ramp value, so the all-1.0 ramp above never
     * changes it; the other two horizontal gaps are built the same way.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap = (modalSheetCompactHorizontalSizeClassBottomGapRamp.get(sizeRamp) * 0).toInt()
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
    override val modalSheetCompactHorizontalSizeClassHorizontalGap = (modalSheetCompactHorizontalSizeClassHorizontalGapRamp.get(sizeRamp) * 0).toInt()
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
     * The ramp value is multiplied by 16 and then truncated by toInt: 0.75 gives 12, 1.0 gives 16
     * and 1.25 gives 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding = (modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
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
     * The base width is 464, and every entry of the ramp is 1.0, so any entry used yields 464.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth = (modalSheetCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()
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
     * This uses the same ramp entries and base 16 as the compact horizontal padding, so for a
     * given sizeRamp the two always come out equal.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPadding = (modalSheetCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    /**
     * The radius is far above half of the 6 handle height set on the next line.
     */
    override val modalSheetHandleBorderRadius = 1000
    override val modalSheetHandleHeight = 6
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
     * Base 8 with an all-1.0 ramp; the top padding below uses the same pattern with base 26.
     */
    override val modalSheetHandlePaddingBottomSize = (modalSheetHandlePaddingBottomSizeRamp.get(sizeRamp) * 8).toInt()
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
    override val modalSheetHandlePaddingTopSize = (modalSheetHandlePaddingTopSizeRamp.get(sizeRamp) * 26).toInt()
    override val modalSheetHandleTopBufferSize = 10
    override val modalSheetHandleWidth = 56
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
     * The regular and wide bottom gaps share identical ramp entries and base 16, so they resolve
     * to the same number, for example 12 at a 0.75 entry.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGap = (modalSheetRegularHorizontalSizeClassBottomGapRamp.get(sizeRamp) * 16).toInt()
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
    override val modalSheetRegularHorizontalSizeClassHorizontalGap = (modalSheetRegularHorizontalSizeClassHorizontalGapRamp.get(sizeRamp) * 0).toInt()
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
     * toInt truncates rather than rounds: 0.833 × 24 is 19.992 and becomes 19, and 1.333 × 24 is
     * 31.992 and becomes 31, while 1.0 gives exactly 24.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding = (modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()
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
    override val modalSheetRegularHorizontalSizeClassMaximumWidth = (modalSheetRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()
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
     * This mirrors the regular horizontal padding, with the same ramp entries and base 24, so the
     * truncation to 19 or 31 applies here as well.
     */
    override val modalSheetRegularVerticalSizeClassVerticalPadding = (modalSheetRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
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
    override val modalSheetWideHorizontalSizeClassBottomGap = (modalSheetWideHorizontalSizeClassBottomGapRamp.get(sizeRamp) * 16).toInt()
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
    override val modalSheetWideHorizontalSizeClassHorizontalGap = (modalSheetWideHorizontalSizeClassHorizontalGapRamp.get(sizeRamp) * 0).toInt()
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
     * The wide padding copies the regular ramp and base, so regular and wide horizontal padding
     * always match.
     */
    override val modalSheetWideHorizontalSizeClassHorizontalPadding = (modalSheetWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()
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
    override val modalSheetWideHorizontalSizeClassMaximumWidth = (modalSheetWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    /**
     * The private tokens from here down read properties declared above. Kotlin initializes
     * properties in declaration order, so moving this block higher would make it read zeros or
     * nulls from fields not yet set.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGap,
      modalSheetRegularHorizontalSizeClassBottomGap,
      modalSheetWideHorizontalSizeClassBottomGap,
    )
    /**
     * Each Int token and its ramp are resolved from separate HorizontalSizeClassToken instances
     * with the same horizontalSizeClass. They stay in step only while both list their variants in
     * the same compact, regular, wide order.
     */
    override val modalSheetBottomGap = _modalSheetBottomGap.value(horizontalSizeClass)
    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
      modalSheetRegularHorizontalSizeClassBottomGapRamp,
      modalSheetWideHorizontalSizeClassBottomGapRamp,
    )
    override val modalSheetBottomGapRamp = _modalSheetBottomGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalGap = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalGap,
      modalSheetRegularHorizontalSizeClassHorizontalGap,
      modalSheetWideHorizontalSizeClassHorizontalGap,
    )
    override val modalSheetHorizontalGap = _modalSheetHorizontalGap.value(horizontalSizeClass)
    private val _modalSheetHorizontalGapRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalGapRamp,
      modalSheetRegularHorizontalSizeClassHorizontalGapRamp,
      modalSheetWideHorizontalSizeClassHorizontalGapRamp,
    )
    override val modalSheetHorizontalGapRamp = _modalSheetHorizontalGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
      modalSheetWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalSheetHorizontalPadding = _modalSheetHorizontalPadding.value(horizontalSizeClass)
    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
    )
    override val modalSheetHorizontalPaddingRamp = _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)
    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidth,
      modalSheetRegularHorizontalSizeClassMaximumWidth,
      modalSheetWideHorizontalSizeClassMaximumWidth,
    )
    override val modalSheetMaximumWidth = _modalSheetMaximumWidth.value(horizontalSizeClass)
    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      modalSheetWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalSheetMaximumWidthRamp = _modalSheetMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The compact vertical value also fills the third slot, because only compact and regular
     * vertical variants are defined above.
     */
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding,
    )
    override val modalSheetVerticalPadding = _modalSheetVerticalPadding.value(verticalSizeClass)
    /**
     * The ramp token repeats the same slot layout as the padding token above, so the padding and
     * its ramp resolve from the same vertical variant.
     */
    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
    )
    override val modalSheetVerticalPaddingRamp = _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }
  /**
   * Takes a sizeRamp but declares no body and overrides nothing here.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ModalSheetDesignTokens.Typographies
}
