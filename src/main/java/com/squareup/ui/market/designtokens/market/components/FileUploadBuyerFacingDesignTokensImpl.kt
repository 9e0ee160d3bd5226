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
    override val fileUploadDropzoneDisabledStateBorderRadius: Int

    override val fileUploadDropzoneDisabledStateBorderWidth: Int

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int

    override val fileUploadDropzoneDisabledStateSubtextSize: Int

    /**
     * Tracking is the only token declared var and the only Float. Every other token is an
     * immutable Int, so code that writes to this class can only change tracking values.
     */
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float

    /**
     * Weights have no Ramp partner, like the radii and trackings.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int

    override val fileUploadDropzoneDisabledStateTextLeading: Int

    override val fileUploadDropzoneDisabledStateTextSize: Int

    override var fileUploadDropzoneDisabledStateTextTracking: Float

    override val fileUploadDropzoneDisabledStateTextWeight: Int

    /**
     * Dropzone padding is not split by state. One horizontal and one vertical value cover normal,
     * hover, pressed and disabled.
     */
    override val fileUploadDropzoneHorizontalPadding: Int

    override val fileUploadDropzoneHoverStateBorderRadius: Int

    override val fileUploadDropzoneHoverStateBorderWidth: Int

    override val fileUploadDropzoneHoverStateSubtextLeading: Int

    override val fileUploadDropzoneHoverStateSubtextSize: Int

    override var fileUploadDropzoneHoverStateSubtextTracking: Float

    override val fileUploadDropzoneHoverStateSubtextWeight: Int

    override val fileUploadDropzoneHoverStateTextLeading: Int

    override val fileUploadDropzoneHoverStateTextSize: Int

    override var fileUploadDropzoneHoverStateTextTracking: Float

    override val fileUploadDropzoneHoverStateTextWeight: Int

    /**
     * The minimum height is shared by all dropzone states and has its own ramp.
     */
    override val fileUploadDropzoneMinimumHeight: Int

    override val fileUploadDropzoneNormalStateBorderRadius: Int

    override val fileUploadDropzoneNormalStateBorderWidth: Int

    override val fileUploadDropzoneNormalStateSubtextLeading: Int

    override val fileUploadDropzoneNormalStateSubtextSize: Int

    override var fileUploadDropzoneNormalStateSubtextTracking: Float

    override val fileUploadDropzoneNormalStateSubtextWeight: Int

    override val fileUploadDropzoneNormalStateTextLeading: Int

    override val fileUploadDropzoneNormalStateTextSize: Int

    override var fileUploadDropzoneNormalStateTextTracking: Float

    override val fileUploadDropzoneNormalStateTextWeight: Int

    override val fileUploadDropzonePressedStateBorderRadius: Int

    override val fileUploadDropzonePressedStateBorderWidth: Int

    override val fileUploadDropzonePressedStateSubtextLeading: Int

    override val fileUploadDropzonePressedStateSubtextSize: Int

    override var fileUploadDropzonePressedStateSubtextTracking: Float

    override val fileUploadDropzonePressedStateSubtextWeight: Int

    override val fileUploadDropzonePressedStateTextLeading: Int

    override val fileUploadDropzonePressedStateTextSize: Int

    override var fileUploadDropzonePressedStateTextTracking: Float

    override val fileUploadDropzonePressedStateTextWeight: Int

    override val fileUploadDropzoneVerticalPadding: Int

    /**
     * Upload item states are error, hover, loading, normal, pressed and success. Each state
     * carries the same eight tokens: accessory height and width, plus leading, size, tracking and
     * weight for both subtext and text.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int

    override val fileUploadUploadItemErrorStateSubtextLeading: Int

    override val fileUploadUploadItemErrorStateSubtextSize: Int

    override var fileUploadUploadItemErrorStateSubtextTracking: Float

    override val fileUploadUploadItemErrorStateSubtextWeight: Int

    override val fileUploadUploadItemErrorStateTextLeading: Int

    override val fileUploadUploadItemErrorStateTextSize: Int

    override var fileUploadUploadItemErrorStateTextTracking: Float

    override val fileUploadUploadItemErrorStateTextWeight: Int

    /**
     * The gap and vertical padding apply to every upload item state. There is no horizontal
     * padding for items, only the gap.
     */
    override val fileUploadUploadItemHorizontalGap: Int

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int

    override val fileUploadUploadItemHoverStateSubtextLeading: Int

    override val fileUploadUploadItemHoverStateSubtextSize: Int

    override var fileUploadUploadItemHoverStateSubtextTracking: Float

    override val fileUploadUploadItemHoverStateSubtextWeight: Int

    override val fileUploadUploadItemHoverStateTextLeading: Int

    override val fileUploadUploadItemHoverStateTextSize: Int

    override var fileUploadUploadItemHoverStateTextTracking: Float

    override val fileUploadUploadItemHoverStateTextWeight: Int

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int

    override val fileUploadUploadItemLoadingStateSubtextSize: Int

    override var fileUploadUploadItemLoadingStateSubtextTracking: Float

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int

    override val fileUploadUploadItemLoadingStateTextLeading: Int

    override val fileUploadUploadItemLoadingStateTextSize: Int

    override var fileUploadUploadItemLoadingStateTextTracking: Float

    override val fileUploadUploadItemLoadingStateTextWeight: Int

    /**
     * Multiple-value items define only a border radius. Single-value items define a radius and a
     * width, and only that width has a ramp.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int

    override val fileUploadUploadItemNormalStateSubtextLeading: Int

    override val fileUploadUploadItemNormalStateSubtextSize: Int

    override var fileUploadUploadItemNormalStateSubtextTracking: Float

    override val fileUploadUploadItemNormalStateSubtextWeight: Int

    override val fileUploadUploadItemNormalStateTextLeading: Int

    override val fileUploadUploadItemNormalStateTextSize: Int

    override var fileUploadUploadItemNormalStateTextTracking: Float

    override val fileUploadUploadItemNormalStateTextWeight: Int

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int

    override val fileUploadUploadItemPressedStateSubtextLeading: Int

    override val fileUploadUploadItemPressedStateSubtextSize: Int

    override var fileUploadUploadItemPressedStateSubtextTracking: Float

    override val fileUploadUploadItemPressedStateSubtextWeight: Int

    override val fileUploadUploadItemPressedStateTextLeading: Int

    override val fileUploadUploadItemPressedStateTextSize: Int

    override var fileUploadUploadItemPressedStateTextTracking: Float

    override val fileUploadUploadItemPressedStateTextWeight: Int

    /**
     * Single-value border radius, like the multiple-value one, has no Ramp field.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int

    override val fileUploadUploadItemSingleValueBorderWidth: Int

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int

    override val fileUploadUploadItemSuccessStateSubtextSize: Int

    override var fileUploadUploadItemSuccessStateSubtextTracking: Float

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int

    override val fileUploadUploadItemSuccessStateTextLeading: Int

    override val fileUploadUploadItemSuccessStateTextSize: Int

    override var fileUploadUploadItemSuccessStateTextTracking: Float

    override val fileUploadUploadItemSuccessStateTextWeight: Int

    override val fileUploadUploadItemVerticalPadding: Int

    /**
     * The ramps follow the same alphabetical order as the values above, with non-ramped tokens
     * skipped. Keeping that order makes a missing pair easy to spot. For example, the dropzone
     * disabled state has border width, subtext leading and size, and text leading and size ramps:
     * five ramps for its ten values.
     */
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp

    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp

    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp

    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp

    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp

    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp

    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp

    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp

    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp

    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp

    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp

    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp

    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp

    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp

    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp

    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp

    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp

    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp

    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp

    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp

    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp

    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp

    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp

    /**
     * For upload items, each state has six ramps: accessory height and width, plus leading and
     * size for subtext and text. Six states give 36 of the item ramps. The gap, single-value
     * border width and vertical padding ramps bring the item total to 39.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp
  }
}
