/*
 * Declares the EmptyState component's token contract as four nested interfaces whose values all
 * come from an implementing object. Dimensions lists Int sizes and Float multipliers, many paired
 * with a MarketRamp sibling. Colors lists Long values for the container, the text and an overflow
 * button across ranks, variants and interaction states. Typographies builds the heading and
 * paragraph TextStyleToken values on each read from abstract parts, and Animations has no members.
 * The three Animations classes in this package implement that empty interface, and two Dimensions
 * members carry deprecation notices.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Market var EmptyState design token entries and corresponding data.
 */
public interface EmptyStateDesignTokens {
  /**
   * Query token values.
   */
  public interface Dimensions {
    /**
     * The deprecation uses Kotlin's default level, a warning, so reads still compile and
     * implementers must still override this abstract member. The ramp just below carries no
     * deprecation.
     */
    @Deprecated(
      message = "Message: Illustrations are no longer supported. Use empty-state.icon.size for the icon size.",
    )
    public val emptyStateIllustrationSize: Int

    public val emptyStateIllustrationSizeRamp: MarketRamp

    /**
     * Icon size and its ramp are what the deprecation message above points to in place of the
     * illustration size.
     */
    public val emptyStateIconSize: Int

    public val emptyStateIconSizeRamp: MarketRamp

    /**
     * The heading and paragraph text measures repeat members of Typographies by name and type, so
     * a class implementing both interfaces satisfies each pair with one override.
     */
    public val emptyStateHeadingTextSize: Int

    public val emptyStateHeadingTextLeading: Int

    public val emptyStateHeadingTextTracking: Float

    public val emptyStateHeadingTextWeight: Int

    public val emptyStateHeadingTextSizeRamp: MarketRamp

    public val emptyStateHeadingTextLeadingRamp: MarketRamp

    public val emptyStateParagraphTextSize: Int

    public val emptyStateParagraphTextLeading: Int

    public val emptyStateParagraphTextTracking: Float

    public val emptyStateParagraphTextWeight: Int

    public val emptyStateParagraphTextSizeRamp: MarketRamp

    public val emptyStateParagraphTextLeadingRamp: MarketRamp

    /**
     * Paragraph vertical spacing sits among the paragraph text measures but is not one of the
     * parts passed into the paragraph style built in Typographies.
     */
    public val emptyStateParagraphVerticalSpacing: Int

    public val emptyStateParagraphVerticalSpacingRamp: MarketRamp

    /**
     * The ramp for button group spacing is declared much further down, after the deprecated
     * vertical spacing, rather than beside this value.
     */
    public val emptyStateButtonGroupSpacing: Int

    /**
     * The overflow button measures come in small, medium and large groups. In each group, icon
     * width and icon height share a single IconRamp, and the Float width multiplier has no ramp.
     */
    public val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float

    public val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float

    public val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp

    /**
     * Only the medium group declares a horizontal spacing size, with its ramp split over two lines
     * below.
     */
    public val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int

    public val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp:
      MarketRamp

    public val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp: MarketRamp

    public val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float

    public val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int

    public val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp

    /**
     * These four measures carry no size prefix and no ramp sibling. The focus ring pair and the
     * border radius are Int, and the size multiplier is Float.
     */
    public val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int

    public val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int

    public val emptyStateButtonGroupOverflowButtonBorderRadius: Int

    public val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float

    /**
     * Deprecated at the default warning level. Its message names emptyStateVerticalGap as the
     * space above the button group.
     */
    @Deprecated(
      message = "Message: The space above the button group is empty-state.vertical.gap. The gap(s) within the vertical button group itself can be derived from button group tokens.",
    )
    public val emptyStateButtonGroupVerticalSpacing: Int

    /**
     * Although it follows the deprecated member, this ramp's name matches
     * emptyStateButtonGroupSpacing, not the vertical spacing.
     */
    public val emptyStateButtonGroupSpacingRamp: MarketRamp

    /**
     * Horizontal padding keeps its ramp beside it, unlike the vertical pair that follows.
     */
    public val emptyStateHorizontalPadding: Int

    public val emptyStateHorizontalPaddingRamp: MarketRamp

