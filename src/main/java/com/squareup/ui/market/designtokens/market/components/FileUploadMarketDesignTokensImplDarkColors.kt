/*
 * Supplies a dark palette for a file upload dropzone and its upload items as packed ARGB
 * constants, one for each element and interaction state. Each value is a fixed property that
 * implements FileUploadDesignTokens.Colors, so callers read them directly, with no shared state
 * and no required order of calls. The internal constructor means only code in this module can
 * create an instance. Many states repeat the same literal rather than point at one another, so
 * editing one constant changes only that state.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are packed ARGB values.
public class FileUploadMarketDesignTokensImplDarkColors internal constructor() : FileUploadDesignTokens.Colors {
  override val fileUploadDropzoneNormalStateBackgroundColor: Long =
        0xFF141414L

  /**
   * The alpha byte 0x59 is 89 of 255, about 35 percent, so this border is translucent white over
   * the background.
   */
  override val fileUploadDropzoneNormalStateBorderColor: Long =
        0x59FFFFFFL

  override val fileUploadDropzoneHoverStateBackgroundColor: Long =
        0xFF001533L

  /**
   * Hover and pressed share this opaque border, so only their backgrounds tell those two states
   * apart.
   */
  override val fileUploadDropzoneHoverStateBorderColor: Long =
        0xFF006AFFL

  override val fileUploadDropzonePressedStateBackgroundColor: Long =
        0xFF002559L

  override val fileUploadDropzonePressedStateBorderColor: Long =
        0xFF006AFFL

  override val fileUploadDropzoneDisabledStateBackgroundColor: Long =
        0x0DFFFFFFL

  override val fileUploadDropzoneDisabledStateBorderColor: Long =
        0x14FFFFFFL

  /**
   * Alpha 0xF2 is 242 of 255, about 95 percent white, while the disabled icon drops to 0x4D, about
   * 30 percent.
   */
  override val fileUploadDropzoneNormalStateIconColor: Long = 0xF2FFFFFFL

  override val fileUploadDropzoneHoverStateIconColor: Long = 0xF2FFFFFFL

  override val fileUploadDropzonePressedStateIconColor: Long = 0xF2FFFFFFL

  override val fileUploadDropzoneDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val fileUploadDropzoneNormalStateTextColor: Long = 0xF2FFFFFFL

  override val fileUploadDropzoneHoverStateTextColor: Long = 0xF2FFFFFFL

  override val fileUploadDropzonePressedStateTextColor: Long = 0xF2FFFFFFL

  override val fileUploadDropzoneDisabledStateTextColor: Long = 0xF2FFFFFFL

  /**
   * Subtext uses alpha 0x8C, about 55 percent white, in every dropzone state.
   */
  override val fileUploadDropzoneNormalStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadDropzoneHoverStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadDropzonePressedStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadDropzoneDisabledStateSubtextColor: Long =
        0x8CFFFFFFL

  /**
   * Upload item backgrounds reuse the dropzone values: normal, loading, success and error all use
   * 0xFF141414, while hover and pressed match the dropzone's hover and pressed colors.
   */
  override val fileUploadUploadItemNormalStateBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemHoverStateBackgroundColor: Long =
        0xFF001533L

  override val fileUploadUploadItemPressedStateBackgroundColor: Long =
        0xFF002559L

  override val fileUploadUploadItemLoadingStateBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemSuccessStateBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemErrorStateBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemNormalStateTextColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemHoverStateTextColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemPressedStateTextColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemLoadingStateTextColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemSuccessStateTextColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemErrorStateTextColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemNormalStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadUploadItemHoverStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadUploadItemPressedStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadUploadItemLoadingStateSubtextColor: Long =
        0x8CFFFFFFL

  override val fileUploadUploadItemSuccessStateSubtextColor: Long =
        0x8CFFFFFFL

  /**
   * Error is the only upload item subtext that is fully opaque rather than 0x8C white.
   */
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xFFFF5A76L

  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long =
        0x14FFFFFFL

  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long =
        0x14FFFFFFL

  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long =
        0x14FFFFFFL

  /**
   * In the loading, success and error states the leading accessory background is opaque and
   * matches the item background, unlike the translucent 0x14 white of the interactive states.
   */
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long =
        0xFF141414L

  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long =
        0xF2FFFFFFL

  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long =
        0x59FFFFFFL

  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long =
        0x59FFFFFFL

  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long =
        0x59FFFFFFL

  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long =
        0x59FFFFFFL

  /**
   * Success and error give the trailing icon opaque, distinct colors, while the other four states
   * keep translucent 0x59 white.
   */
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long =
        0xFF00B33BL

  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xFFCC0023L

  /**
   * Alpha 0x26 is about 15 percent white for the border of a single item, while multiple items use
   * the fainter 0x14, about 8 percent, as their separator.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0x26FFFFFFL

  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0x14FFFFFFL
}
