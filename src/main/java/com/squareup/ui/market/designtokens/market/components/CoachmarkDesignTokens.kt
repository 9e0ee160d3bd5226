package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Design tokens for Coachmark
 */
public interface CoachmarkDesignTokens {
  /**
   * Coach Mark Dimension Tokens
   */
  public interface Dimensions {
    /**
     * Horizontal padding on left and right of coachmark content
     */
    public val coachmarkHorizontalPadding: Int

    /**
     * Ramp for horizontal padding on left and right of coachmark content
     */
    public val coachmarkHorizontalPaddingRamp: MarketRamp

    /**
     * Vertical padding on top and bottom of coachmark content
     */
    public val coachmarkVerticalPadding: Int

    /**
     * Ramp for vertical padding on top and bottom of coachmark content
     */
    public val coachmarkVerticalPaddingRamp: MarketRamp

    /**
     * Font size of the coachmark instructions heading
     */
    public val coachmarkHeadingSize: Int

    /**
     * Line height of the coachmark instructions heading
     */
    public val coachmarkHeadingLeading: Int

    /**
     * Letter spacing of the coachmark instructions heading
     */
    public val coachmarkHeadingTracking: Float

    /**
     * Font weight of the coachmark instructions heading
     */
    public val coachmarkHeadingWeight: Int

    /**
     * Gap between coachmark heading and accessory content
     */
    public val coachmarkHeadingAccessoryGap: Int

    /**
     * Ramp for gap between coachmark heading and accessory content
     */
    public val coachmarkHeadingAccessoryGapRamp: MarketRamp

    /**
     * Gap between coachmark heading and paragraph
     */
    public val coachmarkHeadingParagraphGap: Int

    /**
     * Ramp for gap between coachmark heading and paragraph
     */
    public val coachmarkHeadingParagraphGapRamp: MarketRamp

    /**
     * Ramp for font size of the coachmark instructions heading
     */
    public val coachmarkHeadingSizeRamp: MarketRamp

    /**
     * Ramp for line height of the coachmark instructions heading
     */
    public val coachmarkHeadingLeadingRamp: MarketRamp

    /**
     * Font size of the coachmark instructions paragraph
     */
    public val coachmarkParagraphSize: Int

    /**
     * Line height of the coachmark instructions paragraph
     */
    public val coachmarkParagraphLeading: Int

    /**
     * Letter spacing of the coachmark instructions paragraph
     */
    public val coachmarkParagraphTracking: Float

    /**
     * Font weight of the coachmark instructions paragraph
     */
    public val coachmarkParagraphWeight: Int

    /**
     * Ramp for font size of the coachmark instructions paragraph
     */
    public val coachmarkParagraphSizeRamp: MarketRamp

    /**
     * Ramp for line height of the coachmark instructions paragraph
     */
    public val coachmarkParagraphLeadingRamp: MarketRamp

    /**
     * Gap between coachmark instructions and footer section, if applicable
     */
    public val coachmarkContentGap: Int

    /**
     * Ramp for gap between coachmark instructions and footer section, if applicable
     */
    public val coachmarkContentGapRamp: MarketRamp

    /**
     * Horizontal offset for the pointer on the coachmark
     */
    public val coachmarkPointerInset: Int

    /**
     * Width of the pointer - i.e. where the pointer attaches to the body of the coachmark
     */
    public val coachmarkPointerAltitude: Int

    /**
     * Length of the pointer - i.e. where the pointer transitions to the anchor point
     */
    public val coachmarkPointerAnchorInset: Int

    /**
     * Ramp for horizontal offset for the pointer on the coachmark
     */
    public val coachmarkPointerInsetRamp: MarketRamp

    /**
     * Ramp for width of the pointer - i.e. where the pointer attaches to the body of the coachmark
     */
    public val coachmarkPointerAltitudeRamp: MarketRamp

    /**
     * Ramp for length of the pointer - i.e. where the pointer transitions to the anchor point
     */
    public val coachmarkPointerAnchorInsetRamp: MarketRamp

    /**
     * Corner radius of the coachmark body
     */
    public val coachmarkBorderRadius: Int

    /**
     * Ramp for corner radius of the coachmark body
     */
    public val coachmarkBorderRadiusRamp: MarketRamp

    /**
     * Border radius of coachmark image accessory (image displayed at top of the coach mark)
     */
    public val coachmarkImageBorderRadius: Int

    /**
     * Ramp for border radius of coachmark image accessory (image displayed at top of the coach mark)
     */
    public val coachmarkImageBorderRadiusRamp: MarketRamp

    /**
     * Maximum height of the coachmark
     */
    public val coachmarkMaximumHeight: Int

    /**
     * Width of coachmark accessory icon (screen size independent)
     */
    public val coachmarkIconWidth: Int

    /**
     * Height of coachmark accessory icon (screen size independent)
     */
    public val coachmarkIconHeight: Int

    /**
     * Ramp for width and height of coachmark accessory icon (screen size independent)
     */
    public val coachmarkIconRamp: MarketRamp

