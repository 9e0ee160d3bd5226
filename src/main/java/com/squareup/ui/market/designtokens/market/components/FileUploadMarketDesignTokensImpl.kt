package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

class FileUploadMarketDesignTokensImpl : FileUploadDesignTokens {
  val lightColors: FileUploadDesignTokens.Colors = FileUploadMarketDesignTokensLightColors()

  val darkColors: FileUploadDesignTokens.Colors = FileUploadMarketDesignTokensImplDarkColors()

  val animations: FileUploadDesignTokens.Animations = FileUploadMarketDesignTokensImplAnimations()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FileUploadDesignTokens.Dimensions {
    /**
     * The Normal, Hover, Pressed and Disabled dropzone ramps hold identical values but are
     * separate objects. Changing one state's ramp leaves the others unchanged.
     */
    override val fileUploadDropzoneDisabledStateBorderWidthRamp = MarketRamp(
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
     * Entries multiply base 22 in fileUploadDropzoneDisabledStateSubtextLeading; SM at 1 gives the
     * base.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeadingRamp = MarketRamp(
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
     * Entries multiply base 14; SM at 1 gives the base.
     */
    override val fileUploadDropzoneDisabledStateSubtextSizeRamp = MarketRamp(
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
     * Entries multiply base 24. S, SM and M all give 24.
     */
    override val fileUploadDropzoneDisabledStateTextLeadingRamp = MarketRamp(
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
     * Entries multiply base 16; SM at 1 gives the base.
     */
    override val fileUploadDropzoneDisabledStateTextSizeRamp = MarketRamp(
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
     * Entries are pixel targets over base 32, so each result is the numerator.
     */
    override val fileUploadDropzoneHorizontalPaddingRamp = MarketRamp(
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
    override val fileUploadDropzoneHoverStateBorderWidthRamp = MarketRamp(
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
    override val fileUploadDropzoneHoverStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadDropzoneHoverStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadDropzoneHoverStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadDropzoneHoverStateTextSizeRamp = MarketRamp(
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
     * All entries are 1, so the height never scales.
     */
    override val fileUploadDropzoneMinimumHeightRamp = MarketRamp(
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
    override val fileUploadDropzoneNormalStateBorderWidthRamp = MarketRamp(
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
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadDropzoneNormalStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadDropzoneNormalStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadDropzoneNormalStateTextSizeRamp = MarketRamp(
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
    override val fileUploadDropzonePressedStateBorderWidthRamp = MarketRamp(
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
    override val fileUploadDropzonePressedStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadDropzonePressedStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadDropzonePressedStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadDropzonePressedStateTextSizeRamp = MarketRamp(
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
    override val fileUploadDropzoneVerticalPaddingRamp = MarketRamp(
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
     * Every upload item state (Error, Hover, Loading, Normal, Pressed, Success) keeps its own copy
     * of these accessory, subtext and text ramps with identical values. Each copy must be edited
     * separately.
     */
    override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp = MarketRamp(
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
    override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemErrorStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemErrorStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemErrorStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemErrorStateTextSizeRamp = MarketRamp(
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
     * Entries are pixel targets over base 16.
     */
    override val fileUploadUploadItemHorizontalGapRamp = MarketRamp(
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
    override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp = MarketRamp(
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
    override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemHoverStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemHoverStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemHoverStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemHoverStateTextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp = MarketRamp(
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
    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemLoadingStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemLoadingStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemLoadingStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemLoadingStateTextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp = MarketRamp(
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
    override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemNormalStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemNormalStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemNormalStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemNormalStateTextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp = MarketRamp(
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
    override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemPressedStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemPressedStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemPressedStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemPressedStateTextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemSingleValueBorderWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp = MarketRamp(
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
    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp = MarketRamp(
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
    override val fileUploadUploadItemSuccessStateSubtextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemSuccessStateSubtextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemSuccessStateTextLeadingRamp = MarketRamp(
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
    override val fileUploadUploadItemSuccessStateTextSizeRamp = MarketRamp(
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
    override val fileUploadUploadItemVerticalPaddingRamp = MarketRamp(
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
     * Border radii stay 6 at every ramp step because they use no ramp.
     */
    override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6

    /**
     * toInt() truncates toward zero instead of rounding. A ramp entry just under a whole step
     * therefore drops a full unit, as the leading, size and accessory examples below show.
     */
    override val fileUploadDropzoneDisabledStateBorderWidth: Int = (fileUploadDropzoneDisabledStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    /**
     * Base 22 scaled by the subtext leading ramp, then truncated. C: 0.818 * 22 = 17.996 gives 17.
     * S: 0.909 * 22 = 19.998 gives 19. M: 1.091 * 22 = 24.002 gives 24. DXL4: 2.455 * 22 = 54.01
     * gives 54.
     */
    override val fileUploadDropzoneDisabledStateSubtextLeading: Int = (fileUploadDropzoneDisabledStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    /**
     * Base 14 scaled by the subtext size ramp, then truncated. C: 0.857 * 14 = 11.998 gives 11,
     * not 12. XL: 1.571 * 14 = 21.994 gives 21. DXL3: 2.714 * 14 = 37.996 gives 37. Nudging an
     * entry slightly upward changes these results by 1.
     */
    override val fileUploadDropzoneDisabledStateSubtextSize: Int = (fileUploadDropzoneDisabledStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    /**
     * Weights are fixed at 400 and do not scale with the ramp.
     */
    override val fileUploadDropzoneDisabledStateSubtextWeight: Int = 400

    /**
     * Base 24 scaled by the text leading ramp. HXL is 36 / 24, which gives exactly 36. DXL3: 2.042
     * * 24 = 49.008 gives 49. XL: 1.333 * 24 = 31.992 gives 31.
     */
    override val fileUploadDropzoneDisabledStateTextLeading: Int = (fileUploadDropzoneDisabledStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    /**
     * Base 16 scaled by the text size ramp. Entries written as n / 16 give exactly n; for example,
     * M gives 18. Entries written as decimals sit just above a whole number, so C: 0.813 * 16 =
     * 13.008 gives 13, and HXL: 1.813 * 16 = 29.008 gives 29.
     */
    override val fileUploadDropzoneDisabledStateTextSize: Int = (fileUploadDropzoneDisabledStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzoneDisabledStateTextWeight: Int = 400

    /**
     * Base 32 with n / 32 ramp entries, so the result is exactly n: 24 up to S, 32 at SM and M,
     * and 40 from ML on.
     */
    override val fileUploadDropzoneHorizontalPadding: Int = (fileUploadDropzoneHorizontalPaddingRamp[sizeRamp] * 32f).toInt()

    override val fileUploadDropzoneHoverStateBorderRadius: Int = 6

    /**
     * The base is 1, so the result is the ramp entry itself: 1 up to L and 2 from XL on.
     */
    override val fileUploadDropzoneHoverStateBorderWidth: Int = (fileUploadDropzoneHoverStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadDropzoneHoverStateSubtextLeading: Int = (fileUploadDropzoneHoverStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadDropzoneHoverStateSubtextSize: Int = (fileUploadDropzoneHoverStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadDropzoneHoverStateSubtextWeight: Int = 400

    override val fileUploadDropzoneHoverStateTextLeading: Int = (fileUploadDropzoneHoverStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadDropzoneHoverStateTextSize: Int = (fileUploadDropzoneHoverStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzoneHoverStateTextWeight: Int = 400

    /**
     * Every entry in this ramp is 1, so the minimum height is 400 at every size.
     */
    override val fileUploadDropzoneMinimumHeight: Int = (fileUploadDropzoneMinimumHeightRamp[sizeRamp] * 400f).toInt()

    override val fileUploadDropzoneNormalStateBorderRadius: Int = 6

    override val fileUploadDropzoneNormalStateBorderWidth: Int = (fileUploadDropzoneNormalStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadDropzoneNormalStateSubtextLeading: Int = (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadDropzoneNormalStateSubtextSize: Int = (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight: Int = 400

    override val fileUploadDropzoneNormalStateTextLeading: Int = (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadDropzoneNormalStateTextSize: Int = (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzoneNormalStateTextWeight: Int = 400

    override val fileUploadDropzonePressedStateBorderRadius: Int = 6

    override val fileUploadDropzonePressedStateBorderWidth: Int = (fileUploadDropzonePressedStateBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadDropzonePressedStateSubtextLeading: Int = (fileUploadDropzonePressedStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadDropzonePressedStateSubtextSize: Int = (fileUploadDropzonePressedStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadDropzonePressedStateSubtextWeight: Int = 400

    override val fileUploadDropzonePressedStateTextLeading: Int = (fileUploadDropzonePressedStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadDropzonePressedStateTextSize: Int = (fileUploadDropzonePressedStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadDropzonePressedStateTextWeight: Int = 400

    /**
     * Uses the same 24 / 32 / 40 steps as the horizontal padding, from its own ramp. Changing one
     * ramp does not change the other.
     */
    override val fileUploadDropzoneVerticalPadding: Int = (fileUploadDropzoneVerticalPaddingRamp[sizeRamp] * 32f).toInt()

    /**
     * Base 24. C through S: 0.833 * 24 = 19.992 gives 19. ML and up: 1.333 * 24 = 31.992 gives 31.
     * SM and M give exactly 24.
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
     * Base 16 with n / 16 entries, which gives 12, then 16, then 20 from ML on.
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

    override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = (fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = (fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemLoadingStateSubtextLeading: Int = (fileUploadUploadItemLoadingStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemLoadingStateSubtextSize: Int = (fileUploadUploadItemLoadingStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemLoadingStateSubtextWeight: Int = 400

    override val fileUploadUploadItemLoadingStateTextLeading: Int = (fileUploadUploadItemLoadingStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemLoadingStateTextSize: Int = (fileUploadUploadItemLoadingStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemLoadingStateTextWeight: Int = 400

    /**
     * The multiple-value radius has no matching width token in this class; only the single-value
     * border has a width.
     */
    override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6

    override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = (fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = (fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemNormalStateSubtextLeading: Int = (fileUploadUploadItemNormalStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemNormalStateSubtextSize: Int = (fileUploadUploadItemNormalStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemNormalStateSubtextWeight: Int = 400

    override val fileUploadUploadItemNormalStateTextLeading: Int = (fileUploadUploadItemNormalStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemNormalStateTextSize: Int = (fileUploadUploadItemNormalStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemNormalStateTextWeight: Int = 400

    override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = (fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = (fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemPressedStateSubtextLeading: Int = (fileUploadUploadItemPressedStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemPressedStateSubtextSize: Int = (fileUploadUploadItemPressedStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemPressedStateSubtextWeight: Int = 400

    override val fileUploadUploadItemPressedStateTextLeading: Int = (fileUploadUploadItemPressedStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemPressedStateTextSize: Int = (fileUploadUploadItemPressedStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemPressedStateTextWeight: Int = 400

    override val fileUploadUploadItemSingleValueBorderRadius: Int = 6

    /**
     * 1 up to L and 2 from XL on, the same steps as the dropzone borders.
     */
    override val fileUploadUploadItemSingleValueBorderWidth: Int = (fileUploadUploadItemSingleValueBorderWidthRamp[sizeRamp] * 1f).toInt()

    override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = (fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = (fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemSuccessStateSubtextLeading: Int = (fileUploadUploadItemSuccessStateSubtextLeadingRamp[sizeRamp] * 22f).toInt()

    override val fileUploadUploadItemSuccessStateSubtextSize: Int = (fileUploadUploadItemSuccessStateSubtextSizeRamp[sizeRamp] * 14f).toInt()

    override val fileUploadUploadItemSuccessStateSubtextWeight: Int = 400

    override val fileUploadUploadItemSuccessStateTextLeading: Int = (fileUploadUploadItemSuccessStateTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val fileUploadUploadItemSuccessStateTextSize: Int = (fileUploadUploadItemSuccessStateTextSizeRamp[sizeRamp] * 16f).toInt()

    override val fileUploadUploadItemSuccessStateTextWeight: Int = 400

    /**
     * Base 16 with the same 12, 16, 20 steps as the horizontal gap, but from its own ramp.
     */
    override val fileUploadUploadItemVerticalPadding: Int = (fileUploadUploadItemVerticalPaddingRamp[sizeRamp] * 16f).toInt()
    /**
     * Tracking is a Float and the only fractional token here. -0.017 at size 16 is about -0.27 if
     * it is scaled by font size.
     */
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : FileUploadDesignTokens.Typographies {

    // Each ramp lists twelve multipliers, with 1f at the fifth position. The entry picked by
    // sizeRamp scales the base size, so the fifth entry gives the base value itself: 1f * 16 = 16
    // for this text size.
    override val fileUploadDropzoneNormalStateTextSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1f, 1.125f,
          1.250f, 1.375f, 1.500f, 1.813f, 2.188f,
          2.625f, 3.000f
      )

    // Leading multipliers pair with the text size ramp above, position by position. At the fifth
    // entry, 1.000f * 24 gives 24 leading for 16 size text.
    override val fileUploadDropzoneNormalStateTextLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
          1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
          2.042f, 2.375f
      )

    override val fileUploadDropzoneNormalStateTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // Subtext multipliers use a 14 base instead of 16, so the same position gives smaller text.
    // For example, 1.143f * 14 = 16.002, which becomes 16.
    override val fileUploadDropzoneNormalStateSubtextSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f
      )

    // Subtext leading uses a 22 base. At the fifth entry, 1.091f * 22 = 24.002, which becomes 24.
    override val fileUploadDropzoneNormalStateSubtextLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.000f, 1.091f,
          1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f
      )

    override val fileUploadDropzoneNormalStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // Hover, pressed and disabled repeat the normal-state numbers as separate vals. Editing one
    // state's ramp leaves the other states unchanged, so states that should match must be edited
    // together.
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

    // Upload item ramps repeat the dropzone ramps value for value, but they are separate
    // instances. Changing the dropzone tokens does not change these.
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

    override val fileUploadUploadItemErrorStateSubtextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT

    // Leading and size scale a base value by the ramp entry for the current size ramp.
    override val fileUploadDropzoneNormalStateTextLeading =
      (fileUploadDropzoneNormalStateTextLeadingRamp[sizeRamp] * 24).toInt()

    // toInt truncates toward zero and does not round. The lowest entry gives 0.813f * 16 = 13.008,
    // which becomes 13. The highest gives 3.000f * 16 = 48, with float error possibly landing just
    // under 48 and becoming 47.
    override val fileUploadDropzoneNormalStateTextSize =
      (fileUploadDropzoneNormalStateTextSizeRamp[sizeRamp] * 16).toInt()

    // Weight is a fixed 400 and does not depend on sizeRamp. It is the same in every state shown
    // here.
    override val fileUploadDropzoneNormalStateTextWeight =
      400

    // Truncation shows up here at the lowest entries. 0.818f * 22 = 17.996, which becomes 17, not
    // 18.
    override val fileUploadDropzoneNormalStateSubtextLeading =
      (fileUploadDropzoneNormalStateSubtextLeadingRamp[sizeRamp] * 22).toInt()

    // The lowest subtext entry gives 0.857f * 14 = 11.998, which truncates to 11, not 12. Changing
    // the rounding would shift the sizes used for subtext across every state.
    override val fileUploadDropzoneNormalStateSubtextSize =
      (fileUploadDropzoneNormalStateSubtextSizeRamp[sizeRamp] * 14).toInt()

    override val fileUploadDropzoneNormalStateSubtextWeight =
      400

    // Hover uses the same bases (24, 16, 22, 14) as normal. With identical ramps, hover text
    // measures the same as normal text at every sizeRamp.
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

    // Disabled keeps the same metrics as the other dropzone states. Any visual difference for
    // disabled has to come from tokens other than these typography values.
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

    // Upload item sizes use the same bases and ramps as the dropzone, so an upload item's text and
    // subtext match the dropzone at the same sizeRamp.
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

    // The loading, success and error states follow the same pattern. Changing any of them, or
    // their ramps, changes text height, so the layout of an item can shift when the item moves
    // into that state.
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

    // The error state uses the same 24 leading and 16 size bases. An error message wraps and
    // measures like normal item text unless its ramps are changed.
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

    // Every weight in this class is 400. A state that needs bolder text needs its own value here,
    // because nothing else in this class derives weight.
    override val fileUploadUploadItemErrorStateSubtextWeight =
      400
    override val fileUploadDropzoneDisabledStateSubtextTracking: Float = 0.0f
    override val fileUploadDropzoneDisabledStateTextTracking: Float = 0.0f
    override val fileUploadDropzoneHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneHoverStateTextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzoneNormalStateTextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateSubtextTracking: Float = -0.017f
    override val fileUploadDropzonePressedStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemErrorStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemHoverStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemLoadingStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemNormalStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateSubtextTracking: Float = -0.017f
    override val fileUploadUploadItemPressedStateTextTracking: Float = -0.017f
    override val fileUploadUploadItemSuccessStateSubtextTracking: Float = 0.0f
    override val fileUploadUploadItemSuccessStateTextTracking: Float = 0.0f
  }
}
