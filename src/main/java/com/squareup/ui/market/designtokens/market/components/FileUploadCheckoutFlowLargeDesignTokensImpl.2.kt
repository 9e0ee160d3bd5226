/*
 * Builds the sizing tokens for the file upload dropzone and its upload item rows. Each scalable
 * dimension has a MarketRamp of twelve factors, and each state (disabled, hover, normal, pressed,
 * error, loading, success) gets its own ramp. The init block first fills every ramp field, then
 * reads each ramp at the given sizeRamp, multiplies by a base value and truncates to an Int. Radii
 * and font weights skip the ramps, so they are the same at every size. Every ramp here is
 * non-decreasing and has 1 as its fourth factor, where a scaled value equals its base.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FileUploadDesignTokens. In this code its only member is the nested DimensionsImpl,
 * which does all the scaling.
 */
public class FileUploadCheckoutFlowLargeDesignTokensImpl : FileUploadDesignTokens {

  /**
   * Works out every dimension once, in init, from the sizeRamp passed in. The results are fixed
   * for the life of the instance, so a different size needs a new DimensionsImpl. The ramp tables
   * stay public so callers can read the raw factors next to the scaled Int results.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FileUploadDesignTokens.Dimensions {

    /**
     * The dropzone ramps run from here to the vertical padding ramp. They are declared without
     * initializers, so Kotlin requires each one to be assigned exactly once in init before
     * anything reads it.
     */
    val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp
    val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp
    val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp
    val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp
    /**
     * Unlike the other dropzone ramps, this one has no per-state copies. A single ramp covers the
     * dropzone's minimum height in every state.
     */
    val fileUploadDropzoneMinimumHeightRamp: MarketRamp
    val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp
    val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp
    val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp
    val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp
    val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp
    val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp
    val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp
    val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp
    val fileUploadDropzoneVerticalPaddingRamp: MarketRamp
    /**
     * The upload item ramps start here. Each state gets leading accessory height and width, text
     * size and leading, and subtext size and leading. Gap, vertical padding and border width are
     * shared across all states.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp
    /**
     * Shared by all item states. Its base (16) is half the dropzone padding base, so the gaps come
     * out narrower than the dropzone padding at the same factor.
     */
    val fileUploadUploadItemHorizontalGapRamp: MarketRamp
    val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp
    /**
     * This is the only border width ramp for upload items, and it carries no state in its name.
     * Every item state therefore draws the same border width.
     */
    val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemVerticalPaddingRamp: MarketRamp