    /**
     * If window horizontal size class is compact, minimum width of coachmark
     */
    public val coachmarkCompactHorizontalSizeClassMinimumWidth: Int

    /**
     * If window horizontal size class is compact, maximum width of coachmark
     */
    public val coachmarkCompactHorizontalSizeClassMaximumWidth: Int

    /**
     * Ramp for if window horizontal size class is compact, minimum width of coachmark
     */
    public val coachmarkCompactHorizontalSizeClassMinimumWidthRamp: MarketRamp

    /**
     * Ramp for if window horizontal size class is compact, maximum width of coachmark
     */
    public val coachmarkCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * If window horizontal size class is regular, minimum width of coachmark
     */
    public val coachmarkRegularHorizontalSizeClassMinimumWidth: Int

    /**
     * If window horizontal size class is regular, maximum width of coachmark
     */
    public val coachmarkRegularHorizontalSizeClassMaximumWidth: Int

    /**
     * Ramp for if window horizontal size class is regular, minimum width of coachmark
     */
    public val coachmarkRegularHorizontalSizeClassMinimumWidthRamp: MarketRamp

    /**
     * Ramp for if window horizontal size class is regular, maximum width of coachmark
     */
    public val coachmarkRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * If window horizontal size class is wide, minimum width of coachmark
     */
    public val coachmarkWideHorizontalSizeClassMinimumWidth: Int

    /**
     * If window horizontal size class is wide, maximum width of coachmark
     */
    public val coachmarkWideHorizontalSizeClassMaximumWidth: Int

    /**
     * Ramp for if window horizontal size class is wide, minimum width of coachmark
     */
    public val coachmarkWideHorizontalSizeClassMinimumWidthRamp: MarketRamp

    /**
     * Ramp for if window horizontal size class is wide, maximum width of coachmark
     */
    public val coachmarkWideHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * Border width of a coach mark pill.
     */
    public val coachmarkPillBorderWidth: Int

    /**
     * Ramp for border width of a coach mark pill.
     */
    public val coachmarkPillBorderWidthRamp: MarketRamp

    /**
     * Normal size pill, horizontal padding
     */
    public val coachmarkPillNormalSizeHorizontalPadding: Int

    /**
     * Ramp for normal size pill, horizontal padding
     */
    public val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp

    /**
     * Normal size pill, vertical padding
     */
    public val coachmarkPillNormalSizeVerticalPadding: Int

    /**
     * Ramp for normal size pill, vertical padding
     */
    public val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp

    /**
     * Normal size pill, border radius
     */
    public val coachmarkPillNormalSizeBorderRadius: Int

    /**
     * Normal size pill's indicator dot, horizontal padding on left
     */
    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int

    /**
     * Normal size pill's indicator dot, horizontal padding on right
     */
    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int

    /**
     * Ramp for normal size pill's indicator dot, horizontal padding on left
     */
    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp

    /**
     * Ramp for normal size pill's indicator dot, horizontal padding on right
     */
    public val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp

    /**
     * Normal size pill's indicator dot, radius
     */
    public val coachmarkPillNormalSizeIndicatorDotRadius: Int

    /**
     * Normal size pill's indicator icon, horizontal padding on left
     */
    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int

    /**
     * Normal size pill's indicator icon, horizontal padding on right
     */
    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int

    /**
     * Ramp for normal size pill's indicator icon, horizontal padding on left
     */
    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp

    /**
     * Ramp for normal size pill's indicator icon, horizontal padding on right
     */
    public val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp

    /**
     * Normal size pill's indicator icon, size
     */
    public val coachmarkPillNormalSizeIndicatorIconSize: Int

    /**
     * Ramp for normal size pill's indicator icon, size
     */
    public val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp

    /**
     * Normal size pill's text, font size
     */
    public val coachmarkPillNormalSizeTextSize: Int

    /**
     * Normal size pill's text, line height
     */
    public val coachmarkPillNormalSizeTextLeading: Int

    /**
     * Normal size pill's text, letter spacing
     */
    public val coachmarkPillNormalSizeTextTracking: Float

    /**
     * Normal size pill's text, font weight
     */
    public val coachmarkPillNormalSizeTextWeight: Int

    /**
     * Normal size pill's text, horizontal padding on left
     */
    public val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int

    /**
     * Ramp for normal size pill's text, horizontal padding on left
     */
    public val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp

    /**
     * Ramp for normal size pill's text, font size
     */
    public val coachmarkPillNormalSizeTextSizeRamp: MarketRamp

    /**
     * Ramp for normal size pill's text, line height
     */
    public val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp

    /**
     * Corner radius for pill with normal size
     */
    public val coachmarkPillNormalSizeCornerRadius: Int

    /**
     * Radius of the dot icon for indicator variants of pill with normal size
     */
    public val coachmarkPillNormalSizeIconDotRadius: Int

    /**
     * Size of the icon for indicator variants of pill
     */
    public val coachmarkPillNormalSizeIconSize: Int

