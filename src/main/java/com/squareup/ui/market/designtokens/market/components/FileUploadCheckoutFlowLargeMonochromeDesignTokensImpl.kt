package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Token set for the file upload component in the checkout-flow, large, monochrome variant. Only
 * dimension tokens are declared here, through the nested DimensionsImpl.
 */
class FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Nested rather than inner, so an instance keeps no reference to an enclosing
   * FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl and can be created on its own.
   */
  class DimensionsImpl : FileUploadDesignTokens.Dimensions {

    /**
     * Context values kept next to the per-token ramps. Any change to these three must stay
     * consistent with the ramp fields below, which share the class.
     */
    private val sizeRamp: SizeRamp
    private val horizontalSizeClass: MarketHorizontalSizeClass
    private val verticalSizeClass: MarketVerticalSizeClass

    /**
     * One ramp per scalable token, named as the matching Int field below plus the suffix Ramp.
     * Keep that naming pairing, and the alphabetical order both lists follow, when adding or
     * removing a token. Border radius, weight and tracking tokens have no ramp field.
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
     * Upload items have six states (error, hover, loading, normal, pressed, success). The dropzone
     * above has four (disabled, hover, normal, pressed). Each upload item state carries leading
     * accessory height and width ramps, which the dropzone lacks.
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
    /**
     * The only single-value upload item token with a ramp. Its radius counterpart has none.
     */
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp

    /**
     * Resolved token values. None has an initializer, so Kotlin requires each one to be assigned
     * during construction. Each val is then fixed for the life of the instance.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int
    override val fileUploadDropzoneDisabledStateBorderWidth: Int
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int
    override val fileUploadDropzoneDisabledStateSubtextSize: Int
    /**
     * Tracking fields are the only Float tokens and the only var ones. They can change after
     * construction, so a value read once may not match a later read.
     */
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float
    /**
     * Weight is an Int and, like the radius fields, has no ramp.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int
    override val fileUploadDropzoneDisabledStateTextLeading: Int
    override val fileUploadDropzoneDisabledStateTextSize: Int
    override var fileUploadDropzoneDisabledStateTextTracking: Float
    override val fileUploadDropzoneDisabledStateTextWeight: Int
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
     * Paired with a ramp like the padding fields, so it has the same ramp-plus-value shape as the
     * text sizes.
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
     * Single gap value shared by every upload item state. It is not split per state like the text
     * and accessory tokens.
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
     * The only multiple-value token. It has no matching border width and no ramp, unlike the
     * single-value pair below.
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
     * Has no ramp, while the single-value border width beside it does.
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

  }
}
