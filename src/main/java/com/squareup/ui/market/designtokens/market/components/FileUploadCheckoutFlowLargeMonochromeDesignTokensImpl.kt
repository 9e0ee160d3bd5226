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
     * Upload items have six states (error, hover, loading, normal, pressed, success). The dropzone
     * above has four (disabled, hover, normal, pressed). Each upload item state carries leading
     * accessory height and width ramps, which the dropzone lacks.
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
    /**
     * The only single-value upload item token with a ramp. Its radius counterpart has none.
     */
    private val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp
    private val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp
    private val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp
    private val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    private val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    private val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
    private val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    private val fileUploadUploadItemVerticalPaddingRamp: MarketRamp

    /**
     * Resolved token values. None has an initializer, so Kotlin requires each one to be assigned
     * during construction. Each val is then fixed for the life of the instance.
     */
    private val fileUploadDropzoneDisabledStateBorderRadius: Int
    private val fileUploadDropzoneDisabledStateBorderWidth: Int
    private val fileUploadDropzoneDisabledStateSubtextLeading: Int
    private val fileUploadDropzoneDisabledStateSubtextSize: Int
    /**
     * Tracking fields are the only Float tokens and the only var ones. They can change after
     * construction, so a value read once may not match a later read.
     */
    private var fileUploadDropzoneDisabledStateSubtextTracking: Float
    /**
     * Weight is an Int and, like the radius fields, has no ramp.
     */
    private val fileUploadDropzoneDisabledStateSubtextWeight: Int
    private val fileUploadDropzoneDisabledStateTextLeading: Int
    private val fileUploadDropzoneDisabledStateTextSize: Int
    private var fileUploadDropzoneDisabledStateTextTracking: Float
    private val fileUploadDropzoneDisabledStateTextWeight: Int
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
     * Paired with a ramp like the padding fields, so it has the same ramp-plus-value shape as the
     * text sizes.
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
     * Single gap value shared by every upload item state. It is not split per state like the text
     * and accessory tokens.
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
     * The only multiple-value token. It has no matching border width and no ramp, unlike the
     * single-value pair below.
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
     * Has no ramp, while the single-value border width beside it does.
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

  }
}