    /**
     * Ramp for size of the icon for indicator variants of pill
     */
    public val coachmarkPillNormalSizeIconSizeRamp: MarketRamp

    /**
     * Left edge (leading) padding of the icon for indicator variants of pill with normal size
     */
    public val coachmarkPillNormalSizeIconLeftPadding: Int

    /**
     * Ramp for left edge (leading) padding of the icon for indicator variants of pill with normal
     * size
     */
    public val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp

    /**
     * Spacing between icon and text for indicator variants of pill with normal size
     */
    public val coachmarkPillNormalSizeIconToTextSpacing: Int

    /**
     * Ramp for spacing between icon and text for indicator variants of pill with normal size
     */
    public val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp

    /**
     * Horizontal padding on left and right for pill with normal size
     */
    public val coachmarkPillNormalSizePaddingHorizontalSize: Int

    /**
     * Ramp for horizontal padding on left and right for pill with normal size
     */
    public val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp

    /**
     * Vertical padding on top and bottom for pill with normal size
     */
    public val coachmarkPillNormalSizePaddingVerticalSize: Int

    /**
     * Ramp for vertical padding on top and bottom for pill with normal size
     */
    public val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp

    /**
     * Horizontal spacing between indicator visual and text for pill with normal size
     */
    public val coachmarkPillNormalSizeSpacingHorizontal: Int

    /**
     * Ramp for horizontal spacing between indicator visual and text for pill with normal size
     */
    public val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp

    /**
     * Horizontal padding from content edge and text for pill with normal size
     */
    public val coachmarkPillNormalSizeTextEdgePadding: Int

    /**
     * Ramp for horizontal padding from content edge and text for pill with normal size
     */
    public val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp

    /**
     * Compact size pill, horizontal padding
     */
    public val coachmarkPillCompactSizeHorizontalPadding: Int

    /**
     * Ramp for compact size pill, horizontal padding
     */
    public val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp

    /**
     * Compact size pill, vertical padding
     */
    public val coachmarkPillCompactSizeVerticalPadding: Int

    /**
     * Ramp for compact size pill, vertical padding
     */
    public val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp

    /**
     * Compact size pill, border radius
     */
    public val coachmarkPillCompactSizeBorderRadius: Int

    /**
     * Compact size pill's indicator dot, horizontal padding on left
     */
    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int

    /**
     * Compact size pill's indicator dot, horizontal padding on right
     */
    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int

    /**
     * Ramp for compact size pill's indicator dot, horizontal padding on left
     */
    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp

    /**
     * Ramp for compact size pill's indicator dot, horizontal padding on right
     */
    public val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp

    /**
     * Compact size pill's indicator dot, radius
     */
    public val coachmarkPillCompactSizeIndicatorDotRadius: Int

    /**
     * Ramp for compact size pill's indicator dot, radius
     */
    public val coachmarkPillCompactSizeIndicatorDotRadiusRamp: MarketRamp

    /**
     * Compact size pill's indicator icon, horizontal padding on left
     */
    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int

    /**
     * Compact size pill's indicator icon, horizontal padding on right
     */
    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int

    /**
     * Ramp for compact size pill's indicator icon, horizontal padding on left
     */
    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp

    /**
     * Ramp for compact size pill's indicator icon, horizontal padding on right
     */
    public val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp

    /**
     * Compact size pill's indicator icon, size
     */
    public val coachmarkPillCompactSizeIndicatorIconSize: Int

    /**
     * Ramp for compact size pill's indicator icon, size
     */
    public val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp

    /**
     * Compact size pill's text, font size
     */
    public val coachmarkPillCompactSizeTextSize: Int

    /**
     * Compact size pill's text, line height
     */
    public val coachmarkPillCompactSizeTextLeading: Int

    /**
     * Compact size pill's text, letter spacing
     */
    public val coachmarkPillCompactSizeTextTracking: Float

    /**
     * Compact size pill's text, font weight
     */
    public val coachmarkPillCompactSizeTextWeight: Int

    /**
     * Compact size pill's text, horizontal padding on left
     */
    public val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int

    /**
     * Ramp for compact size pill's text, horizontal padding on left
     */
    public val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp

    /**
     * Ramp for compact size pill's text, font size
     */
    public val coachmarkPillCompactSizeTextSizeRamp: MarketRamp

    /**
     * Ramp for compact size pill's text, line height
     */
    public val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp

    /**
     * Corner radius for pill with compact size
     */
    public val coachmarkPillCompactSizeCornerRadius: Int

    /**
     * Radius of the dot icon for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconDotRadius: Int

    /**
     * Ramp for radius of the dot icon for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconDotRadiusRamp: MarketRamp

    /**
     * Size of the icon for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconSize: Int

    /**
     * Ramp for size of the icon for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconSizeRamp: MarketRamp

    /**
     * Left edge (leading) padding of the icon for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconLeftPadding: Int

    /**
     * Ramp for left edge (leading) padding of the icon for indicator variants of pill with compact
     * size
     */
    public val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp

