/*
 * Supplies fixed color values for the FileUploadDesignTokens.Colors interface, with one property
 * for each part of the dropzone or upload item in each interaction state. Every property is a
 * constant Long with no computation or shared state, so callers may read them in any order. Many
 * states reuse the same literal, so editing one value changes only that single property, not its
 * siblings.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Colors Design Tokens
 */
class FileUploadCheckoutFlowLargeMonochromeDesignTokensImplDarkColors :
    FileUploadDesignTokens.Colors {
  /**
   * The properties are typed Long because literals such as 4293980400 exceed Int.MAX_VALUE
   * (2147483647) and would not fit in an Int.
   */
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 4293980400L
  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 4279242768L
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 4278235963L
  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 4288387995L
  /**
   * All six upload-item states (error, normal, success, hover, loading, pressed) give the leading
   * accessory icon the same value, 4293980400.
   */
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 4293980400L
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 4293980400L
  override val fileUploadUploadItemHoverStateSubtextColor: Long = 4288387995L
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 4281545523L
  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 4279242768L
  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 4288387995L
  /**
   * Error is the only upload-item state whose subtext differs from the 4288387995 shared by the
   * normal, hover, loading, success and pressed subtexts.
   */
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 4294924918L
  override val fileUploadUploadItemLoadingStateTextColor: Long = 4294967295L
  override val fileUploadDropzonePressedStateTextColor: Long = 4294967295L
  override val fileUploadDropzonePressedStateBorderColor: Long = 4294967295L
  /**
   * Loading, error and success leading accessory backgrounds equal the shared item background,
   * 4279242768. Normal, hover and pressed use 4281545523 instead.
   */
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 4279242768L
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 4279242768L
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 4284900966L
  override val fileUploadDropzoneHoverStateSubtextColor: Long = 4288387995L
  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 4279242768L
  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 4281545523L
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 4284900966L
  override val fileUploadUploadItemSuccessStateTextColor: Long = 4294967295L
  override val fileUploadUploadItemNormalStateTextColor: Long = 4294967295L
  override val fileUploadDropzoneHoverStateTextColor: Long = 4294967295L
  override val fileUploadDropzonePressedStateIconColor: Long = 4294967295L
  override val fileUploadDropzoneNormalStateIconColor: Long = 4294967295L
  override val fileUploadDropzoneDisabledStateBorderColor: Long = 4281545523L
  override val fileUploadUploadItemErrorStateTextColor: Long = 4294967295L
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 4281545523L
  override val fileUploadDropzoneDisabledStateTextColor: Long = 4294967295L
  override val fileUploadDropzoneNormalStateTextColor: Long = 4294967295L
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 4284900966L
  override val fileUploadUploadItemPressedStateSubtextColor: Long = 4288387995L
  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 4288387995L
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 4279242768L
  override val fileUploadUploadItemPressedStateTextColor: Long = 4294967295L
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 4281545523L
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 4293980400L
  /**
   * Hover (4280953386) and pressed (4281545523) are the only upload-item backgrounds that move
   * away from the 4279242768 shared by normal, loading, success and error.
   */
  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 4280953386L
  /**
   * The normal dropzone border reuses the trailing icon value 4284900966. Hover and pressed switch
   * it to 4294967295, the same value as the text.
   */
  override val fileUploadDropzoneNormalStateBorderColor: Long = 4284900966L
  /**
   * Disabled is the only dropzone state whose icon leaves 4294967295. Disabled text keeps that
   * value, so only the icon, border and background mark the disabled dropzone.
   */
  override val fileUploadDropzoneDisabledStateIconColor: Long = 4284045657L
  override val fileUploadDropzoneHoverStateBorderColor: Long = 4294967295L
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 4293980400L
  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 4279242768L
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 4280953386L
  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 4280953386L
  override val fileUploadUploadItemNormalStateSubtextColor: Long = 4288387995L
  override val fileUploadDropzoneNormalStateSubtextColor: Long = 4288387995L
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 4293980400L
  override val fileUploadDropzonePressedStateSubtextColor: Long = 4288387995L
  override val fileUploadUploadItemHoverStateTextColor: Long = 4294967295L
  /**
   * This border value matches the disabled dropzone icon value.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 4284045657L
  override val fileUploadDropzonePressedStateBackgroundColor: Long = 4281545523L
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 4281545523L
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 4284900966L
  override val fileUploadDropzoneHoverStateIconColor: Long = 4294967295L
  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 4279242768L
  /**
   * Error and success each have their own trailing icon value. The other four states share
   * 4284900966.
   */
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 4291559459L
}
