/*
 * Holds file-upload typography tokens for the large checkout-flow variant. A nested data class
 * takes per-state font families and numeric text metrics through its constructor and exposes them
 * as overrides of FileUploadDesignTokens.Typographies. Each composite TextStyleToken property in
 * it reads through to the interface's own default getter and is not stored here. Callers build one
 * TypographiesImpl with every value and then read either the raw fields or the composite styles.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The class body adds only the nested type, so whatever FileUploadDesignTokens requires beyond
 * that comes from the interface's own default members.
 */
public class FileUploadCheckoutFlowLargeDesignTokensImpl :
  FileUploadDesignTokens {

  /**
   * No constructor parameter has a default value, so every argument must be supplied. Many Int
   * parameters sit next to each other, and their order differs from the getters below, so swapping
   * two of them still compiles. Named arguments keep each value on its intended field. The
   * dropzone states and the upload-item error state take only font families here. The other
   * upload-item states also take size, weight, tracking and, in most cases, leading. As a data
   * class, equals, hashCode, toString and copy cover only these constructor properties, never the
   * TextStyleToken getters declared in the body.
   */
  public data class TypographiesImpl constructor(
    public override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken,
    public override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken,
    public override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken,
    public override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken,
    public override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken,
    public override val fileUploadUploadItemHoverStateSubtextSize: Int,
    public override var fileUploadUploadItemHoverStateSubtextTracking: Float,
    public override val fileUploadUploadItemHoverStateSubtextWeight: Int,
    public override val fileUploadUploadItemHoverStateTextLeading: Int,
    public override val fileUploadUploadItemHoverStateTextSize: Int,
    public override var fileUploadUploadItemHoverStateTextTracking: Float,
    public override val fileUploadUploadItemHoverStateTextWeight: Int,
    public override val fileUploadUploadItemLoadingStateSubtextLeading: Int,
    public override val fileUploadUploadItemLoadingStateSubtextSize: Int,
    public override var fileUploadUploadItemLoadingStateSubtextTracking: Float,
    public override val fileUploadUploadItemLoadingStateSubtextWeight: Int,
    public override val fileUploadUploadItemLoadingStateTextLeading: Int,
    public override val fileUploadUploadItemLoadingStateTextSize: Int,
    public override var fileUploadUploadItemLoadingStateTextTracking: Float,
    public override val fileUploadUploadItemLoadingStateTextWeight: Int,
    public override val fileUploadUploadItemNormalStateSubtextLeading: Int,
    public override val fileUploadUploadItemNormalStateSubtextSize: Int,
    public override var fileUploadUploadItemNormalStateSubtextTracking: Float,
    public override val fileUploadUploadItemNormalStateSubtextWeight: Int,
    public override val fileUploadUploadItemNormalStateTextLeading: Int,
    public override val fileUploadUploadItemNormalStateTextSize: Int,
    public override var fileUploadUploadItemNormalStateTextTracking: Float,
    public override val fileUploadUploadItemNormalStateTextWeight: Int,
    public override val fileUploadUploadItemPressedStateSubtextLeading: Int,
    public override val fileUploadUploadItemPressedStateSubtextSize: Int,
    public override var fileUploadUploadItemPressedStateSubtextTracking: Float,
    public override val fileUploadUploadItemPressedStateSubtextWeight: Int,
    public override val fileUploadUploadItemPressedStateTextLeading: Int,
    public override val fileUploadUploadItemPressedStateTextSize: Int,
    public override var fileUploadUploadItemPressedStateTextTracking: Float,
    public override val fileUploadUploadItemPressedStateTextWeight: Int,
    public override val fileUploadUploadItemSuccessStateSubtextLeading: Int,
    public override val fileUploadUploadItemSuccessStateSubtextSize: Int,
    public override var fileUploadUploadItemSuccessStateSubtextTracking: Float,
    public override val fileUploadUploadItemSuccessStateSubtextWeight: Int,
    public override val fileUploadUploadItemSuccessStateTextLeading: Int,
    public override val fileUploadUploadItemSuccessStateTextSize: Int,
    public override var fileUploadUploadItemSuccessStateTextTracking: Float,
    public override val fileUploadUploadItemSuccessStateTextWeight: Int,
  ) : FileUploadDesignTokens.Typographies {
    // Each composite style is a getter that calls super, so every read runs the interface's
    // default implementation against this instance's fields. Nothing is cached here, and no
    // TextStyleToken is a constructor property. Overriding one of these getters with a stored
    // value would stop it from following later tracking changes.
    public override val fileUploadDropzoneNormalStateText: TextStyleToken
      get() = super.fileUploadDropzoneNormalStateText

    public override val fileUploadDropzoneNormalStateSubtext: TextStyleToken
      get() = super.fileUploadDropzoneNormalStateSubtext

    public override val fileUploadDropzoneHoverStateText: TextStyleToken
      get() = super.fileUploadDropzoneHoverStateText

    public override val fileUploadDropzoneHoverStateSubtext: TextStyleToken
      get() = super.fileUploadDropzoneHoverStateSubtext

    public override val fileUploadDropzonePressedStateText: TextStyleToken
      get() = super.fileUploadDropzonePressedStateText

    public override val fileUploadDropzonePressedStateSubtext: TextStyleToken
      get() = super.fileUploadDropzonePressedStateSubtext

    // The disabled state applies only to the dropzone. The getters below cover upload-item states,
    // which have no disabled variant in this class.
    public override val fileUploadDropzoneDisabledStateText: TextStyleToken
      get() = super.fileUploadDropzoneDisabledStateText

    public override val fileUploadDropzoneDisabledStateSubtext: TextStyleToken
      get() = super.fileUploadDropzoneDisabledStateSubtext

    public override val fileUploadUploadItemNormalStateText: TextStyleToken
      get() = super.fileUploadUploadItemNormalStateText

    public override val fileUploadUploadItemNormalStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemNormalStateSubtext

    public override val fileUploadUploadItemHoverStateText: TextStyleToken
      get() = super.fileUploadUploadItemHoverStateText

    public override val fileUploadUploadItemHoverStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemHoverStateSubtext

    public override val fileUploadUploadItemPressedStateText: TextStyleToken
      get() = super.fileUploadUploadItemPressedStateText

    public override val fileUploadUploadItemPressedStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemPressedStateSubtext

    // The loading, success and error upload-item styles follow the same read-through pattern. Only
    // loading and success have numeric metrics among the constructor fields.
    public override val fileUploadUploadItemLoadingStateText: TextStyleToken
      get() = super.fileUploadUploadItemLoadingStateText

    public override val fileUploadUploadItemLoadingStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemLoadingStateSubtext

    public override val fileUploadUploadItemSuccessStateText: TextStyleToken
      get() = super.fileUploadUploadItemSuccessStateText

    public override val fileUploadUploadItemSuccessStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemSuccessStateSubtext

    // The error-state styles rely on the interface default with only the two error font families
    // supplied by this class's constructor.
    public override val fileUploadUploadItemErrorStateText: TextStyleToken
      get() = super.fileUploadUploadItemErrorStateText

    public override val fileUploadUploadItemErrorStateSubtext: TextStyleToken
      get() = super.fileUploadUploadItemErrorStateSubtext
  }
}
