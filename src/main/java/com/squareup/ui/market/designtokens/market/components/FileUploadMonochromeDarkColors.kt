package com.squareup.ui.market.designtokens.market.components

/**
 * Monochrome dark colors for FileUpload.
 */
public class FileUploadMonochromeDarkColors : FileUploadDesignTokens.Colors {
  /**
   * Each color is packed as 0xAARRGGBB in a Long. The leading ff is full alpha, so every token
   * here is opaque; 0xff2a2a2a is alpha 255 with red, green and blue all 0x2a (42). A literal
   * above Int.MAX_VALUE is already a Long, so toLong() does not change the value.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0xff2a2a2a.toLong()
  override val fileUploadDropzoneDisabledStateBorderColor: Long = 0xff333333.toLong()
  override val fileUploadDropzoneDisabledStateIconColor: Long = 0xff595959.toLong()
  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0xff9b9b9b.toLong()
  /**
   * Disabled text stays white; only the background, border and icon are dimmed to mark the
   * disabled state.
   */
  override val fileUploadDropzoneDisabledStateTextColor: Long = 0xffFFFFFF.toLong()
  /**
   * Hover uses the same background as disabled, so the white border is what tells the two states
   * apart.
   */
  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xff2a2a2a.toLong()
  override val fileUploadDropzoneHoverStateBorderColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadDropzoneHoverStateIconColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadDropzoneHoverStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadDropzoneHoverStateTextColor: Long = 0xffFFFFFF.toLong()
  /**
   * The normal dropzone background is the darkest value here. Hover and pressed step lighter from
   * it, to 0xff2a2a2a and then 0xff333333.
   */
  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadDropzoneNormalStateBorderColor: Long = 0xff666666.toLong()
  override val fileUploadDropzoneNormalStateIconColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadDropzoneNormalStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadDropzoneNormalStateTextColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xff333333.toLong()
  override val fileUploadDropzonePressedStateBorderColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadDropzonePressedStateIconColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadDropzonePressedStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadDropzonePressedStateTextColor: Long = 0xffFFFFFF.toLong()
  /**
   * Error, loading and success rows keep the normal row background. Only the subtext and trailing
   * icon colors signal the state.
   */
  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xfff0f0f0.toLong()
  /**
   * This is the only subtext color that is not 0xff9b9b9b, so the error message stands out from
   * the other states.
   */
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xffff5a76.toLong()
  override val fileUploadUploadItemErrorStateTextColor: Long = 0xffFFFFFF.toLong()
  /**
   * The error trailing icon is a stronger red than the error subtext above it.
   */
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xffcc0023.toLong()
  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xff2a2a2a.toLong()
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0xff333333.toLong()
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xfff0f0f0.toLong()
  override val fileUploadUploadItemHoverStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadUploadItemHoverStateTextColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0xff666666.toLong()
  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xfff0f0f0.toLong()
  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadUploadItemLoadingStateTextColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0xff666666.toLong()
  /**
   * This separator takes the same gray as the pressed background.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0xff333333.toLong()
  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0xff333333.toLong()
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xfff0f0f0.toLong()
  override val fileUploadUploadItemNormalStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadUploadItemNormalStateTextColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0xff666666.toLong()
  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xff333333.toLong()
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0xff333333.toLong()
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xfff0f0f0.toLong()
  override val fileUploadUploadItemPressedStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadUploadItemPressedStateTextColor: Long = 0xffFFFFFF.toLong()
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0xff666666.toLong()
  /**
   * The repeated "Color" in this name belongs to the interface member, so renaming it here alone
   * would break the override.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0xff595959.toLong()
  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xff101010.toLong()
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xfff0f0f0.toLong()
  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0xff9b9b9b.toLong()
  override val fileUploadUploadItemSuccessStateTextColor: Long = 0xffFFFFFF.toLong()
  /**
   * Success uses green only on its trailing icon; everything else matches the normal state.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xff00b33b.toLong()
}
