/*
 * Supplies fixed numbers for a file upload component through the FileUploadDesignTokens contract.
 * The nested DimensionsImpl holds every value as a read-only constant, and the outer class exposes
 * one instance of it through dimensions. The values come in two groups: a dropzone group keyed by
 * normal, hover, pressed and disabled states, and an upload item group keyed by normal, hover,
 * pressed, loading, error and success states. Callers read a value by choosing the property for
 * the part and state they draw, and nothing is computed or changed at runtime.
 */
package com.squareup.ui.market.designtokens.market.components

internal class FileUploadMarketDesignTokensImpl(
  defaults: ColorDefaults,
) : FileUploadDesignTokens {

  /**
   * Every property here has a constant initializer with no getter logic. Each instance therefore
   * returns the same numbers, and changing a token means editing its literal.
   */
  class DimensionsImpl : FileUploadDesignTokens.Dimensions {

    override val fileUploadDropzoneDisabledStateTextWeight: Int = 700
    override val fileUploadDropzoneHorizontalPadding: Int = 12
    /**
     * Border radius and width are 0 for every dropzone state declared here: normal, hover and
     * pressed.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 0
    override val fileUploadDropzoneHoverStateBorderWidth: Int = 0
    /**
     * Leading of 24 over a size of 16 gives a 1.5 ratio. Every subtext and text pair in this class
     * uses that same ratio.
     */
    override val fileUploadDropzoneHoverStateSubtextLeading: Int = 24
    override val fileUploadDropzoneHoverStateSubtextSize: Int = 16
    /**
     * Tracking is the only Float token. It is the same negative value, -0.017f, in every state, so
     * it can't be stored in the Int properties around it.
     */
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    /**
     * Subtext weight stays at 400 in every state that declares one, while the main text weight
     * varies by state.
     */
    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400
    override val fileUploadDropzoneHoverStateTextLeading: Int = 24
    override val fileUploadDropzoneHoverStateTextSize: Int = 16
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextWeight: Int = 600
    override val fileUploadDropzoneMinimumHeight: Int = 128
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 0
    override val fileUploadDropzoneNormalStateBorderWidth: Int = 0
    override val fileUploadDropzoneNormalStateSubtextLeading: Int = 24
    override val fileUploadDropzoneNormalStateSubtextSize: Int = 16
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400
    override val fileUploadDropzoneNormalStateTextLeading: Int = 24
    override val fileUploadDropzoneNormalStateTextSize: Int = 16
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextWeight: Int = 700
    override val fileUploadDropzonePressedStateBorderRadius: Int = 0
    override val fileUploadDropzonePressedStateBorderWidth: Int = 0
    override val fileUploadDropzonePressedStateSubtextLeading: Int = 24
    override val fileUploadDropzonePressedStateSubtextSize: Int = 16
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400
    override val fileUploadDropzonePressedStateTextLeading: Int = 24
    override val fileUploadDropzonePressedStateTextSize: Int = 16
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextWeight: Int = 500
    override val fileUploadDropzoneVerticalPadding: Int = 24
    /**
     * The leading accessory is 24 by 24 in every upload item state. That matches the 24 text
     * leading, so the accessory and one text line share a height.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemErrorStateSubtextLeading: Int = 24
    override val fileUploadUploadItemErrorStateSubtextSize: Int = 16
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400
    override val fileUploadUploadItemErrorStateTextLeading: Int = 24
    override val fileUploadUploadItemErrorStateTextSize: Int = 16
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    /**
     * Upload item text weight is 500 in each state that declares it. Unlike the dropzone, no
     * upload item state changes the weight.
     */
    override val fileUploadUploadItemErrorStateTextWeight: Int = 500
    override val fileUploadUploadItemHorizontalGap: Int = 12
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemHoverStateSubtextLeading: Int = 24
    override val fileUploadUploadItemHoverStateSubtextSize: Int = 16
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400
    override val fileUploadUploadItemHoverStateTextLeading: Int = 24
    override val fileUploadUploadItemHoverStateTextSize: Int = 16
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextWeight: Int = 500
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateSubtextSize: Int = 16
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400
    override val fileUploadUploadItemLoadingStateTextLeading: Int = 24
    override val fileUploadUploadItemLoadingStateTextSize: Int = 16
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextWeight: Int = 500
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 0
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemNormalStateSubtextLeading: Int = 24
    override val fileUploadUploadItemNormalStateSubtextSize: Int = 16

    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400
    override val fileUploadUploadItemNormalStateTextLeading: Int = 24
    override val fileUploadUploadItemNormalStateTextSize: Int = 16
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextWeight: Int = 500
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemPressedStateSubtextLeading: Int = 24
    override val fileUploadUploadItemPressedStateSubtextSize: Int = 16
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400
    override val fileUploadUploadItemPressedStateTextLeading: Int = 24
    override val fileUploadUploadItemPressedStateTextSize: Int = 16
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextWeight: Int = 500
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 0
    override val fileUploadUploadItemSingleValueBorderWidth: Int = 0
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 24
    override val fileUploadUploadItemSuccessStateSubtextSize: Int = 16
  }

  /**
   * Built once when the outer object is constructed. Every read of dimensions returns this same
   * instance.
   */
  override val dimensions = DimensionsImpl()

}
