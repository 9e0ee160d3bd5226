package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Monochrome Empty State tokens.
 */
public class EmptyStateMonochromeDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * These objects have no members of their own, so the monochrome variant takes every color
   * default that EmptyStateDesignTokens.Colors provides. The same holds for dark colors and for
   * animations.
   */
  public val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {
      override val emptyStateBackgroundColor: Long = 0xFFFFFFFFL
      override val emptyStateBorderColor: Long = 0xFFDADADAL
      override val emptyStateHeadingColor: Long = 0xFF101010L
      override val emptyStateParagraphTextColor: Long = 0xFF101010L
      override val emptyStateHeadingTextColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L
      override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L
      override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
      override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
      override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
      override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EAL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
    }
  public val darkColors: EmptyStateDesignTokens.Colors = EmptyStateMonochromeDarkColors()
  public val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  /**
   * Each scaled value is its base size times the ramp entry for sizeRamp, cut toward zero by
   * toInt() rather than rounded. Because the values are vals computed at construction, a new
   * sizeRamp needs a new instance. horizontalSizeClass and verticalSizeClass are stored here but
   * are not read by any value in this class.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * Scale factors for the border width of the empty state surface.
     *
     * Value applies to all themes.
     */
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 2.0f,
        2.0f, 2.0f, 2.0f, 2.0f )

    /**
     * Indicates the border radius (px) of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateBorderRadius: Int = 12

    /**
     * Indicates the border width (px) of the empty state surface.
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateBorderWidth: Int =
      (1 * emptyStateBorderWidthRamp[sizeRamp]).toInt()

    /**
     * Indicates the vertical padding of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f )

    /**
     * For example, expansion1 gives 32 * 0.75 = 24, default gives 32, and compression2 or any
     * brand entry gives 40.
     */
    override val emptyStateVerticalPadding: Int =
      (32 * emptyStateVerticalPaddingRamp[sizeRamp]).toInt()

    /**
     * Indicates the horizontal padding of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f )

    /**
     * This matches the vertical padding for every ramp entry, so the surface is padded evenly on
     * all sides.
     */
    override val emptyStateHorizontalPadding: Int =
      (32 * emptyStateHorizontalPaddingRamp[sizeRamp]).toInt()

    /**
     * Indicates the height and width of the icon.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.167f, 1.167f, 1.167f, 1.333f,
        1.5f, 1.667f, 1.833f, 2.0f )

    /**
     * A ramp entry that is 1/6 short of an exact step can land one pixel low. For example,
     * expansion1 gives 48 * 0.833 = 39.984, which becomes 39 rather than 40, while brand5 gives
     * 96.
     */
    override val emptyStateIconSize: Int =
      (48 * emptyStateIconSizeRamp[sizeRamp]).toInt()

    /**
     * Indicates the height and width of the background illustration.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.167f, 1.167f, 1.167f, 1.333f,
        1.5f, 1.667f, 1.833f, 2.0f )

    /**
     * This uses the same base of 48 and the same ramp as the icon size, so the illustration and
     * the icon always come out the same size. For example, compression1 gives 48 * 1.167 = 56.016,
     * which becomes 56.
     */
    override val emptyStateIllustrationSize: Int =
      (48 * emptyStateIllustrationSizeRamp[sizeRamp]).toInt()

    /**
     * Indicates the vertical spacing between elements.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateVerticalGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f )

    /**
     * The gap shares its base of 32 and its ramp values with the padding, so it changes in step
     * with the padding.
     */
    override val emptyStateVerticalGap: Int =
      (32 * emptyStateVerticalGapRamp[sizeRamp]).toInt()

    /**
     * Indicates the horizontal gap between buttons in the button group.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The ramp is passed by position, so argument order decides which entry each value belongs to.
     * Assuming the positional order matches the named order used elsewhere in this class,
     * expansion1 gives 8 * 0.75 = 6 and brand entries give 10.
     */
    override val emptyStateButtonGroupSpacing: Int =
      (8 * emptyStateButtonGroupSpacingRamp[sizeRamp]).toInt()

    /**
     * Indicates the vertical spacing of the button group.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    /**
     * Indicates the vertical spacing of the paragraph.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f )

    /**
     * This ramp tops out at 1.5, unlike the 1.25 used for the padding ramps. For example,
     * expansion1 gives 8 * 0.75 = 6 and compression2 gives 12.
     */
    override val emptyStateParagraphVerticalSpacing: Int =
      (8 * emptyStateParagraphVerticalSpacingRamp[sizeRamp]).toInt()

    /**
     * Indicates the text size of the heading of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f,
        1.105f, 1.211f, 1.316f, 1.421f,
        1.737f, 2.053f, 2.316f, 2.632f )

    /**
     * Truncation loses the fraction of a pixel. For example, expansion1 gives 19 * 0.842 = 15.998,
     * which becomes 15 rather than 16, and brand5 gives 19 * 2.632 = 50.008, which becomes 50.
     */
    override val emptyStateHeadingTextSize: Int =
      (19 * emptyStateHeadingTextSizeRamp[sizeRamp]).toInt()

    /**
     * The tracking for the text style of the heading of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextTracking: Float = 0.0f

    /**
     * The weight for the text style of the heading of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextWeight: Int = 600

    /**
     * Indicates the leading of the heading of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f,
        1.077f, 1.154f, 1.231f, 1.308f,
        1.5f, 1.769f, 2.0f, 2.308f )

    /**
     * Leading is computed on its own ramp, not derived from the text size, so the two can drift
     * apart. For example, expansion1 gives 26 * 0.769 = 19.994, which truncates to 19, while the
     * text size at the same ramp is 15.
     */
    override val emptyStateHeadingTextLeading: Int =
      (26 * emptyStateHeadingTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Indicates the text size of the paragraph of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f,
        1.813f, 2.188f, 2.625f, 3.0f )

    /**
     * For example, expansion1 gives 16 * 0.813 = 13.008, which becomes 13, and brand5 gives 16 *
     * 3.0 = 48.
     */
    override val emptyStateParagraphTextSize: Int =
      (16 * emptyStateParagraphTextSizeRamp[sizeRamp]).toInt()

    /**
     * The weight for the text style of the paragraph of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextWeight: Int = 400

    /**
     * The tracking for the text style of the paragraph of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextTracking: Float = 0.0f

    /**
     * Indicates the leading of the paragraph of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f,
        1.5f, 1.75f, 2.042f, 2.375f )

    /**
     * For example, expansion1 gives 24 * 0.917 = 22.008, which becomes 22, and brand4 gives 24 *
     * 2.042 = 49.008, which becomes 49.
     */
    override val emptyStateParagraphTextLeading: Int =
      (24 * emptyStateParagraphTextLeadingRamp[sizeRamp]).toInt()

    /**
     * The size multiplier for [Button]
     * inside the empty state surface.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    public override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    /**
     * The radius of the border curve of [Button]
     * inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 1000


// #region Small Size

    /**
     * The multiplier for the width of [Button]
     * inside the empty state surface.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    /**
     * The amount of padding between the edges of [Button] and the text
     * label inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The amount of padding between the edges of [Button] and the text
     * label inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int =
      (8 * emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp]).toInt()

    /**
     * The height of the icon inside [Button]
     * inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    /**
     * The width of the icon inside [Button] inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    /**
     * The ramp value for the icon in [Button] inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    /**
     * The minimum recommended height for [Button] inside the
     * empty state surface. This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * The minimum recommended height for [Button] inside the
     * empty state surface. This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int =
      (40 * emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp]).toInt()
// #endregion

// #region Medium Size

    /**
     * The multiplier for the width of [Button]
     * inside the empty state surface.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    /**
     * The amount of padding between the edges of [Button] and the text
     * label inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * The amount of padding between the edges of [Button] and the text
     * label inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int =
      (12 * emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp]).toInt()

    /**
     * The amount of horizontal spacing between [Button] elements
     * inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The amount of horizontal spacing between [Button] elements
     * inside the empty state surface
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
      (8 * emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp]).toInt()

    /**
     * The height of the icon inside [Button]
     * inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    /**
     * The width of the icon inside [Button] inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    /**
     * The ramp value for the icon in [Button] inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    /**
     * The minimum recommended height for [Button] inside the
     * empty state surface. This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    /**
     * The minimum recommended height for [Button] inside the
     * empty state surface. This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int =
      (48 * emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp]).toInt()
// #endregion

// #region Large Size

    /**
     * The multiplier for the width of [Button]
     * inside the empty state surface.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    /**
     * The amount of padding between the edges of [Button] and the text
     * label inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    /**
     * The amount of padding between the edges of [Button] and the text
     * label inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int =
      (20 * emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp]).toInt()

    /**
     * The height of the icon inside [Button] inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    /**
     * The width of the icon inside [Button] inside the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    /**
     * The ramp value for the icon in [Button] inside the empty state surface.
     * This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    /**
     * The minimum recommended height for [Button] inside the
     * empty state surface. This property is scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)

    /**
     * The minimum recommended height for [Button] inside the
     * empty state surface. This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int =
      (64 * emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp]).toInt()
// #endregion

// #region Focus Ring

    /**
     * The buffer size for the focus ring of [Button] inside an
     * [EmptyStateSurface].
     *
     * Value applies to all themes.
     * Value is fixed and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    /**
     * The size of the border for the focus ring of [Button] inside an
     * [EmptyStateSurface].
     *
     * Value applies to all themes.
     * Value is fixed and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2
// #endregion
  }

  /**
   * This repeats the heading and paragraph text values of DimensionsImpl with the same bases and
   * ramps. Both copies need to change together, or text measured through one class will not match
   * text drawn through the other. It takes only a SizeRamp because typography here never looks at
   * size classes.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : EmptyStateDesignTokens.Typographies {
    /**
     * Indicates the leading of the heading of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1f,
        1.077f, 1.154f, 1.231f,
        1.308f, 1.5f, 1.769f, 2f, 2.308f )

    override val emptyStateHeadingTextLeading: Int =
      (26 * emptyStateHeadingTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Indicates the text size of the heading of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1f,
        1.105f, 1.211f, 1.316f, 1.421f,
        1.737f, 2.053f, 2.316f, 2.632f )

    override val emptyStateHeadingTextSize: Int =
      (19 * emptyStateHeadingTextSizeRamp[sizeRamp]).toInt()

    /**
     * The tracking for the text style of the heading of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextTracking: Float = 0.0f

    /**
     * The weight for the text style of the heading of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateHeadingTextWeight: Int = 600

    /**
     * Indicates the leading of the paragraph of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f,
        1f, 1.167f, 1.167f, 1.333f,
        1.5f, 1.75f, 2.042f, 2.375f )

    override val emptyStateParagraphTextLeading: Int =
      (24 * emptyStateParagraphTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Indicates the text size of the paragraph of the empty state surface.
     * This property is scaled based on the [SizeRamp].
     *
     * Value applies to all themes.
     * Value is dynamic and scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f,
        1.125f, 1.25f, 1.375f, 1.5f,
        1.813f, 2.188f, 2.625f, 3f )

    override val emptyStateParagraphTextSize: Int =
      (16 * emptyStateParagraphTextSizeRamp[sizeRamp]).toInt()

    /**
     * The weight for the text style of the paragraph of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextWeight: Int = 400

    /**
     * The tracking for the text style of the paragraph of the empty state surface.
     *
     * Value applies to all themes.
     * Value is static and NOT scaled based on the [SizeRamp].
     */
    override val emptyStateParagraphTextTracking: Float = 0.0f
    /**
     * Declared in this class so that the inherited emptyStateHeadingText getter below can pick up
     * this family. SQUARE_SANS_DISPLAY is used for the heading only, while the paragraph uses
     * SQUARE_SANS_TEXT.
     */
    override val emptyStateHeadingTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    /**
     * This simply returns the interface default, which is assumed to combine the size, leading,
     * weight, tracking and font family declared in this class. Changing any of those values
     * changes the style returned here, with no edit to this getter.
     */
    public override val emptyStateHeadingText: TextStyleToken
      get() = super.emptyStateHeadingText

    override val emptyStateParagraphTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Like the heading getter above, this defers to the interface default, so the paragraph style
     * follows the paragraph fields of this class.
     */
    public override val emptyStateParagraphText: TextStyleToken
      get() = super.emptyStateParagraphText
  }
}
