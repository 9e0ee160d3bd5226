package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * File upload design tokens for the large monochrome checkout flow. The nested
 * [TypographiesImpl] class supplies the typography ramps and text metrics for the
 * file upload components.
 */
class FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Nested, not inner, so it holds no reference to an outer instance and every token value comes
   * in through the constructor. No parameter has a default, so each call site must pass all of
   * them; with positional arguments, inserting or reordering a parameter silently shifts values
   * between same-typed slots, since neighbouring ramps share the MarketRamp type and the leading,
   * size and weight values all share Int. Named arguments avoid that. The tracking values are
   * declared var while all others are val, so tracking can be reassigned after construction and
   * every holder of this instance sees the new value; the ramps, leading, size and weight stay
   * fixed. As a plain class rather than a data class, two instances built from identical values
   * are not equal and share no hashCode, so comparing token sets means comparing fields.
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
    override val fileUploadUploadItemHoverStateSubtextLeading: Int
  ) : FileUploadDesignTokens.Typographies
}
