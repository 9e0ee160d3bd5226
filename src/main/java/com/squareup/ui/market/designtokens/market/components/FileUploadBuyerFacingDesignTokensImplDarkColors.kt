/*
 * Provides one fixed set of opaque ARGB colors for a file upload component, with dark backgrounds
 * and light text. The dropzone has a set of colors for each of the disabled, hover, normal and
 * pressed states. Upload items have a set for each of the error, hover, loading, normal, pressed
 * and success states, plus two colors that apply in every state. Each of the 58 read-only Long
 * properties has no initializer and is assigned once in the init block, so every instance holds
 * the same values and none change after construction.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor parameters, so any two instances hold identical colors.
 */
public class FileUploadBuyerFacingDesignTokensImplDarkColors : FileUploadDesignTokens.Colors {
  /**
   * Each dropzone state sets background, border, icon, subtext and text, 20 values in all; any new
   * property needs both an override here and an assignment in init, or the class does not compile.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long

  override val fileUploadDropzoneDisabledStateBorderColor: Long

  override val fileUploadDropzoneDisabledStateIconColor: Long

  override val fileUploadDropzoneDisabledStateSubtextColor: Long

  override val fileUploadDropzoneDisabledStateTextColor: Long

  override val fileUploadDropzoneHoverStateBackgroundColor: Long

  override val fileUploadDropzoneHoverStateBorderColor: Long

  override val fileUploadDropzoneHoverStateIconColor: Long

  override val fileUploadDropzoneHoverStateSubtextColor: Long

  override val fileUploadDropzoneHoverStateTextColor: Long

  override val fileUploadDropzoneNormalStateBackgroundColor: Long

  override val fileUploadDropzoneNormalStateBorderColor: Long

  override val fileUploadDropzoneNormalStateIconColor: Long

  override val fileUploadDropzoneNormalStateSubtextColor: Long

  override val fileUploadDropzoneNormalStateTextColor: Long

  override val fileUploadDropzonePressedStateBackgroundColor: Long

  override val fileUploadDropzonePressedStateBorderColor: Long

  override val fileUploadDropzonePressedStateIconColor: Long

  override val fileUploadDropzonePressedStateSubtextColor: Long

  override val fileUploadDropzonePressedStateTextColor: Long

  /**
   * Each item state sets six parts: background, leading accessory background and icon, subtext,
   * text and trailing accessory icon, 36 values in all.
   */
  override val fileUploadUploadItemErrorStateBackgroundColor: Long

  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long

  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long

  override val fileUploadUploadItemErrorStateSubtextColor: Long

  override val fileUploadUploadItemErrorStateTextColor: Long

  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long

  override val fileUploadUploadItemHoverStateBackgroundColor: Long

  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long

  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long

  override val fileUploadUploadItemHoverStateSubtextColor: Long

  override val fileUploadUploadItemHoverStateTextColor: Long

  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long

  override val fileUploadUploadItemLoadingStateBackgroundColor: Long

  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long

  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long

  override val fileUploadUploadItemLoadingStateSubtextColor: Long

  override val fileUploadUploadItemLoadingStateTextColor: Long

  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long

  /**
   * This and the single-value border below have no state in their names and keep one color
   * whatever the item state.
   */
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long

  override val fileUploadUploadItemNormalStateBackgroundColor: Long

  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long

  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long

  override val fileUploadUploadItemNormalStateSubtextColor: Long

  override val fileUploadUploadItemNormalStateTextColor: Long

  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long

  override val fileUploadUploadItemPressedStateBackgroundColor: Long

  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long

  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long

  override val fileUploadUploadItemPressedStateSubtextColor: Long

  override val fileUploadUploadItemPressedStateTextColor: Long

  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long

  override val fileUploadUploadItemSingleValueBorderColorColor: Long

  override val fileUploadUploadItemSuccessStateBackgroundColor: Long

  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long

  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long

  override val fileUploadUploadItemSuccessStateSubtextColor: Long

  override val fileUploadUploadItemSuccessStateTextColor: Long

  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long

