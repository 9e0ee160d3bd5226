/*
 * Computes the integer dimensions of a file-upload dropzone and its upload items for each
 * interaction state, all fixed once a DimensionsImpl is constructed. Each ramp table holds twelve
 * scale factors. A scaled token takes the factor that sizeRamp selects, multiplies it by a fixed
 * base and truncates the product with toInt. Radii and font weights skip the tables and keep one
 * value at every size. The tables come before the tokens because Kotlin runs property initializers
 * in source order, and the overriding tokens read the tables while the object is being built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The only member here is the nested DimensionsImpl. It is not marked inner, so it can be
 * constructed without an instance of this outer class.
 */
class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {
  // Each scaled dimension is its base value multiplied by the ramp entry for the current size ramp.
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * Border-width factors are 1 for the first seven entries and 2 for the last five. With the
     * base of 1 used below, the token is exactly 1 or 2. The fourth entry of every table in this
     * class is 1, so at that step each scaled token equals its base.
     */
    val fileUploadDropzoneDisabledStateBorderWidthRamp = MarketRamp(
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
        2f,
    )
    /**
     * Subtext leading factors apply to a base of 22, and truncation pulls most results down. For
     * example, 0.818 × 22 = 17.996 gives 17, and 1.636 × 22 = 35.992 gives 35. The fourth entry
     * gives exactly 22.
     */
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Subtext size factors apply to a base of 14. The first two entries give 0.857 × 14 = 11.998,
     * truncated to 11. The last gives 3.214 × 14 = 44.996, truncated to 44. Entry 1.143 gives
     * 16.002, which becomes 16.
     */
    val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * Text leading factors apply to a base of 24. The entries written as n/24 are 1.5, 1.75 and
     * 2.375, which a Float holds exactly, so they give exactly 36, 42 and 57. A decimal entry such
     * as 1.333 gives 31.992, which truncates to 31.
     */
    val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    /**
     * Text size factors apply to a base of 16. The n/16 entries are exact in a Float and give
     * exactly n: 14, 18, 20, 22, 24, 42 and 48. Decimal entries land just above a whole number,
     * for example 0.813 × 16 = 13.008 gives 13 and 1.813 × 16 = 29.008 gives 29.
     */
    val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Only three distinct factors appear, applied to a base of 32. The first three entries give
     * 24, the next two give 32, and the last seven all give 40.
     */
    val fileUploadDropzoneHorizontalPaddingRamp = MarketRamp(
        24f / 32f,
        24f / 32f,
        24f / 32f,
        32f / 32f,
        32f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
    )
    /**
     * These values match the disabled border-width table. It is still a separate MarketRamp, so
     * editing one state's factors leaves the other states unchanged.
     */
    val fileUploadDropzoneHoverStateBorderWidthRamp = MarketRamp(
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
        2f,
    )
    /**
     * Same factors as the disabled subtext leading. With the base of 22, entry 2.455 gives 54.01,
     * which truncates to 54.
     */
    val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Same factors as the disabled subtext size. With the base of 14, entry 1.571 gives 21.994,
     * which becomes 21.
     */
    val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * Same factors as the disabled text leading. Entry 2.042 × 24 = 49.008 gives 49.
     */
    val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    /**
     * Same factors as the disabled text size. Entry 2.188 × 16 = 35.008 gives 35.
     */
    val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Every entry is 1, so the minimum height comes out as its base of 400 at every size ramp. To
     * make the height scale, change entries in this table.
     */
    val fileUploadDropzoneMinimumHeightRamp = MarketRamp(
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
        1f,
    )
    /**
     * Same 1-or-2 pattern as the other border-width tables. It is a separate instance, so the
     * normal state can be changed on its own.
     */
    val fileUploadDropzoneNormalStateBorderWidthRamp = MarketRamp(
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
        2f,
    )
    /**
     * Same subtext leading factors as the other states. Entry 1.818 × 22 = 39.996 gives 39.
     */
    val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Same subtext size factors. Entry 2.714 × 14 = 37.996 gives 37.
     */
    val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * Same text leading factors. Entries 0.917 and 1.167 give 22.008 and 28.008, which become 22
     * and 28.
     */
    val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    /**
     * Same text size factors. Entry 0.938 × 16 = 15.008 gives 15.
     */
    val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Pressed-state border width, again 1 for the first seven entries and 2 for the last five.
     */
    val fileUploadDropzonePressedStateBorderWidthRamp = MarketRamp(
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
        2f,
    )
    /**
     * Same subtext leading factors as the other dropzone states.
     */
    val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Same subtext size factors. Entry 1.929 × 14 = 27.006 gives 27.
     */
    val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * Same text leading factors as the other dropzone states.
     */
    val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    /**
     * Same text size factors as the other dropzone states.
     */
    val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Same factors as the horizontal padding, on the same base of 32. The steps give 24, 32 and
     * then 40.
     */
    val fileUploadDropzoneVerticalPaddingRamp = MarketRamp(
        24f / 32f,
        24f / 32f,
        24f / 32f,
        32f / 32f,
        32f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
        40f / 32f,
    )
    /**
     * Accessory factors apply to a base of 24. Entry 0.833 gives 19.992, truncated to 19. Entry 1
     * gives 24, and entry 1.333 gives 31.992, truncated to 31. The matching width table holds the
     * same values, so height and width agree at each step.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Same values as the error-state accessory height, which keeps the accessory's width equal to
     * its height at every step.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Upload items reuse the dropzone's subtext leading factors on the same base of 22.
     */
    val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Upload items reuse the dropzone's subtext size factors on the base of 14.
     */
    val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    /**
     * Upload items reuse the dropzone's text leading factors on the base of 24.
     */
    val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    /**
     * Upload items reuse the dropzone's text size factors on the base of 16.
     */
    val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Gap factors apply to a base of 16. The exact fractions 0.75, 1 and 1.25 give 12, 16 and 20,
     * with no truncation loss.
     */
    val fileUploadUploadItemHorizontalGapRamp = MarketRamp(
        12f / 16f,
        12f / 16f,
        12f / 16f,
        1f,
        1f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
    )
    /**
     * Same accessory factors as the error state, giving 19, 24 or 31.
     */
    val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Hover-state accessory width, equal to the hover height table.
     */
    val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Same subtext leading factors as every other state.
     */
    val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    /**
     * Same subtext size factors as every other state.
     */
    val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Loading-state accessory height, using the same 0.833, 1 and 1.333 steps.
     */
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Loading-state accessory width, equal to its height table.
     */
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp = MarketRamp(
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
        1.333f,
    )
    val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Normal-state accessory height, using the same three steps as the other item states.
     */
    val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Normal-state accessory width, equal to its height table.
     */
    val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp = MarketRamp(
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
        1.333f,
    )
    val fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    val fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    val fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Pressed-state accessory height, using the same three steps.
     */
    val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Pressed-state accessory width, equal to its height table.
     */
    val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp = MarketRamp(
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
        1.333f,
    )
    val fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    val fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    val fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    val fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * The only border-width table for upload items. Multiplied by the base of 1, it gives 1 for
     * the first seven entries and 2 after that.
     */
    val fileUploadUploadItemSingleValueBorderWidthRamp = MarketRamp(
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
        2f,
    )
    /**
     * Success-state accessory height, using the same three steps.
     */
    val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp = MarketRamp(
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
        1.333f,
    )
    /**
     * Success-state accessory width, equal to its height table.
     */
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp = MarketRamp(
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
        1.333f,
    )
    val fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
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
        2.455f,
    )
    val fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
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
        3.214f,
    )
    val fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        36f / 24f,
        42f / 24f,
        2.042f,
        57f / 24f,
    )
    val fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
        0.813f,
        14f / 16f,
        0.938f,
        1f,
        18f / 16f,
        20f / 16f,
        22f / 16f,
        24f / 16f,
        1.813f,
        2.188f,
        42f / 16f,
        48f / 16f,
    )
    /**
     * Upload-item padding uses a base of 16, not the dropzone's 32, so the same three steps give
     * 12, 16 and 20.
     */
    val fileUploadUploadItemVerticalPaddingRamp = MarketRamp(
        12f / 16f,
        12f / 16f,
        12f / 16f,
        1f,
        1f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
        20f / 16f,
    )
    /**
     * A plain constant with no ramp, so the radius stays 6 at every size ramp.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6

    /**
     * The 1f base keeps the factor unchanged, and toInt gives 1 or 2. A factor below 1 would
     * truncate to 0.
     */
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = (fileUploadDropzoneDisabledStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    /**
     * toInt truncates toward zero rather than rounding. A result of 17.996 becomes 17, so a factor
     * needs a small excess above a whole number to reach it.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    /**
     * Fourth entry: 1 × 14 = 14. First entry: 11.998 truncates to 11.
     */
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    /**
     * Font weight is not ramped, so it stays 400 whatever sizeRamp is.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400

    /**
     * Entries 9, 10 and 12 are exact fractions, so they give exactly 36, 42 and 57. Entry 8 gives
     * 31.
     */
    override val fileUploadDropzoneDisabledStateTextLeading: Int = (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    /**
     * Largest step: 48/16 × 16 = 48 exactly. Smallest: 13.008 becomes 13.
     */
    override val fileUploadDropzoneDisabledStateTextSize: Int = (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400

    /**
     * Gives 24, 32 or 40, depending on which of the three factor groups sizeRamp falls in.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = (fileUploadDropzoneHorizontalPaddingRamp[sizeRamp] * 32f).toInt()

    /**
     * Same fixed radius of 6 as the disabled state.
     */
    override val fileUploadDropzoneHoverStateBorderRadius: Int = 6

    /**
     * The hover border is 1 or 2, following its own table.
     */
    override val fileUploadDropzoneHoverStateBorderWidth: Int = (fileUploadDropzoneHoverStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadDropzoneHoverStateSubtextLeading: Int = (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadDropzoneHoverStateSubtextSize: Int = (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

    override val fileUploadDropzoneHoverStateTextLeading: Int = (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadDropzoneHoverStateTextSize: Int = (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 16f).toInt()

    /**
     * Fixed weight, independent of sizeRamp.
     */
    override val fileUploadDropzoneHoverStateTextWeight: Int = 400

    /**
     * The table is all ones, so this is 400 for every sizeRamp.
     */
    override val fileUploadDropzoneMinimumHeight: Int = (fileUploadDropzoneMinimumHeightRamp[sizeRamp] * 400f).toInt()

    /**
     * Normal-state radius, also a fixed 6.
     */
    override val fileUploadDropzoneNormalStateBorderRadius: Int = 6

    /**
     * Reads the normal-state table, which is separate from the hover and disabled tables even
     * though their values match.
     */
    override val fileUploadDropzoneNormalStateBorderWidth: Int = (fileUploadDropzoneNormalStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadDropzoneNormalStateSubtextLeading: Int = (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadDropzoneNormalStateSubtextSize: Int = (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

    override val fileUploadDropzoneNormalStateTextLeading: Int = (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadDropzoneNormalStateTextSize: Int = (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzoneNormalStateTextWeight: Int = 400

    /**
     * Pressed-state radius, also a fixed 6.
     */
    override val fileUploadDropzonePressedStateBorderRadius: Int = 6

    override val fileUploadDropzonePressedStateBorderWidth: Int = (fileUploadDropzonePressedStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadDropzonePressedStateSubtextLeading: Int = (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadDropzonePressedStateSubtextSize: Int = (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

    override val fileUploadDropzonePressedStateTextLeading: Int = (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadDropzonePressedStateTextSize: Int = (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzonePressedStateTextWeight: Int = 400

    /**
     * Same base and factors as the horizontal padding, so the dropzone's two paddings are equal at
     * every step.
     */
    override val fileUploadDropzoneVerticalPadding: Int = (fileUploadDropzoneVerticalPaddingRamp[sizeRamp] * 32f).toInt()

    /**
     * With the base of 24, this gives 19, 24 or 31. It equals the width token because both tables
     * match.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = (fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = (fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemErrorStateSubtextLeading: Int = (fileUploadUploadItemErrorStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemErrorStateSubtextSize: Int = (fileUploadUploadItemErrorStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemErrorStateSubtextWeight: Int = 400

    override val fileUploadUploadItemErrorStateTextLeading: Int = (fileUploadUploadItemErrorStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemErrorStateTextSize: Int = (fileUploadUploadItemErrorStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemErrorStateTextWeight: Int = 400

    /**
     * The exact quarter steps make this 12, 16 or 20 without truncation loss.
     */
    override val fileUploadUploadItemHorizontalGap: Int = (fileUploadUploadItemHorizontalGapRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = (fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = (fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemHoverStateSubtextLeading: Int = (fileUploadUploadItemHoverStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemHoverStateSubtextSize: Int = (fileUploadUploadItemHoverStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemHoverStateSubtextWeight: Int = 400

    override val fileUploadUploadItemHoverStateTextLeading: Int = (fileUploadUploadItemHoverStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemHoverStateTextSize: Int = (fileUploadUploadItemHoverStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemHoverStateTextWeight: Int = 400

    /**
     * Loading-state accessory height: 19, 24 or 31.
     */
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemLoadingStateSubtextSize: Int = (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateTextLeading: Int = (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemLoadingStateTextSize: Int = (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

    /**
     * Multiple-value radius is a constant 6 with no width token here. The single-value variant
     * below adds a ramped width.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6

    /**
     * Normal-state accessory height: 19, 24 or 31.
     */
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemNormalStateSubtextLeading: Int = (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemNormalStateSubtextSize: Int = (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

    override val fileUploadUploadItemNormalStateTextLeading: Int = (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemNormalStateTextSize: Int = (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemNormalStateTextWeight: Int = 400

    /**
     * Pressed-state accessory height: 19, 24 or 31.
     */
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemPressedStateSubtextLeading: Int = (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemPressedStateSubtextSize: Int = (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemPressedStateTextLeading: Int = (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemPressedStateTextSize: Int = (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemPressedStateTextWeight: Int = 400

    /**
     * Single-value radius matches the other fixed radii at 6.
     */
    override val fileUploadUploadItemSingleValueBorderRadius: Int = 6

    /**
     * The only scaled border width for upload items, 1 or 2.
     */
    override val fileUploadUploadItemSingleValueBorderWidth: Int = (fileUploadUploadItemSingleValueBorderWidthRamp[sizeRamp] * 1f).toInt()

    /**
     * Success-state accessory height: 19, 24 or 31.
     */
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemSuccessStateSubtextSize: Int = (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400

    override val fileUploadUploadItemSuccessStateTextLeading: Int = (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    /**
     * Same text size steps as every other state, from 13 up to 48.
     */
    override val fileUploadUploadItemSuccessStateTextSize: Int = (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400

    /**
     * Uses the base of 16, not 32, so upload-item padding runs 12, 16, 20, smaller than the
     * dropzone's 24, 32, 40.
     */
    override val fileUploadUploadItemVerticalPadding: Int = (fileUploadUploadItemVerticalPaddingRamp[sizeRamp] * 16f).toInt()
  }
}
