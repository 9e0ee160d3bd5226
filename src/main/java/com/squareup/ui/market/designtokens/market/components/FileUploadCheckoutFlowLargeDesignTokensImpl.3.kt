/*
 * Holds the dimension tokens for a file upload component, which has a dropzone and upload items,
 * each described per interaction state (normal, hover, pressed and disabled for the dropzone; also
 * loading, error and success for items). The outer class implements FileUploadDesignTokens. Its
 * nested DimensionsImpl implements FileUploadDesignTokens.Dimensions by exposing each value as a
 * read-only override. MarketRamp values come in through the primary constructor, while further
 * ramp, Int and Float values are declared in the class body. No code here computes or transforms a
 * value, so callers read each property exactly as stored.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// File upload design tokens for the large checkout flow.
class FileUploadCheckoutFlowLargeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * DimensionsImpl is nested rather than inner, so an instance holds no reference to a
   * FileUploadCheckoutFlowLargeDesignTokensImpl and can be built on its own. Every constructor
   * parameter is a required MarketRamp with no default. Because they all share one type,
   * reordering or inserting a parameter would still compile but would silently shift values for
   * any caller passing arguments by position.
   */
  class DimensionsImpl(
    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp,
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp
  ) : FileUploadDesignTokens.Dimensions {
    // The properties below are assigned during construction.
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp

    // Unlike the ramps listed above, this property and the ramp properties after it are not
    // constructor parameters, so a caller of DimensionsImpl has no way to pass them in. Being val,
    // each keeps the reference it is given for the life of the instance.
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp

    // Upload items have one border width ramp shared by all their states. The dropzone, by
    // contrast, takes a separate border width ramp for each of its normal, hover, pressed and
    // disabled states.
    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp

    // From here on the properties are plain numbers rather than ramps. Radius, width, leading,
    // size and weight are Int, and tracking is Float.
    override val fileUploadDropzoneDisabledStateBorderRadius: Int

    override val fileUploadDropzoneDisabledStateBorderWidth: Int

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int

    override val fileUploadDropzoneDisabledStateSubtextSize: Int

    // Tracking is the only Float kind of dimension here, so it can carry fractional values where
    // the other dimensions hold whole numbers.
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float

    // Weight is an Int like the size and leading values, so it holds whole numbers only.
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int

    override val fileUploadDropzoneDisabledStateTextLeading: Int

    override val fileUploadDropzoneDisabledStateTextSize: Int

    // This is the last dimension declared. Any Dimensions member without an override here would
    // have to be supplied elsewhere in the type hierarchy for the class to be concrete.
    override val fileUploadDropzoneDisabledStateTextTracking: Float
  }
}
