/*
 * Stores numeric file upload token values as plain properties set through a constructor, without
 * computing anything from them. Each Int entry is a val and is fixed once a DimensionsImpl is
 * built. The Float tracking entries are declared var, so any holder of the instance can reassign
 * them later. The property names are grouped first by component (dropzone or upload item), then by
 * interaction state, then by attribute such as text, subtext, border or leading accessory.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements FileUploadDesignTokens and contains the dimensions implementation as a nested class.
 * Because DimensionsImpl is not marked inner, callers create it as
 * FileUploadTidalDesignTokensImpl.DimensionsImpl(...) without an outer instance. No constructor
 * parameter has a default, so every value must be supplied, either by position in the declared
 * order or by name. Passing values by name keeps the many Int arguments from being silently
 * swapped.
 */
class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {
  // Exposes the file upload dimension tokens for the dropzone and upload item states.
  class DimensionsImpl(
    override val fileUploadDropzoneDisabledStateTextWeight: Int,
    override val fileUploadDropzoneHorizontalPadding: Int,
    override val fileUploadDropzoneHoverStateBorderRadius: Int,
    override val fileUploadDropzoneHoverStateBorderWidth: Int,
    override val fileUploadDropzoneHoverStateSubtextLeading: Int,
    override val fileUploadDropzoneHoverStateSubtextSize: Int,
    override var fileUploadDropzoneHoverStateSubtextTracking: Float,
    override val fileUploadDropzoneHoverStateSubtextWeight: Int,
    override val fileUploadDropzoneHoverStateTextLeading: Int,
    override val fileUploadDropzoneHoverStateTextSize: Int,
    override var fileUploadDropzoneHoverStateTextTracking: Float,
    override val fileUploadDropzoneHoverStateTextWeight: Int,
    override val fileUploadDropzoneMinimumHeight: Int,
    override val fileUploadDropzoneNormalStateBorderRadius: Int,
    override val fileUploadDropzoneNormalStateBorderWidth: Int,
    override val fileUploadDropzoneNormalStateSubtextLeading: Int,
    override val fileUploadDropzoneNormalStateSubtextSize: Int,
    override var fileUploadDropzoneNormalStateSubtextTracking: Float,
    override val fileUploadDropzoneNormalStateSubtextWeight: Int,
    override val fileUploadDropzoneNormalStateTextLeading: Int,
    override val fileUploadDropzoneNormalStateTextSize: Int,
    override var fileUploadDropzoneNormalStateTextTracking: Float,
    override val fileUploadDropzoneNormalStateTextWeight: Int,
    override val fileUploadDropzonePressedStateBorderRadius: Int,
    override val fileUploadDropzonePressedStateBorderWidth: Int,
    override val fileUploadDropzonePressedStateSubtextLeading: Int,
    override val fileUploadDropzonePressedStateSubtextSize: Int,
    override var fileUploadDropzonePressedStateSubtextTracking: Float,
    override val fileUploadDropzonePressedStateSubtextWeight: Int,
    override val fileUploadDropzonePressedStateTextLeading: Int,
    override val fileUploadDropzonePressedStateTextSize: Int,
    override var fileUploadDropzonePressedStateTextTracking: Float,
    override val fileUploadDropzonePressedStateTextWeight: Int,
    override val fileUploadDropzoneVerticalPadding: Int,
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int,
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int,
    override val fileUploadUploadItemErrorStateSubtextLeading: Int,
    override val fileUploadUploadItemErrorStateSubtextSize: Int,
    override var fileUploadUploadItemErrorStateSubtextTracking: Float,
    override val fileUploadUploadItemErrorStateSubtextWeight: Int,
    override val fileUploadUploadItemErrorStateTextLeading: Int,
    override val fileUploadUploadItemErrorStateTextSize: Int,
    override var fileUploadUploadItemErrorStateTextTracking: Float,
    override val fileUploadUploadItemErrorStateTextWeight: Int,
    override val fileUploadUploadItemHorizontalGap: Int,
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int,
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int,
    override val fileUploadUploadItemHoverStateSubtextLeading: Int,
    override val fileUploadUploadItemHoverStateSubtextSize: Int,
    override var fileUploadUploadItemHoverStateSubtextTracking: Float,
    override val fileUploadUploadItemHoverStateSubtextWeight: Int,
    override val fileUploadUploadItemHoverStateTextLeading: Int,
    override val fileUploadUploadItemHoverStateTextSize: Int,
    override var fileUploadUploadItemHoverStateTextTracking: Float,
    override val fileUploadUploadItemHoverStateTextWeight: Int,
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int,
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int,
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    override val fileUploadUploadItemLoadingStateSubtextSize: Int,
    override var fileUploadUploadItemLoadingStateSubtextTracking: Float,
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    override val fileUploadUploadItemLoadingStateTextLeading: Int,
    override val fileUploadUploadItemLoadingStateTextSize: Int,
    override var fileUploadUploadItemLoadingStateTextTracking: Float,
    override val fileUploadUploadItemLoadingStateTextWeight: Int,
    override val fileUploadUploadItemMultipleValueBorderRadius: Int,
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int,
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int,
    override val fileUploadUploadItemNormalStateSubtextLeading: Int,
    override val fileUploadUploadItemNormalStateSubtextSize: Int,
    override var fileUploadUploadItemNormalStateSubtextTracking: Float,
    override val fileUploadUploadItemNormalStateSubtextWeight: Int,
    override val fileUploadUploadItemNormalStateTextLeading: Int,
  ) : FileUploadDesignTokens.Dimensions
}
