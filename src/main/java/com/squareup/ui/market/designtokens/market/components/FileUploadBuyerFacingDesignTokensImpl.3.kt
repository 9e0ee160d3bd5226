/*
 * Supplies the file upload component's dimension tokens by storing values given at construction
 * and handing each one back through an interface getter. The outer class implements
 * FileUploadDesignTokens and adds nothing besides the nested DimensionsImpl, which implements
 * FileUploadDesignTokens.Dimensions. DimensionsImpl takes 71 constructor values: 62 MarketRamp
 * values and 9 fixed numbers, 7 Int and 2 Float. It keeps each in a private read-only property,
 * and each override returns exactly one of them. Whoever builds the object fixes every token up
 * front. Nothing here computes, checks or changes a value afterwards, so the getters can be read
 * in any order and any number of times with the same results.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Holds no state of its own. DimensionsImpl is declared as a nested class, not an inner class, so
 * it keeps no reference to an instance of this class. It can be built directly as
 * FileUploadBuyerFacingDesignTokensImpl.DimensionsImpl(...) without one.
 */
class FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Every ramp parameter has the same type, MarketRamp, so swapping two ramp arguments in a
   * positional call still compiles and silently moves a value onto the wrong token. Pass them by
   * name so each ramp lands on the getter with the matching name. The parameters are non-null, so
   * every token must be given a value when the object is built.
   */
  class DimensionsImpl(
      private val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp,
      private val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp,
      private val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp,
      private val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp,
      private val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp,
      private val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp,
      private val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp,
      private val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp,
      private val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp,
      private val fileUploadDropzoneMinimumHeightRamp: MarketRamp,
      private val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp,
      private val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp,
      private val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp,
      private val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp,
      private val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp,
      private val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp,
      private val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp,
      private val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp,
      private val fileUploadDropzoneVerticalPaddingRamp: MarketRamp,
      private val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp,
      private val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp,
      private val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp,
      private val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp,
      private val fileUploadUploadItemHorizontalGapRamp: MarketRamp,
      private val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp,
      private val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp,
      private val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp,
      private val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp,
      private val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp,
      private val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp,
      private val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp,
      private val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp,
      private val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp,
      private val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp,
      private val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp,
      private val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp,
      private val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp,
      private val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp,
      private val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp,
      private val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp,
      private val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp,
      private val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp,
      private val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp,
      private val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp,
      private val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp,
      private val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp,
      private val fileUploadUploadItemVerticalPaddingRamp: MarketRamp,
      private val fileUploadDropzoneDisabledStateBorderRadius: Int,
      private val fileUploadDropzoneDisabledStateBorderWidth: Int,
      private val fileUploadDropzoneDisabledStateSubtextLeading: Int,
      private val fileUploadDropzoneDisabledStateSubtextSize: Int,
      private val fileUploadDropzoneDisabledStateSubtextTracking: Float,
      private val fileUploadDropzoneDisabledStateSubtextWeight: Int,
      private val fileUploadDropzoneDisabledStateTextLeading: Int,
      private val fileUploadDropzoneDisabledStateTextSize: Int,
      private val fileUploadDropzoneDisabledStateTextTracking: Float,
    ) : FileUploadDesignTokens.Dimensions {
    // Each ramp getter returns the same reference that was passed to the constructor, so repeated
    // calls give back one object and never a rebuilt one. The 62 ramp getters follow the
    // constructor order: dropzone tokens first, then upload item tokens, each group sorted
    // alphabetically. Keeping that order makes it easy to pair a new parameter with its override.
    override fun getFileUploadDropzoneDisabledStateBorderWidthRamp(): MarketRamp =
        fileUploadDropzoneDisabledStateBorderWidthRamp

    // Leading and size are held as separate ramps for the same disabled subtext. Nothing in this
    // class links the two, so a caller that needs a matching pair must read both getters and must
    // update both arguments together.
    override fun getFileUploadDropzoneDisabledStateSubtextLeadingRamp(): MarketRamp =
        fileUploadDropzoneDisabledStateSubtextLeadingRamp

    override fun getFileUploadDropzoneDisabledStateSubtextSizeRamp(): MarketRamp =
        fileUploadDropzoneDisabledStateSubtextSizeRamp

    override fun getFileUploadDropzoneDisabledStateTextLeadingRamp(): MarketRamp =
        fileUploadDropzoneDisabledStateTextLeadingRamp

    override fun getFileUploadDropzoneDisabledStateTextSizeRamp(): MarketRamp =
        fileUploadDropzoneDisabledStateTextSizeRamp

    // The dropzone has a single horizontal padding ramp, with no per-state variant, unlike its
    // border width and text metrics. Switching between dropzone states therefore cannot change
    // padding through these tokens.
    override fun getFileUploadDropzoneHorizontalPaddingRamp(): MarketRamp =
        fileUploadDropzoneHorizontalPaddingRamp

    // The hover group repeats the five token kinds of the disabled group: border width, subtext
    // leading, subtext size, text leading and text size. The normal and pressed groups below
    // repeat the same five.
    override fun getFileUploadDropzoneHoverStateBorderWidthRamp(): MarketRamp =
        fileUploadDropzoneHoverStateBorderWidthRamp

    override fun getFileUploadDropzoneHoverStateSubtextLeadingRamp(): MarketRamp =
        fileUploadDropzoneHoverStateSubtextLeadingRamp

    override fun getFileUploadDropzoneHoverStateSubtextSizeRamp(): MarketRamp =
        fileUploadDropzoneHoverStateSubtextSizeRamp

    override fun getFileUploadDropzoneHoverStateTextLeadingRamp(): MarketRamp =
        fileUploadDropzoneHoverStateTextLeadingRamp

    override fun getFileUploadDropzoneHoverStateTextSizeRamp(): MarketRamp =
        fileUploadDropzoneHoverStateTextSizeRamp

    // Minimum height is a single ramp shared by every dropzone state, like the horizontal and
    // vertical padding ramps.
    override fun getFileUploadDropzoneMinimumHeightRamp(): MarketRamp =
        fileUploadDropzoneMinimumHeightRamp

    // The normal-state dropzone ramps are independent values. They are not defaults that the other
    // states fall back to, because each state's getter reads only its own property.
    override fun getFileUploadDropzoneNormalStateBorderWidthRamp(): MarketRamp =
        fileUploadDropzoneNormalStateBorderWidthRamp

    override fun getFileUploadDropzoneNormalStateSubtextLeadingRamp(): MarketRamp =
        fileUploadDropzoneNormalStateSubtextLeadingRamp

    override fun getFileUploadDropzoneNormalStateSubtextSizeRamp(): MarketRamp =
        fileUploadDropzoneNormalStateSubtextSizeRamp

    override fun getFileUploadDropzoneNormalStateTextLeadingRamp(): MarketRamp =
        fileUploadDropzoneNormalStateTextLeadingRamp

    override fun getFileUploadDropzoneNormalStateTextSizeRamp(): MarketRamp =
        fileUploadDropzoneNormalStateTextSizeRamp

    override fun getFileUploadDropzonePressedStateBorderWidthRamp(): MarketRamp =
        fileUploadDropzonePressedStateBorderWidthRamp

    override fun getFileUploadDropzonePressedStateSubtextLeadingRamp(): MarketRamp =
        fileUploadDropzonePressedStateSubtextLeadingRamp

    override fun getFileUploadDropzonePressedStateSubtextSizeRamp(): MarketRamp =
        fileUploadDropzonePressedStateSubtextSizeRamp

    override fun getFileUploadDropzonePressedStateTextLeadingRamp(): MarketRamp =
        fileUploadDropzonePressedStateTextLeadingRamp

    // The pressed group is the last of the four dropzone states here: disabled, hover, normal and
    // pressed. A dropzone state has no error, loading or success tokens in this class.
    override fun getFileUploadDropzonePressedStateTextSizeRamp(): MarketRamp =
        fileUploadDropzonePressedStateTextSizeRamp

    // This is the last dropzone ramp. The getters from here to the vertical padding ramp cover the
    // upload item.
    override fun getFileUploadDropzoneVerticalPaddingRamp(): MarketRamp =
        fileUploadDropzoneVerticalPaddingRamp

    // Each of the six upload item states has six ramps: leading accessory height and width,
    // subtext leading and size, and text leading and size. That makes 36 of the 39 upload item
    // ramps. The other three are the horizontal gap, the single border width and the vertical
    // padding.
    override fun getFileUploadUploadItemErrorStateLeadingAccessoryHeightRamp(): MarketRamp =
        fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp

    override fun getFileUploadUploadItemErrorStateLeadingAccessoryWidthRamp(): MarketRamp =
        fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp

    override fun getFileUploadUploadItemErrorStateSubtextLeadingRamp(): MarketRamp =
        fileUploadUploadItemErrorStateSubtextLeadingRamp

    override fun getFileUploadUploadItemErrorStateSubtextSizeRamp(): MarketRamp =
        fileUploadUploadItemErrorStateSubtextSizeRamp

    override fun getFileUploadUploadItemErrorStateTextLeadingRamp(): MarketRamp =
        fileUploadUploadItemErrorStateTextLeadingRamp

    override fun getFileUploadUploadItemErrorStateTextSizeRamp(): MarketRamp =
        fileUploadUploadItemErrorStateTextSizeRamp

    // The horizontal gap is shared by all upload item states. No state group carries its own gap
    // value.
    override fun getFileUploadUploadItemHorizontalGapRamp(): MarketRamp =
        fileUploadUploadItemHorizontalGapRamp

    override fun getFileUploadUploadItemHoverStateLeadingAccessoryHeightRamp(): MarketRamp =
        fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp

    override fun getFileUploadUploadItemHoverStateLeadingAccessoryWidthRamp(): MarketRamp =
        fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp

    override fun getFileUploadUploadItemHoverStateSubtextLeadingRamp(): MarketRamp =
        fileUploadUploadItemHoverStateSubtextLeadingRamp

    override fun getFileUploadUploadItemHoverStateSubtextSizeRamp(): MarketRamp =
        fileUploadUploadItemHoverStateSubtextSizeRamp

    override fun getFileUploadUploadItemHoverStateTextLeadingRamp(): MarketRamp =
        fileUploadUploadItemHoverStateTextLeadingRamp

    override fun getFileUploadUploadItemHoverStateTextSizeRamp(): MarketRamp =
        fileUploadUploadItemHoverStateTextSizeRamp

    // The loading group has the same six kinds as the error and hover groups. Its accessory height
    // and width are separate ramps, so a square accessory depends on both arguments being given
    // matching values.
    override fun getFileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp(): MarketRamp =
        fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp

    override fun getFileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp(): MarketRamp =
        fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp

    override fun getFileUploadUploadItemLoadingStateSubtextLeadingRamp(): MarketRamp =
        fileUploadUploadItemLoadingStateSubtextLeadingRamp

    override fun getFileUploadUploadItemLoadingStateSubtextSizeRamp(): MarketRamp =
        fileUploadUploadItemLoadingStateSubtextSizeRamp

    override fun getFileUploadUploadItemLoadingStateTextLeadingRamp(): MarketRamp =
        fileUploadUploadItemLoadingStateTextLeadingRamp

    override fun getFileUploadUploadItemLoadingStateTextSizeRamp(): MarketRamp =
        fileUploadUploadItemLoadingStateTextSizeRamp

    // The normal-state upload item ramps are stored and returned like every other state. No getter
    // here derives one state's value from another.
    override fun getFileUploadUploadItemNormalStateLeadingAccessoryHeightRamp(): MarketRamp =
        fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp

    override fun getFileUploadUploadItemNormalStateLeadingAccessoryWidthRamp(): MarketRamp =
        fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp

    override fun getFileUploadUploadItemNormalStateSubtextLeadingRamp(): MarketRamp =
        fileUploadUploadItemNormalStateSubtextLeadingRamp

    override fun getFileUploadUploadItemNormalStateSubtextSizeRamp(): MarketRamp =
        fileUploadUploadItemNormalStateSubtextSizeRamp

    override fun getFileUploadUploadItemNormalStateTextLeadingRamp(): MarketRamp =
        fileUploadUploadItemNormalStateTextLeadingRamp

    override fun getFileUploadUploadItemNormalStateTextSizeRamp(): MarketRamp =
        fileUploadUploadItemNormalStateTextSizeRamp

    override fun getFileUploadUploadItemPressedStateLeadingAccessoryHeightRamp(): MarketRamp =
        fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp

    override fun getFileUploadUploadItemPressedStateLeadingAccessoryWidthRamp(): MarketRamp =
        fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp

    override fun getFileUploadUploadItemPressedStateSubtextLeadingRamp(): MarketRamp =
        fileUploadUploadItemPressedStateSubtextLeadingRamp

    override fun getFileUploadUploadItemPressedStateSubtextSizeRamp(): MarketRamp =
        fileUploadUploadItemPressedStateSubtextSizeRamp

    override fun getFileUploadUploadItemPressedStateTextLeadingRamp(): MarketRamp =
        fileUploadUploadItemPressedStateTextLeadingRamp

    override fun getFileUploadUploadItemPressedStateTextSizeRamp(): MarketRamp =
        fileUploadUploadItemPressedStateTextSizeRamp

    // A single border width ramp covers every upload item state. In contrast, the dropzone has a
    // separate border width ramp for each of its four states.
    override fun getFileUploadUploadItemSingleValueBorderWidthRamp(): MarketRamp =
        fileUploadUploadItemSingleValueBorderWidthRamp

    override fun getFileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp(): MarketRamp =
        fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp

    override fun getFileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp(): MarketRamp =
        fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp

    override fun getFileUploadUploadItemSuccessStateSubtextLeadingRamp(): MarketRamp =
        fileUploadUploadItemSuccessStateSubtextLeadingRamp

    override fun getFileUploadUploadItemSuccessStateSubtextSizeRamp(): MarketRamp =
        fileUploadUploadItemSuccessStateSubtextSizeRamp

    override fun getFileUploadUploadItemSuccessStateTextLeadingRamp(): MarketRamp =
        fileUploadUploadItemSuccessStateTextLeadingRamp

    override fun getFileUploadUploadItemSuccessStateTextSizeRamp(): MarketRamp =
        fileUploadUploadItemSuccessStateTextSizeRamp

    // This is the final ramp getter, closing the 62: 23 for the dropzone and 39 for the upload
    // item.
    override fun getFileUploadUploadItemVerticalPaddingRamp(): MarketRamp =
        fileUploadUploadItemVerticalPaddingRamp

    // From here on, the getters return fixed numbers rather than ramps, and all nine belong to the
    // disabled-state dropzone. Border radius exists only in this fixed form; there is no border
    // radius ramp in this class for any state.
    override fun getFileUploadDropzoneDisabledStateBorderRadius(): Int =
        fileUploadDropzoneDisabledStateBorderRadius

    // Disabled-state border width is available both as a ramp and as this Int. The class does not
    // relate the two, so changing one constructor argument leaves the other value as it was.
    // Callers choose which form to read.
    override fun getFileUploadDropzoneDisabledStateBorderWidth(): Int =
        fileUploadDropzoneDisabledStateBorderWidth

    // Subtext leading likewise has both a ramp getter and this fixed Int. The two come from
    // separate constructor arguments and can disagree.
    override fun getFileUploadDropzoneDisabledStateSubtextLeading(): Int =
        fileUploadDropzoneDisabledStateSubtextLeading

    override fun getFileUploadDropzoneDisabledStateSubtextSize(): Int =
        fileUploadDropzoneDisabledStateSubtextSize

    // Tracking is the only Float kind. The two Float parameters, subtext tracking and text
    // tracking, can be swapped in a positional call without a compile error. The seven Int
    // parameters carry the same risk, so naming arguments matters for these fixed values as well
    // as for the ramps.
    override fun getFileUploadDropzoneDisabledStateSubtextTracking(): Float =
        fileUploadDropzoneDisabledStateSubtextTracking

    // Weight appears only as a fixed Int for disabled subtext. There is no weight ramp or text
    // weight value in this class.
    override fun getFileUploadDropzoneDisabledStateSubtextWeight(): Int =
        fileUploadDropzoneDisabledStateSubtextWeight

    override fun getFileUploadDropzoneDisabledStateTextLeading(): Int =
        fileUploadDropzoneDisabledStateTextLeading

    // The disabled text size is also returned as a ramp by its own getter. This fixed Int is a
    // separate stored value and can differ from it.
    override fun getFileUploadDropzoneDisabledStateTextSize(): Int =
        fileUploadDropzoneDisabledStateTextSize

    // This is the last override and the second Float. Together with the subtext tracking getter
    // above, it makes tracking the one metric returned as a Float rather than an Int.
    override fun getFileUploadDropzoneDisabledStateTextTracking(): Float =
        fileUploadDropzoneDisabledStateTextTracking

  }
}
