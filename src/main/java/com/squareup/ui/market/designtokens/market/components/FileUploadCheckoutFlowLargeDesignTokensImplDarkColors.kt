/*
 * Supplies fixed color values for the file upload dropzone and upload items by overriding the
 * colors interface's properties with constants, grouped by element and interaction state. Each
 * value is a hexadecimal Long literal, and nothing is computed at runtime, so callers only read
 * the properties. Many states share the same literal, so changing one value leaves its look-alikes
 * untouched unless each is edited.
 */
package com.squareup.ui.market.designtokens.market.components

public class FileUploadCheckoutFlowLargeDesignTokensImplDarkColors: FileUploadDesignTokens.Colors {
  /**
   * Long is needed because literals whose first two hex digits are 0x80 or higher exceed Int. For
   * example, 0xff141414 is 4279505940, which is above Int.MAX_VALUE (2147483647), so as a Long it
   * stays a positive number.
   */
  override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0x0dffffffL
  override val fileUploadDropzoneDisabledStateBorderColor: Long = 0x14ffffffL
  /**
   * Unlike the two lines above, this literal has no L suffix, but Kotlin still types it as Long
   * because of the declared property type.
   */
  override val fileUploadDropzoneDisabledStateIconColor: Long = 0x4dffffff
  override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0x8cffffff
  /**
   * Every text color in this class, for both the dropzone and the upload items, is 0xf2ffffff, so
   * changing one state's text color does not change the others.
   */
  override val fileUploadDropzoneDisabledStateTextColor: Long = 0xf2ffffff
  /**
   * The dropzone hover and pressed backgrounds repeat the upload item hover (0xff001533) and
   * pressed (0xff002559) backgrounds, and both dropzone states share the 0xff006aff border.
   */
  override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xff001533
  override val fileUploadDropzoneHoverStateBorderColor: Long = 0xff006aff
  override val fileUploadDropzoneHoverStateIconColor: Long = 0xf2ffffff
  override val fileUploadDropzoneHoverStateSubtextColor: Long = 0x8cffffff
  override val fileUploadDropzoneHoverStateTextColor: Long = 0xf2ffffff
  override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xff141414
  override val fileUploadDropzoneNormalStateBorderColor: Long = 0x59ffffff
  override val fileUploadDropzoneNormalStateIconColor: Long = 0xf2ffffff
  override val fileUploadDropzoneNormalStateSubtextColor: Long = 0x8cffffff
  override val fileUploadDropzoneNormalStateTextColor: Long = 0xf2ffffff
  override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xff002559
  override val fileUploadDropzonePressedStateBorderColor: Long = 0xff006aff
  override val fileUploadDropzonePressedStateIconColor: Long = 0xf2ffffff
  override val fileUploadDropzonePressedStateSubtextColor: Long = 0x8cffffff
  override val fileUploadDropzonePressedStateTextColor: Long = 0xf2ffffff
  override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xff141414
  override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xff141414
  override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xf2ffffff
  /**
   * Error is the only state whose subtext differs from the 0x8cffffff used by every other subtext
   * color.
   */
  override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xffff5a76
  override val fileUploadUploadItemErrorStateTextColor: Long = 0xf2ffffff
  /**
   * Trailing accessory icons are 0x59ffffff in every state except error and success, which each
   * have their own value: 0xffcc0023 here and 0xff00b33b for success.
   */
  override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xffcc0023
  override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xff001533
  override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0x14ffffff
  override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xf2ffffff
  override val fileUploadUploadItemHoverStateSubtextColor: Long = 0x8cffffff
  override val fileUploadUploadItemHoverStateTextColor: Long = 0xf2ffffff
  override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0x59ffffff
  override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xff141414
  /**
   * The error, loading and success leading accessory backgrounds equal the item background
   * 0xff141414. Normal, hover and pressed use 0x14ffffff, which is also the separator and disabled
   * dropzone border value.
   */
  override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xff141414
  override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xf2ffffff
  override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0x8cffffff
  override val fileUploadUploadItemLoadingStateTextColor: Long = 0xf2ffffff
  override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0x59ffffff
  override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0x14ffffff
  override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xff141414
  override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0x14ffffff
  override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xf2ffffff
  override val fileUploadUploadItemNormalStateSubtextColor: Long = 0x8cffffff
  override val fileUploadUploadItemNormalStateTextColor: Long = 0xf2ffffff
  override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0x59ffffff
  override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xff002559
  override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0x14ffffff
  override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xf2ffffff
  override val fileUploadUploadItemPressedStateSubtextColor: Long = 0x8cffffff
  override val fileUploadUploadItemPressedStateTextColor: Long = 0xf2ffffff
  override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0x59ffffff
  /**
   * The single-value border color 0x26ffffff appears nowhere else in this class.
   */
  override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0x26ffffff
  override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xff141414
  override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xff141414
  override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xf2ffffff
  override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0x8cffffff
  override val fileUploadUploadItemSuccessStateTextColor: Long = 0xf2ffffff
  override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xff00b33b
}