    /**
     * Spacing between icon and text for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconToTextSpacing: Int

    /**
     * Ramp for spacing between icon and text for indicator variants of pill with compact size
     */
    public val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp

    /**
     * Horizontal padding on left and right for pill with compact size
     */
    public val coachmarkPillCompactSizePaddingHorizontalSize: Int

    /**
     * Ramp for horizontal padding on left and right for pill with compact size
     */
    public val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp

    /**
     * Vertical padding on top and bottom for pill with compact size
     */
    public val coachmarkPillCompactSizePaddingVerticalSize: Int

    /**
     * Ramp for vertical padding on top and bottom for pill with compact size
     */
    public val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp

    /**
     * Horizontal spacing between indicator visual and text for pill with compact size
     */
    public val coachmarkPillCompactSizeSpacingHorizontal: Int

    /**
     * Ramp for horizontal spacing between indicator visual and text for pill with compact size
     */
    public val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp

    /**
     * Horizontal padding from content edge and text for pill with compact size
     */
    public val coachmarkPillCompactSizeTextEdgePadding: Int

    /**
     * Ramp for horizontal padding from content edge and text for pill with compact size
     */
    public val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp

    /**
     * Minimum height of a small icon button based on default density
     */
    public val coachmarkIconButtonSmallSizeMinimumHeight: Int

    /**
     * Ramp for minimum height of a small icon button based on default density
     */
    public val coachmarkIconButtonSmallSizeMinimumHeightRamp: MarketRamp

    /**
     * Width of the icon within a small coach mark icon button
     */
    public val coachmarkIconButtonSmallSizeIconWidth: Int

    /**
     * Height of the icon within a small coach mark icon button
     */
    public val coachmarkIconButtonSmallSizeIconHeight: Int

    /**
     * Ramp for size of the icon within a small coach mark icon button
     */
    public val coachmarkIconButtonSmallSizeIconRamp: MarketRamp

    /**
     * Multiplied by the width of the icon token, will be the width of the small coach mark icon
     * button.
     */
    public val coachmarkIconButtonSmallSizeWidthMultiplier: Float

    /**
     * Padding inside of small coach mark icon buttons
     */
    public val coachmarkIconButtonSmallSizePaddingSize: Int

    /**
     * Ramp for padding inside of small coach mark icon buttons
     */
    public val coachmarkIconButtonSmallSizePaddingSizeRamp: MarketRamp

    /**
     * Minimum height of a medium icon button based on default density
     */
    public val coachmarkIconButtonMediumSizeMinimumHeight: Int

    /**
     * Ramp for minimum height of a medium icon button based on default density
     */
    public val coachmarkIconButtonMediumSizeMinimumHeightRamp: MarketRamp

    /**
     * Width of the icon within a medium coach mark icon button
     */
    public val coachmarkIconButtonMediumSizeIconWidth: Int

    /**
     * Height of the icon within a medium coach mark icon button
     */
    public val coachmarkIconButtonMediumSizeIconHeight: Int

    /**
     * Ramp for size of the icon within a medium coach mark icon button
     */
    public val coachmarkIconButtonMediumSizeIconRamp: MarketRamp

    /**
     * Multiplied by width of icon token, will be the width of the medium coach mark icon button.
     */
    public val coachmarkIconButtonMediumSizeWidthMultiplier: Float

    /**
     * Padding inside of medium coach mark icon buttons
     */
    public val coachmarkIconButtonMediumSizePaddingSize: Int

    /**
     * Ramp for padding inside of medium coach mark icon buttons
     */
    public val coachmarkIconButtonMediumSizePaddingSizeRamp: MarketRamp

    /**
     * Spacing between icon and text
     */
    public val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int

    /**
     * Ramp for spacing between icon and text
     */
    public val coachmarkIconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp

    /**
     * Minimum height of a large icon button based on default density
     */
    public val coachmarkIconButtonLargeSizeMinimumHeight: Int

    /**
     * Ramp for minimum height of a large icon button based on default density
     */
    public val coachmarkIconButtonLargeSizeMinimumHeightRamp: MarketRamp

    /**
     * Width of the icon within a large coach mark icon button
     */
    public val coachmarkIconButtonLargeSizeIconWidth: Int

    /**
     * Height of the icon within a large coach mark icon button
     */
    public val coachmarkIconButtonLargeSizeIconHeight: Int

    /**
     * Ramp for size of the icon within a large coach mark icon button
     */
    public val coachmarkIconButtonLargeSizeIconRamp: MarketRamp

    /**
     * Multiplied by the width of the icon token, will be the width of the large coach mark icon
     * button.
     */
    public val coachmarkIconButtonLargeSizeWidthMultiplier: Float

    /**
     * Padding inside of large coach mark icon buttons
     */
    public val coachmarkIconButtonLargeSizePaddingSize: Int

    /**
     * Ramp for padding inside of large coach mark icon buttons
     */
    public val coachmarkIconButtonLargeSizePaddingSizeRamp: MarketRamp

