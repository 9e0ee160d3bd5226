/*
 * Holds the dimension tokens for one file upload style, with each value given as a MarketRamp
 * passed in by the caller. The outer class implements FileUploadDesignTokens but declares no
 * members of its own. The nested DimensionsImpl carries the values and meets
 * FileUploadDesignTokens.Dimensions by overriding every property straight from a constructor
 * parameter. Nothing is computed, defaulted or checked here, so whoever builds an instance must
 * supply every ramp, by position or by name. The dropzone ramps cover disabled, hover, normal and
 * pressed states, and the upload item ramps cover error, hover, loading and normal states.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * DimensionsImpl is nested, not inner, so it can be built without an instance of this class and
 * holds no reference to one. It is a plain class, not a data class, so two instances holding the
 * same ramps compare by identity and have no copy function. Each property is a val, so the ramps
 * are fixed once the constructor returns. When adding a property to the Dimensions interface, add
 * a matching override parameter here and pass it at every construction site.
 */
class FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl : FileUploadDesignTokens {

  // Dimension tokens for the file upload dropzone and upload item states.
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
    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp,
  ) : FileUploadDesignTokens.Dimensions
}