  // Colors are ARGB values.
  init {
    // Each literal is 0xAARRGGBB with alpha 0xFF, so every color is fully opaque; for 0xFF2A2A2A,
    // red, green and blue are 42 each and the whole value is 4280953386, above Int.MAX_VALUE
    // 2147483647, so it fits a Long but not a signed Int.
    fileUploadDropzoneDisabledStateBackgroundColor = 0xFF2A2A2AL
    // Disabled shares the hover background 0xFF2A2A2A, so only the 0x33 border and 0x59 icon set
    // it apart from hover's white ones.
    fileUploadDropzoneDisabledStateBorderColor = 0xFF333333L
    fileUploadDropzoneDisabledStateIconColor = 0xFF595959L
    fileUploadDropzoneDisabledStateSubtextColor = 0xFF9B9B9BL
    fileUploadDropzoneDisabledStateTextColor = 0xFFFFFFFFL
    fileUploadDropzoneHoverStateBackgroundColor = 0xFF2A2A2AL
    fileUploadDropzoneHoverStateBorderColor = 0xFFFFFFFFL
    fileUploadDropzoneHoverStateIconColor = 0xFFFFFFFFL
    fileUploadDropzoneHoverStateSubtextColor = 0xFF9B9B9BL
    fileUploadDropzoneHoverStateTextColor = 0xFFFFFFFFL
    // Background steps from 0x10 here to 0x2A on hover and 0x33 when pressed, and the border goes
    // from 0x66 to white, while subtext and text stay the same in all four states.
    fileUploadDropzoneNormalStateBackgroundColor = 0xFF101010L
    fileUploadDropzoneNormalStateBorderColor = 0xFF666666L
    fileUploadDropzoneNormalStateIconColor = 0xFFFFFFFFL
    fileUploadDropzoneNormalStateSubtextColor = 0xFF9B9B9BL
    fileUploadDropzoneNormalStateTextColor = 0xFFFFFFFFL
    fileUploadDropzonePressedStateBackgroundColor = 0xFF333333L
    fileUploadDropzonePressedStateBorderColor = 0xFFFFFFFFL
    fileUploadDropzonePressedStateIconColor = 0xFFFFFFFFL
    fileUploadDropzonePressedStateSubtextColor = 0xFF9B9B9BL
    fileUploadDropzonePressedStateTextColor = 0xFFFFFFFFL
    fileUploadUploadItemErrorStateBackgroundColor = 0xFF101010L
    fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor = 0xFF101010L
    fileUploadUploadItemErrorStateLeadingAccessoryIconColor = 0xFFF0F0F0L
    // Error is the only item state whose subtext differs from 0xFF9B9B9B, with red 255, green 90
    // and blue 118.
    fileUploadUploadItemErrorStateSubtextColor = 0xFFFF5A76L
    fileUploadUploadItemErrorStateTextColor = 0xFFFFFFFFL
    // This 0xFFCC0023 and the success value 0xFF00B33B are the only trailing icon colors that
    // differ from the 0xFF666666 used by hover, loading, normal and pressed.
    fileUploadUploadItemErrorStateTrailingAccessoryIconColor = 0xFFCC0023L
    fileUploadUploadItemHoverStateBackgroundColor = 0xFF2A2A2AL
    // Hover, normal and pressed give the leading accessory a 0xFF333333 background, while error,
    // loading and success use 0xFF101010, the same as their item background.
    fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor = 0xFF333333L
    fileUploadUploadItemHoverStateLeadingAccessoryIconColor = 0xFFF0F0F0L
    fileUploadUploadItemHoverStateSubtextColor = 0xFF9B9B9BL
    fileUploadUploadItemHoverStateTextColor = 0xFFFFFFFFL
    fileUploadUploadItemHoverStateTrailingAccessoryIconColor = 0xFF666666L
    fileUploadUploadItemLoadingStateBackgroundColor = 0xFF101010L
    fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor = 0xFF101010L
    fileUploadUploadItemLoadingStateLeadingAccessoryIconColor = 0xFFF0F0F0L
    fileUploadUploadItemLoadingStateSubtextColor = 0xFF9B9B9BL
    fileUploadUploadItemLoadingStateTextColor = 0xFFFFFFFFL
    fileUploadUploadItemLoadingStateTrailingAccessoryIconColor = 0xFF666666L
    fileUploadUploadItemMultipleValueSeparatorColor = 0xFF333333L
    fileUploadUploadItemNormalStateBackgroundColor = 0xFF101010L
    fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor = 0xFF333333L
    fileUploadUploadItemNormalStateLeadingAccessoryIconColor = 0xFFF0F0F0L
    fileUploadUploadItemNormalStateSubtextColor = 0xFF9B9B9BL
    fileUploadUploadItemNormalStateTextColor = 0xFFFFFFFFL
    fileUploadUploadItemNormalStateTrailingAccessoryIconColor = 0xFF666666L
    fileUploadUploadItemPressedStateBackgroundColor = 0xFF333333L
    fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor = 0xFF333333L
    fileUploadUploadItemPressedStateLeadingAccessoryIconColor = 0xFFF0F0F0L
    fileUploadUploadItemPressedStateSubtextColor = 0xFF9B9B9BL
    fileUploadUploadItemPressedStateTextColor = 0xFFFFFFFFL
    fileUploadUploadItemPressedStateTrailingAccessoryIconColor = 0xFF666666L
    fileUploadUploadItemSingleValueBorderColorColor = 0xFF595959L
    fileUploadUploadItemSuccessStateBackgroundColor = 0xFF101010L
    fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor = 0xFF101010L
    fileUploadUploadItemSuccessStateLeadingAccessoryIconColor = 0xFFF0F0F0L
    fileUploadUploadItemSuccessStateSubtextColor = 0xFF9B9B9BL
    fileUploadUploadItemSuccessStateTextColor = 0xFFFFFFFFL
    // Green 179 leads here, with red 0 and blue 59, the only value in the set where green is the
    // strongest channel.
    fileUploadUploadItemSuccessStateTrailingAccessoryIconColor = 0xFF00B33BL
  }
}
