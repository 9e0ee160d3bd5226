/*
 * Supplies the Large checkout-flow ButtonGroup tokens. DimensionsImpl pairs twelve-entry
 * MarketRamp multiplier tables with fixed integer sizes, and derives further integer sizes by
 * scaling a base value by the ramp entry that sizeRamp picks. lightColors, darkColors and
 * animations are separate token objects, each created once when the outer class is constructed.
 * Every computed dimension is settled when DimensionsImpl is constructed, so a different SizeRamp
 * needs a new DimensionsImpl. The colors are Long values that no size input affects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Checkout flow - Large ButtonGroup design tokens implementation.
 */
class ButtonGroupCheckoutFlowLargeDesignTokensImpl : ButtonGroupDesignTokens {

  /**
   * Resolves the dimension tokens for the SizeRamp it is built with. Each computed token is a val
   * initializer that runs once during construction, so its value stays fixed for the life of the
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonGroupDesignTokens.Dimensions {
    // region Ramps
    override val buttonGroupOverflowButtonLargeSizeIconRamp = MarketRamp(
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

    /**
     * Scales the 72f base of buttonGroupOverflowButtonLargeSizeMinimumHeight. The entries never
     * decrease from first to last, so a later entry never gives a smaller minimum height.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp = MarketRamp(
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

    /**
     * Has only three distinct entries: 0.8f, 1f and 1.2f. Against the 20f base in the computed
     * region, these give paddings of 16, 20 and 24.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp = MarketRamp(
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

    /**
     * Steps from 0.75f to 1f to 1.5f and then stays flat, so the derived spacing takes only three
     * values.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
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

    /**
     * Has the same twelve entries as the large and small icon ramps. Changing the icon scaling for
     * one size therefore means editing that size's list on its own.
     */
    override val buttonGroupOverflowButtonMediumSizeIconRamp = MarketRamp(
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

    /**
     * Unlike the medium padding ramp, this ramp keeps growing after its plateau at 1.333f, up to
     * 2.167f.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp = MarketRamp(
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

    /**
     * Entries are close to thirds (0.667f, 1.333f). Because the computed token truncates, these do
     * not always land on whole numbers.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp = MarketRamp(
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

    override val buttonGroupOverflowButtonSmallSizeIconRamp = MarketRamp(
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

    /**
     * The first four entries are all 1f, so the small minimum height cannot drop below its 48f
     * base.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp = MarketRamp(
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

    /**
     * Has the same entries as buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp. The
     * two ramps scale different bases, though: 8f for small padding and 8f for medium spacing.
     */
    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp = MarketRamp(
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

    /**
     * Plateaus at 1.25f from the sixth entry onward. Every entry after that point gives the same
     * group spacing.
     */
    override val buttonGroupSpacingRamp = MarketRamp(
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
    // endregion

    // region Non-Ramp Tokens
    override val buttonGroupOverflowButtonBorderRadius = 6
    /**
     * These integers are returned exactly as written. Unlike the computed tokens, they do not vary
     * with sizeRamp.
     */
    override val buttonGroupOverflowButtonFocusRingBorderSize = 2
    override val buttonGroupOverflowButtonFocusRingBufferSize = 2
    /**
     * Every button size uses the same 24 by 24 icon size. The per-size icon ramps above are stored
     * separately and are not applied to these values in this class.
     */
    override val buttonGroupOverflowButtonLargeSizeIconHeight = 24
    override val buttonGroupOverflowButtonLargeSizeIconWidth = 24
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier = 1f
    override val buttonGroupOverflowButtonMediumSizeIconHeight = 24
    override val buttonGroupOverflowButtonMediumSizeIconWidth = 24
    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier = 1f
    override val buttonGroupOverflowButtonSizeMultiplier = 1f
    override val buttonGroupOverflowButtonSmallSizeIconHeight = 24
    override val buttonGroupOverflowButtonSmallSizeIconWidth = 24
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier = 1f
    // endregion

    // region Computed Tokens
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight =
      (buttonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 72f).toInt()
    /**
     * The computed tokens are property initializers, which Kotlin runs in declaration order. The
     * ramp properties must therefore stay declared above this region. If they moved below it, a
     * ramp would still be null when read here, and construction would fail with a
     * NullPointerException. Each token is the ramp entry multiplied by a base, converted with
     * toInt. toInt truncates toward zero rather than rounding. For example, 0.938f × 72f = 67.536,
     * which becomes 67.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSize =
      (buttonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20f).toInt()
    /**
     * With the 8f base, an entry of 0.75f gives 6, 1f gives 8, and 1.5f gives 12.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize =
      (buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8f).toInt()
    /**
     * Truncation drops the fraction here. An entry of 0.833f gives 0.833 × 56 = 46.648, which
     * becomes 46. An entry of 1.333f gives 74.648, which becomes 74.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight =
      (buttonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 56f).toInt()
    /**
     * An entry of 1.333f gives 1.333 × 12 = 15.996. toInt truncates this to 15, not 16. An entry
     * of 0.667f gives 8.004, which becomes 8.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSize =
      (buttonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12f).toInt()
    /**
     * An entry of 1.4f gives 1.4 × 48 = 67.2, which becomes 67. The last entry, 2.3f, gives 110.4,
     * which becomes 110.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight =
      (buttonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 48f).toInt()
    /**
     * With the 8f base, the ramp's 0.75f, 1f and 1.5f entries give 6, 8 and 12.
     */
    override val buttonGroupOverflowButtonSmallSizePaddingSize =
      (buttonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8f).toInt()
    /**
     * An entry of 0.75f gives 12, 1f gives 16, and the 1.25f plateau gives 20.
     */
    override val buttonGroupSpacing =
      (buttonGroupSpacingRamp[sizeRamp] * 16f).toInt()
    // endregion
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ButtonGroupDesignTokens.Typographies {
  }

  /**
   * An anonymous object built once for each outer instance. Some literals lack the L suffix, but
   * they still become Long because the declared type is Long. So 0x0D000000 and 0x0D000000L hold
   * the same value.
   */
  val lightColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
      // In the tertiary rank, the disabled and normal backgrounds share one literal, so those two
      // states get the same background. Only hover and pressed differ.
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
      // Each rank-only token below has the same literal as its Normal-variant counterpart above.
      // For example, the primary rank's normal background matches the Normal variant's. Editing
      // one without the other makes the two sets diverge.
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
      override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
      override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
      override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
      override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
      override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
      override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
      // Every disabled icon color in this object uses the same literal, whatever the variant or
      // rank. A change to one should be made to each of them if they are to stay consistent.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      // For the destructive secondary and tertiary ranks, all the non-disabled icon states share
      // one literal. State changes for these ranks show only in their background tokens.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      // The normal, hover, pressed and focus icon colors for the secondary and tertiary ranks
      // share one literal. The primary rank instead uses a different literal for all four states.
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000L
    }
  /**
   * Built by constructing ButtonGroupCheckoutFlowLargeDarkColors when the outer object is created.
   * Each instance therefore holds its own light and dark Colors objects, and this class selects
   * neither of them.
   */
  val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupCheckoutFlowLargeDarkColors()
  /**
   * An anonymous Animations object that overrides no members. It is created once for each outer
   * instance.
   */
  val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {}
}