    /**
     * Buffer between the button and the focus ring when the button is focused.
     */
    public val coachmarkIconButtonFocusRingBufferSize: Int

    /**
     * Thickness of the focus ring border.
     */
    public val coachmarkIconButtonFocusRingBorderSize: Int

    /**
     * The corner radius of a icon button
     */
    public val coachmarkIconButtonBorderRadius: Int

    /**
     * Font size of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorSize: Int

    /**
     * Line height of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorLeading: Int

    /**
     * Letter spacing of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorTracking: Float

    /**
     * Font weight of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorWeight: Int

    /**
     * Ramp for font size of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorSizeRamp: MarketRamp

    /**
     * Ramp for line height of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorLeadingRamp: MarketRamp

    /**
     * Vertical gap between the body content and footer content if there is footer content
     */
    public val coachmarkFooterGap: Int

    /**
     * Ramp for vertical gap between the body content and footer content if there is footer content
     */
    public val coachmarkFooterGapRamp: MarketRamp

    /**
     * Font size of coach mark text link's text
     */
    public val coachmarkTextLinkTextSize: Int

    /**
     * Line height of coach mark text link's text
     */
    public val coachmarkTextLinkTextLeading: Int

    /**
     * Letter spacing of coach mark text link's text
     */
    public val coachmarkTextLinkTextTracking: Float

    /**
     * Font weight of coach mark text link's text
     */
    public val coachmarkTextLinkTextWeight: Int

    /**
     * Ramp for font size of coach mark text link's text
     */
    public val coachmarkTextLinkTextSizeRamp: MarketRamp

    /**
     * Ramp for line height of coach mark text link's text
     */
    public val coachmarkTextLinkTextLeadingRamp: MarketRamp

    /**
     * Vertical padding in the text link
     */
    public val coachmarkTextLinkVerticalPadding: Int

    /**
     * Ramp for maximum height of the coachmark
     */
    public val coachmarkMaximumHeightRamp: MarketRamp

    /**
     * Maximum width of the coachmark
     */
    public val coachmarkMaximumWidth: Int

    /**
     * Ramp for maximum width of the coachmark
     */
    public val coachmarkMaximumWidthRamp: MarketRamp

    /**
     * Minimum width of the coachmark
     */
    public val coachmarkMinimumWidth: Int

    /**
     * Ramp for minimum width of the coachmark
     */
    public val coachmarkMinimumWidthRamp: MarketRamp
  }

  /**
   * Coach Mark Typography Tokens
   */
  public interface Typographies {
    /**
     * Font size of the coachmark instructions heading
     */
    public val coachmarkHeadingSize: Int

    /**
     * Line height of the coachmark instructions heading
     */
    public val coachmarkHeadingLeading: Int

    /**
     * Letter spacing of the coachmark instructions heading
     */
    public val coachmarkHeadingTracking: Float

    /**
     * Font weight of the coachmark instructions heading
     */
    public val coachmarkHeadingWeight: Int

    /**
     * Ramp for font size of the coachmark instructions heading
     */
    public val coachmarkHeadingSizeRamp: MarketRamp

    /**
     * Ramp for line height of the coachmark instructions heading
     */
    public val coachmarkHeadingLeadingRamp: MarketRamp

    /**
     * Font size of the coachmark instructions paragraph
     */
    public val coachmarkParagraphSize: Int

    /**
     * Line height of the coachmark instructions paragraph
     */
    public val coachmarkParagraphLeading: Int

    /**
     * Letter spacing of the coachmark instructions paragraph
     */
    public val coachmarkParagraphTracking: Float

    /**
     * Font weight of the coachmark instructions paragraph
     */
    public val coachmarkParagraphWeight: Int

    /**
     * Ramp for font size of the coachmark instructions paragraph
     */
    public val coachmarkParagraphSizeRamp: MarketRamp

    /**
     * Ramp for line height of the coachmark instructions paragraph
     */
    public val coachmarkParagraphLeadingRamp: MarketRamp

    /**
     * Normal size pill's text, font size
     */
    public val coachmarkPillNormalSizeTextSize: Int

    /**
     * Normal size pill's text, line height
     */
    public val coachmarkPillNormalSizeTextLeading: Int

    /**
     * Normal size pill's text, letter spacing
     */
    public val coachmarkPillNormalSizeTextTracking: Float

    /**
     * Normal size pill's text, font weight
     */
    public val coachmarkPillNormalSizeTextWeight: Int

    /**
     * Ramp for normal size pill's text, font size
     */
    public val coachmarkPillNormalSizeTextSizeRamp: MarketRamp

    /**
     * Ramp for normal size pill's text, line height
     */
    public val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp

    /**
     * Compact size pill's text, font size
     */
    public val coachmarkPillCompactSizeTextSize: Int

    /**
     * Compact size pill's text, line height
     */
    public val coachmarkPillCompactSizeTextLeading: Int

