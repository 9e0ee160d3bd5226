/*
 * Computes integer typography tokens for the file upload dropzone and upload items. A
 * TypographiesImpl built with a SizeRamp looks up one multiplier in each token's own MarketRamp,
 * multiplies it by a fixed base of 16, 14 or 20, and truncates the product to an Int, all once
 * inside its init block. Weights are the constant 400 and every font family is
 * FontFamilyToken.SQUARE_SANS_TEXT, so only sizes and leadings vary with the SizeRamp. The outer
 * class implements FileUploadDesignTokens and keeps no state of its own. Because every value is
 * fixed at construction, a different SizeRamp needs a new TypographiesImpl instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The only member is TypographiesImpl, which is a nested rather than inner class, so callers
 * construct it directly with a SizeRamp and it holds no reference to an instance of this class.
 */
class FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {

  // Text sizes and leadings are base values scaled by the ramp entry for the given size ramp.
  class TypographiesImpl(private val sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {

    /**
     * Multiplied by 16 in init to give the disabled dropzone subtext leading, and the result is
     * truncated: an entry of 1.091 gives 17.456 and then 17, and 0.818 gives 13.088 and then 13.
     * Like every ramp here it holds twelve entries, and init reads one of them through the ramp's
     * SizeRamp indexer.
     */
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    /**
     * Multiplied by 14 for the disabled dropzone subtext size. Truncation shows at the low end:
     * 0.857 times 14 is just under 12 (about 11.998), so that entry yields 11, while 1.143 gives
     * about 16.002 and yields 16.
     */
    val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    /**
     * Multiplied by 20 for the disabled dropzone text leading; 0.917 gives 18.34 and then 18, and
     * the last entry 2.375 gives 47.5, which truncates to 47 rather than rounding up to 48.
     */
    val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    /**
     * Multiplied by 16 for the disabled dropzone text size; the 1.000 entry gives exactly 16,
     * 0.813 gives about 13.008 and then 13, and the last entry 3.000 gives 48.
     */
    val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Hover-state ramps repeat the disabled-state entries exactly, ramp for ramp; each is still
     * its own MarketRamp instance, so changing one state's numbers leaves the other states
     * unchanged.
     */
    val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    /**
     * Same entries and same base of 14 as the disabled subtext size ramp, so hover and disabled
     * subtext sizes come out equal for any SizeRamp.
     */
    val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    /**
     * Paired with a base of 20 in init; an entry of 1.167 gives 23.34 and then 23.
     */
    val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    /**
     * Paired with a base of 16; an entry of 2.188 gives about 35.008 and then 35.
     */
    val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Normal-state dropzone ramps, again identical to the disabled and hover ones, so the dropzone
     * states yield the same computed sizes and leadings for a given SizeRamp.
     */
    val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    /**
     * Base 14; 1.286 gives about 18.004 and then 18, and the last entry 3.214 gives about 44.996,
     * which truncates to 44.
     */
    val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    /**
     * Base 20. Three adjacent 1.000 entries each give 20, while at the same positions the text
     * size ramp reads 0.938, 1.000 and 1.125, so the size grows from 15 to 16 to 18 as the leading
     * stays at 20.
     */
    val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Pressed-state dropzone ramps; all four match the corresponding normal-state ramps entry for
     * entry.
     */
    val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Upload item ramps begin here. For each state (error, hover, loading, normal, pressed,
     * success), they hold the same entries as the dropzone ramps of the same kind, and init pairs
     * them with the same bases of 16, 14, 20 and 16.
     */
    val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    /**
     * Error-state subtext size ramp, read with base 14; its two lowest 0.857 entries truncate to
     * 11 as with the dropzone ramps.
     */
    val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Hover-state upload item ramps, matching the error-state ones above.
     */
    val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Loading-state ramps; a loading item gets the same text metrics as every other upload item
     * state for the same SizeRamp.
     */
    val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Normal-state upload item ramps, with the same entries as the other states.
     */
    val fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Pressed-state ramps; their entries match the normal-state ones, so the pressed state changes
     * no text metric.
     */
    val fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    val fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    val fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * Success-state ramps, the last group of the forty ramps declared here.
     */
    val fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    val fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )

    /**
     * Last ramp read by init, with base 16 like the other text size ramps.
     */
    val fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f,
    )

