/*
 * Supplies icon-button design tokens for one theme: light and dark color sets, default animations,
 * and a nested dimensions class that turns a SizeRamp into integer sizes. Each scaled dimension
 * takes the multiplier that sizeRamp selects from a twelve-entry MarketRamp, multiplies it by a
 * base size and truncates it to Int. The other dimensions return constants. Colors are Long
 * constants in a private class, so callers reach them only through the
 * IconButtonDesignTokens.Colors interface.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class IconButtonTidalDesignTokensImpl : IconButtonDesignTokens {

  /**
   * Each tokens object builds its own light color set when it is constructed.
   */
  val lightColors: IconButtonDesignTokens.Colors = IconButtonTidalLightColors()

  val darkColors: IconButtonDesignTokens.Colors = IconButtonTidalDesignTokensImplDarkColors()

  /**
   * The anonymous object overrides nothing, so it compiles only because every member of
   * IconButtonDesignTokens.Animations has a default, and those defaults are what callers get.
   */
  val animations: IconButtonDesignTokens.Animations =
    object : IconButtonDesignTokens.Animations {}

  /**
   * Declares no overrides, so every typography value comes from the interface's defaults.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : IconButtonDesignTokens.Typographies

  /**
   * Each scaled getter recomputes ramp[sizeRamp] * base on every read. toInt truncates toward zero
   * instead of rounding. Because sizeRamp is fixed for the instance, repeated reads return the
   * same value.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : IconButtonDesignTokens.Dimensions {
    /**
     * Base 8: an entry of 0.75 gives 6, and 1.5 gives 12.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int
      get() = (iconButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()
    /**
     * The ramps are built in the initializer and the getters run only when accessed, so a getter
     * can read a ramp declared below it.
     */
    override val iconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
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
    override val iconButtonSmallSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonFocusRingBufferSize: Int
      get() = 2
    /**
     * The icon width and height getters return a fixed 24 and do not consult the icon ramps.
     */
    override val iconButtonLargeSizeIconWidth: Int
      get() = 24
    override val iconButtonMediumSizeIconHeight: Int
      get() = 24
    /**
     * Base 12: 0.667 * 12 = 8.004 truncates to 8, and 1.333 * 12 = 15.996 truncates to 15, not 16.
     */
    override val iconButtonMediumSizePaddingSize: Int
      get() = (iconButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()
    override val iconButtonMediumSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonSmallSizeIconHeight: Int
      get() = 24
    /**
     * Base 64: 0.938 gives 60.032, which truncates to 60, and the top entry 2.313 gives 148.
     */
    override val iconButtonLargeSizeMinimumHeight: Int
      get() = (iconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()
    /**
     * Base 48: the smallest entry gives 0.833 * 48 = 39.984, which truncates to 39, one below the
     * rounded value.
     */
    override val iconButtonMediumSizeMinimumHeight: Int
      get() = (iconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()
    override val iconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val iconButtonLargeSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val iconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * 1000 is larger than every minimum height computed here, the largest being 2.313 * 64 = 148,
     * so it exceeds half of any of these heights.
     */
    override val iconButtonBorderRadius: Int
      get() = 1000
    /**
     * Base 20: 0.8 gives 16, and 1.2 gives 24.
     */
    override val iconButtonLargeSizePaddingSize: Int
      get() = (iconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()
    override val iconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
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
    override val iconButtonFocusRingBorderSize: Int
      get() = 2
    override val iconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * The small, medium and large icon ramps are separate objects with identical values, so
     * editing one does not change the others.
     */
    override val iconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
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
    override val iconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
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
    override val iconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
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
     * Base 40: an entry of 1 gives 40, and 2.3 gives 92.
     */
    override val iconButtonSmallSizeMinimumHeight: Int
      get() = (iconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()
    override val iconButtonLargeSizeIconHeight: Int
      get() = 24
    override val iconButtonMediumSizeIconWidth: Int
      get() = 24
    /**
     * Uses base 8 and the same ramp values as the medium horizontal spacing, so the two results
     * match for every sizeRamp.
     */
    override val iconButtonSmallSizePaddingSize: Int
      get() = (iconButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()
    override val iconButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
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
    override val iconButtonSmallSizeIconWidth: Int
      get() = 24
  }
}

/**
 * Light palette. Each Long is 0xAARRGGBB with alpha in the top byte. 0x0D000000 is black at
 * 13/255, about 5% opacity. 0x4D000000 is black at 77/255, about 30%. 0xE6000000 is black at
 * 230/255, about 90%. 0L is fully transparent.
 */
private class IconButtonTidalLightColors : IconButtonDesignTokens.Colors {
  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  /**
   * In every rank the disabled state uses a 0x0D000000 background and a 0x4D000000 icon, except
   * that tertiary disabled backgrounds stay 0L.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000L
  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000L
  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000L
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000L
  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
  /**
   * The tertiary normal background is 0L, so only the hover, pressed and focus states paint a fill
   * behind the icon.
   */
  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000L
  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000L
  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000L
  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000L
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000L
  /**
   * The NormalVariant entries repeat the unprefixed rank entries value for value, and the two sets
   * stay in step only if both are edited together.
   */
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000L
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000L
  /**
   * The destructive variant uses red values where the normal variant uses blue. Its secondary and
   * tertiary icons use 0xFFBF0020 in every enabled state.
   */
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EAL
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000L
}
