/*
 * Holds the dimension tokens for a monochrome file-upload style: an outer class typed as
 * FileUploadDesignTokens wraps a nested DimensionsImpl that implements
 * FileUploadDesignTokens.Dimensions. DimensionsImpl has no logic. Every value enters through its
 * constructor and is exposed unchanged as an overriding property. Most values are MarketRamp
 * objects covering each dropzone and upload-item state plus shared padding and gap sizes, while
 * the disabled dropzone state also gets fixed Int and Float values. No parameter has a default, so
 * a caller must supply all of them at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer class declares no members and never builds a DimensionsImpl; it only places the nested
 * implementation under the FileUploadDesignTokens name.
 */
class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Takes 71 arguments: 62 MarketRamp values (20 for four dropzone states, 36 for six upload-item
   * states, 6 for layout), then 7 Int and 2 Float values for the disabled dropzone. Because so
   * many neighbouring parameters share one type, swapping two positional arguments still compiles,
   * so passing them by name is the way to keep each value on its intended property.
   */
  class DimensionsImpl(

    override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp,

    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,

    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,

    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,

    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp,

    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,

    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,

    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,

    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp,

    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,

    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,

    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,

    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp,

    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,

    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,

    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,

    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp,

    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp,

    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp,

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp,

    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp,

    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp,

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp,

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp,

    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,

    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,

    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp,

    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp,

    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,

    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp,

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp,

    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp,

    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp,

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp,

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp,

    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,

    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp,

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp,

    override val fileUploadDropzoneMinimumHeightRamp: MarketRamp,

    override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp,

    override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp,

    override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp,

    override val fileUploadUploadItemHorizontalGapRamp: MarketRamp,

    override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp,

    override val fileUploadDropzoneDisabledStateBorderRadius: Int,

    override val fileUploadDropzoneDisabledStateBorderWidth: Int,

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int,

    override val fileUploadDropzoneDisabledStateSubtextSize: Int,

    fileUploadDropzoneDisabledStateSubtextTracking: Float,

    override val fileUploadDropzoneDisabledStateSubtextWeight: Int,

    override val fileUploadDropzoneDisabledStateTextLeading: Int,

    override val fileUploadDropzoneDisabledStateTextSize: Int,

    fileUploadDropzoneDisabledStateTextTracking: Float
  ) : FileUploadDesignTokens.Dimensions {

    // The two Float tracking values arrive as plain parameters instead of override val, so each is
    // stored in a property initialized here. Inside this initializer the name refers to the
    // constructor parameter, which shadows the property of the same name, so the line copies the
    // argument rather than reading the property itself.
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float =
      fileUploadDropzoneDisabledStateSubtextTracking
      // With the setter private, code that holds this object as Dimensions can only read the
      // value. Nothing in this class reassigns it, so it keeps the Float passed to the
      // constructor.
      private set

    // Follows the same pattern as the subtext tracking above. The initializer resolves the name to
    // the constructor parameter, so the property starts with the caller's Float.
    override var fileUploadDropzoneDisabledStateTextTracking: Float =
      fileUploadDropzoneDisabledStateTextTracking
      // Only DimensionsImpl could change this value, and its shown code never does, so every read
      // returns the value given at construction.
      private set
  }

}