    /**
     * These vals are declared without initializers, so each must be assigned exactly once in the
     * init block below. The compiler rejects the class if one is left unassigned, so a new Int
     * token declared this way needs a matching assignment there.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int

    override val fileUploadDropzoneDisabledStateSubtextSize: Int

    /**
     * Weights are not scaled: init assigns the constant 400 whatever the SizeRamp.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int

    override val fileUploadDropzoneDisabledStateTextLeading: Int

    override val fileUploadDropzoneDisabledStateTextSize: Int

    override val fileUploadDropzoneDisabledStateTextWeight: Int

    override val fileUploadDropzoneHoverStateSubtextLeading: Int

    override val fileUploadDropzoneHoverStateSubtextSize: Int

    override val fileUploadDropzoneHoverStateSubtextWeight: Int

    override val fileUploadDropzoneHoverStateTextLeading: Int

    override val fileUploadDropzoneHoverStateTextSize: Int

    override val fileUploadDropzoneHoverStateTextWeight: Int

    override val fileUploadDropzoneNormalStateSubtextLeading: Int

    override val fileUploadDropzoneNormalStateSubtextSize: Int

    override val fileUploadDropzoneNormalStateSubtextWeight: Int

    override val fileUploadDropzoneNormalStateTextLeading: Int

    override val fileUploadDropzoneNormalStateTextSize: Int

    override val fileUploadDropzoneNormalStateTextWeight: Int

    override val fileUploadDropzonePressedStateSubtextLeading: Int

    override val fileUploadDropzonePressedStateSubtextSize: Int

    override val fileUploadDropzonePressedStateSubtextWeight: Int

    override val fileUploadDropzonePressedStateTextLeading: Int

    override val fileUploadDropzonePressedStateTextSize: Int

    override val fileUploadDropzonePressedStateTextWeight: Int

    /**
     * Upload item tokens follow the same pattern, with subtext and text leading, size and weight
     * for each state.
     */
    override val fileUploadUploadItemErrorStateSubtextLeading: Int

    override val fileUploadUploadItemErrorStateSubtextSize: Int

    override val fileUploadUploadItemErrorStateSubtextWeight: Int

    override val fileUploadUploadItemErrorStateTextLeading: Int

    override val fileUploadUploadItemErrorStateTextSize: Int

    override val fileUploadUploadItemErrorStateTextWeight: Int

    override val fileUploadUploadItemHoverStateSubtextLeading: Int

    override val fileUploadUploadItemHoverStateSubtextSize: Int

    override val fileUploadUploadItemHoverStateSubtextWeight: Int

    override val fileUploadUploadItemHoverStateTextLeading: Int

    override val fileUploadUploadItemHoverStateTextSize: Int

    override val fileUploadUploadItemHoverStateTextWeight: Int

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int

    override val fileUploadUploadItemLoadingStateSubtextSize: Int

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int

    override val fileUploadUploadItemLoadingStateTextLeading: Int

    override val fileUploadUploadItemLoadingStateTextSize: Int

    override val fileUploadUploadItemLoadingStateTextWeight: Int

    override val fileUploadUploadItemNormalStateSubtextLeading: Int

    override val fileUploadUploadItemNormalStateSubtextSize: Int

    override val fileUploadUploadItemNormalStateSubtextWeight: Int

    override val fileUploadUploadItemNormalStateTextLeading: Int

    override val fileUploadUploadItemNormalStateTextSize: Int

    override val fileUploadUploadItemNormalStateTextWeight: Int

    override val fileUploadUploadItemPressedStateSubtextLeading: Int

    override val fileUploadUploadItemPressedStateSubtextSize: Int

    override val fileUploadUploadItemPressedStateSubtextWeight: Int

    override val fileUploadUploadItemPressedStateTextLeading: Int

    override val fileUploadUploadItemPressedStateTextSize: Int

    override val fileUploadUploadItemPressedStateTextWeight: Int

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int

    override val fileUploadUploadItemSuccessStateSubtextSize: Int

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int

    override val fileUploadUploadItemSuccessStateTextLeading: Int

    override val fileUploadUploadItemSuccessStateTextSize: Int

    override val fileUploadUploadItemSuccessStateTextWeight: Int

