/*
 * Supplies the monochrome variant of the file upload design tokens by implementing
 * FileUploadDesignTokens, with all typography values held in the nested TypographiesImpl. Each
 * dropzone state (disabled, hover, normal, pressed) and the upload item error state carries text
 * and subtext tokens for leading, size, tracking and weight, where leading and size each appear
 * both as an Int and as a MarketRamp. The other upload item states expose only the MarketRamp
 * forms, plus one Int subtext leading for hover. Tracking values are Float and are the only
 * properties with a setter, which is private, so callers can read every token but change none.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The body holds only the nested typography class. Because TypographiesImpl is nested rather than
 * inner, it can be created without an instance of this outer class.
 */
public class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Implementation for nested interface `Typographies`.
   */
  public class TypographiesImpl : FileUploadDesignTokens.Typographies {
    /**
     * The Int leading and its Ramp counterpart on the next property are separate values, so this
     * class does not keep them in step; a change to one leaves the other as it was.
     */
    override public val fileUploadDropzoneDisabledStateSubtextLeading: Int

    override public val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadDropzoneDisabledStateSubtextSize: Int

    override public val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp

    /**
     * Tracking is the only Float token, while leading, size and weight are Int. The private setter
     * means only TypographiesImpl can reassign it, so outside code sees a changed value only if
     * this class changes it.
     */
    override public var fileUploadDropzoneDisabledStateSubtextTracking: Float
      private set

    /**
     * Weight is a bare Int with no MarketRamp counterpart, unlike leading and size.
     */
    override public val fileUploadDropzoneDisabledStateSubtextWeight: Int

    override public val fileUploadDropzoneDisabledStateTextLeading: Int

    override public val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp

    override public val fileUploadDropzoneDisabledStateTextSize: Int

    override public val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp

    override public var fileUploadDropzoneDisabledStateTextTracking: Float
      private set

    override public val fileUploadDropzoneDisabledStateTextWeight: Int

    /**
     * The hover dropzone group repeats the disabled group's pattern: text and subtext each get
     * leading, size, tracking and weight.
     */
    override public val fileUploadDropzoneHoverStateSubtextLeading: Int

    override public val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadDropzoneHoverStateSubtextSize: Int

    override public val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp

    override public var fileUploadDropzoneHoverStateSubtextTracking: Float
      private set

    override public val fileUploadDropzoneHoverStateSubtextWeight: Int

    override public val fileUploadDropzoneHoverStateTextLeading: Int

    override public val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp

    override public val fileUploadDropzoneHoverStateTextSize: Int

    override public val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp

    override public var fileUploadDropzoneHoverStateTextTracking: Float
      private set

    override public val fileUploadDropzoneHoverStateTextWeight: Int

    /**
     * The normal dropzone state uses the same six-per-text-role layout as the disabled and hover
     * groups.
     */
    override public val fileUploadDropzoneNormalStateSubtextLeading: Int

    override public val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadDropzoneNormalStateSubtextSize: Int

    override public val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp

    override public var fileUploadDropzoneNormalStateSubtextTracking: Float
      private set

    override public val fileUploadDropzoneNormalStateSubtextWeight: Int

    override public val fileUploadDropzoneNormalStateTextLeading: Int

    override public val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp

    override public val fileUploadDropzoneNormalStateTextSize: Int

    override public val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp

    override public var fileUploadDropzoneNormalStateTextTracking: Float
      private set

    override public val fileUploadDropzoneNormalStateTextWeight: Int

    /**
     * The pressed dropzone tokens complete the four dropzone states, each with a full text and
     * subtext set.
     */
    override public val fileUploadDropzonePressedStateSubtextLeading: Int

    override public val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadDropzonePressedStateSubtextSize: Int

    override public val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp

    override public var fileUploadDropzonePressedStateSubtextTracking: Float
      private set

    override public val fileUploadDropzonePressedStateSubtextWeight: Int

    override public val fileUploadDropzonePressedStateTextLeading: Int

    override public val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp

    override public val fileUploadDropzonePressedStateTextSize: Int

    override public val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp

    override public var fileUploadDropzonePressedStateTextTracking: Float
      private set

    override public val fileUploadDropzonePressedStateTextWeight: Int

    /**
     * Error is the only upload item state with the full layout of Int, Ramp, tracking and weight
     * for both text and subtext.
     */
    override public val fileUploadUploadItemErrorStateSubtextLeading: Int

    override public val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemErrorStateSubtextSize: Int

    override public val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp

    override public var fileUploadUploadItemErrorStateSubtextTracking: Float
      private set

    override public val fileUploadUploadItemErrorStateSubtextWeight: Int

    override public val fileUploadUploadItemErrorStateTextLeading: Int

    override public val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemErrorStateTextSize: Int

    override public val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp

    override public var fileUploadUploadItemErrorStateTextTracking: Float
      private set

    override public val fileUploadUploadItemErrorStateTextWeight: Int

    /**
     * Among the upload item states after error, only hover declares an Int leading, and only for
     * subtext. Its text leading and both sizes exist only as ramps.
     */
    override public val fileUploadUploadItemHoverStateSubtextLeading: Int

    override public val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp

    override public val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp

    /**
     * Loading, normal, pressed and success upload item states each carry just leading and size
     * ramps for text and subtext, with no Int, tracking or weight values.
     */
    override public val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp

    override public val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp

    override public val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp

    override public val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp

    override public val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp

    override public val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp

    override public val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp

    override public val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp

    override public val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    /**
     * This closes the success state's four ramps and the whole list of typography tokens.
     */
    override public val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp

  }
}
