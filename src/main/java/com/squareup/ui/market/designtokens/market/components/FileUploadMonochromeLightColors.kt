/*
 * Supplies fixed values for the file upload color tokens by implementing
 * FileUploadDesignTokens.Colors with one constant property for each element and state: dropzone,
 * upload item, separator and border. Nothing is computed, stored or shared between properties.
 * Each getter returns its own literal, so every read gives the same value and no call order
 * matters.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and no mutable state, so any two instances return identical
 * values. Being internal, it can only be used from inside its own module.
 */
internal class FileUploadMonochromeLightColors : FileUploadDesignTokens.Colors {
  /**
   * Every literal in this class starts with 0xff and so exceeds Int.MAX_VALUE; 0xfff7f7f7 is
   * 4294440951. Kotlin therefore infers Long for each of these properties.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor = 0xfff7f7f7
  override val fileUploadDropzoneDisabledStateBorderColor = 0xfff0f0f0
  override val fileUploadDropzoneDisabledStateIconColor = 0xff959595
  override val fileUploadDropzoneDisabledStateSubtextColor = 0xff666666
  override val fileUploadDropzoneDisabledStateTextColor = 0xff101010
  /**
   * Hover background repeats the disabled background literal, but the two are independent
   * constants, so editing one leaves the other unchanged.
   */
  override val fileUploadDropzoneHoverStateBackgroundColor = 0xfff7f7f7
  override val fileUploadDropzoneHoverStateBorderColor = 0xff101010
  override val fileUploadDropzoneHoverStateIconColor = 0xff101010
  override val fileUploadDropzoneHoverStateSubtextColor = 0xff666666
  override val fileUploadDropzoneHoverStateTextColor = 0xff101010
  override val fileUploadDropzoneNormalStateBackgroundColor = 0xffffffff
  override val fileUploadDropzoneNormalStateBorderColor = 0xff959595
  override val fileUploadDropzoneNormalStateIconColor = 0xff101010
  override val fileUploadDropzoneNormalStateSubtextColor = 0xff666666
  override val fileUploadDropzoneNormalStateTextColor = 0xff101010
  /**
   * The dropzone's pressed background uses the same literal as the upload item's pressed
   * background, so changing the pressed look for both means editing both lines.
   */
  override val fileUploadDropzonePressedStateBackgroundColor = 0xffe8e8e8
  override val fileUploadDropzonePressedStateBorderColor = 0xff101010
  override val fileUploadDropzonePressedStateIconColor = 0xff101010
  override val fileUploadDropzonePressedStateSubtextColor = 0xff666666
  override val fileUploadDropzonePressedStateTextColor = 0xff101010
  override val fileUploadUploadItemErrorStateBackgroundColor = 0xffffffff
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor = 0xffffffff
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor = 0xff101010
  /**
   * Error subtext and the error trailing icon use two different literals, while in the other item
   * states the subtext and trailing icon literals are repeated across states.
   */
  override val fileUploadUploadItemErrorStateSubtextColor = 0xffbf0020
  override val fileUploadUploadItemErrorStateTextColor = 0xff101010
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor = 0xffcc0023
  override val fileUploadUploadItemHoverStateBackgroundColor = 0xfff7f7f7
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor = 0xfff0f0f0
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor = 0xff101010
  override val fileUploadUploadItemHoverStateSubtextColor = 0xff666666
  override val fileUploadUploadItemHoverStateTextColor = 0xff101010
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor = 0xff959595
  override val fileUploadUploadItemLoadingStateBackgroundColor = 0xffffffff
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor = 0xffffffff
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor = 0xff101010
  override val fileUploadUploadItemLoadingStateSubtextColor = 0xff666666
  override val fileUploadUploadItemLoadingStateTextColor = 0xff101010
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor = 0xff959595
  /**
   * The separator shares its literal with several leading accessory backgrounds and the disabled
   * dropzone border.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor = 0xfff0f0f0
  override val fileUploadUploadItemNormalStateBackgroundColor = 0xffffffff
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor = 0xfff0f0f0
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor = 0xff101010
  override val fileUploadUploadItemNormalStateSubtextColor = 0xff666666
  override val fileUploadUploadItemNormalStateTextColor = 0xff101010
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor = 0xff959595
  override val fileUploadUploadItemPressedStateBackgroundColor = 0xffe8e8e8
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor = 0xfff0f0f0
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor = 0xff101010
  override val fileUploadUploadItemPressedStateSubtextColor = 0xff666666
  override val fileUploadUploadItemPressedStateTextColor = 0xff101010
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor = 0xff959595
  /**
   * This name must match the supertype's member exactly, because an override with no matching
   * member will not compile.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor = 0xffdadada
  override val fileUploadUploadItemSuccessStateBackgroundColor = 0xffffffff
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor = 0xffffffff
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor = 0xff101010
  override val fileUploadUploadItemSuccessStateSubtextColor = 0xff666666
  override val fileUploadUploadItemSuccessStateTextColor = 0xff101010
  /**
   * Success trailing icon has a literal that appears nowhere else in this class.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor = 0xff00b23b
}
