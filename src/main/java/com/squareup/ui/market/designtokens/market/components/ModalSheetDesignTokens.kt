/*
 * Declares what a modal sheet theme must supply: four colors as Long values and many Int
 * dimensions, a lot of them paired with a MarketRamp property of the same name plus Ramp.
 * Dimensions are grouped by horizontal size class (compact, regular, wide) and vertical size class
 * (compact, regular), and there is also a set with no size class in the name. Deprecated viewport
 * paddings and margins sit beside these groups, and each one's message names its replacement
 * token. Typographies and Animations declare no members, so an empty object satisfies either.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface ModalSheetDesignTokens {
  /**
   * None of these properties has a default, so every implementation must give all four colors.
   */
  interface Colors {
    /**
     * The background color of the modal sheet.
     */
    val modalSheetBackgroundColor: Long

    /**
     * The veil color behind the modal sheet.
     */
    val modalSheetVeilColor: Long

    /**
     * The background color of the handle.
     */
    val modalSheetHandleBackgroundColor: Long

    /**
     * The fill color of the handle.
     */
    val modalSheetHandleFillColor: Long
  }

  /**
   * Deprecated properties here are still abstract, so implementations must keep providing them; at
   * the default warning level, reading one compiles but warns with the replacement named in its
   * message.
   */
  interface Dimensions {
    val modalSheetBorderRadius: Int

    /**
     * The narrow viewport left and right paddings both point to the one compact horizontal
     * padding, and top and bottom point to the one compact vertical padding.
     */
    @Deprecated(message = "Replace by: modalSheet.horizontalSizeClass:compact.horizontal.padding")
    val modalSheetNarrowViewportPaddingLeftSize: Int

    @Deprecated(message = "Replace by: modalSheet.verticalSizeClass:compact.vertical.padding")
    val modalSheetNarrowViewportPaddingTopSize: Int

    @Deprecated(message = "Replace by: modalSheet.horizontalSizeClass:compact.horizontal.padding")
    val modalSheetNarrowViewportPaddingRightSize: Int

    @Deprecated(message = "Replace by: modalSheet.verticalSizeClass:compact.vertical.padding")
    val modalSheetNarrowViewportPaddingBottomSize: Int

    @Deprecated(message = "Message: Replaced by tokens in modalSheet.horizontalSizeClass:compact.bottom.gap")
    val modalSheetNarrowViewportMarginBottomSize: Int

    /**
     * Wide viewport paddings map to the wide horizontal size class, but since vertical size
     * classes stop at regular, they map to the regular vertical padding.
     */
    @Deprecated(message = "Replace by: modalSheet.horizontalSizeClass:wide.horizontal.padding")
    val modalSheetWideViewportPaddingLeftSize: Int

    @Deprecated(message = "Replace by: modalSheet.verticalSizeClass:regular.vertical.padding")
    val modalSheetWideViewportPaddingTopSize: Int

    @Deprecated(message = "Replace by: modalSheet.horizontalSizeClass:wide.horizontal.padding")
    val modalSheetWideViewportPaddingRightSize: Int

    @Deprecated(message = "Replace by: modalSheet.verticalSizeClass:regular.vertical.padding")
    val modalSheetWideViewportPaddingBottomSize: Int

    /**
     * This message names the regular horizontal size class bottom gap, not the wide one.
     */
    @Deprecated(message = "Message: Replaced by tokens in modalSheet.horizontalSizeClass:regular.bottom.gap")
    val modalSheetWideViewportMarginBottomSize: Int

    /**
     * Its replacement is the handle top padding token below, which also has a Ramp form.
     */
    @Deprecated(message = "Replace by: modalSheet.handle.padding.top.size")
    val modalSheetHandleTopBufferSize: Int

    val modalSheetHandlePaddingTopSize: Int

    val modalSheetHandlePaddingTopSizeRamp: MarketRamp

    val modalSheetHandlePaddingBottomSize: Int

    val modalSheetHandlePaddingBottomSizeRamp: MarketRamp

    /**
     * Width, height and border radius of the handle come only as fixed Int values, with no Ramp
     * twin.
     */
    val modalSheetHandleWidth: Int

    val modalSheetHandleHeight: Int

    val modalSheetHandleBorderRadius: Int

    /**
     * Each horizontal size class group has padding, gap, bottom gap and maximum width, each with a
     * Ramp twin, so compact, regular and wide repeat the same eight properties.
     */
    val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int

    val modalSheetCompactHorizontalSizeClassHorizontalGap: Int

    val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    val modalSheetCompactHorizontalSizeClassHorizontalGapRamp: MarketRamp

    val modalSheetCompactHorizontalSizeClassBottomGap: Int

    val modalSheetCompactHorizontalSizeClassBottomGapRamp: MarketRamp

    val modalSheetCompactHorizontalSizeClassMaximumWidth: Int

    val modalSheetCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp

    val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int

    val modalSheetRegularHorizontalSizeClassHorizontalGap: Int

    val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    val modalSheetRegularHorizontalSizeClassHorizontalGapRamp: MarketRamp

    val modalSheetRegularHorizontalSizeClassBottomGap: Int

    val modalSheetRegularHorizontalSizeClassBottomGapRamp: MarketRamp

    val modalSheetRegularHorizontalSizeClassMaximumWidth: Int

    val modalSheetRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp

    val modalSheetWideHorizontalSizeClassHorizontalPadding: Int

    val modalSheetWideHorizontalSizeClassHorizontalGap: Int

    val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    val modalSheetWideHorizontalSizeClassHorizontalGapRamp: MarketRamp

    val modalSheetWideHorizontalSizeClassBottomGap: Int

    val modalSheetWideHorizontalSizeClassBottomGapRamp: MarketRamp

    val modalSheetWideHorizontalSizeClassMaximumWidth: Int

    val modalSheetWideHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * Vertical size classes carry only a padding value and its Ramp twin.
     */
    val modalSheetCompactVerticalSizeClassVerticalPadding: Int

    val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp

    val modalSheetRegularVerticalSizeClassVerticalPadding: Int

    val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp

    /**
     * These tokens repeat the size-class fields but name no size class.
     */
    val modalSheetBottomGap: Int

    val modalSheetBottomGapRamp: MarketRamp

    val modalSheetHorizontalGap: Int

    val modalSheetHorizontalGapRamp: MarketRamp

    val modalSheetHorizontalPadding: Int

    val modalSheetHorizontalPaddingRamp: MarketRamp

    val modalSheetMaximumWidth: Int

    val modalSheetMaximumWidthRamp: MarketRamp

    val modalSheetVerticalPadding: Int

    val modalSheetVerticalPaddingRamp: MarketRamp
  }

  interface Typographies

  interface Animations
}
