package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Buyer-facing set of file upload tokens. The only member here is the nested dimensions class, so
 * this type holds no colors or other token groups.
 */
class FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Each sized value below has a MarketRamp field with the same name plus "Ramp". When a token is
   * added or renamed, update both so the two lists stay aligned. Border radii, weights and
   * trackings have no Ramp partner.
   */
  class DimensionsImpl : FileUploadDesignTokens.Dimensions {
    /**
     * Kept next to the two size classes. These three are the only non-token fields in the class.
     */
    private val sizeRamp: SizeRamp

    private val horizontalSizeClass: MarketHorizontalSizeClass

    private val verticalSizeClass: MarketVerticalSizeClass

    /**
     * Border radius has no matching Ramp field, while the border width just below has one. Keep
     * that in mind before adding a radius ramp by analogy.
     */
    private val fileUploadDropzoneDisabledStateBorderRadius: Int

    private val fileUploadDropzoneDisabledStateBorderWidth: Int

    private val fileUploadDropzoneDisabledStateSubtextLeading: Int

    private val fileUploadDropzoneDisabledStateSubtextSize: Int

    /**
     * Tracking is the only token declared var and the only Float. Every other token is an
     * immutable Int, so code that writes to this class can only change tracking values.
     */
    private var fileUploadDropzoneDisabledStateSubtextTracking: Float

    /**
     * Weights have no Ramp partner, like the radii and trackings.
     */
    private val fileUploadDropzoneDisabledStateSubtextWeight: Int

    private val fileUploadDropzoneDisabledStateTextLeading: Int

    private val fileUploadDropzoneDisabledStateTextSize: Int

    private var fileUploadDropzoneDisabledStateTextTracking: Float

    private val fileUploadDropzoneDisabledStateTextWeight: Int

    /**
     * Dropzone padding is not split by state. One horizontal and one vertical value cover normal,
     * hover, pressed and disabled.
     */
    private val fileUploadDropzoneHorizontalPadding: Int

    private val fileUploadDropzoneHoverStateBorderRadius: Int

    private val fileUploadDropzoneHoverStateBorderWidth: Int

    private val fileUploadDropzoneHoverStateSubtextLeading: Int

    private val fileUploadDropzoneHoverStateSubtextSize: Int

    private var fileUploadDropzoneHoverStateSubtextTracking: Float

    private val fileUploadDropzoneHoverStateSubtextWeight: Int

    private val fileUploadDropzoneHoverStateTextLeading: Int

    private val fileUploadDropzoneHoverStateTextSize: Int

    private var fileUploadDropzoneHoverStateTextTracking: Float

    private val fileUploadDropzoneHoverStateTextWeight: Int

    /**
     * The minimum height is shared by all dropzone states and has its own ramp.
     */
    private val fileUploadDropzoneMinimumHeight: Int

    private val fileUploadDropzoneNormalStateBorderRadius: Int

    private val fileUploadDropzoneNormalStateBorderWidth: Int

    private val fileUploadDropzoneNormalStateSubtextLeading: Int

    private val fileUploadDropzoneNormalStateSubtextSize: Int

    private var fileUploadDropzoneNormalStateSubtextTracking: Float

    private val fileUploadDropzoneNormalStateSubtextWeight: Int

    private val fileUploadDropzoneNormalStateTextLeading: Int

    private val fileUploadDropzoneNormalStateTextSize: Int

    private var fileUploadDropzoneNormalStateTextTracking: Float

    private val fileUploadDropzoneNormalStateTextWeight: Int

    private val fileUploadDropzonePressedStateBorderRadius: Int

    private val fileUploadDropzonePressedStateBorderWidth: Int

    private val fileUploadDropzonePressedStateSubtextLeading: Int

    private val fileUploadDropzonePressedStateSubtextSize: Int

    private var fileUploadDropzonePressedStateSubtextTracking: Float

    private val fileUploadDropzonePressedStateSubtextWeight: Int

    private val fileUploadDropzonePressedStateTextLeading: Int

    private val fileUploadDropzonePressedStateTextSize: Int

    private var fileUploadDropzonePressedStateTextTracking: Float

    private val fileUploadDropzonePressedStateTextWeight: Int

    private val fileUploadDropzoneVerticalPadding: Int

    /**
     * Upload item states are error, hover, loading, normal, pressed and success. Each state
     * carries the same eight tokens: accessory height and width, plus leading, size, tracking and
     * weight for both subtext and text.
     */
    private val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int

    private val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int

    private val fileUploadUploadItemErrorStateSubtextLeading: Int

    private val fileUploadUploadItemErrorStateSubtextSize: Int

    private var fileUploadUploadItemErrorStateSubtextTracking: Float

    private val fileUploadUploadItemErrorStateSubtextWeight: Int

    private val fileUploadUploadItemErrorStateTextLeading: Int

    private val fileUploadUploadItemErrorStateTextSize: Int

    private var fileUploadUploadItemErrorStateTextTracking: Float

    private val fileUploadUploadItemErrorStateTextWeight: Int

    /**
     * The gap and vertical padding apply to every upload item state. There is no horizontal
     * padding for items, only the gap.
     */
    private val fileUploadUploadItemHorizontalGap: Int

    private val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int

    private val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int

    private val fileUploadUploadItemHoverStateSubtextLeading: Int

    private val fileUploadUploadItemHoverStateSubtextSize: Int

    private var fileUploadUploadItemHoverStateSubtextTracking: Float

    private val fileUploadUploadItemHoverStateSubtextWeight: Int

    private val fileUploadUploadItemHoverStateTextLeading: Int

    private val fileUploadUploadItemHoverStateTextSize: Int

    private var fileUploadUploadItemHoverStateTextTracking: Float

    private val fileUploadUploadItemHoverStateTextWeight: Int

    private val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int

    private val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int

    private val fileUploadUploadItemLoadingStateSubtextLeading: Int

    private val fileUploadUploadItemLoadingStateSubtextSize: Int

    private var fileUploadUploadItemLoadingStateSubtextTracking: Float

    private val fileUploadUploadItemLoadingStateSubtextWeight: Int

    private val fileUploadUploadItemLoadingStateTextLeading: Int

    private val fileUploadUploadItemLoadingStateTextSize: Int

    private var fileUploadUploadItemLoadingStateTextTracking: Float

    private val fileUploadUploadItemLoadingStateTextWeight: Int

    /**
     * Multiple-value items define only a border radius. Single-value items define a radius and a
     * width, and only that width has a ramp.
     */
    private val fileUploadUploadItemMultipleValueBorderRadius: Int

    private val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int

    private val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int

    private val fileUploadUploadItemNormalStateSubtextLeading: Int

    private val fileUploadUploadItemNormalStateSubtextSize: Int

    private var fileUploadUploadItemNormalStateSubtextTracking: Float

    private val fileUploadUploadItemNormalStateSubtextWeight: Int

    private val fileUploadUploadItemNormalStateTextLeading: Int

    private val fileUploadUploadItemNormalStateTextSize: Int

    private var fileUploadUploadItemNormalStateTextTracking: Float

    private val fileUploadUploadItemNormalStateTextWeight: Int

    private val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int

    private val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int

    private val fileUploadUploadItemPressedStateSubtextLeading: Int

    private val fileUploadUploadItemPressedStateSubtextSize: Int

    private var fileUploadUploadItemPressedStateSubtextTracking: Float

    private val fileUploadUploadItemPressedStateSubtextWeight: Int

    private val fileUploadUploadItemPressedStateTextLeading: Int

    private val fileUploadUploadItemPressedStateTextSize: Int

    private var fileUploadUploadItemPressedStateTextTracking: Float

    private val fileUploadUploadItemPressedStateTextWeight: Int

    /**
     * Single-value border radius, like the multiple-value one, has no Ramp field.
     */
    private val fileUploadUploadItemSingleValueBorderRadius: Int

    private val fileUploadUploadItemSingleValueBorderWidth: Int

    private val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int

    private val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int

    private val fileUploadUploadItemSuccessStateSubtextLeading: Int

    private val fileUploadUploadItemSuccessStateSubtextSize: Int

    private var fileUploadUploadItemSuccessStateSubtextTracking: Float

    private val fileUploadUploadItemSuccessStateSubtextWeight: Int

    private val fileUploadUploadItemSuccessStateTextLeading: Int

    private val fileUploadUploadItemSuccessStateTextSize: Int

    private var fileUploadUploadItemSuccessStateTextTracking: Float

    private val fileUploadUploadItemSuccessStateTextWeight: Int

    private val fileUploadUploadItemVerticalPadding: Int

    /**
     * The ramps follow the same alphabetical order as the values above, with non-ramped tokens
     * skipped. Keeping that order makes a missing pair easy to spot. For example, the dropzone
     * disabled state has border width, subtext leading and size, and text leading and size ramps:
     * five ramps for its ten values.
     */
    private val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp

    private val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp

    private val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp

    private val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp

    private val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp

    private val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp

    private val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp

    private val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp

    private val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp

    private val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp

    private val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp

    private val fileUploadDropzoneMinimumHeightRamp: MarketRamp

    private val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp

    private val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp

    private val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp

    private val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp

    private val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp

    private val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp

    private val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp

    private val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp

    private val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp

    private val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp

    private val fileUploadDropzoneVerticalPaddingRamp: MarketRamp

    /**
     * For upload items, each state has six ramps: accessory height and width, plus leading and
     * size for subtext and text. Six states give 36 of the item ramps. The gap, single-value
     * border width and vertical padding ramps bring the item total to 39.
     */
    private val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp

    private val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp

    private val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp

    private val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp

    private val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp

    private val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp

    private val fileUploadUploadItemHorizontalGapRamp: MarketRamp

    private val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp

    private val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp

    private val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp

    private val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp

    private val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp

    private val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp

    private val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp

    private val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp

    private val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp

    private val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp

    private val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp

    private val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp

    private val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp

    private val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp

    private val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp

    private val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp

    private val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    private val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp

    private val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp

    private val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp

    private val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp

    private val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp

    private val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    private val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp

    private val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp

    private val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp

    private val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp

    private val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp

    private val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp

    private val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    private val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp

    private val fileUploadUploadItemVerticalPaddingRamp: MarketRamp
  }
}
