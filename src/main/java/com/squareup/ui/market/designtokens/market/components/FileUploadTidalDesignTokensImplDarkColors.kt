/*
 * Supplies fixed color values for the dark variant of the file upload component, one read-only
 * property per member of FileUploadDesignTokens.Colors. Every value is a constant Long literal
 * with no logic or shared state, so each read of a property returns the same number. Many states
 * reuse the same literal, but each property is its own declaration, so editing one state's color
 * leaves every other state unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

/** Implementation of file upload dark colors. */
internal class FileUploadTidalDesignTokensImplDarkColors : FileUploadDesignTokens.Colors {
  /**
   * The properties are Long because several literals exceed Int.MAX_VALUE (2147483647), for
   * example 4294967295L. The disabled and hover dropzone backgrounds share the literal 234881023L.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor = 234881023L
  override val fileUploadDropzoneDisabledStateBorderColor = 352321535L
  override val fileUploadDropzoneDisabledStateIconColor = 1308622847L
  /**
   * Every subtext color in this class uses 2365587455L except the upload item error state, which
   * uses 4294924918L.
   */
  override val fileUploadDropzoneDisabledStateSubtextColor = 2365587455L
  /**
   * 4294967295L is the largest value that fits in 32 bits, shown by the trailing note as FFFFFFFF.
   * Every text color in this class uses this literal.
   */
  override val fileUploadDropzoneDisabledStateTextColor = 4294967295L // FFFFFFFF
  override val fileUploadDropzoneHoverStateBackgroundColor = 234881023L
  override val fileUploadDropzoneHoverStateBorderColor = 4294967295L // FFFFFFFF
  override val fileUploadDropzoneHoverStateIconColor = 4294967295L // FFFFFFFF
  override val fileUploadDropzoneHoverStateSubtextColor = 2365587455L
  override val fileUploadDropzoneHoverStateTextColor = 4294967295L // FFFFFFFF
  /**
   * The same literal, 4279505940L, is the upload item background in the error, loading, normal and
   * success states. The hover and pressed item backgrounds use different values.
   */
  override val fileUploadDropzoneNormalStateBackgroundColor = 4279505940L
  override val fileUploadDropzoneNormalStateBorderColor = 1509949439L
  override val fileUploadDropzoneNormalStateIconColor = 4294967295L // FFFFFFFF
  override val fileUploadDropzoneNormalStateSubtextColor = 2365587455L
  override val fileUploadDropzoneNormalStateTextColor = 4294967295L // FFFFFFFF
  /**
   * The pressed dropzone background shares 352321535L with the disabled dropzone border and the
   * multiple-value separator.
   */
  override val fileUploadDropzonePressedStateBackgroundColor = 352321535L
  override val fileUploadDropzonePressedStateBorderColor = 4294967295L // FFFFFFFF
  override val fileUploadDropzonePressedStateIconColor = 4294967295L // FFFFFFFF
  override val fileUploadDropzonePressedStateSubtextColor = 2365587455L
  override val fileUploadDropzonePressedStateTextColor = 4294967295L // FFFFFFFF
  override val fileUploadUploadItemErrorStateBackgroundColor = 4279505940L
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor = 4279505940L
  /**
   * The leading accessory icon color is 4293980400L in all six upload item states.
   */
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor = 4293980400L
  override val fileUploadUploadItemErrorStateSubtextColor = 4294924918L
  override val fileUploadUploadItemErrorStateTextColor = 4294967295L // FFFFFFFF
  /**
   * The error trailing icon has its own value. Hover, loading, normal and pressed use 1509949439L,
   * the same literal as the normal dropzone border.
   */
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor = 4291559459L
  override val fileUploadUploadItemHoverStateBackgroundColor = 234881023L
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor = 352321535L
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor = 4293980400L
  override val fileUploadUploadItemHoverStateSubtextColor = 2365587455L
  override val fileUploadUploadItemHoverStateTextColor = 4294967295L // FFFFFFFF
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor = 1509949439L
  override val fileUploadUploadItemLoadingStateBackgroundColor = 4279505940L
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor = 4279505940L
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor = 4293980400L
  override val fileUploadUploadItemLoadingStateSubtextColor = 2365587455L
  override val fileUploadUploadItemLoadingStateTextColor = 4294967295L // FFFFFFFF
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor = 1509949439L
  override val fileUploadUploadItemMultipleValueSeparatorColor = 352321535L
  override val fileUploadUploadItemNormalStateBackgroundColor = 4279505940L
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor = 352321535L
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor = 4293980400L
  override val fileUploadUploadItemNormalStateSubtextColor = 2365587455L
  override val fileUploadUploadItemNormalStateTextColor = 4294967295L // FFFFFFFF
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor = 1509949439L
  override val fileUploadUploadItemPressedStateBackgroundColor = 352321535L
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor = 352321535L
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor = 4293980400L
  override val fileUploadUploadItemPressedStateSubtextColor = 2365587455L
  override val fileUploadUploadItemPressedStateTextColor = 4294967295L // FFFFFFFF
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor = 1509949439L
  /**
   * The literal 654311423L appears only here in this class.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor = 654311423L
  override val fileUploadUploadItemSuccessStateBackgroundColor = 4279505940L
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor = 4279505940L
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor = 4293980400L
  override val fileUploadUploadItemSuccessStateSubtextColor = 2365587455L
  override val fileUploadUploadItemSuccessStateTextColor = 4294967295L // FFFFFFFF
  /**
   * The success trailing icon value 4278235963L is used by no other property, so success is the
   * only state with its own trailing icon color apart from error.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor = 4278235963L
}
