/*
 * Supplies the buyer-facing file upload design tokens as a singleton, with a nested Typographies
 * implementation for dropzone text and subtext in normal, hover, pressed and disabled states, and
 * for upload-item text and subtext in normal, hover, pressed, loading, success and error states.
 * For each state and role, the Typographies type holds separate members for size, weight, leading
 * and tracking, plus a font family and a combined TextStyleToken. The combined styles forward to
 * the interface's own default getters, so reads go from a caller through the forwarding getter
 * into the shared interface code.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The object body declares nothing except the nested class, so this object defines no other
 * members of FileUploadDesignTokens itself. TypographiesImpl is a class, not an object, so each
 * place that needs it constructs its own instance.
 */
public object FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {
  // Typography values for the file upload component; the combined text styles
  // are taken from the interface defaults.
  public class TypographiesImpl : FileUploadDesignTokens.Typographies {
    override val fileUploadDropzoneNormalStateTextSize: Int
      get() = TODO()

    override val fileUploadDropzoneNormalStateTextWeight: Int
      get() = TODO()

    override val fileUploadDropzoneNormalStateTextLeading: Int
      get() = TODO()

    override val fileUploadDropzoneNormalStateTextTracking: Float
      get() = TODO()

    override val fileUploadDropzoneNormalStateSubtextSize: Int
      get() = TODO()

    override val fileUploadDropzoneNormalStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadDropzoneNormalStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadDropzoneNormalStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadDropzoneHoverStateTextSize: Int
      get() = TODO()

    override val fileUploadDropzoneHoverStateTextWeight: Int
      get() = TODO()

    override val fileUploadDropzoneHoverStateTextLeading: Int
      get() = TODO()

    override val fileUploadDropzoneHoverStateTextTracking: Float
      get() = TODO()

    override val fileUploadDropzoneHoverStateSubtextSize: Int
      get() = TODO()

    override val fileUploadDropzoneHoverStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadDropzoneHoverStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadDropzoneHoverStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadDropzonePressedStateTextSize: Int
      get() = TODO()

    override val fileUploadDropzonePressedStateTextWeight: Int
      get() = TODO()

    override val fileUploadDropzonePressedStateTextLeading: Int
      get() = TODO()

    override val fileUploadDropzonePressedStateTextTracking: Float
      get() = TODO()

    override val fileUploadDropzonePressedStateSubtextSize: Int
      get() = TODO()

    override val fileUploadDropzonePressedStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadDropzonePressedStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadDropzonePressedStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadDropzoneDisabledStateTextSize: Int
      get() = TODO()

    override val fileUploadDropzoneDisabledStateTextWeight: Int
      get() = TODO()

    override val fileUploadDropzoneDisabledStateTextLeading: Int
      get() = TODO()

    override val fileUploadDropzoneDisabledStateTextTracking: Float
      get() = TODO()

    override val fileUploadDropzoneDisabledStateSubtextSize: Int
      get() = TODO()

    override val fileUploadDropzoneDisabledStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadDropzoneDisabledStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadDropzoneDisabledStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemNormalStateTextSize: Int
      get() = TODO()

    override val fileUploadUploadItemNormalStateTextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemNormalStateTextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemNormalStateTextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemNormalStateSubtextSize: Int
      get() = TODO()

    override val fileUploadUploadItemNormalStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemNormalStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemNormalStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemHoverStateTextSize: Int
      get() = TODO()

    override val fileUploadUploadItemHoverStateTextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemHoverStateTextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemHoverStateTextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemHoverStateSubtextSize: Int
      get() = TODO()

    override val fileUploadUploadItemHoverStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemHoverStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemHoverStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemPressedStateTextSize: Int
      get() = TODO()

    override val fileUploadUploadItemPressedStateTextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemPressedStateTextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemPressedStateTextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemPressedStateSubtextSize: Int
      get() = TODO()

    override val fileUploadUploadItemPressedStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemPressedStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemPressedStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemLoadingStateTextSize: Int
      get() = TODO()

    override val fileUploadUploadItemLoadingStateTextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemLoadingStateTextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemLoadingStateTextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemLoadingStateSubtextSize: Int
      get() = TODO()

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemLoadingStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemSuccessStateTextSize: Int
      get() = TODO()

    override val fileUploadUploadItemSuccessStateTextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemSuccessStateTextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemSuccessStateTextTracking: Float
      get() = TODO()

    override val fileUploadUploadItemSuccessStateSubtextSize: Int
      get() = TODO()

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int
      get() = TODO()

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int
      get() = TODO()

    override val fileUploadUploadItemSuccessStateSubtextTracking: Float
      get() = TODO()

    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken
      get() = TODO()

    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken
      get() = TODO()

    /**
     * Each combined text style from here down is a getter with no backing field. It calls the
     * default body declared in FileUploadDesignTokens.Typographies through the qualified
     * super<FileUploadDesignTokens.Typographies> form, which names the supertype whose default
     * runs. Because nothing is stored, the default is evaluated again on every read rather than
     * cached. If that default reads other properties, those reads still dispatch to this instance,
     * so the result is the same as if the member had not been overridden here.
     */
    public override val fileUploadDropzoneNormalStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzoneNormalStateText

    public override val fileUploadDropzoneNormalStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzoneNormalStateSubtext

    public override val fileUploadDropzoneHoverStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzoneHoverStateText

    public override val fileUploadDropzoneHoverStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzoneHoverStateSubtext

    public override val fileUploadDropzonePressedStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzonePressedStateText

    public override val fileUploadDropzonePressedStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzonePressedStateSubtext

    /**
     * The disabled state appears only for the dropzone. Its two styles close the dropzone group,
     * which runs text then subtext for each state.
     */
    public override val fileUploadDropzoneDisabledStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzoneDisabledStateText

    public override val fileUploadDropzoneDisabledStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadDropzoneDisabledStateSubtext

    /**
     * Upload-item styles use the same forwarding pattern and the same text-then-subtext pairing,
     * in the order normal, hover, pressed, loading and success, before error.
     */
    public override val fileUploadUploadItemNormalStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemNormalStateText

    public override val fileUploadUploadItemNormalStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemNormalStateSubtext

    public override val fileUploadUploadItemHoverStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemHoverStateText

    public override val fileUploadUploadItemHoverStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemHoverStateSubtext

    public override val fileUploadUploadItemPressedStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemPressedStateText

    public override val fileUploadUploadItemPressedStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemPressedStateSubtext

    public override val fileUploadUploadItemLoadingStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemLoadingStateText

    public override val fileUploadUploadItemLoadingStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemLoadingStateSubtext

    public override val fileUploadUploadItemSuccessStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemSuccessStateText

    public override val fileUploadUploadItemSuccessStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemSuccessStateSubtext

    /**
     * Error is the one state for which this class declares only a font family and these combined
     * styles. It has no error-state size, weight, leading or tracking members alongside the other
     * states' metrics.
     */
    public override val fileUploadUploadItemErrorStateText: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemErrorStateText

    /**
     * Final forwarding getter. As with the others, changing what it returns means either replacing
     * this super call with its own expression or changing the interface default, and the second
     * choice affects every implementation that still forwards.
     */
    public override val fileUploadUploadItemErrorStateSubtext: TextStyleToken
      get() = super<FileUploadDesignTokens.Typographies>.fileUploadUploadItemErrorStateSubtext

  }

}
