/*
 * Supplies constant packed color values for a file upload component's dropzone and upload items,
 * one per visual state and element, by implementing FileUploadDesignTokens.Colors. Nothing is
 * computed and no state changes, so a reader gets the same literal from every instance, in any
 * order. Many states deliberately share values, so changing one literal can break a visual match
 * with another state.
 */
package com.squareup.ui.market.designtokens.market.components

internal class FileUploadCheckoutFlowLargeMonochromeLightColors : FileUploadDesignTokens.Colors {
  /**
   * Literals such as 0xFFf7f7f7 exceed Int.MAX_VALUE, so Kotlin types them as Long; redeclaring
   * these properties as Int would not compile without a conversion. Every value here starts with
   * the same 0xFF top byte.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0xFFf7f7f7
  override val fileUploadDropzoneDisabledStateBorderColor: Long = 0xFFf0f0f0
  override val fileUploadDropzoneDisabledStateIconColor: Long = 0xFF959595
  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0xFF666666
  /**
   * Disabled text and subtext equal the normal-state values, so disabled is shown only through
   * background, border and icon.
   */
  override val fileUploadDropzoneDisabledStateTextColor: Long = 0xFF101010

  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xFFf7f7f7
  /**
   * Hover and pressed both set border and icon to the text color 0xFF101010, replacing normal's
   * 0xFF959595 border; the two states then differ only in background (0xFFf7f7f7 versus
   * 0xFFe8e8e8).
   */
  override val fileUploadDropzoneHoverStateBorderColor: Long = 0xFF101010
  override val fileUploadDropzoneHoverStateIconColor: Long = 0xFF101010
  override val fileUploadDropzoneHoverStateSubtextColor: Long = 0xFF666666
  override val fileUploadDropzoneHoverStateTextColor: Long = 0xFF101010

  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xFFffffff
  override val fileUploadDropzoneNormalStateBorderColor: Long = 0xFF959595
  override val fileUploadDropzoneNormalStateIconColor: Long = 0xFF101010
  override val fileUploadDropzoneNormalStateSubtextColor: Long = 0xFF666666
  override val fileUploadDropzoneNormalStateTextColor: Long = 0xFF101010

  override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xFFe8e8e8
  override val fileUploadDropzonePressedStateBorderColor: Long = 0xFF101010
  override val fileUploadDropzonePressedStateIconColor: Long = 0xFF101010
  override val fileUploadDropzonePressedStateSubtextColor: Long = 0xFF666666
  override val fileUploadDropzonePressedStateTextColor: Long = 0xFF101010

  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xFF101010
  /**
   * Error is identical to loading except for this subtext and the trailing icon below, which use
   * two distinct values found nowhere else.
   */
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xFFbf0020
  override val fileUploadUploadItemErrorStateTextColor: Long = 0xFF101010
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xFFcc0023

  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xFFf7f7f7
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0xFFf0f0f0
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xFF101010
  override val fileUploadUploadItemHoverStateSubtextColor: Long = 0xFF666666
  override val fileUploadUploadItemHoverStateTextColor: Long = 0xFF101010
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0xFF959595

  /**
   * Loading, error and success give the leading accessory a 0xFFffffff background, while normal,
   * hover and pressed use 0xFFf0f0f0.
   */
  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xFF101010
  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0xFF666666
  override val fileUploadUploadItemLoadingStateTextColor: Long = 0xFF101010
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0xFF959595

  /**
   * The separator reuses 0xFFf0f0f0, the leading accessory background of the normal, hover and
   * pressed states.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0xFFf0f0f0

  /**
   * Normal, hover and pressed upload items differ only in background: 0xFFffffff, 0xFFf7f7f7 and
   * 0xFFe8e8e8, matching the dropzone's progression.
   */
  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0xFFf0f0f0
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xFF101010
  override val fileUploadUploadItemNormalStateSubtextColor: Long = 0xFF666666
  override val fileUploadUploadItemNormalStateTextColor: Long = 0xFF101010
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0xFF959595

  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xFFe8e8e8
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0xFFf0f0f0
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xFF101010
  override val fileUploadUploadItemPressedStateSubtextColor: Long = 0xFF666666
  override val fileUploadUploadItemPressedStateTextColor: Long = 0xFF101010
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0xFF959595

  /**
   * 0xFFdadada appears only here, so editing it affects no other element.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0xFFdadada

  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xFFffffff
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xFF101010
  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0xFF666666
  override val fileUploadUploadItemSuccessStateTextColor: Long = 0xFF101010
  /**
   * Success matches loading in every property except this trailing icon color.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xFF00b23b
}
