/*
 * Supplies file upload design tokens through a class that implements FileUploadDesignTokens, with
 * its typography values held by a nested class that implements
 * FileUploadDesignTokens.Typographies. No value is computed here: each ramp and number is passed
 * into the TypographiesImpl constructor and is read back unchanged through the matching overriding
 * property, since no property has a custom getter. The nested class is not marked inner, so it
 * keeps no reference to an outer instance and can be built on its own as
 * FileUploadBuyerFacingDesignTokensImpl.TypographiesImpl(...). The tracking values are declared
 * var and can be reassigned after construction, while every ramp, leading, size and weight value
 * is read-only.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The body of this class holds only the nested TypographiesImpl type, so instances carry no state
 * of their own. In TypographiesImpl, the MarketRamp parameters come first, grouped by dropzone and
 * then upload item, with states in alphabetical order (Disabled, Hover, Normal, Pressed for the
 * dropzone, and Error, Hover, Loading, Normal, Pressed, Success for the upload item), and subtext
 * before text within each state. The scalar values follow the same state order, with the four
 * values of each text or subtext given as leading, size, tracking, then weight. Many neighbouring
 * parameters share a type, so a positional call that swaps two of them, for example a leading Int
 * and a size Int, still compiles and hands the wrong number to a token. Passing arguments by name
 * keeps each value tied to its property, and following the existing order when adding a parameter
 * keeps positional callers in line.
 */
class FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Typography tokens for the file upload dropzone and upload item states: ramps, plus the
   * leading, size, tracking and weight values of each state's text and subtext.
   */
  class TypographiesImpl(
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp,
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp,
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int,
    override val fileUploadDropzoneDisabledStateSubtextSize: Int,
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float,
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int,
    override val fileUploadDropzoneDisabledStateTextLeading: Int,
    override val fileUploadDropzoneDisabledStateTextSize: Int,
    override var fileUploadDropzoneDisabledStateTextTracking: Float,
    override val fileUploadDropzoneDisabledStateTextWeight: Int,
    override val fileUploadDropzoneHoverStateSubtextLeading: Int,
    override val fileUploadDropzoneHoverStateSubtextSize: Int,
    override var fileUploadDropzoneHoverStateSubtextTracking: Float,
    override val fileUploadDropzoneHoverStateSubtextWeight: Int,
    override val fileUploadDropzoneHoverStateTextLeading: Int,
    override val fileUploadDropzoneHoverStateTextSize: Int,
    override var fileUploadDropzoneHoverStateTextTracking: Float,
    override val fileUploadDropzoneHoverStateTextWeight: Int,
    override val fileUploadDropzoneNormalStateSubtextLeading: Int,
    override val fileUploadDropzoneNormalStateSubtextSize: Int,
    override var fileUploadDropzoneNormalStateSubtextTracking: Float,
    override val fileUploadDropzoneNormalStateSubtextWeight: Int,
    override val fileUploadDropzoneNormalStateTextLeading: Int,
    override val fileUploadDropzoneNormalStateTextSize: Int,
    override var fileUploadDropzoneNormalStateTextTracking: Float,
    override val fileUploadDropzoneNormalStateTextWeight: Int,
    override val fileUploadDropzonePressedStateSubtextLeading: Int,
    override val fileUploadDropzonePressedStateSubtextSize: Int,
    override var fileUploadDropzonePressedStateSubtextTracking: Float,
    override val fileUploadDropzonePressedStateSubtextWeight: Int,
    override val fileUploadDropzonePressedStateTextLeading: Int,
    override val fileUploadDropzonePressedStateTextSize: Int,
    override var fileUploadDropzonePressedStateTextTracking: Float,
    override val fileUploadDropzonePressedStateTextWeight: Int,
    override val fileUploadUploadItemErrorStateSubtextLeading: Int,
    override val fileUploadUploadItemErrorStateSubtextSize: Int,
    override var fileUploadUploadItemErrorStateSubtextTracking: Float,
    override val fileUploadUploadItemErrorStateSubtextWeight: Int,
    override val fileUploadUploadItemErrorStateTextLeading: Int,
    override val fileUploadUploadItemErrorStateTextSize: Int,
    override var fileUploadUploadItemErrorStateTextTracking: Float,
    override val fileUploadUploadItemErrorStateTextWeight: Int,
    override val fileUploadUploadItemHoverStateSubtextLeading: Int,
  ) : FileUploadDesignTokens.Typographies
}
