/*
 * Bundles the file upload component's typography values: FileUploadTidalDesignTokensImpl declares
 * nothing but the nested TypographiesImpl, and TypographiesImpl takes every value through its
 * constructor and exposes each one as an override of a FileUploadDesignTokens.Typographies member.
 * Nothing here computes or checks a value. A caller builds a TypographiesImpl with all values at
 * once and passes it wherever a Typographies is expected. The upload item's normal, hover,
 * pressed, loading and success states carry numeric size, tracking, weight and leading values. The
 * dropzone states and the upload item's error state appear only as FontFamilyToken entries. The
 * tracking values are the only properties declared var, so they are the only ones that can be
 * reassigned after construction; every other property is read-only.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken

// Holds the file upload sizes, tracking, weights, leading and font families; the text styles
// come from the default implementations in the Typographies interface.
class FileUploadTidalDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Because it is nested rather than inner, it is constructed without an instance of
   * FileUploadTidalDesignTokensImpl. All 61 parameters are required and none has a default, so a
   * positional call must supply them in exactly this order. Neighbouring parameters often share a
   * type: long runs of Int, then a run of FontFamilyToken, with Float tracking values in between.
   * Swapping two same-typed arguments therefore still compiles and silently attaches a value to
   * the wrong state, which named arguments prevent. The compiler flags a swap only where it would
   * put a Float tracking value into an Int slot, or the reverse.
   */
  class TypographiesImpl(
    override val fileUploadUploadItemHoverStateSubtextSize: Int,
    override var fileUploadUploadItemHoverStateSubtextTracking: Float,
    override val fileUploadUploadItemHoverStateSubtextWeight: Int,
    override val fileUploadUploadItemHoverStateTextLeading: Int,
    override val fileUploadUploadItemHoverStateTextSize: Int,
    override var fileUploadUploadItemHoverStateTextTracking: Float,
    override val fileUploadUploadItemHoverStateTextWeight: Int,
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    override val fileUploadUploadItemLoadingStateSubtextSize: Int,
    override var fileUploadUploadItemLoadingStateSubtextTracking: Float,
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    override val fileUploadUploadItemLoadingStateTextLeading: Int,
    override val fileUploadUploadItemLoadingStateTextSize: Int,
    override var fileUploadUploadItemLoadingStateTextTracking: Float,
    override val fileUploadUploadItemLoadingStateTextWeight: Int,
    override val fileUploadUploadItemNormalStateSubtextLeading: Int,
    override val fileUploadUploadItemNormalStateSubtextSize: Int,
    override var fileUploadUploadItemNormalStateSubtextTracking: Float,
    override val fileUploadUploadItemNormalStateSubtextWeight: Int,
    override val fileUploadUploadItemNormalStateTextLeading: Int,
    override val fileUploadUploadItemNormalStateTextSize: Int,
    override var fileUploadUploadItemNormalStateTextTracking: Float,
    override val fileUploadUploadItemNormalStateTextWeight: Int,
    override val fileUploadUploadItemPressedStateSubtextLeading: Int,
    override val fileUploadUploadItemPressedStateSubtextSize: Int,
    override var fileUploadUploadItemPressedStateSubtextTracking: Float,
    override val fileUploadUploadItemPressedStateSubtextWeight: Int,
    override val fileUploadUploadItemPressedStateTextLeading: Int,
    override val fileUploadUploadItemPressedStateTextSize: Int,
    override var fileUploadUploadItemPressedStateTextTracking: Float,
    override val fileUploadUploadItemPressedStateTextWeight: Int,
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int,
    override val fileUploadUploadItemSuccessStateSubtextSize: Int,
    override var fileUploadUploadItemSuccessStateSubtextTracking: Float,
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    override val fileUploadUploadItemSuccessStateTextLeading: Int,
    override val fileUploadUploadItemSuccessStateTextSize: Int,
    override var fileUploadUploadItemSuccessStateTextTracking: Float,
    override val fileUploadUploadItemSuccessStateTextWeight: Int,
    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken,
    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken,
    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken,
  ) : FileUploadDesignTokens.Typographies
}
