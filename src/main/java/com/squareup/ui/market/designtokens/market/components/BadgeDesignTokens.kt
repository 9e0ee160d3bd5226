/*
 * Declares the badge's design values as nested contracts for typography, dimensions, colours and
 * animations, which an implementing class fills in. Text comes in two variants, numeric and label,
 * and each typography getter combines its seven raw values into one text style. The dimension
 * contract repeats those text metrics and adds sizes for padding, the alert icon, the indicator
 * dot, the border and the minimum height. Background colours are chosen by style, and border
 * colours by the modal context the badge appears in.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface BadgeDesignTokens {

  /**
   * Only the numeric and label variants have text styles; the alert and indicator variants use
   * only dimension and colour values.
   */
  public interface Typographies {
    public val badgeNumericVariantTextSize: Int
    public val badgeNumericVariantTextLeading: Int
    public val badgeNumericVariantTextTracking: Float
    public val badgeNumericVariantTextWeight: Int
    public val badgeNumericVariantTextFontFamily: FontFamilyToken
    public val badgeNumericVariantTextSizeRamp: MarketRamp
    public val badgeNumericVariantTextLeadingRamp: MarketRamp

    public val badgeLabelVariantTextSize: Int
    public val badgeLabelVariantTextLeading: Int
    public val badgeLabelVariantTextTracking: Float
    public val badgeLabelVariantTextWeight: Int
    public val badgeLabelVariantTextFontFamily: FontFamilyToken
    public val badgeLabelVariantTextSizeRamp: MarketRamp
    public val badgeLabelVariantTextLeadingRamp: MarketRamp

    /**
     * Creates a new TextStyleToken on each read from the numeric-variant fields, so overriding one
     * of those fields changes the result without any other step.
     */
    public val badgeNumericVariantText: TextStyleToken
      get() {
        return TextStyleToken(
            fontFamily = badgeNumericVariantTextFontFamily,
            size = badgeNumericVariantTextSize,
            leading = badgeNumericVariantTextLeading,
            tracking = badgeNumericVariantTextTracking,
            weight = badgeNumericVariantTextWeight,
            sizeRamp = badgeNumericVariantTextSizeRamp,
            leadingRamp = badgeNumericVariantTextLeadingRamp,
        )
      }

    public val badgeLabelVariantText: TextStyleToken
      get() {
        return TextStyleToken(
            fontFamily = badgeLabelVariantTextFontFamily,
            size = badgeLabelVariantTextSize,
            leading = badgeLabelVariantTextLeading,
            tracking = badgeLabelVariantTextTracking,
            weight = badgeLabelVariantTextWeight,
            sizeRamp = badgeLabelVariantTextSizeRamp,
            leadingRamp = badgeLabelVariantTextLeadingRamp,
        )
      }
  }

  /**
   * Shares its text members with Typographies by name and type, so one class implementing both can
   * satisfy each pair with a single override.
   */
  public interface Dimensions {
    /**
     * Declared as a Float ratio rather than an Int size, unlike the other sizes here. The measure
     * it is a ratio of is not defined in this contract.
     */
    public val badgeIndicatorVariantDotDiameterRatio: Float
    public val badgeNumericVariantTextSize: Int
    public val badgeNumericVariantTextLeading: Int
    public val badgeNumericVariantTextTracking: Float
    public val badgeNumericVariantTextWeight: Int
    public val badgeNumericVariantTextSizeRamp: MarketRamp
    public val badgeNumericVariantTextLeadingRamp: MarketRamp
    /**
     * Typed as Float, although the other count-like and size values are Int.
     */
    public val badgeNumericVariantMaximumCount: Float
    public val badgeNumericVariantHorizontalPadding: Int
    public val badgeNumericVariantHorizontalPaddingRamp: MarketRamp
    public val badgeLabelVariantTextSize: Int
    public val badgeLabelVariantTextLeading: Int
    public val badgeLabelVariantTextTracking: Float
    public val badgeLabelVariantTextWeight: Int
    public val badgeLabelVariantTextSizeRamp: MarketRamp
    public val badgeLabelVariantTextLeadingRamp: MarketRamp
    public val badgeLabelVariantHorizontalPadding: Int
    public val badgeLabelVariantHorizontalPaddingRamp: MarketRamp
    /**
     * Width and height share one ramp, so both scale together.
     */
    public val badgeAlertVariantIconWidth: Int
    public val badgeAlertVariantIconHeight: Int
    public val badgeAlertVariantIconRamp: MarketRamp
    /**
     * Unlike the border width and the minimum height, the border radius has no paired ramp.
     */
    public val badgeBorderRadius: Int
    public val badgeBorderWidth: Int
    public val badgeBorderWidthRamp: MarketRamp
    public val badgeMinimumHeight: Int
    public val badgeMinimumHeightRamp: MarketRamp
  }

  /**
   * Has four background colours keyed by style (info, success, warning, critical) and six border
   * colours keyed by modal context. There is no background colour for a badge without a style.
   */
  public interface Colors {
    public val badgeNumericVariantTextColor: Long
    public val badgeLabelVariantTextColor: Long
    public val badgeAlertVariantIconColor: Long
    public val badgeInfoStyleBackgroundColor: Long
    public val badgeSuccessStyleBackgroundColor: Long
    public val badgeWarningStyleBackgroundColor: Long
    public val badgeCriticalStyleBackgroundColor: Long
    public val badgeModalPopoverContextBorderColor: Long
    public val badgeModalFullContextBorderColor: Long
    public val badgeModalDialogContextBorderColor: Long
    public val badgeModalSheetContextBorderColor: Long
    public val badgeModalPartialContextBorderColor: Long
    public val badgeModalBladeContextBorderColor: Long
  }

  /**
   * Declares no members, so an implementing class needs no body.
   */
  public interface Animations
}