    /**
     * Compact size pill's text, letter spacing
     */
    public val coachmarkPillCompactSizeTextTracking: Float

    /**
     * Compact size pill's text, font weight
     */
    public val coachmarkPillCompactSizeTextWeight: Int

    /**
     * Ramp for compact size pill's text, font size
     */
    public val coachmarkPillCompactSizeTextSizeRamp: MarketRamp

    /**
     * Ramp for compact size pill's text, line height
     */
    public val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp

    /**
     * Font size of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorSize: Int

    /**
     * Line height of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorLeading: Int

    /**
     * Letter spacing of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorTracking: Float

    /**
     * Font weight of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorWeight: Int

    /**
     * Ramp for font size of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorSizeRamp: MarketRamp

    /**
     * Ramp for line height of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorLeadingRamp: MarketRamp

    /**
     * Font size of coach mark text link's text
     */
    public val coachmarkTextLinkTextSize: Int

    /**
     * Line height of coach mark text link's text
     */
    public val coachmarkTextLinkTextLeading: Int

    /**
     * Letter spacing of coach mark text link's text
     */
    public val coachmarkTextLinkTextTracking: Float

    /**
     * Font weight of coach mark text link's text
     */
    public val coachmarkTextLinkTextWeight: Int

    /**
     * Ramp for font size of coach mark text link's text
     */
    public val coachmarkTextLinkTextSizeRamp: MarketRamp

    /**
     * Ramp for line height of coach mark text link's text
     */
    public val coachmarkTextLinkTextLeadingRamp: MarketRamp

    /**
     * Font family of the coachmark instructions headings
     */
    public val coachmarkHeadingFontFamily: FontFamilyToken

    /**
     * Font family of the coachmark instructions paragraph
     */
    public val coachmarkParagraphFontFamily: FontFamilyToken

    /**
     * Font family of the normal size pill's text
     */
    public val coachmarkPillNormalSizeTextFontFamily: FontFamilyToken

    /**
     * Font family of the compact size pill's text
     */
    public val coachmarkPillCompactSizeTextFontFamily: FontFamilyToken

    /**
     * Font family of the coachmark step indicator caption text
     */
    public val coachmarkStepIndicatorFontFamily: FontFamilyToken

    /**
     * Font family of coach mark text link's text
     */
    public val coachmarkTextLinkTextFontFamily: FontFamilyToken

    /**
     * Typography Token for coachmark Heading
     */
    public val coachmarkHeading: TextStyleToken
      get() = TextStyleToken(
          fontFamily = coachmarkHeadingFontFamily,
          size = coachmarkHeadingSize,
          leading = coachmarkHeadingLeading,
          tracking = coachmarkHeadingTracking,
          weight = coachmarkHeadingWeight,
          sizeRamp = coachmarkHeadingSizeRamp,
          leadingRamp = coachmarkHeadingLeadingRamp,
      )

    /**
     * Typography Token for coachmark Paragraph
     */
    public val coachmarkParagraph: TextStyleToken
      get() = TextStyleToken(
          fontFamily = coachmarkParagraphFontFamily,
          size = coachmarkParagraphSize,
          leading = coachmarkParagraphLeading,
          tracking = coachmarkParagraphTracking,
          weight = coachmarkParagraphWeight,
          sizeRamp = coachmarkParagraphSizeRamp,
          leadingRamp = coachmarkParagraphLeadingRamp,
      )

    /**
     * Typography Token for coachmark CoachmarkPillNormalSizeText
     */
    public val coachmarkPillNormalSizeText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = coachmarkPillNormalSizeTextFontFamily,
          size = coachmarkPillNormalSizeTextSize,
          leading = coachmarkPillNormalSizeTextLeading,
          tracking = coachmarkPillNormalSizeTextTracking,
          weight = coachmarkPillNormalSizeTextWeight,
          sizeRamp = coachmarkPillNormalSizeTextSizeRamp,
          leadingRamp = coachmarkPillNormalSizeTextLeadingRamp,
      )

