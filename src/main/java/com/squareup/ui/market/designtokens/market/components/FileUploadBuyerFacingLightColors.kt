/*
 * Supplies one fixed set of color values for the file upload component's upload items and
 * dropzone, implementing FileUploadDesignTokens.Colors so callers read colors through that
 * interface. Each property returns a constant Long literal, with nothing computed, shared or
 * mutable, so there is no call order to respect. Equal colors are repeated as separate literals,
 * so editing one state's value never changes another.
 */
package com.squareup.ui.market.designtokens.market.components

internal class FileUploadBuyerFacingLightColors : FileUploadDesignTokens.Colors {
  /**
   * Loading, success and error items also use this background value, so only pressed and hover
   * change the item background here.
   */
  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 4294967295L

  /**
   * Item text is the same literal in all six states; states differ instead through background,
   * error subtext and trailing icon.
   */
  override val fileUploadUploadItemNormalStateTextColor: Long = 4279242768L

  override val fileUploadUploadItemNormalStateSubtextColor: Long = 4284900966L

  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 4293454056L

  override val fileUploadUploadItemPressedStateTextColor: Long = 4279242768L

  override val fileUploadUploadItemPressedStateSubtextColor: Long = 4284900966L

  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 4294440951L

  override val fileUploadUploadItemHoverStateTextColor: Long = 4279242768L

  override val fileUploadUploadItemHoverStateSubtextColor: Long = 4284900966L

  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 4294967295L

  override val fileUploadUploadItemLoadingStateTextColor: Long = 4279242768L

  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 4284900966L

  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 4284900966L

  override val fileUploadUploadItemSuccessStateTextColor: Long = 4279242768L

  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 4294967295L

  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 4294967295L

  /**
   * The only item subtext value that departs from the other states.
   */
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 4290707488L

  override val fileUploadUploadItemErrorStateTextColor: Long = 4279242768L

  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 4292532954L

  /**
   * The separator repeats the normal, pressed and hover leading accessory background value and the
   * disabled dropzone border value.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 4293980400L

  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 4279242768L

  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 4279242768L

  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 4279242768L

  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 4279242768L

  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 4279242768L

  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 4279242768L

  /**
   * Normal, pressed and hover share this leading accessory background, while loading, success and
   * error switch to the item background value.
   */
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 4293980400L

  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 4293980400L

  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 4293980400L

  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 4294967295L

  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 4294967295L

  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 4294967295L

  /**
   * The trailing icon keeps this value through normal, pressed, hover and loading; success and
   * error each get a distinct value.
   */
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 4287993237L

  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 4287993237L

  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 4287993237L

  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 4287993237L

  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 4278235707L

  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 4291559459L

  override val fileUploadDropzoneNormalStateTextColor: Long = 4279242768L

  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 4294967295L

  override val fileUploadDropzoneNormalStateSubtextColor: Long = 4284900966L

  override val fileUploadDropzoneNormalStateIconColor: Long = 4279242768L

  /**
   * The normal dropzone border reuses the trailing icon value, while pressed and hover switch the
   * border to the text value.
   */
  override val fileUploadDropzoneNormalStateBorderColor: Long = 4287993237L

  override val fileUploadDropzonePressedStateTextColor: Long = 4279242768L

  /**
   * Pressed and hover dropzone backgrounds repeat the matching upload item background values.
   */
  override val fileUploadDropzonePressedStateBackgroundColor: Long = 4293454056L

  override val fileUploadDropzonePressedStateSubtextColor: Long = 4284900966L

  override val fileUploadDropzonePressedStateIconColor: Long = 4279242768L

  override val fileUploadDropzonePressedStateBorderColor: Long = 4279242768L

  override val fileUploadDropzoneHoverStateTextColor: Long = 4279242768L

  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 4294440951L

  override val fileUploadDropzoneHoverStateSubtextColor: Long = 4284900966L

  override val fileUploadDropzoneHoverStateIconColor: Long = 4279242768L

  override val fileUploadDropzoneHoverStateBorderColor: Long = 4279242768L

  override val fileUploadDropzoneDisabledStateTextColor: Long = 4279242768L

  /**
   * Disabled background repeats the hover background value, so disabled differs from hover only in
   * icon and border.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 4294440951L

  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 4284900966L

  /**
   * The disabled icon takes the value the normal border uses, and the disabled border takes the
   * separator value.
   */
  override val fileUploadDropzoneDisabledStateIconColor: Long = 4287993237L

  override val fileUploadDropzoneDisabledStateBorderColor: Long = 4293980400L
}