    /**
     * Order inside init matters. Every ramp assignment comes before the first scaled assignment
     * that reads it. Moving a scaled line above its ramp's assignment makes Kotlin reject the read
     * of an uninitialized val.
     */
    init {
      // Only 1 or 2 appear here. With the base of 1 applied below, the border width is exactly 1
      // for the first seven factors and 2 from the eighth on, with no truncation.
      fileUploadDropzoneDisabledStateBorderWidthRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f,
              1f, 1f, 2f, 2f, 2f,
              2f, 2f)
      // Subtext line height factors. With the base of 24, 0.818 gives 19.632, which truncates to
      // 19, and 2.455 gives 58.92, which truncates to 58.
      fileUploadDropzoneDisabledStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      // Subtext font size factors against a base of 16. For example, 0.857 × 16 = 13.712 becomes
      // 13, and 3.214 × 16 = 51.424 becomes 51.
      fileUploadDropzoneDisabledStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      // Main text line height factors. 1.000 repeats in the third to fifth entries, so those sizes
      // share a leading of 24. Then 1.167 × 24 = 28.008 gives 28.
      fileUploadDropzoneDisabledStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      // Main text size factors against a base of 18. For example, 0.813 × 18 = 14.634 becomes 14,
      // 2.188 × 18 = 39.384 becomes 39, and 3.000 × 18 is exactly 54.
      fileUploadDropzoneDisabledStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // Padding factors against a base of 32. 0.75 × 32 = 24 and 1.25 × 32 = 40 are exact in
      // Float, so truncation changes nothing here. Only three results are possible: 24, 32 and 40.
      fileUploadDropzoneHorizontalPaddingRamp =
          MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
              1.250f, 1.250f, 1.250f, 1.250f, 1.250f,
              1.250f, 1.250f)
      // The hover ramps from here repeat the disabled ramps number for number. Changing how one
      // state scales means editing that state's ramp alone, and the other states keep their old
      // factors.
      fileUploadDropzoneHoverStateBorderWidthRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f,
              1f, 1f, 2f, 2f, 2f,
              2f, 2f)
      fileUploadDropzoneHoverStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadDropzoneHoverStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadDropzoneHoverStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadDropzoneHoverStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // This ramp is flat at 1, so the minimum height is the base of 400 at every size. Editing a
      // factor here is the only way to make it scale.
      fileUploadDropzoneMinimumHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f,
              1f, 1f, 1f, 1f, 1f,
              1f, 1f)
      // The normal state ramps hold the same factors as the disabled and hover ramps above.
      fileUploadDropzoneNormalStateBorderWidthRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f,
              1f, 1f, 2f, 2f, 2f,
              2f, 2f)
      fileUploadDropzoneNormalStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadDropzoneNormalStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadDropzoneNormalStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadDropzoneNormalStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // The pressed state ramps also repeat the shared dropzone factors. The dropzone's border
      // width is 2 only from the eighth factor on, in every state.
      fileUploadDropzonePressedStateBorderWidthRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f,
              1f, 1f, 2f, 2f, 2f,
              2f, 2f)
      fileUploadDropzonePressedStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadDropzonePressedStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadDropzonePressedStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadDropzonePressedStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // Same factors as the horizontal padding ramp and the same base (32), so both paddings are
      // always equal for a given sizeRamp.
      fileUploadDropzoneVerticalPaddingRamp =
          MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
              1.250f, 1.250f, 1.250f, 1.250f, 1.250f,
              1.250f, 1.250f)
      // The accessory factors have only three levels (0.833, 1.000 and 1.333). With the base of 24
      // they scale to 19, 24 and 31 after truncation.
      fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      // The width ramp matches the height ramp, so in this state the leading accessory comes out
      // square at every size.
      fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      // The upload item text ramps reuse the dropzone's text and subtext factors. An item's text
      // matches the dropzone's text at the same size.
      fileUploadUploadItemErrorStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadUploadItemErrorStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadUploadItemErrorStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadUploadItemErrorStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // Same factors as the padding ramps, but the base below is 16, so the gap is 12, 16 or 20.
      fileUploadUploadItemHorizontalGapRamp =
          MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
              1.250f, 1.250f, 1.250f, 1.250f, 1.250f,
              1.250f, 1.250f)
      // Hover accessory ramps: the same three levels and square shape as the error state.
      fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemHoverStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadUploadItemHoverStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadUploadItemHoverStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadUploadItemHoverStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // The loading state accessory ramps repeat the error and hover factors.
      fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemLoadingStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadUploadItemLoadingStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadUploadItemLoadingStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadUploadItemLoadingStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // The normal state accessory ramps repeat the same factors as the other item states.
      fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemNormalStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadUploadItemNormalStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadUploadItemNormalStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadUploadItemNormalStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // The pressed state accessory ramps repeat the same factors.
      fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemPressedStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadUploadItemPressedStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadUploadItemPressedStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadUploadItemPressedStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // Same factors as the dropzone border ramps. With the base of 1, an item's border is 1 for
      // the first seven factors and 2 after that.
      fileUploadUploadItemSingleValueBorderWidthRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f,
              1f, 1f, 2f, 2f, 2f,
              2f, 2f)
      // The success state accessory ramps repeat the same factors, so all five item states share
      // one accessory size.
      fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.000f,
              1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f)
      fileUploadUploadItemSuccessStateSubtextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
              1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f)
      fileUploadUploadItemSuccessStateSubtextSizeRamp =
          MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f,
              1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
              2.714f, 3.214f)
      fileUploadUploadItemSuccessStateTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
              1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
              2.042f, 2.375f)
      fileUploadUploadItemSuccessStateTextSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
              1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
              2.625f, 3.000f)
      // Same factors as the gap ramp. Its base below is also 16, so vertical padding and the
      // horizontal gap are always equal.
      fileUploadUploadItemVerticalPaddingRamp =
          MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
              1.250f, 1.250f, 1.250f, 1.250f, 1.250f,
              1.250f, 1.250f)
      // Scaled dimensions: the ramp's factor for the current size times the base value, truncated.
      fileUploadDropzoneDisabledStateBorderRadius = 6
      // The base of 1 leaves the factor unchanged, so this is the ramp's 1 or 2 converted to an
      // Int.
      fileUploadDropzoneDisabledStateBorderWidth = (fileUploadDropzoneDisabledStateBorderWidthRamp.get(sizeRamp) * 1f).toInt()
      fileUploadDropzoneDisabledStateSubtextLeading = (fileUploadDropzoneDisabledStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzoneDisabledStateSubtextSize = (fileUploadDropzoneDisabledStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      // Font weights are plain constants, not ramp lookups, so text weight never changes with
      // size.
      fileUploadDropzoneDisabledStateSubtextWeight = 400
      fileUploadDropzoneDisabledStateTextLeading = (fileUploadDropzoneDisabledStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      // The text size base (18) is larger than the subtext base (16). Truncation can still shift
      // them unevenly: at factor 0.813 the text is 14, while the subtext's 0.857 gives 13.
      fileUploadDropzoneDisabledStateTextSize = (fileUploadDropzoneDisabledStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadDropzoneDisabledStateTextWeight = 400
      // Reads the ramp filled above. A factor of 0.750 gives 24 and 1.250 gives 40.
      fileUploadDropzoneHorizontalPadding = (fileUploadDropzoneHorizontalPaddingRamp.get(sizeRamp) * 32f).toInt()
      // Like every border radius here, this is the fixed value 6 and does not scale.
      fileUploadDropzoneHoverStateBorderRadius = 6
      fileUploadDropzoneHoverStateBorderWidth = (fileUploadDropzoneHoverStateBorderWidthRamp.get(sizeRamp) * 1f).toInt()
      fileUploadDropzoneHoverStateSubtextLeading = (fileUploadDropzoneHoverStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzoneHoverStateSubtextSize = (fileUploadDropzoneHoverStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadDropzoneHoverStateSubtextWeight = 400
      fileUploadDropzoneHoverStateTextLeading = (fileUploadDropzoneHoverStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzoneHoverStateTextSize = (fileUploadDropzoneHoverStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadDropzoneHoverStateTextWeight = 400
      // The ramp is flat, so this is 400 for any sizeRamp.
      fileUploadDropzoneMinimumHeight = (fileUploadDropzoneMinimumHeightRamp.get(sizeRamp) * 400f).toInt()
      fileUploadDropzoneNormalStateBorderRadius = 6
      fileUploadDropzoneNormalStateBorderWidth = (fileUploadDropzoneNormalStateBorderWidthRamp.get(sizeRamp) * 1f).toInt()
      fileUploadDropzoneNormalStateSubtextLeading = (fileUploadDropzoneNormalStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzoneNormalStateSubtextSize = (fileUploadDropzoneNormalStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadDropzoneNormalStateSubtextWeight = 400
      fileUploadDropzoneNormalStateTextLeading = (fileUploadDropzoneNormalStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzoneNormalStateTextSize = (fileUploadDropzoneNormalStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadDropzoneNormalStateTextWeight = 400
      fileUploadDropzonePressedStateBorderRadius = 6
      fileUploadDropzonePressedStateBorderWidth = (fileUploadDropzonePressedStateBorderWidthRamp.get(sizeRamp) * 1f).toInt()
      fileUploadDropzonePressedStateSubtextLeading = (fileUploadDropzonePressedStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzonePressedStateSubtextSize = (fileUploadDropzonePressedStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadDropzonePressedStateSubtextWeight = 400
      fileUploadDropzonePressedStateTextLeading = (fileUploadDropzonePressedStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadDropzonePressedStateTextSize = (fileUploadDropzonePressedStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadDropzonePressedStateTextWeight = 400
      // Uses the same base of 32 as horizontal padding, which keeps the dropzone's padding uniform
      // on all sides.
      fileUploadDropzoneVerticalPadding = (fileUploadDropzoneVerticalPaddingRamp.get(sizeRamp) * 32f).toInt()
      // toInt truncates instead of rounding, so 0.833 × 24 = 19.992 becomes 19 and 1.333 × 24 =
      // 31.992 becomes 31. Only the 1.000 factor yields the full 24.
      fileUploadUploadItemErrorStateLeadingAccessoryHeight = (fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemErrorStateLeadingAccessoryWidth = (fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemErrorStateSubtextLeading = (fileUploadUploadItemErrorStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemErrorStateSubtextSize = (fileUploadUploadItemErrorStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemErrorStateSubtextWeight = 400
      fileUploadUploadItemErrorStateTextLeading = (fileUploadUploadItemErrorStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemErrorStateTextSize = (fileUploadUploadItemErrorStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadUploadItemErrorStateTextWeight = 400
      // Base of 16: a factor of 0.750 gives 12, 1.000 gives 16, and 1.250 gives 20.
      fileUploadUploadItemHorizontalGap = (fileUploadUploadItemHorizontalGapRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemHoverStateLeadingAccessoryHeight = (fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemHoverStateLeadingAccessoryWidth = (fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemHoverStateSubtextLeading = (fileUploadUploadItemHoverStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemHoverStateSubtextSize = (fileUploadUploadItemHoverStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemHoverStateSubtextWeight = 400
      fileUploadUploadItemHoverStateTextLeading = (fileUploadUploadItemHoverStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemHoverStateTextSize = (fileUploadUploadItemHoverStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadUploadItemHoverStateTextWeight = 400
      fileUploadUploadItemLoadingStateLeadingAccessoryHeight = (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemLoadingStateLeadingAccessoryWidth = (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemLoadingStateSubtextLeading = (fileUploadUploadItemLoadingStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemLoadingStateSubtextSize = (fileUploadUploadItemLoadingStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemLoadingStateSubtextWeight = 400
      fileUploadUploadItemLoadingStateTextLeading = (fileUploadUploadItemLoadingStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemLoadingStateTextSize = (fileUploadUploadItemLoadingStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadUploadItemLoadingStateTextWeight = 400
      // A fixed radius of 6, the same value as the single-value radius set below.
      fileUploadUploadItemMultipleValueBorderRadius = 6
      fileUploadUploadItemNormalStateLeadingAccessoryHeight = (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemNormalStateLeadingAccessoryWidth = (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemNormalStateSubtextLeading = (fileUploadUploadItemNormalStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemNormalStateSubtextSize = (fileUploadUploadItemNormalStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemNormalStateSubtextWeight = 400
      fileUploadUploadItemNormalStateTextLeading = (fileUploadUploadItemNormalStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemNormalStateTextSize = (fileUploadUploadItemNormalStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadUploadItemNormalStateTextWeight = 400
      fileUploadUploadItemPressedStateLeadingAccessoryHeight = (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemPressedStateLeadingAccessoryWidth = (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemPressedStateSubtextLeading = (fileUploadUploadItemPressedStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemPressedStateSubtextSize = (fileUploadUploadItemPressedStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemPressedStateSubtextWeight = 400
      fileUploadUploadItemPressedStateTextLeading = (fileUploadUploadItemPressedStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemPressedStateTextSize = (fileUploadUploadItemPressedStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadUploadItemPressedStateTextWeight = 400
      fileUploadUploadItemSingleValueBorderRadius = 6
      // The base of 1 turns the ramp's 1 or 2 into an Int of the same value.
      fileUploadUploadItemSingleValueBorderWidth = (fileUploadUploadItemSingleValueBorderWidthRamp.get(sizeRamp) * 1f).toInt()
      fileUploadUploadItemSuccessStateLeadingAccessoryHeight = (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemSuccessStateLeadingAccessoryWidth = (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemSuccessStateSubtextLeading = (fileUploadUploadItemSuccessStateSubtextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemSuccessStateSubtextSize = (fileUploadUploadItemSuccessStateSubtextSizeRamp.get(sizeRamp) * 16f).toInt()
      fileUploadUploadItemSuccessStateSubtextWeight = 400
      fileUploadUploadItemSuccessStateTextLeading = (fileUploadUploadItemSuccessStateTextLeadingRamp.get(sizeRamp) * 24f).toInt()
      fileUploadUploadItemSuccessStateTextSize = (fileUploadUploadItemSuccessStateTextSizeRamp.get(sizeRamp) * 18f).toInt()
      fileUploadUploadItemSuccessStateTextWeight = 400
      // Uses a base of 16, half the dropzone's 32, so item rows are padded less than the dropzone
      // at the same factor. For example, a factor of 1.250 gives 20 here versus 40 for the
      // dropzone.
      fileUploadUploadItemVerticalPadding = (fileUploadUploadItemVerticalPaddingRamp.get(sizeRamp) * 16f).toInt()
    }

  }

}
