/*
 * Supplies the dark monochrome color values for the file upload component. It overrides
 * FileUploadDesignTokens.Colors properties with constant hex literals and keeps no state. Callers
 * pick the property that matches the element (dropzone or upload item), the part (background,
 * border, icon, text, subtext or accessory) and the interaction state. Every literal here starts
 * with 0xff in its top byte.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Monochrome dark colors for FileUpload.
 */
public class FileUploadMonochromeDarkColors : FileUploadDesignTokens.Colors {
  /**
   * These are Long rather than Int because a literal such as 0xff2a2a2a equals 4280953386, which
   * is above Int.MAX_VALUE (2147483647), so Kotlin types it as Long. The disabled background
   * shares its value with the hover background.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0xff2a2a2a
  override val fileUploadDropzoneDisabledStateBorderColor: Long = 0xff333333
  override val fileUploadDropzoneDisabledStateIconColor: Long = 0xff595959
  /**
   * The dropzone subtext is 0xff9b9b9b in all four states, so changing only one of them makes that
   * state look different from the rest.
   */
  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0xff9b9b9b
  /**
   * Letter case in hex digits has no effect, so 0xffFFFFFF is the same value as 0xffffffff.
   */
  override val fileUploadDropzoneDisabledStateTextColor: Long = 0xffFFFFFF
  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xff2a2a2a
  override val fileUploadDropzoneHoverStateBorderColor: Long = 0xffFFFFFF
  override val fileUploadDropzoneHoverStateIconColor: Long = 0xffFFFFFF
  override val fileUploadDropzoneHoverStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadDropzoneHoverStateTextColor: Long = 0xffFFFFFF
  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xff101010
  override val fileUploadDropzoneNormalStateBorderColor: Long = 0xff666666
  override val fileUploadDropzoneNormalStateIconColor: Long = 0xffFFFFFF
  override val fileUploadDropzoneNormalStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadDropzoneNormalStateTextColor: Long = 0xffFFFFFF
  override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xff333333
  override val fileUploadDropzonePressedStateBorderColor: Long = 0xffFFFFFF
  override val fileUploadDropzonePressedStateIconColor: Long = 0xffFFFFFF
  override val fileUploadDropzonePressedStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadDropzonePressedStateTextColor: Long = 0xffFFFFFF
  /**
   * An item in the error state matches the loading state except for its subtext and trailing
   * accessory icon.
   */
  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xfff0f0f0
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xffff5a76
  override val fileUploadUploadItemErrorStateTextColor: Long = 0xffFFFFFF
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xffcc0023
  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xff2a2a2a
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0xff333333
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xfff0f0f0
  override val fileUploadUploadItemHoverStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadUploadItemHoverStateTextColor: Long = 0xffFFFFFF
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0xff666666
  /**
   * In the loading, error and success states, the leading accessory background equals the item
   * background (0xff101010). The normal, hover and pressed states use 0xff333333 instead.
   */
  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xfff0f0f0
  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadUploadItemLoadingStateTextColor: Long = 0xffFFFFFF
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0xff666666
  /**
   * The separator color does not depend on state. It has the same value as the pressed backgrounds
   * and the hover leading accessory background.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0xff333333
  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0xff333333
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xfff0f0f0
  override val fileUploadUploadItemNormalStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadUploadItemNormalStateTextColor: Long = 0xffFFFFFF
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0xff666666
  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xff333333
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0xff333333
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xfff0f0f0
  override val fileUploadUploadItemPressedStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadUploadItemPressedStateTextColor: Long = 0xffFFFFFF
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0xff666666
  /**
   * An override must match the inherited property name exactly, so this name has to stay as
   * spelled for the class to compile.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0xff595959
  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xff101010
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xfff0f0f0
  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0xff9b9b9b
  override val fileUploadUploadItemSuccessStateTextColor: Long = 0xffFFFFFF
  /**
   * A successful item differs from a loading item only in this trailing accessory icon color.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xff00b33b
}