    /**
     * Typography Token for coachmark CoachmarkPillCompactSizeText
     */
    public val coachmarkPillCompactSizeText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = coachmarkPillCompactSizeTextFontFamily,
          size = coachmarkPillCompactSizeTextSize,
          leading = coachmarkPillCompactSizeTextLeading,
          tracking = coachmarkPillCompactSizeTextTracking,
          weight = coachmarkPillCompactSizeTextWeight,
          sizeRamp = coachmarkPillCompactSizeTextSizeRamp,
          leadingRamp = coachmarkPillCompactSizeTextLeadingRamp,
      )

    /**
     * Typography Token for coachmark CoachmarkStepIndicator
     */
    public val coachmarkStepIndicator: TextStyleToken
      get() = TextStyleToken(
          fontFamily = coachmarkStepIndicatorFontFamily,
          size = coachmarkStepIndicatorSize,
          leading = coachmarkStepIndicatorLeading,
          tracking = coachmarkStepIndicatorTracking,
          weight = coachmarkStepIndicatorWeight,
          sizeRamp = coachmarkStepIndicatorSizeRamp,
          leadingRamp = coachmarkStepIndicatorLeadingRamp,
      )

    /**
     * Typography Token for coachmark CoachmarkTextLinkText
     */
    public val coachmarkTextLinkText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = coachmarkTextLinkTextFontFamily,
          size = coachmarkTextLinkTextSize,
          leading = coachmarkTextLinkTextLeading,
          tracking = coachmarkTextLinkTextTracking,
          weight = coachmarkTextLinkTextWeight,
          sizeRamp = coachmarkTextLinkTextSizeRamp,
          leadingRamp = coachmarkTextLinkTextLeadingRamp,
      )
  }

  /**
   * Coach Mark animation tokens
   */
  public interface Animations

  /**
   * Coach Mark Colors Tokens
   */
  public interface Colors {
    /**
     * Coachmark body background color (does not need to be used with a shadow)
     */
    public val coachmarkBackgroundColor: Long

    /**
     * Default coachmark instruction heading color
     */
    public val coachmarkHeadingColor: Long

    /**
     * Default coachmark instruction paragraph color
     */
    public val coachmarkParagraphColor: Long

    /**
     * Default coachmark step indicator color
     */
    public val coachmarkStepIndicatorColor: Long

    /**
     * Normal State color for Alpha variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillAlphaVariantBackgroundColor: Long

    /**
     * Normal State color for Alpha variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillAlphaVariantIconColor: Long

    /**
     * Normal State color for Alpha variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillAlphaVariantTextColor: Long

    /**
     * Normal State color for Alpha variant of Coachmark Pill background
     */
    public val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Alpha variant of Coachmark Pill background
     */
    public val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long

    /**
     * Normal State color for Beta variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillBetaVariantBackgroundColor: Long

    /**
     * Normal State color for Beta variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillBetaVariantIconColor: Long

    /**
     * Normal State color for Beta variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillBetaVariantTextColor: Long

    /**
     * Normal State color for Beta variant of Coachmark Pill background
     */
    public val coachmarkPillBetaVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Beta variant of Coachmark Pill background
     */
    public val coachmarkPillBetaVariantPressedStateBackgroundColor: Long

    /**
     * Pill border color
     */
    public val coachmarkPillBorderColor: Long

    /**
     * Normal State color for Critical variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillCriticalVariantBackgroundColor: Long

    /**
     * Normal State color for Critical variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillCriticalVariantIconColor: Long

    /**
     * Normal State color for Critical variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillCriticalVariantTextColor: Long

    /**
     * Normal State color for Critical variant of Coachmark Pill background
     */
    public val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Critical variant of Coachmark Pill background
     */
    public val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long

    /**
     * Normal State color for Emphasis variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillEmphasisVariantBackgroundColor: Long

    /**
     * Normal State color for Emphasis variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillEmphasisVariantIconColor: Long

    /**
     * Normal State color for Emphasis variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillEmphasisVariantTextColor: Long

    /**
     * Normal State color for Emphasis variant of Coachmark Pill background
     */
    public val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Emphasis variant of Coachmark Pill background
     */
    public val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long

    /**
     * Normal State color for Insight variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillInsightVariantBackgroundColor: Long

    /**
     * Normal State color for Insight variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillInsightVariantIconColor: Long

    /**
     * Normal State color for Insight variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillInsightVariantTextColor: Long

    /**
     * Normal State color for Insight variant of Coachmark Pill background
     */
    public val coachmarkPillInsightVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Insight variant of Coachmark Pill background
     */
    public val coachmarkPillInsightVariantPressedStateBackgroundColor: Long

    /**
     * Normal State color for Normal variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillNormalVariantBackgroundColor: Long

    /**
     * Normal State color for Normal variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillNormalVariantIconColor: Long

    /**
     * Normal State color for Normal variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillNormalVariantTextColor: Long

    /**
     * Normal State color for Normal variant of Coachmark Pill background
     */
    public val coachmarkPillNormalVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Normal variant of Coachmark Pill background
     */
    public val coachmarkPillNormalVariantPressedStateBackgroundColor: Long

    /**
     * Normal State color for Success variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillSuccessVariantBackgroundColor: Long

    /**
     * Normal State color for Success variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillSuccessVariantIconColor: Long

    /**
     * Normal State color for Success variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillSuccessVariantTextColor: Long

    /**
     * Normal State color for Success variant of Coachmark Pill background
     */
    public val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Success variant of Coachmark Pill background
     */
    public val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long

    /**
     * Normal State color for Warning variant of Coachmark Pill background _overflowed
     */
    public val coachmarkPillWarningVariantBackgroundColor: Long

    /**
     * Normal State color for Warning variant of Coachmark Pill icon _overflowed
     */
    public val coachmarkPillWarningVariantIconColor: Long

    /**
     * Normal State color for Warning variant of Coachmark Pill text _overflowed
     */
    public val coachmarkPillWarningVariantTextColor: Long

    /**
     * Normal State color for Warning variant of Coachmark Pill background
     */
    public val coachmarkPillWarningVariantNormalStateBackgroundColor: Long

    /**
     * Pressed State color for Warning variant of Coachmark Pill background
     */
    public val coachmarkPillWarningVariantPressedStateBackgroundColor: Long

    /**
     * Background color of a destructive, primary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    /**
     * Icon color of a destructive, primary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    /**
     * Background color of a destructive, primary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    /**
     * Icon color of a destructive, primary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    /**
     * Background color of a destructive, primary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    /**
     * Icon color of a destructive, primary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    /**
     * Background color of a destructive, primary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    /**
     * Icon color of a destructive, primary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    /**
     * Background color of a destructive, secondary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    /**
     * Icon color of a destructive, secondary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    /**
     * Background color of a destructive, secondary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long

    /**
     * Icon color of a destructive, secondary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long

    /**
     * Background color of a destructive, secondary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    /**
     * Icon color of a destructive, secondary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    /**
     * Background color of a destructive, secondary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    /**
     * Icon color of a destructive, secondary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    /**
     * Background color of a destructive, secondary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    /**
     * Icon color of a destructive, secondary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    /**
     * Background color of a destructive, tertiary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    /**
     * Icon color of a destructive, tertiary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

    /**
     * Background color of a destructive, tertiary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    /**
     * Icon color of a destructive, tertiary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    /**
     * Background color of a destructive, tertiary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    /**
     * Icon color of a destructive, tertiary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    /**
     * Background color of a destructive, tertiary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    /**
     * Icon color of a destructive, tertiary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Disabled State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Disabled State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Focus State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Focus State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Hover State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Hover State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Normal State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Normal State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Pressed State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Primary Rank of Coachmark Icon Button
     * Pressed State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Disabled State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Disabled State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Focus State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Focus State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Hover State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Hover State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Normal State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Normal State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Pressed State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Secondary Rank of Coachmark Icon Button
     * Pressed State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Disabled State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Disabled State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Focus State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Focus State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Hover State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Hover State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Normal State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Normal State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Pressed State of Coachmark Icon Button
     * Icon Background Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    /**
     * Normal Variant of Coachmark Icon Button
     * Tertiary Rank of Coachmark Icon Button
     * Pressed State of Coachmark Icon Button
     * Icon Color
     */
    public val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long

    /**
     * Background color of a primary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long

    /**
     * Icon color of a primary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long

    /**
     * Background color of a primary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long

    /**
     * Icon color of a primary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long

    /**
     * Background color of a primary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long

    /**
     * Icon color of a primary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long

    /**
     * Background color of a primary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long

    /**
     * Icon color of a primary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long

    /**
     * Background color of a primary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long

    /**
     * Icon color of a primary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long

    /**
     * Background color of a secondary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long

    /**
     * Icon color of a secondary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long

    /**
     * Background color of a secondary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long

    /**
     * Icon color of a secondary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long

    /**
     * Background color of a secondary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long

    /**
     * Icon color of a secondary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long

    /**
     * Background color of a secondary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long

    /**
     * Icon color of a secondary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long

    /**
     * Background color of a secondary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long

    /**
     * Icon color of a secondary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long

    /**
     * Background color of a tertiary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long

    /**
     * Icon color of a tertiary rank coachmark icon button in disabled state
     */
    public val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long

    /**
     * Background color of a tertiary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long

    /**
     * Icon color of a tertiary rank coachmark icon button in focus state
     */
    public val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long

    /**
     * Background color of a tertiary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long

    /**
     * Icon color of a tertiary rank coachmark icon button in hover state
     */
    public val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long

    /**
     * Background color of a tertiary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long

    /**
     * Icon color of a tertiary rank coachmark icon button in normal state
     */
    public val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long

    /**
     * Background color of a tertiary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long

    /**
     * Icon color of a tertiary rank coachmark icon button in pressed state
     */
    public val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long

    /**
     * Color for the dismiss button that attaches to the coachmark container
     */
    public val coachmarkDismissNormalStateIconColor: Long

    /**
     * Color for the dismiss button that attaches to the coachmark container, pressed state
     */
    public val coachmarkDismissPressedStateIconColor: Long

    /**
     * Color for the dismiss button that attaches to the coachmark container, disabled state
     */
    public val coachmarkDismissDisabledStateIconColor: Long

    /**
     * Color of the text link text
     */
    public val coachmarkTextLinkColor: Long

    /**
     * Opacity of the text link text in normal state
     */
    public val coachmarkTextLinkNormalStateOpacity: Float

    /**
     * Opacity of the text link text in hover state
     */
    public val coachmarkTextLinkHoverStateOpacity: Float

    /**
     * Opacity of the text link text in pressed state
     */
    public val coachmarkTextLinkPressedStateOpacity: Float

    /**
     * Opacity of the text link text in disabled state
     */
    public val coachmarkTextLinkDisabledStateOpacity: Float
  }
}
