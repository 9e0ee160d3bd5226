/*
 * Supplies the typography values for file upload dropzones and upload items in each of their
 * interaction states, scaled to one size step chosen at construction. The nested typographies
 * class receives a SizeRamp, builds one twelve-entry MarketRamp of multipliers for each leading or
 * size value, looks each ramp up with that SizeRamp, multiplies the factor by a fixed base and
 * truncates it to Int. Weights and font families are constants that do not depend on the size
 * step. All values are computed once in the init block and exposed as read-only properties, so a
 * different size step needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens; its one shown member is the nested typographies class, which
 * is declared without inner and so can be built from a SizeRamp alone, with no instance of this
 * outer class.
 */
public class FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Covers ten state groups, four for the dropzone and six for the upload item, each with a text
   * line and a subtext line, giving forty ramp fields and eighty overridden tokens. Two instances
   * built with different SizeRamp values differ only in leading and size; weight and font family
   * come out the same.
   */
  public class TypographiesImpl(sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {

    /**
     * Keeps the SizeRamp passed to the constructor; inside init the unqualified name sizeRamp
     * refers to the constructor parameter, which is this same object.
     */
    private val sizeRamp: SizeRamp

    /**
     * Subtext leading multipliers for the disabled dropzone; the same twelve values, never
     * decreasing from 0.818f to 2.455f and with 1.0f as the fourth entry, are repeated for subtext
     * leading in every state of both components.
     */
    public val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp

    /**
     * Subtext size multipliers, never decreasing from 0.857f to 3.214f with 1.0f fourth; every
     * state of both components uses this sequence against a base of 16.
     */
    public val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp

    /**
     * Text leading multipliers from 0.917f to 2.375f; 1.0f appears as the third, fourth and fifth
     * entries, so a size step that selects any of those entries gives the same leading of 24.
     */
    public val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp

    /**
     * Text size multipliers from 0.813f to 3.0f, applied to a base of 18; unlike the leading
     * ramps, no two entries here are equal.
     */
    public val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp

    public val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp

    public val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp

    public val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp

    /**
     * Upload item ramps repeat the dropzone ramps value for value, but each field holds its own
     * MarketRamp object, so changing the typography of one state means editing that state's ramp
     * alone.
     */
    public val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp

    public val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp

    public val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp

    public val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp

    /**
     * From here the interface overrides begin: font families and weights are fixed constants,
     * while every Leading and Size value is derived in init from the matching ramp above.
     */
    public open override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken

    /**
     * Truncated product of the looked-up factor and 24; for example a factor of 0.818f gives
     * 19.632 and so 19.
     */
    public open override val fileUploadDropzoneDisabledStateSubtextLeading: Int

    public open override val fileUploadDropzoneDisabledStateSubtextSize: Int

    public open override val fileUploadDropzoneDisabledStateSubtextWeight: Int

    public open override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken

    public open override val fileUploadDropzoneDisabledStateTextLeading: Int

    public open override val fileUploadDropzoneDisabledStateTextSize: Int

    public open override val fileUploadDropzoneDisabledStateTextWeight: Int

    public open override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadDropzoneHoverStateSubtextLeading: Int

    public open override val fileUploadDropzoneHoverStateSubtextSize: Int

    public open override val fileUploadDropzoneHoverStateSubtextWeight: Int

    public open override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken

    public open override val fileUploadDropzoneHoverStateTextLeading: Int

    public open override val fileUploadDropzoneHoverStateTextSize: Int

    public open override val fileUploadDropzoneHoverStateTextWeight: Int

    public open override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadDropzoneNormalStateSubtextLeading: Int

    public open override val fileUploadDropzoneNormalStateSubtextSize: Int

    public open override val fileUploadDropzoneNormalStateSubtextWeight: Int

    public open override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken

    public open override val fileUploadDropzoneNormalStateTextLeading: Int

    public open override val fileUploadDropzoneNormalStateTextSize: Int

    public open override val fileUploadDropzoneNormalStateTextWeight: Int

    public open override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadDropzonePressedStateSubtextLeading: Int

    public open override val fileUploadDropzonePressedStateSubtextSize: Int

    public open override val fileUploadDropzonePressedStateSubtextWeight: Int

    public open override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken

    public open override val fileUploadDropzonePressedStateTextLeading: Int

    public open override val fileUploadDropzonePressedStateTextSize: Int

    public open override val fileUploadDropzonePressedStateTextWeight: Int

    public open override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemErrorStateSubtextLeading: Int

    public open override val fileUploadUploadItemErrorStateSubtextSize: Int

    public open override val fileUploadUploadItemErrorStateSubtextWeight: Int

    public open override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemErrorStateTextLeading: Int

    public open override val fileUploadUploadItemErrorStateTextSize: Int

    public open override val fileUploadUploadItemErrorStateTextWeight: Int

    public open override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemHoverStateSubtextLeading: Int

    public open override val fileUploadUploadItemHoverStateSubtextSize: Int

    public open override val fileUploadUploadItemHoverStateSubtextWeight: Int

    public open override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemHoverStateTextLeading: Int

    public open override val fileUploadUploadItemHoverStateTextSize: Int

    public open override val fileUploadUploadItemHoverStateTextWeight: Int

    public open override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemLoadingStateSubtextLeading: Int

    public open override val fileUploadUploadItemLoadingStateSubtextSize: Int

    public open override val fileUploadUploadItemLoadingStateSubtextWeight: Int

    public open override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemLoadingStateTextLeading: Int

    public open override val fileUploadUploadItemLoadingStateTextSize: Int

    public open override val fileUploadUploadItemLoadingStateTextWeight: Int

    public open override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemNormalStateSubtextLeading: Int

    public open override val fileUploadUploadItemNormalStateSubtextSize: Int

    public open override val fileUploadUploadItemNormalStateSubtextWeight: Int

    public open override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemNormalStateTextLeading: Int

    public open override val fileUploadUploadItemNormalStateTextSize: Int

    public open override val fileUploadUploadItemNormalStateTextWeight: Int

    public open override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemPressedStateSubtextLeading: Int

    public open override val fileUploadUploadItemPressedStateSubtextSize: Int

    public open override val fileUploadUploadItemPressedStateSubtextWeight: Int

    public open override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemPressedStateTextLeading: Int

    public open override val fileUploadUploadItemPressedStateTextSize: Int

    public open override val fileUploadUploadItemPressedStateTextWeight: Int

    public open override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemSuccessStateSubtextLeading: Int

    public open override val fileUploadUploadItemSuccessStateSubtextSize: Int

    public open override val fileUploadUploadItemSuccessStateSubtextWeight: Int

    public open override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken

    public open override val fileUploadUploadItemSuccessStateTextLeading: Int

    public open override val fileUploadUploadItemSuccessStateTextSize: Int

    public open override val fileUploadUploadItemSuccessStateTextWeight: Int

    /**
     * Order matters here: every ramp is assigned before the first derived value reads it, because
     * Kotlin refuses to compile a read of a val in init before that val has been definitely
     * assigned, so moving a derived assignment above its ramp would fail to compile.
     */
    init {
      this.sizeRamp = sizeRamp
      // Each MarketRamp receives twelve multipliers in ascending order; the derived assignments
      // further down select one of them through the SizeRamp given to the constructor.
      fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      // This text leading ramp has a flat stretch of three 1.0f entries, whereas the subtext
      // leading ramp above has only one.
      fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

      fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )

      fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )

      // Leading is the looked-up factor times 24, and toInt truncates toward zero rather than
      // rounding: a factor of 0.818f gives 19.632, so 19, and 2.455f gives 58.92, so 58.
      fileUploadDropzoneDisabledStateSubtextLeading = (
          fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // Subtext size uses a base of 16: 0.857f gives 13.712, so 13; 1.0f gives exactly 16; 3.214f
      // gives 51.424, so 51.
      fileUploadDropzoneDisabledStateSubtextSize = (
          fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      // Weight is the constant 400 in every state of both components and does not scale with
      // sizeRamp.
      fileUploadDropzoneDisabledStateSubtextWeight = 400

      // Text leading shares the base of 24 with subtext leading but reads its own ramp; 1.333f
      // gives 31.992, which truncation turns into 31 rather than 32.
      fileUploadDropzoneDisabledStateTextLeading = (
          fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // Text size uses a base of 18, so truncation can drop most of a unit: 0.875f gives 15.75, so
      // 15, 1.125f gives 20.25, so 20, and 3.0f gives exactly 54.
      fileUploadDropzoneDisabledStateTextSize = (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadDropzoneDisabledStateTextWeight = 400

      // Hover repeats the disabled calculations with identical ramps and bases, so at any size
      // step the hover and disabled dropzone values are equal.
      fileUploadDropzoneHoverStateSubtextLeading = (
          fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      fileUploadDropzoneHoverStateSubtextSize = (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 16).toInt()

      fileUploadDropzoneHoverStateSubtextWeight = 400

      fileUploadDropzoneHoverStateTextLeading = (
          fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // With a factor of 0.938f this gives 16.884 and so 16, which is less than the 18 produced at
      // the 1.0f entry.
      fileUploadDropzoneHoverStateTextSize = (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadDropzoneHoverStateTextWeight = 400

      // Normal state follows the same pattern; a subtext leading factor of 1.091f gives 26.184, so
      // 26.
      fileUploadDropzoneNormalStateSubtextLeading = (
          fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      fileUploadDropzoneNormalStateSubtextSize = (
          fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadDropzoneNormalStateSubtextWeight = 400

      fileUploadDropzoneNormalStateTextLeading = (
          fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A factor of 1.25f gives 22.5, which truncates to 22, so exact halves are dropped rather
      // than rounded up.
      fileUploadDropzoneNormalStateTextSize = (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadDropzoneNormalStateTextWeight = 400

      // Pressed state uses the same ramps again; a subtext leading factor of 1.273f gives 30.552,
      // so 30.
      fileUploadDropzonePressedStateSubtextLeading = (
          fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      fileUploadDropzonePressedStateSubtextSize = (
          fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadDropzonePressedStateSubtextWeight = 400

      fileUploadDropzonePressedStateTextLeading = (
          fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A factor of 1.813f gives 32.634, so 32.
      fileUploadDropzonePressedStateTextSize = (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadDropzonePressedStateTextWeight = 400

      // Upload item values use the same bases as the dropzone (24, 16, 24 and 18), so for one
      // SizeRamp an upload item in the error state has the same leading and size as a dropzone in
      // any state.
      fileUploadUploadItemErrorStateSubtextLeading = (
          fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A subtext size factor of 1.143f gives 18.288, so 18.
      fileUploadUploadItemErrorStateSubtextSize = (
          fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadUploadItemErrorStateSubtextWeight = 400

      fileUploadUploadItemErrorStateTextLeading = (
          fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A factor of 2.188f gives 39.384, so 39.
      fileUploadUploadItemErrorStateTextSize = (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadUploadItemErrorStateTextWeight = 400

      // Hover for the upload item; a subtext leading factor of 1.636f gives 39.264, so 39.
      fileUploadUploadItemHoverStateSubtextLeading = (
          fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      fileUploadUploadItemHoverStateSubtextSize = (
          fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadUploadItemHoverStateSubtextWeight = 400

      // A text leading factor of 1.167f gives about 28.008, so 28, and the factor of 0.917f gives
      // 22.008, so 22.
      fileUploadUploadItemHoverStateTextLeading = (
          fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      fileUploadUploadItemHoverStateTextSize = (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadUploadItemHoverStateTextWeight = 400

      // Loading state; a subtext leading factor of 1.818f gives 43.632, so 43.
      fileUploadUploadItemLoadingStateSubtextLeading = (
          fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A subtext size factor of 1.571f gives 25.136, so 25, while 1.429f gives 22.864, so 22.
      fileUploadUploadItemLoadingStateSubtextSize = (
          fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadUploadItemLoadingStateSubtextWeight = 400

      fileUploadUploadItemLoadingStateTextLeading = (
          fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A factor of 2.625f gives 47.25, so 47.
      fileUploadUploadItemLoadingStateTextSize = (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadUploadItemLoadingStateTextWeight = 400

      // Normal state for the upload item; a subtext leading factor of 2.045f gives 49.08, so 49.
      fileUploadUploadItemNormalStateSubtextLeading = (
          fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A subtext size factor of 2.286f gives 36.576, so 36.
      fileUploadUploadItemNormalStateSubtextSize = (
          fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadUploadItemNormalStateSubtextWeight = 400

      fileUploadUploadItemNormalStateTextLeading = (
          fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A factor of 1.375f gives 24.75, so 24.
      fileUploadUploadItemNormalStateTextSize = (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadUploadItemNormalStateTextWeight = 400

      // Pressed state for the upload item; a subtext leading factor of 1.455f gives 34.92, so 34,
      // nearly a whole unit lost to truncation.
      fileUploadUploadItemPressedStateSubtextLeading = (
          fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A subtext size factor of 2.714f gives 43.424, so 43.
      fileUploadUploadItemPressedStateSubtextSize = (
          fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadUploadItemPressedStateSubtextWeight = 400

      // A text leading factor of 2.042f gives 49.008, so 49, and 2.375f gives exactly 57.
      fileUploadUploadItemPressedStateTextLeading = (
          fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      fileUploadUploadItemPressedStateTextSize = (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 18).toInt()

      fileUploadUploadItemPressedStateTextWeight = 400

      // Success state, the last group derived from ramps; a subtext leading factor of 0.909f gives
      // 21.816, so 21.
      fileUploadUploadItemSuccessStateSubtextLeading = (
          fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // A subtext size factor of 1.929f gives 30.864, so 30.
      fileUploadUploadItemSuccessStateSubtextSize = (
          fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 16
      ).toInt()

      fileUploadUploadItemSuccessStateSubtextWeight = 400

      fileUploadUploadItemSuccessStateTextLeading = (
          fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 24
      ).toInt()

      // Text size for the success state; a factor of 0.813f gives 14.634, so 14, and 1.5f gives
      // exactly 27.
      fileUploadUploadItemSuccessStateTextSize = (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 18).toInt()

      // Last weight assignment; after it only the font families remain, and they need no ramp.
      fileUploadUploadItemSuccessStateTextWeight = 400
      // Font families are assigned in a different order from their declarations, which has no
      // effect because each is a plain constant that depends on no other field; all twenty of them
      // are SQUARE_SANS_TEXT.
      fileUploadDropzoneNormalStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzoneNormalStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzoneHoverStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzoneHoverStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzonePressedStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzonePressedStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzoneDisabledStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadDropzoneDisabledStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemNormalStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemNormalStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemHoverStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemHoverStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemPressedStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemPressedStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemLoadingStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemLoadingStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemSuccessStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemSuccessStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      fileUploadUploadItemErrorStateTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      // After this line every val declared in the class has been assigned, which Kotlin requires
      // before the constructor finishes.
      fileUploadUploadItemErrorStateSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    }
  }
}
