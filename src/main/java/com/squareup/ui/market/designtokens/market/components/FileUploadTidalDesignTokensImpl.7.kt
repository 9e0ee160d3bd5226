/*
 * Holds typography design tokens for a file upload component, split between a dropzone and
 * individual upload items, each with its own set of interaction states. The nested typographies
 * class carries, for every state, values for a main text and a subtext: leading and size ramps,
 * plus flat leading, size, weight and tracking numbers. Code that styles the component reads these
 * values through the FileUploadDesignTokens interfaces, so each property's name and type must
 * match what those interfaces declare.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements FileUploadDesignTokens, so this class can be passed wherever that interface is
 * expected; its typography values are reached through the nested class below.
 */
class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {

  // Typography ramps and text metrics for the file upload dropzone and upload items.
  class TypographiesImpl : FileUploadDesignTokens.Typographies {
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp
    override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp
    override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp
    override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp
    override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp
    override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp
    override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp
    override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp
    override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp
    override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp
    override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp
    override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp
    override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp
    /**
     * The upload item has six states (error, hover, loading, normal, pressed, success), so it has
     * 24 ramps here, for 40 ramps in total. Keep the state names matched with the dropzone group
     * when adding a state to both.
     */
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
    override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    /**
     * Scalar metrics follow the ramps, with four per state and role: leading, size and weight are
     * Int, and tracking is Float. Each group is ordered subtext then text, and within that
     * leading, size, tracking, weight.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int
    override val fileUploadDropzoneDisabledStateSubtextSize: Int
    /**
     * Tracking alone is a var with a private setter. Callers see it as read-only through the
     * interface, but code inside this class may reassign it after construction. Leading, size and
     * weight are vals and stay fixed once assigned.
     */
    override var fileUploadDropzoneDisabledStateSubtextTracking: Float
      private set
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int
    override val fileUploadDropzoneDisabledStateTextLeading: Int
    override val fileUploadDropzoneDisabledStateTextSize: Int
    override var fileUploadDropzoneDisabledStateTextTracking: Float
      private set
    override val fileUploadDropzoneDisabledStateTextWeight: Int
    /**
     * The dropzone hover group keeps the same four-field layout as the disabled group above it,
     * with tracking again privately settable.
     */
    override val fileUploadDropzoneHoverStateSubtextLeading: Int
    override val fileUploadDropzoneHoverStateSubtextSize: Int
    override var fileUploadDropzoneHoverStateSubtextTracking: Float
      private set
    override val fileUploadDropzoneHoverStateSubtextWeight: Int
    override val fileUploadDropzoneHoverStateTextLeading: Int
    override val fileUploadDropzoneHoverStateTextSize: Int
    override var fileUploadDropzoneHoverStateTextTracking: Float
      private set
    override val fileUploadDropzoneHoverStateTextWeight: Int
    override val fileUploadDropzoneNormalStateSubtextLeading: Int
    override val fileUploadDropzoneNormalStateSubtextSize: Int
    override var fileUploadDropzoneNormalStateSubtextTracking: Float
      private set
    override val fileUploadDropzoneNormalStateSubtextWeight: Int
    override val fileUploadDropzoneNormalStateTextLeading: Int
    override val fileUploadDropzoneNormalStateTextSize: Int
    override var fileUploadDropzoneNormalStateTextTracking: Float
      private set
    override val fileUploadDropzoneNormalStateTextWeight: Int
    override val fileUploadDropzonePressedStateSubtextLeading: Int
    override val fileUploadDropzonePressedStateSubtextSize: Int
    override var fileUploadDropzonePressedStateSubtextTracking: Float
      private set
    override val fileUploadDropzonePressedStateSubtextWeight: Int
    override val fileUploadDropzonePressedStateTextLeading: Int
    override val fileUploadDropzonePressedStateTextSize: Int
    override var fileUploadDropzonePressedStateTextTracking: Float
      private set
    override val fileUploadDropzonePressedStateTextWeight: Int
    /**
     * The upload item scalar metrics start here, using the same per-role layout as the dropzone.
     * Keeping these fields in step with the ramps above keeps each state's flat values and ramp
     * pairs easy to check against each other.
     */
    override val fileUploadUploadItemErrorStateSubtextLeading: Int
    override val fileUploadUploadItemErrorStateSubtextSize: Int
    override var fileUploadUploadItemErrorStateSubtextTracking: Float
      private set
    override val fileUploadUploadItemErrorStateSubtextWeight: Int
    override val fileUploadUploadItemErrorStateTextLeading: Int
    override val fileUploadUploadItemErrorStateTextSize: Int
    override var fileUploadUploadItemErrorStateTextTracking: Float
      private set
    override val fileUploadUploadItemErrorStateTextWeight: Int
    /**
     * The upload item hover state begins here, following the error state in the same
     * subtext-then-text order.
     */
    override val fileUploadUploadItemHoverStateSubtextLeading: Int
  }
}