    /**
     * Runs once per instance, after the ramp properties above have been initialized, because
     * Kotlin runs property initializers and init blocks in declaration order; a ramp moved below
     * this block would not yet be set when it is read here.
     */
    init {
      // Each product is a Float converted with toInt, which truncates toward zero instead of
      // rounding, so a product a hair below a whole number drops by one; every ramp entry and base
      // is positive, so every result is positive.
      fileUploadDropzoneDisabledStateSubtextLeading =
          (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      // Subtext sizes use base 14 while subtext leadings use 16, so at the 1.000 entries a size of
      // 14 sits on a leading of 16.
      fileUploadDropzoneDisabledStateSubtextSize =
          (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      // A fixed weight, assigned directly with no ramp lookup.
      fileUploadDropzoneDisabledStateSubtextWeight = 400
      // Text leading uses base 20 against a text size base of 16, so at the 1.000 entries that is
      // 16 on 20.
      fileUploadDropzoneDisabledStateTextLeading =
          (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadDropzoneDisabledStateTextSize =
          (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzoneDisabledStateTextWeight = 400
      // The following blocks repeat this for each state, each reading its own state's ramps; only
      // the ramp names change, never the bases or the weight.
      fileUploadDropzoneHoverStateSubtextLeading =
          (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzoneHoverStateSubtextSize =
          (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadDropzoneHoverStateSubtextWeight = 400
      fileUploadDropzoneHoverStateTextLeading =
          (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadDropzoneHoverStateTextSize =
          (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzoneHoverStateTextWeight = 400
      fileUploadDropzoneNormalStateSubtextLeading =
          (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzoneNormalStateSubtextSize =
          (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadDropzoneNormalStateSubtextWeight = 400
      fileUploadDropzoneNormalStateTextLeading =
          (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadDropzoneNormalStateTextSize =
          (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzoneNormalStateTextWeight = 400
      fileUploadDropzonePressedStateSubtextLeading =
          (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzonePressedStateSubtextSize =
          (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadDropzonePressedStateSubtextWeight = 400
      fileUploadDropzonePressedStateTextLeading =
          (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadDropzonePressedStateTextSize =
          (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadDropzonePressedStateTextWeight = 400
      // Upload item tokens use the same bases as the dropzone ones, so for any SizeRamp an upload
      // item's text and a dropzone's text get equal numbers.
      fileUploadUploadItemErrorStateSubtextLeading =
          (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemErrorStateSubtextSize =
          (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadUploadItemErrorStateSubtextWeight = 400
      fileUploadUploadItemErrorStateTextLeading =
          (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadUploadItemErrorStateTextSize =
          (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemErrorStateTextWeight = 400
      fileUploadUploadItemHoverStateSubtextLeading =
          (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemHoverStateSubtextSize =
          (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadUploadItemHoverStateSubtextWeight = 400
      fileUploadUploadItemHoverStateTextLeading =
          (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadUploadItemHoverStateTextSize =
          (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemHoverStateTextWeight = 400
      fileUploadUploadItemLoadingStateSubtextLeading =
          (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemLoadingStateSubtextSize =
          (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadUploadItemLoadingStateSubtextWeight = 400
      fileUploadUploadItemLoadingStateTextLeading =
          (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadUploadItemLoadingStateTextSize =
          (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemLoadingStateTextWeight = 400
      fileUploadUploadItemNormalStateSubtextLeading =
          (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemNormalStateSubtextSize =
          (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadUploadItemNormalStateSubtextWeight = 400
      fileUploadUploadItemNormalStateTextLeading =
          (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadUploadItemNormalStateTextSize =
          (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemNormalStateTextWeight = 400
      fileUploadUploadItemPressedStateSubtextLeading =
          (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemPressedStateSubtextSize =
          (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadUploadItemPressedStateSubtextWeight = 400
      fileUploadUploadItemPressedStateTextLeading =
          (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadUploadItemPressedStateTextSize =
          (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemPressedStateTextWeight = 400
      fileUploadUploadItemSuccessStateSubtextLeading =
          (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 16f).toInt()
      fileUploadUploadItemSuccessStateSubtextSize =
          (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 14f).toInt()
      fileUploadUploadItemSuccessStateSubtextWeight = 400
      fileUploadUploadItemSuccessStateTextLeading =
          (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 20f).toInt()
      fileUploadUploadItemSuccessStateTextSize =
          (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 16f).toInt()
      // Last assignment; after it, every Int override declared above holds its value.
      fileUploadUploadItemSuccessStateTextWeight = 400
    }

    /**
     * Font families do not depend on sizeRamp and are initialized after the init block; nothing in
     * init reads them, so their place after it has no effect on the computed sizes.
     */
    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Upload item font families use the same SQUARE_SANS_TEXT token as the dropzone ones.
     */
    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The error state uses the same family too, so no state changes the typeface.
     */
    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
