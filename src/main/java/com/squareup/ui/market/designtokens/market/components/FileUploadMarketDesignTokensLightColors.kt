/*
 * Supplies a fixed palette of Long constants for the file-upload dropzone and upload-item parts,
 * one per part and interaction state, by overriding properties of FileUploadDesignTokens.Colors
 * with literals. Nothing is computed or mutable, so every instance returns the same values, and
 * callers read them through the interface type.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The values are Long because several literals exceed the Int range: 0xFFFFFFFFL is 4294967295,
 * above Int.MAX_VALUE of 2147483647. Changing the type here means changing the interface too.
 */
public class FileUploadMarketDesignTokensLightColors: FileUploadDesignTokens.Colors {
  /**
   * The disabled dropzone's values differ from the normal state's. Its background is 0x08000000L,
   * where the normal background is 0xFFFFFFFFL, and its icon is 0x4D000000L, where the normal icon
   * is 0xE6000000L.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0x08000000L

  override val fileUploadDropzoneDisabledStateBorderColor: Long = 0x0D000000L

  override val fileUploadDropzoneDisabledStateIconColor: Long = 0x4D000000L

  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0x8C000000L

  override val fileUploadDropzoneDisabledStateTextColor: Long = 0xE6000000L

  /**
   * The hover and pressed dropzones share the border 0xFF006AFFL and differ only in background:
   * 0xFFE6F0FFL for hover, 0xFFCCE1FFL for pressed.
   */
  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xFFE6F0FFL

  override val fileUploadDropzoneHoverStateBorderColor: Long = 0xFF006AFFL

  /**
   * Text and icon values of 0xE6000000L and subtext values of 0x8C000000L repeat across most
   * states. Each one is a separate literal, so editing one state does not change the others.
   */
  override val fileUploadDropzoneHoverStateIconColor: Long = 0xE6000000L

  override val fileUploadDropzoneHoverStateSubtextColor: Long = 0x8C000000L

  override val fileUploadDropzoneHoverStateTextColor: Long = 0xE6000000L

  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadDropzoneNormalStateBorderColor: Long = 0x6B000000L

  override val fileUploadDropzoneNormalStateIconColor: Long = 0xE6000000L

  override val fileUploadDropzoneNormalStateSubtextColor: Long = 0x8C000000L

  override val fileUploadDropzoneNormalStateTextColor: Long = 0xE6000000L

  override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xFFCCE1FFL

  override val fileUploadDropzonePressedStateBorderColor: Long = 0xFF006AFFL

  override val fileUploadDropzonePressedStateIconColor: Long = 0xE6000000L

  override val fileUploadDropzonePressedStateSubtextColor: Long = 0x8C000000L

  override val fileUploadDropzonePressedStateTextColor: Long = 0xE6000000L

  /**
   * The error item differs from the normal item in three places: its subtext is 0xFFBF0020L, its
   * trailing icon is 0xFFCC0023L, and its leading accessory background is 0xFFFFFFFFL instead of
   * 0x0D000000L.
   */
  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xE6000000L

  override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xFFBF0020L

  override val fileUploadUploadItemErrorStateTextColor: Long = 0xE6000000L

  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xFFCC0023L

  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xFFE6F0FFL

  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0x0D000000L

  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xE6000000L

  override val fileUploadUploadItemHoverStateSubtextColor: Long = 0x8C000000L

  override val fileUploadUploadItemHoverStateTextColor: Long = 0xE6000000L

  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0x6B000000L

  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xE6000000L

  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0x8C000000L

  override val fileUploadUploadItemLoadingStateTextColor: Long = 0xE6000000L

  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0x6B000000L

  /**
   * The separator here and the single-value border below have no state in their names. They hold
   * one value each, whatever state the item is in.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0x0D000000L

  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0x0D000000L

  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xE6000000L

  override val fileUploadUploadItemNormalStateSubtextColor: Long = 0x8C000000L

  override val fileUploadUploadItemNormalStateTextColor: Long = 0xE6000000L

  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0x6B000000L

  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xFFCCE1FFL

  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0x0D000000L

  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xE6000000L

  override val fileUploadUploadItemPressedStateSubtextColor: Long = 0x8C000000L

  override val fileUploadUploadItemPressedStateTextColor: Long = 0xE6000000L

  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0x6B000000L

  /**
   * The doubled "ColorColor" suffix must match the interface property this overrides. Renaming it
   * only here would fail to compile.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0x26000000L

  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xFFFFFFFFL

  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xE6000000L

  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0x8C000000L

  override val fileUploadUploadItemSuccessStateTextColor: Long = 0xE6000000L

  /**
   * The success item differs from the loading item only in this trailing icon value. Loading keeps
   * the normal state's 0x6B000000L, and both share the leading accessory background of
   * 0xFFFFFFFFL.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xFF00B23BL
}
