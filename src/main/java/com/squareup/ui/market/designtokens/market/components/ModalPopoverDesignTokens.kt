/*
 * Declares the modal popover token contract as nested interfaces grouped by kind: dimensions,
 * typographies, colors and animations. It holds no values itself; an implementing type supplies
 * each one, and callers read them through the nested interface they need. Most dimensions come in
 * pairs: an Int plus a MarketRamp whose name adds "Ramp".
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface ModalPopoverDesignTokens {
  /**
   * Padding is split by vertical and horizontal size class. The deprecated viewport tokens can
   * still be read, and each annotation message names the token meant to replace it.
   */
  public interface Dimensions {
    public val modalPopoverVerticalPadding: Int
    public val modalPopoverVerticalPaddingRamp: MarketRamp
    public val modalPopoverHorizontalPadding: Int
    public val modalPopoverHorizontalPaddingRamp: MarketRamp
    public val modalPopoverAnchorSpaceVerticalSize: Int
    public val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp
    public val modalPopoverAnchorSpaceHorizontalSize: Int
    public val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp
    public val modalPopoverSizeMaximumHeight: Int
    public val modalPopoverSizeMaximumHeightRamp: MarketRamp
    public val modalPopoverSizeMinimumWidth: Int
    public val modalPopoverSizeMinimumWidthRamp: MarketRamp
    public val modalPopoverBorderRadius: Int
    public val modalPopoverBorderRadiusRamp: MarketRamp
    /**
     * Unlike the Int tokens above it, this one has no Ramp partner, and its name marks it as a
     * percentage rather than a size.
     */
    public val modalPopoverAppearAnimationPercentage: Int

    public val modalPopoverRegularVerticalSizeClassVerticalPadding: Int
    public val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    public val modalPopoverCompactVerticalSizeClassVerticalPadding: Int
    public val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    public val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int
    public val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    public val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int
    public val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    public val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int
    public val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    /**
     * Top and bottom both point to the same regular vertical padding token, while left and right
     * point to different horizontal size classes (wide versus regular).
     */
    @Deprecated("Replace by: modalPopover.verticalSizeClass:regular.vertical.padding")
    public val modalPopoverWideViewportPaddingTopSize: Int

    @Deprecated("Replace by: modalPopover.horizontalSizeClass:wide.horizontal.padding")
    public val modalPopoverWideViewportPaddingLeftSize: Int

    @Deprecated("Replace by: modalPopover.verticalSizeClass:regular.vertical.padding")
    public val modalPopoverWideViewportPaddingBottomSize: Int

    @Deprecated("Replace by: modalPopover.horizontalSizeClass:regular.horizontal.padding")
    public val modalPopoverWideViewportPaddingRightSize: Int

    @Deprecated("Message: Replaced by tokens in modalPopover.size.maximum.height")
    public val modalPopoverWideViewportMaxHeightSize: Int

    @Deprecated("Message: Replaced by tokens in modalPopover.size.minimum.width")
    public val modalPopoverWideViewportMinWidthSize: Int
  }

  public interface Typographies

  public interface Colors {
    /**
     * Declared as Long rather than Int; the bit layout is set by whatever implements and reads it.
     */
    public val modalPopoverBackgroundColor: Long
  }

  public interface Animations
}
