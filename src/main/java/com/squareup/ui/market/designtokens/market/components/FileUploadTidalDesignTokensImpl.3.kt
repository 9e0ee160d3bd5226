/*
 * Holds a fixed set of file upload sizing values supplied by whoever builds it, and exposes them
 * through the FileUploadDesignTokens.Dimensions properties. Every value comes in through the
 * DimensionsImpl constructor: sixty-two MarketRamp values and nine disabled-dropzone scalars are
 * stored as given, with no checks, defaults or derived values. Seven scalars become read-only
 * vals. The two Float tracking values go into var properties with private setters, so callers read
 * them like the rest. Nothing here computes or converts a value, so correctness depends on the
 * caller passing each argument to the right parameter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Its body holds only DimensionsImpl, which is a nested class rather than an inner one, so callers
 * can build it without an instance of the outer class.
 */
class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {
  /**
   * The 71 parameters repeat the same few types, so the compiler cannot catch two swapped ramps or
   * two swapped Int sizes in a positional call. Named arguments keep a call correct when a
   * parameter is added or reordered. The list runs dropzone ramps, then upload item ramps, then
   * the disabled dropzone scalars. Each ramp and Int is stored as an overriding val exactly as
   * passed.
   */
  public class DimensionsImpl(
    public override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp,
    public override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,
    public override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,
    public override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp,
    public override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp,
    public override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,
    public override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,
    public override val fileUploadDropzoneMinimumHeightRamp: MarketRamp,
    public override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp,
    public override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,
    public override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,
    public override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp,
    public override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,
    public override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,
    public override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp,
    public override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp,
    public override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp,
    public override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemHorizontalGapRamp: MarketRamp,
    public override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp,
    public override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp,
    public override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp,
    public override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp,
    public override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp,
    public override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp,
    public override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp,
    public override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp,
    public override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp,
    public override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp,
    public override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp,
    public override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp,
    public override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp,
    public override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp,
    public override val fileUploadDropzoneDisabledStateBorderRadius: Int,
    public override val fileUploadDropzoneDisabledStateBorderWidth: Int,
    public override val fileUploadDropzoneDisabledStateSubtextLeading: Int,
    public override val fileUploadDropzoneDisabledStateSubtextSize: Int,
    fileUploadDropzoneDisabledStateSubtextTracking: Float,
    public override val fileUploadDropzoneDisabledStateSubtextWeight: Int,
    public override val fileUploadDropzoneDisabledStateTextLeading: Int,
    public override val fileUploadDropzoneDisabledStateTextSize: Int,
    fileUploadDropzoneDisabledStateTextTracking: Float,
  ) : FileUploadDesignTokens.Dimensions {
    // This property is set once from the constructor parameter of the same name. That parameter is
    // not itself a property, so after construction this var is the only place the value is kept.
    public override var fileUploadDropzoneDisabledStateSubtextTracking: Float =
        fileUploadDropzoneDisabledStateSubtextTracking
      // The private setter means only code inside DimensionsImpl can assign this property. Nothing
      // in the class does so after initialization, so to outside readers it behaves like the other
      // fixed values.
      private set

    // The disabled dropzone main text tracking uses the same pattern as the subtext tracking
    // above: a Float taken from the constructor and held in a var.
    public override var fileUploadDropzoneDisabledStateTextTracking: Float =
        fileUploadDropzoneDisabledStateTextTracking
      // As with the setter above, only DimensionsImpl could assign this property, and nothing in
      // it does, so readers always get the value passed to the constructor.
      private set
  }
}
