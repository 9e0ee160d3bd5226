/*
 * Supplies typography tokens for the dropzone and upload item states of a file upload component,
 * all scaled to the one SizeRamp given at construction. The outer class only forwards that
 * SizeRamp to TypographiesImpl. TypographiesImpl first declares, for each state, twelve-entry
 * MarketRamp tables for text and subtext size and leading, plus a font family. It then derives
 * integer leading, size and weight from those tables: each value takes the entry its ramp returns
 * for sizeRamp, multiplies it by a fixed base (24 or 16 for text, 22 or 14 for subtext) and
 * truncates it with toInt. Every value is a plain val computed once during construction, so the
 * ramp properties must stay declared before the values that read them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The sizeRamp constructor parameter is not kept as a property of this class; its only use is
 * building the single TypographiesImpl below.
 */
class FileUploadMarketDesignTokensImpl(
  sizeRamp: SizeRamp
) : FileUploadDesignTokens {

  /**
   * This is built eagerly, once per instance, so every typography value is fixed when the
   * constructor returns. Showing text at another SizeRamp means constructing a new
   * FileUploadMarketDesignTokensImpl rather than changing this one.
   */
  override val typographies: FileUploadDesignTokens.Typographies = TypographiesImpl(sizeRamp)

  /**
   * Keeps sizeRamp privately and reads it only in property initializers, which Kotlin runs top to
   * bottom. The derived values further down call get on the ramp properties. If a derived property
   * were moved above the ramp it reads, that ramp would still be null at that point, and
   * construction would fail with a NullPointerException.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {

    // Text size ramp with twelve rising entries, from 0.813f to 3.000f. Every state's text size
    // ramp repeats these same numbers, but each is a separate MarketRamp, so editing one changes
    // only that state. For example, an entry of 1f times the base 16 gives a size of 16.
    override val fileUploadDropzoneNormalStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    // The text leading ramp is not strictly increasing: 0.917 appears twice and 1.000 three times
    // in a row, so neighbouring size ramps that select those entries get the same leading. For
    // example, 1.167 times 24 is about 28.008, which truncates to 28.
    override val fileUploadDropzoneNormalStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    // Every text and subtext font family in this class is SQUARE_SANS_TEXT. Only sizes and leading
    // vary with sizeRamp; the family never does.
    override val fileUploadDropzoneNormalStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The subtext size ramp has its own entries, different from the text size ramp, and is scaled
    // by 14 rather than 16. For example, 1.143 times 14 is about 16.002, which becomes 16.
    override val fileUploadDropzoneNormalStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    // Subtext leading is scaled by 22. The value 0.818 fills the first two entries and 1.091 fills
    // the fifth and sixth, so those pairs of size ramps share a leading. For example, 1.091 times
    // 22 is about 24.002, which becomes 24.
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadDropzoneNormalStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The hover ramps hold the same numbers as the normal-state ramps, so the typography in this
    // class does not tell hover apart from normal for any sizeRamp.
    override val fileUploadDropzoneHoverStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadDropzoneHoverStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadDropzoneHoverStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneHoverStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadDropzoneHoverStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadDropzoneHoverStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The pressed-state ramps also repeat the normal-state numbers. A pressed dropzone gets the
    // same text metrics as a normal one unless these tables are edited.
    override val fileUploadDropzonePressedStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadDropzonePressedStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadDropzonePressedStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzonePressedStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadDropzonePressedStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadDropzonePressedStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The disabled-state dropzone ramps match the other three dropzone states value for value,
    // which gives four identical sets for the dropzone.
    override val fileUploadDropzoneDisabledStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadDropzoneDisabledStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadDropzoneDisabledStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneDisabledStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadDropzoneDisabledStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The upload item has six states (normal, hover, pressed, loading, success, error) where the
    // dropzone has four. Its ramps still use the same entries as the dropzone, so both parts
    // render text alike at a given sizeRamp.
    override val fileUploadUploadItemNormalStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadUploadItemNormalStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadUploadItemNormalStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemNormalStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadUploadItemNormalStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadUploadItemNormalStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemHoverStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadUploadItemHoverStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadUploadItemHoverStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemHoverStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadUploadItemHoverStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadUploadItemHoverStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemPressedStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadUploadItemPressedStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadUploadItemPressedStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemPressedStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadUploadItemPressedStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadUploadItemPressedStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The loading, success and error ramps equal the normal ones, so moving an item between these
    // states leaves its text size and leading unchanged.
    override val fileUploadUploadItemLoadingStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadUploadItemLoadingStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadUploadItemLoadingStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemLoadingStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadUploadItemLoadingStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemSuccessStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadUploadItemSuccessStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadUploadItemSuccessStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemSuccessStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadUploadItemSuccessStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // The error-state ramps are the last group and follow the same text and subtext pattern as
    // every earlier state.
    override val fileUploadUploadItemErrorStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    override val fileUploadUploadItemErrorStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadUploadItemErrorStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemErrorStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    override val fileUploadUploadItemErrorStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    // This is the last ramp or font family declaration. Every derived property below reads only
    // ramps declared above this point, which keeps the initialization order valid.
    override val fileUploadUploadItemErrorStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // Leading and size scale a base value by the ramp entry for the current size ramp.
    override val fileUploadDropzoneNormalStateTextLeading =
      (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

    // Text size uses the base 16, and toInt truncates toward zero rather than rounding. For
    // example, the entry 2.188 gives about 35.008, which becomes 35, and 3.000 gives 48.
    override val fileUploadDropzoneNormalStateTextSize =
      (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 16).toInt()

    // Weight is a constant that is not scaled by any ramp, so it stays 400 whatever sizeRamp is.
    // Every text and subtext weight in this class has this same value.
    override val fileUploadDropzoneNormalStateTextWeight =
      400

    // Subtext leading uses the base 22, where text leading uses 24. For example, the entry 1.273
    // gives about 28.006, which becomes 28.
    override val fileUploadDropzoneNormalStateSubtextLeading =
      (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    // Subtext size uses the base 14. For example, the entry 1f gives 14 and the entry 3.214 gives
    // about 44.996, which becomes 44.
    override val fileUploadDropzoneNormalStateSubtextSize =
      (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight =
      400

    // Hover values use the same formulas and bases as the normal state. Because the hover ramps
    // hold equal numbers, these equal the normal-state values for any sizeRamp.
    override val fileUploadDropzoneHoverStateTextLeading =
      (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneHoverStateTextSize =
      (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneHoverStateTextWeight =
      400

    override val fileUploadDropzoneHoverStateSubtextLeading =
      (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadDropzoneHoverStateSubtextSize =
      (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzoneHoverStateSubtextWeight =
      400

    // Each pressed value reads only its own pressed ramp. Changing a pressed ramp's entries
    // changes these results without touching the other states.
    override val fileUploadDropzonePressedStateTextLeading =
      (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzonePressedStateTextSize =
      (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzonePressedStateTextWeight =
      400

    override val fileUploadDropzonePressedStateSubtextLeading =
      (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadDropzonePressedStateSubtextSize =
      (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzonePressedStateSubtextWeight =
      400

    // The disabled values are computed the same way. The text weight here is the same constant as
    // in the enabled states; it is not reduced.
    override val fileUploadDropzoneDisabledStateTextLeading =
      (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadDropzoneDisabledStateTextSize =
      (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneDisabledStateTextWeight =
      400

    override val fileUploadDropzoneDisabledStateSubtextLeading =
      (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadDropzoneDisabledStateSubtextSize =
      (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzoneDisabledStateSubtextWeight =
      400

    // The upload item values use the same four bases as the dropzone: 24 and 16 for text leading
    // and size, 22 and 14 for subtext.
    override val fileUploadUploadItemNormalStateTextLeading =
      (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemNormalStateTextSize =
      (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemNormalStateTextWeight =
      400

    override val fileUploadUploadItemNormalStateSubtextLeading =
      (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadUploadItemNormalStateSubtextSize =
      (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemNormalStateSubtextWeight =
      400

    override val fileUploadUploadItemHoverStateTextLeading =
      (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemHoverStateTextSize =
      (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemHoverStateTextWeight =
      400

    override val fileUploadUploadItemHoverStateSubtextLeading =
      (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadUploadItemHoverStateSubtextSize =
      (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemHoverStateSubtextWeight =
      400

    override val fileUploadUploadItemPressedStateTextLeading =
      (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemPressedStateTextSize =
      (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemPressedStateTextWeight =
      400

    override val fileUploadUploadItemPressedStateSubtextLeading =
      (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadUploadItemPressedStateSubtextSize =
      (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemPressedStateSubtextWeight =
      400

    // Loading-state values are computed once at construction like the rest; they do not change
    // while an item stays in this state.
    override val fileUploadUploadItemLoadingStateTextLeading =
      (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemLoadingStateTextSize =
      (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemLoadingStateTextWeight =
      400

    override val fileUploadUploadItemLoadingStateSubtextLeading =
      (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadUploadItemLoadingStateSubtextSize =
      (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemLoadingStateSubtextWeight =
      400

    override val fileUploadUploadItemSuccessStateTextLeading =
      (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemSuccessStateTextSize =
      (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemSuccessStateTextWeight =
      400

    override val fileUploadUploadItemSuccessStateSubtextLeading =
      (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadUploadItemSuccessStateSubtextSize =
      (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemSuccessStateSubtextWeight =
      400

    // The error-state text leading and size follow the text formulas. With an entry of 1f in both
    // ramps, they come out as 24 and 16.
    override val fileUploadUploadItemErrorStateTextLeading =
      (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemErrorStateTextSize =
      (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemErrorStateTextWeight =
      400

    override val fileUploadUploadItemErrorStateSubtextLeading =
      (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    override val fileUploadUploadItemErrorStateSubtextSize =
      (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    // This is the last derived value. By the time the constructor returns, every ramp, font
    // family, leading, size and weight in TypographiesImpl has been computed from the one
    // sizeRamp.
    override val fileUploadUploadItemErrorStateSubtextWeight =
      400
  }

}