    /**
     * Vertical padding and vertical gap are declared side by side, and their two ramps come after
     * them in the same order.
     */
    public val emptyStateVerticalPadding: Int

    public val emptyStateVerticalGap: Int

    public val emptyStateVerticalPaddingRamp: MarketRamp

    public val emptyStateVerticalGapRamp: MarketRamp

    /**
     * Border radius has no ramp, while the border width after it does.
     */
    public val emptyStateBorderRadius: Int

    public val emptyStateBorderWidth: Int

    public val emptyStateBorderWidthRamp: MarketRamp
  }

  /**
   * Query token values.
   */
  public interface Colors {
    /**
     * Colors are plain Long values. emptyStateHeadingColor and emptyStateHeadingTextColor are
     * separate members, so an implementer supplies both, and nothing here derives one from the
     * other.
     */
    public val emptyStateBackgroundColor: Long

    public val emptyStateBorderColor: Long

    public val emptyStateHeadingColor: Long

    public val emptyStateParagraphTextColor: Long

    public val emptyStateHeadingTextColor: Long

    /**
     * The first overflow button block has no variant in its names. It covers the primary,
     * secondary and tertiary ranks, each with normal, focus, hover, pressed and disabled states,
     * and each state has a background and an icon color, making thirty members.
     */
    public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long

    /**
     * The normal variant repeats the same thirty-member grid under NormalVariant names. Nothing
     * here links these to the block without a variant, so each value is supplied separately.
     */
    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long

    /**
     * The destructive variant differs: its primary and tertiary ranks list normal, hover, pressed
     * and disabled with no focus state, while its secondary rank keeps all five states, giving
     * twenty-six members.
     */
    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
  }

  /**
   * Query token values.
   */
  public interface Typographies {
    /**
     * Typography token definition of empty.state.heading.text.
     */
    public val emptyStateHeadingText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = emptyStateHeadingTextFontFamily,
        size = emptyStateHeadingTextSize,
        leading = emptyStateHeadingTextLeading,
        tracking = emptyStateHeadingTextTracking,
        weight = emptyStateHeadingTextWeight,
        sizeRamp = emptyStateHeadingTextSizeRamp,
        leadingRamp = emptyStateHeadingTextLeadingRamp,
      )

    /**
     * The seven members from here feed the emptyStateHeadingText getter above, which constructs a
     * new TextStyleToken on every read instead of keeping one. An implementer can supply only
     * these parts, or it can override the getter as well.
     */
    public val emptyStateHeadingTextFontFamily: FontFamilyToken

    public val emptyStateHeadingTextSize: Int

    public val emptyStateHeadingTextLeading: Int

    public val emptyStateHeadingTextTracking: Float

    public val emptyStateHeadingTextWeight: Int

    public val emptyStateHeadingTextSizeRamp: MarketRamp

    public val emptyStateHeadingTextLeadingRamp: MarketRamp

    /**
     * Typography token definition of empty.state.paragraph.text.
     */
    public val emptyStateParagraphText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = emptyStateParagraphTextFontFamily,
        size = emptyStateParagraphTextSize,
        leading = emptyStateParagraphTextLeading,
        tracking = emptyStateParagraphTextTracking,
        weight = emptyStateParagraphTextWeight,
        sizeRamp = emptyStateParagraphTextSizeRamp,
        leadingRamp = emptyStateParagraphTextLeadingRamp,
      )

    /**
     * The paragraph style follows the same pattern, and these seven parts pass straight into the
     * emptyStateParagraphText getter above. For example, if an implementer returns 14 for
     * emptyStateParagraphTextSize, every read of emptyStateParagraphText yields a token built with
     * size 14.
     */
    public val emptyStateParagraphTextFontFamily: FontFamilyToken

    public val emptyStateParagraphTextSize: Int

    public val emptyStateParagraphTextLeading: Int

    public val emptyStateParagraphTextTracking: Float

    public val emptyStateParagraphTextWeight: Int

    public val emptyStateParagraphTextSizeRamp: MarketRamp

    public val emptyStateParagraphTextLeadingRamp: MarketRamp
  }

  /**
   * Query animation token values.
   */
  public interface Animations
}
