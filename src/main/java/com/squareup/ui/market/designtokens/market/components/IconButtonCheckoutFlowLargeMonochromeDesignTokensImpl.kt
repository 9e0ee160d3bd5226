package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("MagicNumber", "MaxLineLength")
internal class IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl :
  IconButtonDesignTokens {

  /**
   * Every Int size is computed once, when the object is built, from the sizeRamp passed in. A new
   * instance is needed to get sizes for a different ramp step.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {

    override val iconButtonLargeSizeIconWidth = 24

    override val iconButtonLargeSizeIconHeight = 24

    /**
     * Each ramp is a multiplier table with large = 1.000 as the base step. The matching base value
     * appears where the ramp is applied below. Padding ramps flatten beyond extraExtraLarge, while
     * icon and height ramps keep growing.
     */
    override val iconButtonLargeSizePaddingSizeRamp = MarketRamp(
      extraSmall = 0.800f,
      small = 0.800f,
      medium = 0.800f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.200f,
      xxl = 1.200f,
      xxxl = 1.200f,
      xxxxl = 1.200f,
      xxxxxl = 1.200f,
      xxxxxxl = 1.200f,
      xxxxxxxl = 1.200f
    )

    override val iconButtonLargeSizeIconRamp = MarketRamp(
      extraSmall = 0.917f,
      small = 0.917f,
      medium = 1.000f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.500f,
      xxxxxl = 1.667f,
      xxxxxxl = 1.833f,
      xxxxxxxl = 2.000f
    )

    override val iconButtonLargeSizeMinimumHeightRamp = MarketRamp(
      extraSmall = 0.875f,
      small = 0.875f,
      medium = 0.938f,
      large = 1.000f,
      extraLarge = 1.125f,
      extraExtraLarge = 1.250f,
      xxl = 1.250f,
      xxxl = 1.500f,
      xxxxl = 1.688f,
      xxxxxl = 1.938f,
      xxxxxxl = 2.188f,
      xxxxxxxl = 2.313f
    )

    override val iconButtonMediumSizeIconWidth = 24

    override val iconButtonMediumSizeIconHeight = 24

    override val iconButtonMediumSizePaddingSizeRamp = MarketRamp(
      extraSmall = 0.667f,
      small = 0.667f,
      medium = 0.667f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.333f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f
    )

    override val iconButtonMediumSizeWidthMultiplier = 1f

    override val iconButtonMediumSizeIconRamp = MarketRamp(
      extraSmall = 0.917f,
      small = 0.917f,
      medium = 1.000f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.500f,
      xxxxxl = 1.667f,
      xxxxxxl = 1.833f,
      xxxxxxxl = 2.000f
    )

    override val iconButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      extraSmall = 0.750f,
      small = 0.750f,
      medium = 0.750f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.500f,
      xxl = 1.500f,
      xxxl = 1.500f,
      xxxxl = 1.500f,
      xxxxxl = 1.500f,
      xxxxxxl = 1.500f,
      xxxxxxxl = 1.500f
    )

    override val iconButtonMediumSizeMinimumHeightRamp = MarketRamp(
      extraSmall = 0.833f,
      small = 0.833f,
      medium = 0.833f,
      large = 1.000f,
      extraLarge = 1.167f,
      extraExtraLarge = 1.333f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.500f,
      xxxxxl = 1.750f,
      xxxxxxl = 1.917f,
      xxxxxxxl = 2.167f
    )

    override val iconButtonLargeSizeWidthMultiplier = 1f

    /**
     * toInt() truncates rather than rounds, so values that land just under a whole number drop a
     * pixel: 0.667 * 12 gives 8, but 1.333 * 12 = 15.996 gives 15, not 16.
     */
    override val iconButtonMediumSizePaddingSize: Int = (iconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    override val iconButtonSmallSizePaddingSizeRamp = MarketRamp(
      extraSmall = 0.750f,
      small = 0.750f,
      medium = 0.750f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.500f,
      xxl = 1.500f,
      xxxl = 1.500f,
      xxxxl = 1.500f,
      xxxxxl = 1.500f,
      xxxxxxl = 1.500f,
      xxxxxxxl = 1.500f
    )

    override val iconButtonSmallSizeIconRamp = MarketRamp(
      extraSmall = 0.917f,
      small = 0.917f,
      medium = 1.000f,
      large = 1.000f,
      extraLarge = 1.000f,
      extraExtraLarge = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.500f,
      xxxxxl = 1.667f,
      xxxxxxl = 1.833f,
      xxxxxxxl = 2.000f
    )

    override val iconButtonFocusRingBufferSize = 2

    override val iconButtonFocusRingBorderSize = 2

    /**
     * Truncated like the other sizes: at extraSmall 0.833 * 56 = 46.648, which becomes 46.
     */
    override val iconButtonMediumSizeMinimumHeight: Int = (iconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 56).toInt()

    /**
     * For example, extraExtraLarge and above give 1.2 * 20 = 24.
     */
    override val iconButtonLargeSizePaddingSize: Int = (iconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    /**
     * For example, extraSmall gives 0.75 * 8 = 6, and the top steps give 12.
     */
    override val iconButtonSmallSizePaddingSize: Int = (iconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    override val iconButtonSmallSizeIconWidth = 24

    override val iconButtonSmallSizeWidthMultiplier = 1f

    override val iconButtonSmallSizeIconHeight = 24

    /**
     * The height ranges from 0.875 * 72 = 63 at extraSmall up to 2.313 * 72 = 166.536, which
     * becomes 166, at the top step.
     */
    override val iconButtonLargeSizeMinimumHeight: Int = (iconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 72).toInt()

    override val iconButtonSmallSizeMinimumHeightRamp = MarketRamp(
      extraSmall = 1.000f,
      small = 1.000f,
      medium = 1.000f,
      large = 1.000f,
      extraLarge = 1.200f,
      extraExtraLarge = 1.400f,
      xxl = 1.400f,
      xxxl = 1.400f,
      xxxxl = 1.600f,
      xxxxxl = 1.800f,
      xxxxxxl = 2.100f,
      xxxxxxxl = 2.300f
    )

    /**
     * At the top step 2.3 * 48 gives 110 after truncation. The first four steps all stay at the 48
     * base.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = (iconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    /**
     * This ranges from 0.75 * 8 = 6 at extraSmall to 1.5 * 8 = 12 from extraExtraLarge up.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int = (iconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    /**
     * 1000 is well above every minimum height computed here (the largest is 166), so the corners
     * are always fully rounded into a pill or circle.
     */
    override val iconButtonBorderRadius = 1000
  }

  /**
   * These empty objects add no overrides, so they take every color from the interface's defaults.
   * The same holds for dark colors and animations.
   */
  val lightColors: IconButtonDesignTokens.Colors = object : IconButtonDesignTokens.Colors {}

  val darkColors: IconButtonDesignTokens.Colors = object : IconButtonDesignTokens.Colors {}

  val animations: IconButtonDesignTokens.Animations = object : IconButtonDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : IconButtonDesignTokens.Typographies
}
