/*
 * Supplies fixed typography values for the monochrome file-upload component, with a text entry and
 * a subtext entry for each dropzone state (normal, hover, pressed, disabled) and each upload-item
 * state (normal, hover, pressed, loading, success, error). Every size declared here is 14 and
 * every weight is 400. The two areas differ only in leading: 21 for the dropzone and 20 for upload
 * items. Every font family is INTER. The composed TextStyleToken properties hand back the
 * interface's own default getters, so the style objects callers read are built by
 * FileUploadDesignTokens.Typographies from its defaults. Tracking values are var while all others
 * are val, so they are the only values a holder of an instance can reassign.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Monochrome file-upload design tokens. [TypographiesImpl] exposes sizes, weights, leading,
 * tracking and font families for each file-upload state.
 */
internal class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Nested rather than inner, so it holds no reference to an enclosing
   * FileUploadMonochromeDesignTokensImpl and can be created on its own; each instance has its own
   * backing fields, so reassigning a tracking value on one instance leaves other instances
   * untouched.
   */
  class TypographiesImpl: FileUploadDesignTokens.Typographies {
      /**
       * The dropzone repeats the same size, weight and leading across its four states, so a state
       * change never alters text metrics; text and subtext are set independently, so making one
       * state differ means editing both of its overrides.
       */
      override val fileUploadDropzoneNormalStateTextSize: Int = 14
      override val fileUploadDropzoneNormalStateTextWeight: Int = 400
      /**
       * Leading 21 against size 14 gives a line-height to size ratio of 21 / 14 = 1.5 for all
       * dropzone text and subtext.
       */
      override val fileUploadDropzoneNormalStateTextLeading: Int = 21
      /**
       * Declared var, unlike the neighboring val size, weight and leading, so code holding a
       * TypographiesImpl may overwrite it after construction; its starting value is 0.0f.
       */
      override var fileUploadDropzoneNormalStateTextTracking: Float = 0.0f
      override val fileUploadDropzoneNormalStateSubtextSize: Int = 14
      override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400
      override val fileUploadDropzoneNormalStateSubtextLeading: Int = 21
      override var fileUploadDropzoneNormalStateSubtextTracking: Float = 0.0f
      override val fileUploadDropzoneHoverStateTextSize: Int = 14
      override val fileUploadDropzoneHoverStateTextWeight: Int = 400
      override val fileUploadDropzoneHoverStateTextLeading: Int = 21
      override var fileUploadDropzoneHoverStateTextTracking: Float = 0.0f
      override val fileUploadDropzoneHoverStateSubtextSize: Int = 14
      override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400
      override val fileUploadDropzoneHoverStateSubtextLeading: Int = 21
      override var fileUploadDropzoneHoverStateSubtextTracking: Float = 0.0f
      override val fileUploadDropzonePressedStateTextSize: Int = 14
      override val fileUploadDropzonePressedStateTextWeight: Int = 400
      override val fileUploadDropzonePressedStateTextLeading: Int = 21
      override var fileUploadDropzonePressedStateTextTracking: Float = 0.0f
      override val fileUploadDropzonePressedStateSubtextSize: Int = 14
      override val fileUploadDropzonePressedStateSubtextWeight: Int = 400
      override val fileUploadDropzonePressedStateSubtextLeading: Int = 21
      override var fileUploadDropzonePressedStateSubtextTracking: Float = 0.0f
      override val fileUploadDropzoneDisabledStateTextSize: Int = 14
      override val fileUploadDropzoneDisabledStateTextWeight: Int = 400
      override val fileUploadDropzoneDisabledStateTextLeading: Int = 21
      override var fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
      override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14
      override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400
      override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 21
      override var fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
      /**
       * Upload-item entries for normal, hover, pressed, loading and success use the same size 14
       * and weight 400 as the dropzone, so leading is the only metric that separates the two
       * areas.
       */
      override val fileUploadUploadItemNormalStateTextSize: Int = 14
      override val fileUploadUploadItemNormalStateTextWeight: Int = 400
      /**
       * Leading 20 on size 14 is a ratio of about 1.43, one unit tighter per line than the
       * dropzone's 21.
       */
      override val fileUploadUploadItemNormalStateTextLeading: Int = 20
      override var fileUploadUploadItemNormalStateTextTracking: Float = 0.0f
      override val fileUploadUploadItemNormalStateSubtextSize: Int = 14
      override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400
      override val fileUploadUploadItemNormalStateSubtextLeading: Int = 20
      override var fileUploadUploadItemNormalStateSubtextTracking: Float = 0.0f
      override val fileUploadUploadItemHoverStateTextSize: Int = 14
      override val fileUploadUploadItemHoverStateTextWeight: Int = 400
      override val fileUploadUploadItemHoverStateTextLeading: Int = 20
      override var fileUploadUploadItemHoverStateTextTracking: Float = 0.0f
      override val fileUploadUploadItemHoverStateSubtextSize: Int = 14
      override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400
      override val fileUploadUploadItemHoverStateSubtextLeading: Int = 20
      override var fileUploadUploadItemHoverStateSubtextTracking: Float = 0.0f
      override val fileUploadUploadItemPressedStateTextSize: Int = 14
      override val fileUploadUploadItemPressedStateTextWeight: Int = 400
      override val fileUploadUploadItemPressedStateTextLeading: Int = 20
      override var fileUploadUploadItemPressedStateTextTracking: Float = 0.0f
      override val fileUploadUploadItemPressedStateSubtextSize: Int = 14
      override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400
      override val fileUploadUploadItemPressedStateSubtextLeading: Int = 20
      override var fileUploadUploadItemPressedStateSubtextTracking: Float = 0.0f
      override val fileUploadUploadItemLoadingStateTextSize: Int = 14
      override val fileUploadUploadItemLoadingStateTextWeight: Int = 400
      override val fileUploadUploadItemLoadingStateTextLeading: Int = 20
      override var fileUploadUploadItemLoadingStateTextTracking: Float = 0.0f
      override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14
      override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400
      override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 20
      override var fileUploadUploadItemLoadingStateSubtextTracking: Float = 0.0f
      override val fileUploadUploadItemSuccessStateTextSize: Int = 14
      override val fileUploadUploadItemSuccessStateTextWeight: Int = 400
      override val fileUploadUploadItemSuccessStateTextLeading: Int = 20
      override var fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
      override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14
      override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400
      override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 20
      override var fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
      /**
       * Font families are listed apart from the numeric metrics and, unlike them, also cover the
       * upload-item error state; all twenty entries resolve to FontFamilyToken.INTER, so changing
       * this theme's typeface means changing every one of these lines.
       */
      override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      /**
       * The error state appears only in this font-family block; because TypographiesImpl is a
       * concrete class, any error-state size, weight, leading or tracking it exposes must come
       * from a default in FileUploadDesignTokens.Typographies rather than from a value set here.
       */
      override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken = FontFamilyToken.INTER
      override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken = FontFamilyToken.INTER

      /**
       * Calling super returns the getter that FileUploadDesignTokens.Typographies defines by
       * default, so this override leaves the result as the interface builds it; a style specific
       * to this theme would need an explicit TextStyleToken in place of the super call.
       */
      override val fileUploadDropzoneNormalStateText: TextStyleToken
          get() = super.fileUploadDropzoneNormalStateText

      override val fileUploadDropzoneNormalStateSubtext: TextStyleToken
          get() = super.fileUploadDropzoneNormalStateSubtext

      override val fileUploadDropzoneHoverStateText: TextStyleToken
          get() = super.fileUploadDropzoneHoverStateText

      override val fileUploadDropzoneHoverStateSubtext: TextStyleToken
          get() = super.fileUploadDropzoneHoverStateSubtext

      override val fileUploadDropzonePressedStateText: TextStyleToken
          get() = super.fileUploadDropzonePressedStateText

      override val fileUploadDropzonePressedStateSubtext: TextStyleToken
          get() = super.fileUploadDropzonePressedStateSubtext

      override val fileUploadDropzoneDisabledStateText: TextStyleToken
          get() = super.fileUploadDropzoneDisabledStateText

      override val fileUploadDropzoneDisabledStateSubtext: TextStyleToken
          get() = super.fileUploadDropzoneDisabledStateSubtext

      /**
       * Upload-item styles follow the same pass-through pattern, so any link between this style
       * and the leading 20 declared above exists only if the interface default reads those
       * properties.
       */
      override val fileUploadUploadItemNormalStateText: TextStyleToken
          get() = super.fileUploadUploadItemNormalStateText

      override val fileUploadUploadItemNormalStateSubtext: TextStyleToken
          get() = super.fileUploadUploadItemNormalStateSubtext

      override val fileUploadUploadItemHoverStateText: TextStyleToken
          get() = super.fileUploadUploadItemHoverStateText

      override val fileUploadUploadItemHoverStateSubtext: TextStyleToken
          get() = super.fileUploadUploadItemHoverStateSubtext

      override val fileUploadUploadItemPressedStateText: TextStyleToken
          get() = super.fileUploadUploadItemPressedStateText

      override val fileUploadUploadItemPressedStateSubtext: TextStyleToken
          get() = super.fileUploadUploadItemPressedStateSubtext

      override val fileUploadUploadItemLoadingStateText: TextStyleToken
          get() = super.fileUploadUploadItemLoadingStateText

      override val fileUploadUploadItemLoadingStateSubtext: TextStyleToken
          get() = super.fileUploadUploadItemLoadingStateSubtext

      override val fileUploadUploadItemSuccessStateText: TextStyleToken
          get() = super.fileUploadUploadItemSuccessStateText

      override val fileUploadUploadItemSuccessStateSubtext: TextStyleToken
          get() = super.fileUploadUploadItemSuccessStateSubtext

      /**
       * The error-state text style is delegated the same way; unlike the other states, the only
       * value this class declares for it is the INTER font family.
       */
      override val fileUploadUploadItemErrorStateText: TextStyleToken
          get() = super.fileUploadUploadItemErrorStateText

      /**
       * This is the last of the twenty pass-through overrides, text and subtext for all ten
       * states; every composed style here is resolved by the interface default, so changes to a
       * composed style go in that default or replace the matching super call.
       */
      override val fileUploadUploadItemErrorStateSubtext: TextStyleToken
          get() = super.fileUploadUploadItemErrorStateSubtext
    }
}
