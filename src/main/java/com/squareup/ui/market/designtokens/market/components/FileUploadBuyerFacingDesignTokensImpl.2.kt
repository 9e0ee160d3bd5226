/*
 * Supplies fixed dimension values for a file-upload component's dropzone and upload items, across
 * disabled, hover, normal, pressed, error, loading and success states. Each scalable value is
 * stored as a MarketRamp of twelve float factors. At construction, DimensionsImpl reads the factor
 * for its sizeRamp, multiplies it by a base number and truncates the result to Int. Radii and
 * weights are plain constants that ignore the size ramp. Every value is computed in a property
 * initializer, so the results are fixed per instance, and each ramp field must be declared above
 * the override that reads it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds no state of its own and only nests DimensionsImpl. That class is declared without inner,
 * so it keeps no reference to an enclosing instance and can be built by itself from a size ramp
 * and two size classes.
 */
class FileUploadBuyerFacingDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Dimension tokens: each ramp scales a base value according to the current [SizeRamp].
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * Border-width factors stay at 1 for the first seven entries and become 2 for the last five.
     * Times the base of 1 below, the width after toInt is 1 or 2. The hover, normal and pressed
     * dropzone ramps and the single-value item ramp hold the same list, but each is a separate
     * MarketRamp, so editing one list changes only the override that reads it.
     */
    val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
     )

    /**
     * Subtext leading factors, applied to a base of 16. Truncation drops the fraction: 0.818 gives
     * 13.088 and so 13, and 1.091 gives 17.456 and so 17. The fourth factor is 1f, which yields
     * the base unchanged, as the fourth factor does in every ramp here.
     */
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    /**
     * Subtext size factors over a base of 14, and several products land just under a whole number.
     * Because toInt truncates rather than rounds, 0.857 gives about 11.998 and so 11, 1.571 gives
     * 21.994 and so 21, and 3.214 gives 44.996 and so 44. Raising 0.857 to 0.8572 would give
     * 12.0008 and move the result up a whole step.
     */
    val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    /**
     * Text leading factors over a base of 20. The list never decreases, so a later entry never
     * gives a smaller leading. For example, 0.917 gives 18.34 and so 18, 1.333 gives 26.66 and so
     * 26, and 2.375 gives 47.5 and so 47.
     */
    val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    /**
     * Text size factors over a base of 16. Factors such as 1.125 and 2.625 give exactly 18 and 42.
     * Factors 0.813 and 2.188 land near 13.008 and 35.008 and truncate to 13 and 35.
     */
    val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * Padding factors read with a base of 32 for the dropzone. Because 0.75 and 1.25 multiply 32
     * without a fraction, the results are exactly 24, 32 or 40. The upload item gap and vertical
     * padding use lists with the same values but a base of 16, giving 12, 16 or 20.
     */
    val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
     )

    /**
     * Separate instance with the same values as the disabled border list; changing it affects only
     * the hover border width.
     */
    val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
     )

    /**
     * Same values as the disabled subtext leading list, so hover and disabled subtext leading
     * match only while both lists are kept equal.
     */
    val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * Every factor is 1f, so the minimum height is 400 at any size ramp; to make the height scale,
     * this list itself has to change.
     */
    val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
     )

    val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
     )

    /**
     * Normal-state subtext leading factors, identical to the other state lists, so the subtext
     * line height stays the same across dropzone states.
     */
    val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
     )

    val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * Same factors as the horizontal padding ramp and, below, the same base of 32, so the dropzone
     * padding is equal on both axes while both lists stay in step.
     */
    val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
     )

    /**
     * Leading accessory factors over a base of 24. Truncation shaves the non-unit entries: 0.833
     * gives 19.992 and so 19, and 1.333 gives 31.992 and so 31. Only 1f gives exactly 24.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    /**
     * The width list matches the height list above, so the error-state accessory comes out square
     * only as long as both lists are edited together.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * Same factors as the padding ramps but read with a base of 16 below, giving a gap of 12, 16
     * or 20.
     */
    val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
     )

    val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * The loading, normal, pressed, hover, error and success accessory ramps all hold these
     * values. The accessory size therefore does not change as an item moves between those states,
     * unless one list is edited.
     */
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
        MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp =
        MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * Border factors for the single-value upload item; like the dropzone border lists, they yield
     * only 1 or 2 at a base of 1.
     */
    val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
     )

    val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
     )

    val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
     )

    val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
     )

    val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
     )

    val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
     )

    /**
     * Read with a base of 16 rather than the dropzone's 32, so the same factors give half the
     * dropzone padding: 0.75 yields 12 and 1.25 yields 20.
     */
    val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
     )

    /**
     * Constant that bypasses the size ramp; all four dropzone state radii are 12.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 12

    /**
     * Multiplying by 1 still goes through toInt, which truncates. A factor of 2f yields 2, while a
     * factor such as 0.5f would yield 0.
     */
    override val fileUploadDropzoneDisabledStateBorderWidth: Int =
        (fileUploadDropzoneDisabledStateBorderWidthRamp[sizeRamp] * 1).toInt()

    /**
     * Computed once during construction, in declaration order, like every derived value here. The
     * ramp field it reads must appear above it, or it would still be null at this point and the
     * read would throw.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int =
        (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Base 14 with truncation: for a factor of 0.929, the product 13.006 becomes 13.
     */
    override val fileUploadDropzoneDisabledStateSubtextSize: Int =
        (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    /**
     * Weights are constants unaffected by the size ramp; every text and subtext weight in this
     * class is 400.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400

    /**
     * Base 20: a factor of 1.167 gives 23.34, stored as 23.
     */
    override val fileUploadDropzoneDisabledStateTextLeading: Int =
        (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 20).toInt()

    /**
     * Base 16: a factor of 0.938 gives about 15.008, stored as 15.
     */
    override val fileUploadDropzoneDisabledStateTextSize: Int =
        (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400

    /**
     * Base 32: with a factor of 1.25 this is 40, and with 0.75 it is 24.
     */
    override val fileUploadDropzoneHorizontalPadding: Int =
        (fileUploadDropzoneHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    override val fileUploadDropzoneHoverStateBorderRadius: Int = 12

    override val fileUploadDropzoneHoverStateBorderWidth: Int =
        (fileUploadDropzoneHoverStateBorderWidthRamp[sizeRamp] * 1).toInt()

    override val fileUploadDropzoneHoverStateSubtextLeading: Int =
        (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Hover subtext size equals the normal and pressed ones only while their ramps and the base of
     * 14 stay the same.
     */
    override val fileUploadDropzoneHoverStateSubtextSize: Int =
        (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

    override val fileUploadDropzoneHoverStateTextLeading: Int =
        (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadDropzoneHoverStateTextSize: Int =
        (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneHoverStateTextWeight: Int = 400

    /**
     * The base of 400 times an all-1f ramp, so this is 400 at every size ramp.
     */
    override val fileUploadDropzoneMinimumHeight: Int =
        (fileUploadDropzoneMinimumHeightRamp[sizeRamp] * 400).toInt()

    override val fileUploadDropzoneNormalStateBorderRadius: Int = 12

    override val fileUploadDropzoneNormalStateBorderWidth: Int =
        (fileUploadDropzoneNormalStateBorderWidthRamp[sizeRamp] * 1).toInt()

    override val fileUploadDropzoneNormalStateSubtextLeading: Int =
        (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneNormalStateSubtextSize: Int =
        (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

    override val fileUploadDropzoneNormalStateTextLeading: Int =
        (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 20).toInt()

    /**
     * Normal text size: a factor of 1.813 gives 29.008, which truncates to 29.
     */
    override val fileUploadDropzoneNormalStateTextSize: Int =
        (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzoneNormalStateTextWeight: Int = 400

    override val fileUploadDropzonePressedStateBorderRadius: Int = 12

    override val fileUploadDropzonePressedStateBorderWidth: Int =
        (fileUploadDropzonePressedStateBorderWidthRamp[sizeRamp] * 1).toInt()

    override val fileUploadDropzonePressedStateSubtextLeading: Int =
        (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzonePressedStateSubtextSize: Int =
        (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

    /**
     * Pressed text leading: a factor of 2.042 gives 40.84, stored as 40, so truncation can drop
     * almost a whole unit.
     */
    override val fileUploadDropzonePressedStateTextLeading: Int =
        (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadDropzonePressedStateTextSize: Int =
        (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadDropzonePressedStateTextWeight: Int = 400

    /**
     * Same factors and base as the horizontal padding, so both dropzone paddings come out as 24,
     * 32 or 40 together.
     */
    override val fileUploadDropzoneVerticalPadding: Int =
        (fileUploadDropzoneVerticalPaddingRamp[sizeRamp] * 32).toInt()

    /**
     * Base 24: a factor of 0.833 gives 19.992 and truncates to 19, not 20. A factor of 1.333 gives
     * 31 rather than 32.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int =
        (fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

    /**
     * Reads its own ramp, which has the same factors and base as the height, so the error
     * accessory stays square.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int =
        (fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemErrorStateSubtextLeading: Int =
        (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemErrorStateSubtextSize: Int =
        (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400

    override val fileUploadUploadItemErrorStateTextLeading: Int =
        (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadUploadItemErrorStateTextSize: Int =
        (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemErrorStateTextWeight: Int = 400

    /**
     * Base 16 on the padding-style factors, yielding a gap of 12, 16 or 20.
     */
    override val fileUploadUploadItemHorizontalGap: Int =
        (fileUploadUploadItemHorizontalGapRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int =
        (fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int =
        (fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemHoverStateSubtextLeading: Int =
        (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemHoverStateSubtextSize: Int =
        (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400

    override val fileUploadUploadItemHoverStateTextLeading: Int =
        (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadUploadItemHoverStateTextSize: Int =
        (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemHoverStateTextWeight: Int = 400

    /**
     * Same ramp values and base as every other upload item accessory, so this is 19, 24 or 31,
     * depending on the factor the size ramp selects.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int =
        (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int =
        (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int =
        (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemLoadingStateSubtextSize: Int =
        (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

    /**
     * Loading text leading: a factor of 1.5 gives exactly 30, while 1.167 gives 23.34 and so 23.
     */
    override val fileUploadUploadItemLoadingStateTextLeading: Int =
        (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadUploadItemLoadingStateTextSize: Int =
        (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

    /**
     * Fixed radius of 12, independent of the size ramp like every radius in this class.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 12

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int =
        (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int =
        (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemNormalStateSubtextLeading: Int =
        (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemNormalStateSubtextSize: Int =
        (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

    /**
     * Normal item text leading over a base of 20: factors of 1f give exactly 20, and 1.75 gives
     * 35.
     */
    override val fileUploadUploadItemNormalStateTextLeading: Int =
        (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadUploadItemNormalStateTextSize: Int =
        (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemNormalStateTextWeight: Int = 400

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int =
        (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int =
        (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemPressedStateSubtextLeading: Int =
        (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemPressedStateSubtextSize: Int =
        (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemPressedStateTextLeading: Int =
        (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fileUploadUploadItemPressedStateTextSize: Int =
        (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemPressedStateTextWeight: Int = 400

    /**
     * Same constant 12 as the dropzone radii; not scaled by the size ramp.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 12

    /**
     * Base 1 on the ramp whose last five factors are 2f, so the single-value border is 1 or 2.
     */
    override val fileUploadUploadItemSingleValueBorderWidth: Int =
        (fileUploadUploadItemSingleValueBorderWidthRamp[sizeRamp] * 1).toInt()

    /**
     * Success accessory height and the width below read two separate ramps with equal values;
     * editing only one makes the accessory non-square in this state.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int =
        (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int =
        (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp[sizeRamp] * 24).toInt()

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int =
        (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Success subtext size: a factor of 2.714 yields 37.996, which truncates to 37.
     */
    override val fileUploadUploadItemSuccessStateSubtextSize: Int =
        (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400

    override val fileUploadUploadItemSuccessStateTextLeading: Int =
        (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 20).toInt()

    /**
     * Success text size: a factor of 3f yields exactly 48, the largest text size this list can
     * produce.
     */
    override val fileUploadUploadItemSuccessStateTextSize: Int =
        (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 16).toInt()

    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400

    /**
     * Base 16 against the item vertical padding ramp gives 12, 16 or 20, which is half of what the
     * dropzone's base of 32 yields for the same factor.
     */
    override val fileUploadUploadItemVerticalPadding: Int =
        (fileUploadUploadItemVerticalPaddingRamp[sizeRamp] * 16).toInt()
  }
}
