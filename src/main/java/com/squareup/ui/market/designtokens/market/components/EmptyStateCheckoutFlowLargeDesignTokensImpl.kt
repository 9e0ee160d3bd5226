/*
 * Supplies the light palette, dark palette, animation set, size-dependent dimensions and
 * typography values for one empty-state styling, as hard-coded token tables. Colors are fixed per
 * instance. DimensionsImpl and TypographiesImpl each take a SizeRamp and, at construction,
 * multiply a fixed base value by the entry their MarketRamp yields for that SizeRamp, then
 * truncate the product to Int. Every derived value is a val computed once in an initializer, so a
 * caller who needs another size must build a new DimensionsImpl or TypographiesImpl. The heading
 * and paragraph ramps and bases appear in both nested classes with identical numbers, so the two
 * report the same text sizes only while they are edited together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Takes no constructor parameters. Its palette and animation properties are built once per
 * instance, while dimensions and typography are nested classes that callers construct themselves
 * with a SizeRamp.
 */
public class EmptyStateCheckoutFlowLargeDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * Light palette as an anonymous object, created anew with each outer instance. The heading,
   * heading-text and paragraph colors share one value, so changing only one of them makes the text
   * colors diverge.
   */
  val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {
      override val emptyStateBackgroundColor: Long = 0xFFFFFFFF
      override val emptyStateBorderColor: Long = 0x26000000
      override val emptyStateHeadingColor: Long = 0xE6000000
      override val emptyStateParagraphTextColor: Long = 0xE6000000
      override val emptyStateHeadingTextColor: Long = 0xE6000000
      // Primary rank: normal and focus share one background, so focus is not shown by a background
      // change here. Hover and pressed each take their own value, and the icon color stays the
      // same across the four enabled states.
      override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      // Secondary rank: focus and hover share one background and pressed differs, while the icon
      // color is the same in all four enabled states. The disabled background and icon repeat the
      // primary rank's disabled pair.
      override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      // Tertiary rank: normal and disabled backgrounds share one value, and focus, hover and
      // pressed reuse the secondary rank's backgrounds.
      override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      // Every NormalVariant entry holds the same value as the matching rank-and-state entry in the
      // block above. An edit to one block must be copied to the other for the two to stay alike.
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      // Destructive primary rank: the background takes a different value for normal, hover and
      // pressed, while the icon stays constant. Disabled reuses the disabled pair shared by the
      // other ranks.
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      // Destructive secondary and tertiary ranks keep one icon color across every enabled state
      // and vary only the background. Their disabled entries again reuse the shared disabled icon
      // value.
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    }

  /**
   * Dark palette and animations come from sibling classes that are constructed here once per outer
   * instance; their values are defined in those classes.
   */
  val darkColors: EmptyStateDesignTokens.Colors = EmptyStateCheckoutFlowLargeDesignTokensImplDarkColors()

  val animations: EmptyStateDesignTokens.Animations = EmptyStateCheckoutFlowLargeDesignTokensImplAnimations()

  /**
   * Resolves component dimensions for one SizeRamp. Each ramp below lists twelve multipliers, and
   * each derived Int further down multiplies a base by the ramp entry selected for sizeRamp, then
   * truncates the result toward zero with toInt.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    // Border width multiplier is 1 in the first seven entries and 2 in the last five. With base 1
    // below, the border comes out 1 or 2 wide.
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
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

    // The large, medium and small icon ramps hold identical multipliers.
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp: MarketRamp =
        MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    // Large minimum height multipliers rise from 0.875 to 2.313. Against base 72 below, this gives
    // 63 at the first entry and 166.536, truncated to 166, at the last.
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )

    // Multipliers stay at 1.2 from the sixth entry on, so large padding stops growing at 24 (20 ×
    // 1.2) for every larger size.
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )

    // With base 8, horizontal spacing is 6 at the first three entries, 8 at the next two and 12
    // for the rest.
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp:
        MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    // Against base 56, the first entry 0.833 gives 46.648, truncated to 46. The last entry 2.167
    // gives 121.352, truncated to 121.
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )

    // Shows truncation at work: 12 × 1.333 is about 15.996, and toInt yields 15, not 16. Likewise
    // 12 × 0.667 is about 8.004 and yields 8.
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
      0.667f,
      0.667f,
      0.667f,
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

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp: MarketRamp =
        MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    // Against base 48, entries 1 through 1.4 give 48, 57 and 67 (48 × 1.2 = 57.6, 48 × 1.4 =
    // 67.2). The last entry, 2.3, gives 110.
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )

    // Against base 8, small padding is 6, then 8, then 12 from the sixth entry on.
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    // Against base 16, button group spacing gives 12, 16 or 20.
    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    // Against base 28, the first entry gives 21.532, truncated to 21, and the last, 2.308, gives
    // 64.624, truncated to 64. TypographiesImpl repeats this ramp.
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2f,
      2.308f,
    )

    // Against base 21, the first entry 0.842 gives 17.682, truncated to 17, and the fourth entry
    // gives exactly 21. The last entry, 2.632, gives 55.272, truncated to 55. TypographiesImpl
    // repeats this ramp.
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )

    // The horizontal padding, vertical gap and vertical padding ramps share these multipliers.
    // With base 32, each yields 24, 32 or 40.
    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    // Every entry is 1, so the icon size below is 80 for any SizeRamp passed in.
    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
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

    // Against base 96, the first three entries give 86 (96 × 0.9 = 86.4) and the next four give
    // 96. The last five give 124 (96 × 1.3 = 124.8).
    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1f,
      1f,
      1f,
      1f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
    )

    // Against base 24, the first entry 0.917 gives 22.008, truncated to 22, and the last, 2.375,
    // gives exactly 57. TypographiesImpl repeats this ramp.
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    // Against base 18, the first entry 0.813 gives 14.634, truncated to 14, and the last, 3, gives
    // 54. TypographiesImpl repeats this ramp.
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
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
      3f,
    )

    // Against base 8, paragraph vertical spacing gives 6, 8 or 12.
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    // Uses the same multipliers as the horizontal padding ramp.
    override val emptyStateVerticalGapRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    // Fixed Int and Float fields like this one ignore sizeRamp. Each derived field below reads a
    // ramp declared above it, and Kotlin initializes properties top to bottom, so moving a derived
    // field above its ramp would read the ramp before it is set.
    override val emptyStateBorderRadius: Int = 6

    // With base 1, the result is just the ramp entry truncated: 1 or 2.
    override val emptyStateBorderWidth: Int =
        (1 * emptyStateBorderWidthRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 6

    // The focus ring border and buffer are fixed at 2 each and do not scale with sizeRamp.
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    // Computed as 72 × ramp entry, truncated toward zero; for example, 72 × 1.5 gives 108.
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (72 * emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int =
        (20 * emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp]).toInt()

    // The width and overall size multipliers are Floats fixed at 1 for every size and are not
    // scaled by any ramp.
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f

    // Computed as base 8 times the medium horizontal spacing entry; for example, 8 × 1.5 gives 12.
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (8 *
          emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    // Uses base 56; at the entry 1.333, the product 74.648 truncates to 74.
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (56 * emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp]).toInt()

    // Uses base 12. See the medium padding ramp for how truncation turns the 1.333 entry into 15.
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int =
        (12 * emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    // Uses base 48; at the entry 1.6, the product is 76.8, truncated to 76.
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (48 * emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp]).toInt()

    // Uses base 8; the entries 0.75, 1 and 1.5 give 6, 8 and 12.
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int =
        (8 * emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f

    // Base 16 against the group spacing ramp gives 12, 16 or 20.
    override val emptyStateButtonGroupSpacing: Int =
        (16 * emptyStateButtonGroupSpacingRamp[sizeRamp]).toInt()

    // Stays 32 regardless of sizeRamp, unlike the group spacing above.
    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    // Must match emptyStateHeadingTextLeading in TypographiesImpl, which repeats this base and
    // ramp.
    override val emptyStateHeadingTextLeading: Int =
        (28 * emptyStateHeadingTextLeadingRamp[sizeRamp]).toInt()

    // Heading size is 21 × entry; for example, 21 × 1.105 = 23.205, truncated to 23.
    override val emptyStateHeadingTextSize: Int =
        (21 * emptyStateHeadingTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateHeadingTextTracking: Float = 0f

    // Weights are numeric: 600 for the heading and 400 for paragraph text, fixed for every size.
    override val emptyStateHeadingTextWeight: Int = 600

    // Horizontal padding is 32 × entry, giving 24, 32 or 40.
    override val emptyStateHorizontalPadding: Int =
        (32 * emptyStateHorizontalPaddingRamp[sizeRamp]).toInt()

    // Comes out 80, since every entry of its ramp is 1.
    override val emptyStateIconSize: Int = (80 * emptyStateIconSizeRamp[sizeRamp]).toInt()

    // Illustration size is 96 × entry, giving 86, 96 or 124.
    override val emptyStateIllustrationSize: Int =
        (96 * emptyStateIllustrationSizeRamp[sizeRamp]).toInt()

    // Paragraph leading is 24 × entry; for example, 24 × 1.167 = 28.008, truncated to 28.
    override val emptyStateParagraphTextLeading: Int =
        (24 * emptyStateParagraphTextLeadingRamp[sizeRamp]).toInt()

    // Paragraph size is 18 × entry; for example, 18 × 1.125 = 20.25, truncated to 20.
    override val emptyStateParagraphTextSize: Int =
        (18 * emptyStateParagraphTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateParagraphTextTracking: Float = 0f

    override val emptyStateParagraphTextWeight: Int = 400

    // Computed as 8 × entry, giving 6, 8 or 12.
    override val emptyStateParagraphVerticalSpacing: Int =
        (8 * emptyStateParagraphVerticalSpacingRamp[sizeRamp]).toInt()

    // Vertical gap and vertical padding both use base 32 with identical ramps, so they come out
    // equal for a given sizeRamp.
    override val emptyStateVerticalGap: Int =
        (32 * emptyStateVerticalGapRamp[sizeRamp]).toInt()

    override val emptyStateVerticalPadding: Int =
        (32 * emptyStateVerticalPaddingRamp[sizeRamp]).toInt()
  }

  /**
   * Typography tokens for one SizeRamp. Its ramps, bases, tracking and weights repeat the text
   * values in DimensionsImpl number for number, so both classes report the same heading and
   * paragraph sizes for the same SizeRamp only while the two are edited together.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : EmptyStateDesignTokens.Typographies {
    /**
     * Returns the default getter from EmptyStateDesignTokens.Typographies through super, adding no
     * logic of its own.
     */
    override val emptyStateHeadingText: TextStyleToken
      get() = super.emptyStateHeadingText

    /**
     * Uses the same forwarding as the heading style.
     */
    override val emptyStateParagraphText: TextStyleToken
      get() = super.emptyStateParagraphText

    /**
     * Identical to the heading leading ramp in DimensionsImpl.
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2f,
      2.308f,
    )

    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )

    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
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
      3f,
    )

    /**
     * As in DimensionsImpl, these derived fields read ramps declared above them, so the ramp
     * properties must stay earlier in the class for initialization order to work.
     */
    override val emptyStateHeadingTextLeading: Int =
        (28 * emptyStateHeadingTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Computed as 21 × entry, truncated: 17 at the first entry and 55 at the last.
     */
    override val emptyStateHeadingTextSize: Int =
        (21 * emptyStateHeadingTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateHeadingTextTracking: Float = 0f

    override val emptyStateHeadingTextWeight: Int = 600

    /**
     * Computed as 24 × entry, truncated: 22 at the first entry and 57 at the last.
     */
    override val emptyStateParagraphTextLeading: Int =
        (24 * emptyStateParagraphTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Computed as 18 × entry, truncated: 14 at the first entry and 54 at the last.
     */
    override val emptyStateParagraphTextSize: Int =
        (18 * emptyStateParagraphTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateParagraphTextTracking: Float = 0f

    override val emptyStateParagraphTextWeight: Int = 400

    /**
     * Heading and paragraph use different font families, and neither varies with sizeRamp.
     */
    override val emptyStateHeadingTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    override val emptyStateParagraphTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
