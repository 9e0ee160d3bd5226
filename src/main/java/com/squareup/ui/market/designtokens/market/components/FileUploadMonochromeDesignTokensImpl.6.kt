/*
 * Supplies the monochrome theme's typography for a file upload component: font family, leading,
 * text size and weight for the main text and subtext of a dropzone in four states and an upload
 * item in six states. Each size-like value is computed once, when TypographiesImpl is constructed.
 * The code looks up the given SizeRamp in a twelve-entry MarketRamp of multipliers, multiplies by
 * a fixed base and truncates to Int. Each ramp sits just above the Int that reads it because
 * Kotlin runs property initializers in declaration order. Nothing is recomputed afterwards, so a
 * different SizeRamp needs a new TypographiesImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens with a body that holds only the nested TypographiesImpl.
 * Because that class is nested rather than inner, callers build it directly from a SizeRamp
 * without needing an instance of this outer class.
 */
public class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {

  // Typography tokens for the dropzone and upload item states, scaled by the given size ramp.
  public class TypographiesImpl(private val sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {
    /**
     * Every font family in this class is SQUARE_SANS_TEXT. The family does not depend on sizeRamp,
     * so it is a plain constant repeated per state.
     */
    override val fileUploadDropzoneDisabledStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Twelve multipliers for the 22-unit subtext leading. Equal neighbours (0.818 twice, 1.091
     * twice) mean two adjacent size steps give the same leading. The ramp must stay declared above
     * the Int below, since that initializer reads it and initializers run top to bottom.
     */
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Indexes the ramp by sizeRamp, scales the base 22 and truncates with toInt instead of
     * rounding. A multiplier of 0.818 gives 17.996, stored as 17, while 1.091 gives 24.002, stored
     * as 24.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int =
        (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    /**
     * Multipliers for the 14-unit subtext size. The fourth entry is 1f, and the first two are
     * equal at 0.857, so the two smallest steps share one size.
     */
    val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Same lookup, scale and truncate path with base 14. For example, 0.857 yields 11.998 and so
     * 11, and 3.214 yields 44.996 and so 44. Of these entries, only the 1f entry returns 14
     * itself.
     */
    override val fileUploadDropzoneDisabledStateSubtextSize: Int =
        (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    /**
     * Weight is a fixed 400 in every state and is not scaled by sizeRamp, unlike leading and size.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400

    override val fileUploadDropzoneDisabledStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Multipliers for the 24-unit main text leading. 1f appears at three consecutive positions, so
     * three size steps share a leading of 24, and the first two entries are also equal at 0.917.
     */
    val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * For example, 0.917 times 24 is 22.008, truncated to 22, and 1.333 gives 31.992, truncated to
     * 31. The last entry, 2.375, gives exactly 57.
     */
    override val fileUploadDropzoneDisabledStateTextLeading: Int =
        (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    /**
     * Multipliers for the 16-unit main text size. This ramp rises at every step and ends at
     * exactly 3f.
     */
    val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    /**
     * Base 16: 0.813 gives 13.008, stored as 13, and 1.813 gives 29.008, stored as 29. The last
     * entry, 3f, gives 48 with nothing lost to truncation.
     */
    override val fileUploadDropzoneDisabledStateTextSize: Int =
        (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    /**
     * Same fixed weight as the subtext, so main text and subtext differ only in size and leading.
     */
    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400

    /**
     * The hover dropzone block repeats the disabled block value for value: the same ramps, the
     * same bases 22, 14, 24 and 16, the same weight and the same family. Each MarketRamp here is a
     * separate object, so changing one state's numbers leaves the other states untouched.
     */
    override val fileUploadDropzoneHoverStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Example for this state: a multiplier of 1.455 gives 32.01, kept as 32.
     */
    override val fileUploadDropzoneHoverStateSubtextLeading: Int =
        (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 1.571 times 14 is 21.994, which truncates to 21. In this case toInt drops almost a whole
     * unit that rounding would have kept.
     */
    override val fileUploadDropzoneHoverStateSubtextSize: Int =
        (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

    /**
     * Main text for hover uses the same family and ramps as every other state.
     */
    override val fileUploadDropzoneHoverStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadDropzoneHoverStateTextLeading: Int =
        (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val fileUploadDropzoneHoverStateTextSize: Int =
        (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadDropzoneHoverStateTextWeight: Int = 400

    /**
     * The normal dropzone block again carries the same eight tokens with the same numbers as the
     * disabled and hover blocks.
     */
    override val fileUploadDropzoneNormalStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * 1.636 times 22 is 35.992, stored as 35 after truncation.
     */
    override val fileUploadDropzoneNormalStateSubtextLeading: Int =
        (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 1.929 times 14 is 27.006, stored as 27.
     */
    override val fileUploadDropzoneNormalStateSubtextSize: Int =
        (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

    override val fileUploadDropzoneNormalStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * 1.167 times 24 is 28.008, stored as 28.
     */
    override val fileUploadDropzoneNormalStateTextLeading: Int =
        (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val fileUploadDropzoneNormalStateTextSize: Int =
        (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadDropzoneNormalStateTextWeight: Int = 400

    /**
     * The pressed dropzone block is the fourth and last dropzone state, with values identical to
     * the three before it.
     */
    override val fileUploadDropzonePressedStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * 1.273 times 22 is 28.006, stored as 28.
     */
    override val fileUploadDropzonePressedStateSubtextLeading: Int =
        (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadDropzonePressedStateSubtextSize: Int =
        (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

    override val fileUploadDropzonePressedStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * 1.75 times 24 is exactly 42, one of the few leading steps with no fractional part to drop.
     */
    override val fileUploadDropzonePressedStateTextLeading: Int =
        (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val fileUploadDropzonePressedStateTextSize: Int =
        (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadDropzonePressedStateTextWeight: Int = 400

    /**
     * The upload item tokens begin here. There are six states (error, hover, loading, normal,
     * pressed and success), each with the same eight tokens and the same ramps and bases as a
     * dropzone state.
     */
    override val fileUploadUploadItemErrorStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * 1.818 times 22 is 39.996, stored as 39.
     */
    override val fileUploadUploadItemErrorStateSubtextLeading: Int =
        (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 2.714 times 14 is 37.996, stored as 37.
     */
    override val fileUploadUploadItemErrorStateSubtextSize: Int =
        (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400

    override val fileUploadUploadItemErrorStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemErrorStateTextLeading: Int =
        (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    /**
     * At the 1f entry this is 16, the unscaled base.
     */
    override val fileUploadUploadItemErrorStateTextSize: Int =
        (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadUploadItemErrorStateTextWeight: Int = 400

    /**
     * Upload item hover mirrors upload item error exactly.
     */
    override val fileUploadUploadItemHoverStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fileUploadUploadItemHoverStateSubtextLeading: Int =
        (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 1.286 times 14 is 18.004, stored as 18.
     */
    override val fileUploadUploadItemHoverStateSubtextSize: Int =
        (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400

    override val fileUploadUploadItemHoverStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemHoverStateTextLeading: Int =
        (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val fileUploadUploadItemHoverStateTextSize: Int =
        (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadUploadItemHoverStateTextWeight: Int = 400

    /**
     * Loading state: the ramp values do not depend on the state name, so loading text is sized the
     * same as every other state.
     */
    override val fileUploadUploadItemLoadingStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int =
        (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 2.286 times 14 is 32.004, stored as 32.
     */
    override val fileUploadUploadItemLoadingStateSubtextSize: Int =
        (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemLoadingStateTextLeading: Int =
        (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    /**
     * 2.625 times 16 is exactly 42.
     */
    override val fileUploadUploadItemLoadingStateTextSize: Int =
        (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

    /**
     * The normal upload item block follows the same pattern as the error, hover and loading blocks
     * above it.
     */
    override val fileUploadUploadItemNormalStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * 2.045 times 22 is 44.99, stored as 44.
     */
    override val fileUploadUploadItemNormalStateSubtextLeading: Int =
        (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemNormalStateSubtextSize: Int =
        (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

    override val fileUploadUploadItemNormalStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemNormalStateTextLeading: Int =
        (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val fileUploadUploadItemNormalStateTextSize: Int =
        (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadUploadItemNormalStateTextWeight: Int = 400

    /**
     * The pressed upload item block has the same values as all the other states.
     */
    override val fileUploadUploadItemPressedStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * 2.455 times 22 is 54.01, stored as 54, the largest subtext leading this ramp yields.
     */
    override val fileUploadUploadItemPressedStateSubtextLeading: Int =
        (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemPressedStateSubtextSize: Int =
        (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemPressedStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fileUploadUploadItemPressedStateTextLeading: Int =
        (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val fileUploadUploadItemPressedStateTextSize: Int =
        (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    override val fileUploadUploadItemPressedStateTextWeight: Int = 400

    /**
     * Success is the last state. Like the others, it reads sizeRamp only through these ramp
     * lookups at construction, so its values are fixed for the life of the object.
     */
    override val fileUploadUploadItemSuccessStateSubtextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int =
        (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * (22).toFloat()).toInt()

    val fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fileUploadUploadItemSuccessStateSubtextSize: Int =
        (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * (14).toFloat()).toInt()

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400

    override val fileUploadUploadItemSuccessStateTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    val fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * 2.042 times 24 is 49.008, stored as 49.
     */
    override val fileUploadUploadItemSuccessStateTextLeading: Int =
        (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * (24).toFloat()).toInt()

    val fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    /**
     * 2.188 times 16 is 35.008, stored as 35.
     */
    override val fileUploadUploadItemSuccessStateTextSize: Int =
        (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * (16).toFloat()).toInt()

    /**
     * The last token is also a fixed 400, so every weight in this class is 400 whatever the
     * sizeRamp.
     */
    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400
  }
}
