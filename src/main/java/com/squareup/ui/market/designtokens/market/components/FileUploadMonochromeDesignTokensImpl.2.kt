/*
 * Builds the file upload dimension tokens: border widths and radii, text and subtext sizes, line
 * heights, weights, paddings, gaps and leading accessory sizes for the dropzone and for upload
 * items in each state. DimensionsImpl pairs each scalable Int token with a MarketRamp of twelve
 * factors. At construction it asks each ramp for the factor that matches the given SizeRamp,
 * multiplies that factor by a fixed base and truncates the result to Int. Radii and weights skip
 * the ramps and are constants. All results are vals computed once in the constructor, so a
 * different size ramp needs a new DimensionsImpl instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the nested DimensionsImpl, which supplies the FileUploadDesignTokens.Dimensions values;
 * the outer class declares no members of its own here.
 */
class FileUploadMonochromeDesignTokensImpl : FileUploadDesignTokens {
  /**
   * Resolves every dimension once, in declaration order. The ramp properties with initializers run
   * first, then the init block assigns the remaining ramps, then it assigns each override. Every
   * scaled override is computed from sizeRamp through its own ramp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * Border width factors on a base of 1, so the token is the factor itself truncated: 1 for the
     * first seven entries and 2 for the last five. The hover, normal and pressed border ramps and
     * the single-value upload item ramp hold the same factors.
     */
    val fileUploadDropzoneDisabledStateBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )
    /**
     * Scales the 22 base for subtext line height. Because toInt truncates, a factor just under a
     * whole step loses a unit: 0.818f * 22 is about 17.996 and becomes 17, and 0.909f * 22 is
     * about 19.998 and becomes 19. By contrast, 1.091f * 22 is about 24.002 and becomes 24.
     */
    val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    /**
     * Scales the 14 base for subtext size. The 1.0 entry gives 14, and 1.143f gives about 16.002,
     * so 16. A factor of 0.857f gives about 11.998, which truncates to 11 rather than 12.
     */
    val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    /**
     * Scales the 24 base for the main text line height. 0.917f * 24 is about 22.008, giving 22,
     * and 1.167f gives about 28.008, giving 28. Adjacent equal factors, such as the three 1.0
     * entries, produce the same leading across those steps.
     */
    val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    /**
     * Scales the 16 base for the main text size: 0.813f gives 13, 0.875f gives 14, 1.125f gives 18
     * and the last entry, 3.0f, gives 48. Across the upper entries, text size grows faster than
     * the text leading ramp, whose top factor is 2.375.
     */
    val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Padding factors applied to a base of 32: 0.75 yields 24, 1.0 yields 32, and 1.25 yields 40,
     * the value held by the last seven entries. The vertical padding ramp holds the same factors.
     */
    val fileUploadDropzoneHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    /**
     * The hover-state ramps repeat the normal-state factors, but each is a separate MarketRamp
     * object. Editing one therefore changes only that state's token.
     */
    val fileUploadDropzoneHoverStateBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )
    val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Every factor is 1.0, so fileUploadDropzoneMinimumHeight is 400 whatever the size ramp.
     */
    val fileUploadDropzoneMinimumHeightRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )
    val fileUploadDropzoneNormalStateBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )
    val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * The pressed-state dropzone ramps, like the disabled ones above, repeat the normal-state
     * factors entry for entry.
     */
    val fileUploadDropzonePressedStateBorderWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )
    val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Applied to the same 32 base as the horizontal padding, so both paddings stay equal for any
     * size ramp unless one ramp is edited.
     */
    val fileUploadDropzoneVerticalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    /**
     * Leading accessory factors applied to a base of 24. 0.833f * 24 is about 19.992 and truncates
     * to 19, 1.0 gives 24, and 1.333f gives about 31.992, which truncates to 31. Height and width
     * ramps hold the same factors, so both sides resolve to the same number.
     */
    val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Gap factors share the padding ramps' shape but apply to a base of 16, giving 12, 16 or 20.
     */
    val fileUploadUploadItemHorizontalGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * The loading-state ramps repeat the error-state and hover-state factors exactly, so these
     * three states currently resolve to identical dimensions.
     */
    val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp =
        MarketRamp(
            0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
            1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        )
    /**
     * Last ramp with an initializer; like all the ramps above, it exists before the init block
     * begins.
     */
    val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )

    /**
     * These ramps have no initializers and get their values in the init block. Kotlin requires
     * each to be assigned exactly once there, and before any line in the block reads it.
     */
    val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp
    val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp
    val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp
    val fileUploadUploadItemVerticalPaddingRamp: MarketRamp

    /**
     * These overrides fulfil FileUploadDesignTokens.Dimensions. Each is a val assigned once in the
     * init block, so reading one returns the value fixed at construction.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int
    override val fileUploadDropzoneDisabledStateBorderWidth: Int
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int
    override val fileUploadDropzoneDisabledStateSubtextSize: Int
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int
    override val fileUploadDropzoneDisabledStateTextLeading: Int
    override val fileUploadDropzoneDisabledStateTextSize: Int
    override val fileUploadDropzoneDisabledStateTextWeight: Int
    override val fileUploadDropzoneHorizontalPadding: Int
    override val fileUploadDropzoneHoverStateBorderRadius: Int
    override val fileUploadDropzoneHoverStateBorderWidth: Int
    override val fileUploadDropzoneHoverStateSubtextLeading: Int
    override val fileUploadDropzoneHoverStateSubtextSize: Int
    override val fileUploadDropzoneHoverStateSubtextWeight: Int
    override val fileUploadDropzoneHoverStateTextLeading: Int
    override val fileUploadDropzoneHoverStateTextSize: Int
    override val fileUploadDropzoneHoverStateTextWeight: Int
    override val fileUploadDropzoneMinimumHeight: Int
    override val fileUploadDropzoneNormalStateBorderRadius: Int
    override val fileUploadDropzoneNormalStateBorderWidth: Int
    override val fileUploadDropzoneNormalStateSubtextLeading: Int
    override val fileUploadDropzoneNormalStateSubtextSize: Int
    override val fileUploadDropzoneNormalStateSubtextWeight: Int
    override val fileUploadDropzoneNormalStateTextLeading: Int
    override val fileUploadDropzoneNormalStateTextSize: Int
    override val fileUploadDropzoneNormalStateTextWeight: Int
    override val fileUploadDropzonePressedStateBorderRadius: Int
    override val fileUploadDropzonePressedStateBorderWidth: Int
    override val fileUploadDropzonePressedStateSubtextLeading: Int
    override val fileUploadDropzonePressedStateSubtextSize: Int
    override val fileUploadDropzonePressedStateSubtextWeight: Int
    override val fileUploadDropzonePressedStateTextLeading: Int
    override val fileUploadDropzonePressedStateTextSize: Int
    override val fileUploadDropzonePressedStateTextWeight: Int
    override val fileUploadDropzoneVerticalPadding: Int
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int
    override val fileUploadUploadItemErrorStateSubtextLeading: Int
    override val fileUploadUploadItemErrorStateSubtextSize: Int
    override val fileUploadUploadItemErrorStateSubtextWeight: Int
    override val fileUploadUploadItemErrorStateTextLeading: Int
    override val fileUploadUploadItemErrorStateTextSize: Int
    override val fileUploadUploadItemErrorStateTextWeight: Int
    override val fileUploadUploadItemHorizontalGap: Int
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int
    override val fileUploadUploadItemHoverStateSubtextLeading: Int
    override val fileUploadUploadItemHoverStateSubtextSize: Int
    override val fileUploadUploadItemHoverStateSubtextWeight: Int
    override val fileUploadUploadItemHoverStateTextLeading: Int
    override val fileUploadUploadItemHoverStateTextSize: Int
    override val fileUploadUploadItemHoverStateTextWeight: Int
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int
    override val fileUploadUploadItemLoadingStateSubtextLeading: Int
    override val fileUploadUploadItemLoadingStateSubtextSize: Int
    override val fileUploadUploadItemLoadingStateSubtextWeight: Int
    override val fileUploadUploadItemLoadingStateTextLeading: Int
    override val fileUploadUploadItemLoadingStateTextSize: Int
    override val fileUploadUploadItemLoadingStateTextWeight: Int
    override val fileUploadUploadItemMultipleValueBorderRadius: Int
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int
    override val fileUploadUploadItemNormalStateSubtextLeading: Int
    override val fileUploadUploadItemNormalStateSubtextSize: Int
    override val fileUploadUploadItemNormalStateSubtextWeight: Int
    override val fileUploadUploadItemNormalStateTextLeading: Int
    override val fileUploadUploadItemNormalStateTextSize: Int
    override val fileUploadUploadItemNormalStateTextWeight: Int
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int
    override val fileUploadUploadItemPressedStateSubtextLeading: Int
    override val fileUploadUploadItemPressedStateSubtextSize: Int
    override val fileUploadUploadItemPressedStateSubtextWeight: Int
    override val fileUploadUploadItemPressedStateTextLeading: Int
    override val fileUploadUploadItemPressedStateTextSize: Int
    override val fileUploadUploadItemPressedStateTextWeight: Int
    override val fileUploadUploadItemSingleValueBorderRadius: Int
    override val fileUploadUploadItemSingleValueBorderWidth: Int
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int
    override val fileUploadUploadItemSuccessStateSubtextLeading: Int
    override val fileUploadUploadItemSuccessStateSubtextSize: Int
    override val fileUploadUploadItemSuccessStateSubtextWeight: Int
    override val fileUploadUploadItemSuccessStateTextLeading: Int
    override val fileUploadUploadItemSuccessStateTextSize: Int
    override val fileUploadUploadItemSuccessStateTextWeight: Int
    override val fileUploadUploadItemVerticalPadding: Int

    /**
     * Runs after all property initializers above. The first part assigns the remaining ramps and
     * the second part computes the tokens. Moving a token computation above the assignment of the
     * ramp it reads would fail to compile.
     */
    init {
      // Same factors as the normal-state height ramp declared earlier, so the normal accessory
      // width and height resolve to equal values, for example 31 for a 1.333f factor.
      fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )
      fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
          1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
      )
      fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
          1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
      )
      fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
          1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
      )
      fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )
      fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )
      fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
          1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
      )
      fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
          1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
      )
      fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
          1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
      )
      fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
          1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
      )
      // Border width ramp for a single-value upload item; its factors of 1 or 2 on a base of 1
      // match the dropzone border ramps.
      fileUploadUploadItemSingleValueBorderWidthRamp = MarketRamp(
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
      )
      fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )
      fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )
      fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
          1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
      )
      fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
          1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
      )
      fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
          1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
      )
      fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
          1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
      )
      // Upload item vertical padding factors. They are applied later to a base of 16 rather than
      // the dropzone's 32, so they give 12, 16 or 20.
      fileUploadUploadItemVerticalPaddingRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      )

      // Each size is its base value scaled by the ramp factor for the current size ramp.
      fileUploadDropzoneDisabledStateBorderRadius = 12

      // Multiplying by 1 leaves the factor unchanged; toInt then turns 1.0 into 1 and 2.0 into 2,
      // so this width is either 1 or 2.
      fileUploadDropzoneDisabledStateBorderWidth =
          (fileUploadDropzoneDisabledStateBorderWidthRamp.get(sizeRamp) * 1).toInt()

      // Truncation rather than rounding: a 0.818f factor gives about 17.996 and stores 17, and
      // 2.455f gives about 54.01 and stores 54.
      fileUploadDropzoneDisabledStateSubtextLeading =
          (fileUploadDropzoneDisabledStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      // For a 3.214f factor, 3.214f * 14 is about 44.996, stored as 44; the 1.0 entry gives
      // exactly 14.
      fileUploadDropzoneDisabledStateSubtextSize =
          (fileUploadDropzoneDisabledStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      // Weights are fixed at 400 and do not vary with the size ramp; every weight assigned in this
      // block is 400.
      fileUploadDropzoneDisabledStateSubtextWeight = 400

      // With a 1.5f factor this is exactly 36; with 2.042f it is about 49.008, stored as 49.
      fileUploadDropzoneDisabledStateTextLeading =
          (fileUploadDropzoneDisabledStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      // With 1.813f the product is about 29.008, stored as 29, and with 0.938f it is about 15.008,
      // stored as 15.
      fileUploadDropzoneDisabledStateTextSize =
          (fileUploadDropzoneDisabledStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadDropzoneDisabledStateTextWeight = 400

      // With the first factor, 0.75, this is exactly 24, and with 1.25 it is exactly 40. Both
      // factors are exact in binary floating point, so no truncation loss occurs.
      fileUploadDropzoneHorizontalPadding =
          (fileUploadDropzoneHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()

      // Border radii are fixed at 12 for every dropzone state and for both upload item layouts,
      // unaffected by sizeRamp.
      fileUploadDropzoneHoverStateBorderRadius = 12

      fileUploadDropzoneHoverStateBorderWidth =
          (fileUploadDropzoneHoverStateBorderWidthRamp.get(sizeRamp) * 1).toInt()

      fileUploadDropzoneHoverStateSubtextLeading =
          (fileUploadDropzoneHoverStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadDropzoneHoverStateSubtextSize =
          (fileUploadDropzoneHoverStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadDropzoneHoverStateSubtextWeight = 400

      fileUploadDropzoneHoverStateTextLeading =
          (fileUploadDropzoneHoverStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadDropzoneHoverStateTextSize =
          (fileUploadDropzoneHoverStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadDropzoneHoverStateTextWeight = 400

      // 400 times a factor of 1.0 gives 400 for every entry of this ramp.
      fileUploadDropzoneMinimumHeight =
          (fileUploadDropzoneMinimumHeightRamp.get(sizeRamp) * 400).toInt()

      fileUploadDropzoneNormalStateBorderRadius = 12

      fileUploadDropzoneNormalStateBorderWidth =
          (fileUploadDropzoneNormalStateBorderWidthRamp.get(sizeRamp) * 1).toInt()

      fileUploadDropzoneNormalStateSubtextLeading =
          (fileUploadDropzoneNormalStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadDropzoneNormalStateSubtextSize =
          (fileUploadDropzoneNormalStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadDropzoneNormalStateSubtextWeight = 400

      fileUploadDropzoneNormalStateTextLeading =
          (fileUploadDropzoneNormalStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadDropzoneNormalStateTextSize =
          (fileUploadDropzoneNormalStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadDropzoneNormalStateTextWeight = 400

      fileUploadDropzonePressedStateBorderRadius = 12

      fileUploadDropzonePressedStateBorderWidth =
          (fileUploadDropzonePressedStateBorderWidthRamp.get(sizeRamp) * 1).toInt()

      fileUploadDropzonePressedStateSubtextLeading =
          (fileUploadDropzonePressedStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadDropzonePressedStateSubtextSize =
          (fileUploadDropzonePressedStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadDropzonePressedStateSubtextWeight = 400

      fileUploadDropzonePressedStateTextLeading =
          (fileUploadDropzonePressedStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadDropzonePressedStateTextSize =
          (fileUploadDropzonePressedStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadDropzonePressedStateTextWeight = 400

      // Uses its own ramp but the same base as the horizontal padding, so both read 24, 32 or 40.
      fileUploadDropzoneVerticalPadding =
          (fileUploadDropzoneVerticalPaddingRamp.get(sizeRamp) * 32).toInt()

      // Accessory height for the error state: 0.833f gives 19, 1.0 gives 24, and 1.333f gives 31
      // after truncation.
      fileUploadUploadItemErrorStateLeadingAccessoryHeight =
          (fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemErrorStateLeadingAccessoryWidth =
          (fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemErrorStateSubtextLeading =
          (fileUploadUploadItemErrorStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadUploadItemErrorStateSubtextSize =
          (fileUploadUploadItemErrorStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadUploadItemErrorStateSubtextWeight = 400

      fileUploadUploadItemErrorStateTextLeading =
          (fileUploadUploadItemErrorStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemErrorStateTextSize =
          (fileUploadUploadItemErrorStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemErrorStateTextWeight = 400

      // Base 16 with factors 0.75, 1.0 or 1.25 gives a gap of 12, 16 or 20.
      fileUploadUploadItemHorizontalGap =
          (fileUploadUploadItemHorizontalGapRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemHoverStateLeadingAccessoryHeight =
          (fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemHoverStateLeadingAccessoryWidth =
          (fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemHoverStateSubtextLeading =
          (fileUploadUploadItemHoverStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadUploadItemHoverStateSubtextSize =
          (fileUploadUploadItemHoverStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadUploadItemHoverStateSubtextWeight = 400

      fileUploadUploadItemHoverStateTextLeading =
          (fileUploadUploadItemHoverStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemHoverStateTextSize =
          (fileUploadUploadItemHoverStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemHoverStateTextWeight = 400

      fileUploadUploadItemLoadingStateLeadingAccessoryHeight =
          (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemLoadingStateLeadingAccessoryWidth =
          (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemLoadingStateSubtextLeading =
          (fileUploadUploadItemLoadingStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadUploadItemLoadingStateSubtextSize =
          (fileUploadUploadItemLoadingStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadUploadItemLoadingStateSubtextWeight = 400

      fileUploadUploadItemLoadingStateTextLeading =
          (fileUploadUploadItemLoadingStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemLoadingStateTextSize =
          (fileUploadUploadItemLoadingStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemLoadingStateTextWeight = 400

      fileUploadUploadItemMultipleValueBorderRadius = 12

      // Reads a ramp created by an initializer, while the width below reads one assigned in the
      // init block. Both carry the same factors, so the two values match.
      fileUploadUploadItemNormalStateLeadingAccessoryHeight =
          (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemNormalStateLeadingAccessoryWidth =
          (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()

      // Reads a ramp assigned earlier in this init block, so that assignment must stay above this
      // line.
      fileUploadUploadItemNormalStateSubtextLeading =
          (fileUploadUploadItemNormalStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadUploadItemNormalStateSubtextSize =
          (fileUploadUploadItemNormalStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadUploadItemNormalStateSubtextWeight = 400

      fileUploadUploadItemNormalStateTextLeading =
          (fileUploadUploadItemNormalStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemNormalStateTextSize =
          (fileUploadUploadItemNormalStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemNormalStateTextWeight = 400

      fileUploadUploadItemPressedStateLeadingAccessoryHeight =
          (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemPressedStateLeadingAccessoryWidth =
          (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemPressedStateSubtextLeading =
          (fileUploadUploadItemPressedStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadUploadItemPressedStateSubtextSize =
          (fileUploadUploadItemPressedStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadUploadItemPressedStateSubtextWeight = 400

      fileUploadUploadItemPressedStateTextLeading =
          (fileUploadUploadItemPressedStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemPressedStateTextSize =
          (fileUploadUploadItemPressedStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemPressedStateTextWeight = 400

      fileUploadUploadItemSingleValueBorderRadius = 12

      // Same computation as the dropzone border widths, yielding 1 or 2.
      fileUploadUploadItemSingleValueBorderWidth =
          (fileUploadUploadItemSingleValueBorderWidthRamp.get(sizeRamp) * 1).toInt()

      fileUploadUploadItemSuccessStateLeadingAccessoryHeight =
          (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemSuccessStateLeadingAccessoryWidth =
          (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemSuccessStateSubtextLeading =
          (fileUploadUploadItemSuccessStateSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

      fileUploadUploadItemSuccessStateSubtextSize =
          (fileUploadUploadItemSuccessStateSubtextSizeRamp.get(sizeRamp) * 14).toInt()

      fileUploadUploadItemSuccessStateSubtextWeight = 400

      fileUploadUploadItemSuccessStateTextLeading =
          (fileUploadUploadItemSuccessStateTextLeadingRamp.get(sizeRamp) * 24).toInt()

      fileUploadUploadItemSuccessStateTextSize =
          (fileUploadUploadItemSuccessStateTextSizeRamp.get(sizeRamp) * 16).toInt()

      fileUploadUploadItemSuccessStateTextWeight = 400

      // Base 16 is half the dropzone's 32, so a 1.25 factor yields 20 here versus 40 for the
      // dropzone padding. This is the last assignment; every override must be assigned by the end
      // of init or the class does not compile.
      fileUploadUploadItemVerticalPadding =
          (fileUploadUploadItemVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    }
  }
}
