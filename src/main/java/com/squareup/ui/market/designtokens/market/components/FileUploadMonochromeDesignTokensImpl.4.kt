/*
 * Supplies fixed numeric design values for the monochrome file upload component: border widths and
 * radii, heights, padding, gaps, text sizes, line heights, letter spacing and font weights. The
 * outer class implements FileUploadDesignTokens, and the nested DimensionsImpl implements its
 * Dimensions contract. Each property overrides one member with a literal. Values are grouped by
 * part (the dropzone, then upload items) and then by interaction state. Most states repeat the
 * same numbers, so a change of state alone changes none of these sizes.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * DimensionsImpl is a plain nested class, not an inner one, so it can be created without an
 * instance of this outer class.
 */
class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {

  // Dimension tokens for the file upload dropzone and upload item states.
  class DimensionsImpl : FileUploadDesignTokens.Dimensions {

    /**
     * Normal, hover and pressed dropzone states all use border width 1 and radius 16, so moving
     * between them never changes the outline geometry.
     */
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 1

    override val fileUploadDropzoneNormalStateBorderRadius: Int = 16

    /**
     * If the vertical padding of 36 is applied both above and below, it takes 72 of this 128
     * minimum height, leaving 56 for text and subtext before the dropzone must grow.
     */
    override val fileUploadDropzoneMinimumHeight: Int = 128

    override val fileUploadDropzoneHorizontalPadding: Int = 48

    override val fileUploadDropzoneVerticalPadding: Int = 36

    override val fileUploadDropzoneNormalStateTextSize: Int = 14

    /**
     * Leading is the line height paired with the size above it. Text is 14 on a 20 line and
     * subtext is 12 on a 16 line, and this pairing holds in every state of both the dropzone and
     * the upload items.
     */
    override val fileUploadDropzoneNormalStateTextLeading: Int = 20

    /**
     * The tracking properties are declared var, so unlike every other token here, code holding
     * this instance can reassign them. Each starts at 0f, which adds no letter spacing until it is
     * changed.
     */
    override var fileUploadDropzoneNormalStateTextTracking: Float = 0f

    override val fileUploadDropzoneNormalStateTextWeight: Int = 400

    override val fileUploadDropzoneNormalStateSubtextSize: Int = 12

    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 16

    override var fileUploadDropzoneNormalStateSubtextTracking: Float = 0f

    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

    /**
     * Hover values match the normal-state values one for one. Editing one state without the other
     * makes them diverge.
     */
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 1

    override val fileUploadDropzoneHoverStateBorderRadius: Int = 16

    override val fileUploadDropzoneHoverStateTextSize: Int = 14

    override val fileUploadDropzoneHoverStateTextLeading: Int = 20

    override var fileUploadDropzoneHoverStateTextTracking: Float = 0f

    override val fileUploadDropzoneHoverStateTextWeight: Int = 400

    override val fileUploadDropzoneHoverStateSubtextSize: Int = 12

    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 16

    override var fileUploadDropzoneHoverStateSubtextTracking: Float = 0f

    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

    override val fileUploadDropzonePressedStateBorderWidth: Int = 1

    override val fileUploadDropzonePressedStateBorderRadius: Int = 16

    override val fileUploadDropzonePressedStateTextSize: Int = 14

    override val fileUploadDropzonePressedStateTextLeading: Int = 20

    override var fileUploadDropzonePressedStateTextTracking: Float = 0f

    override val fileUploadDropzonePressedStateTextWeight: Int = 400

    override val fileUploadDropzonePressedStateSubtextSize: Int = 12

    override val fileUploadDropzonePressedStateSubtextLeading: Int = 16

    override var fileUploadDropzonePressedStateSubtextTracking: Float = 0f

    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemHorizontalGap: Int = 8

    /**
     * Upload items use radius 8 when several values are shown and 16 for a single value, which
     * matches the dropzone radius. Only the single-value layout declares a border width.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 8

    override val fileUploadUploadItemSingleValueBorderRadius: Int = 16

    override val fileUploadUploadItemSingleValueBorderWidth: Int = 1

    override val fileUploadUploadItemNormalStateTextWeight: Int = 400

    override val fileUploadUploadItemNormalStateTextSize: Int = 14

    override val fileUploadUploadItemNormalStateTextLeading: Int = 20

    override var fileUploadUploadItemNormalStateTextTracking: Float = 0f

    override val fileUploadUploadItemNormalStateSubtextSize: Int = 12

    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 16

    override var fileUploadUploadItemNormalStateSubtextTracking: Float = 0f

    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

    /**
     * The leading accessory is a 24 by 24 square in the normal, hover, pressed, loading, error and
     * success states, so swapping the accessory between states keeps the same footprint.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemHoverStateTextWeight: Int = 400

    override val fileUploadUploadItemHoverStateTextSize: Int = 14

    override val fileUploadUploadItemHoverStateTextLeading: Int = 20

    override var fileUploadUploadItemHoverStateTextTracking: Float = 0f

    override val fileUploadUploadItemHoverStateSubtextSize: Int = 12

    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 16

    override var fileUploadUploadItemHoverStateSubtextTracking: Float = 0f

    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemPressedStateTextWeight: Int = 400

    override val fileUploadUploadItemPressedStateTextSize: Int = 14

    override val fileUploadUploadItemPressedStateTextLeading: Int = 20

    override var fileUploadUploadItemPressedStateTextTracking: Float = 0f

    override val fileUploadUploadItemPressedStateSubtextSize: Int = 12

    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 16

    override var fileUploadUploadItemPressedStateSubtextTracking: Float = 0f

    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24

    /**
     * The loading and error states repeat the normal text and subtext values exactly, so any size
     * difference for them has to be made by editing these entries.
     */
    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateTextSize: Int = 14

    override val fileUploadUploadItemLoadingStateTextLeading: Int = 20

    override var fileUploadUploadItemLoadingStateTextTracking: Float = 0f

    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 12

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 16

    override var fileUploadUploadItemLoadingStateSubtextTracking: Float = 0f

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24

    override val fileUploadUploadItemErrorStateTextWeight: Int = 400

    override val fileUploadUploadItemErrorStateTextSize: Int = 14

    override val fileUploadUploadItemErrorStateTextLeading: Int = 20

    override var fileUploadUploadItemErrorStateTextTracking: Float = 0f

    override val fileUploadUploadItemErrorStateSubtextSize: Int = 12

    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 16

    override var fileUploadUploadItemErrorStateSubtextTracking: Float = 0f

    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24

    /**
     * The success state defines only subtext and accessory tokens. It has no text size, leading,
     * tracking or weight entries of its own.
     */
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 12

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 16

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24

    /**
     * The disabled dropzone state gets only a text weight of 400, the same weight every other
     * state uses, and has no border, size or subtext tokens.
     */
    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400
  }
}
