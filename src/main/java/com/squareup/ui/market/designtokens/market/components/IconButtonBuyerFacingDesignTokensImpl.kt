package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class IconButtonBuyerFacingDesignTokensImpl : IconButtonDesignTokens {

  /**
   * Declares no members of its own. It keeps sizeRamp so it has the same construction shape as
   * DimensionsImpl.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : IconButtonDesignTokens.Typographies {
  }

  val lightColors: IconButtonDesignTokens.Colors =
    IconButtonBuyerFacingDesignTokensImplLightColors()

  val darkColors: IconButtonDesignTokens.Colors =
    IconButtonBuyerFacingDesignTokensImplDarkColors()

  val animations: IconButtonDesignTokens.Animations =
    object : IconButtonDesignTokens.Animations {}

  /**
   * Every scaled value is computed once at construction from sizeRamp. A new instance is needed
   * when the size ramp changes. The horizontal and vertical size classes are stored but not read
   * by any value here.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {

    /**
     * Factors are relative to the fixed 24px icon size below. For example, superLarge gives 1.5 *
     * 24 = 36. The large, medium and small icon ramps hold identical values.
     */
    override val iconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      0.917f, // 22px
      0.917f, // 22px
      1.0f, // 24px
      1.0f, // 24px
      1.0f, // 24px
      1.167f, // 28px
      1.167f, // 28px
      1.333f, // 32px
      1.5f, // 36px
      1.667f, // 40px
      1.833f, // 44px
      2.0f, // 48px
    )
    /**
     * Fixed at 24 and not scaled by the ramp above. Width and height are equal, so the icon is
     * square.
     */
    override val iconButtonLargeSizeIconHeight: Int = 24

    override val iconButtonLargeSizeIconWidth: Int = 24

    /**
     * Factors are relative to the 64px medium base used below. The px comments are the intended
     * results after multiplying by 64.
     */
    override val iconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f, // 56px
      0.875f, // 56px
      0.938f, // 60px
      1.0f, // 64px
      1.125f, // 72px
      1.25f, // 80px
      1.25f, // 80px
      1.5f, // 96px
      1.688f, // 108px
      1.938f, // 124px
      2.188f, // 140px
      2.313f, // 148px
    )
    /**
     * Scales the 64px medium base by the current size ramp step and truncates toward zero. For
     * example, superLarge gives 1.688 * 64 = 108.03, which becomes 108. Ramp factors should stay
     * at or slightly above the exact ratio, or truncation drops a pixel.
     */
    override val iconButtonLargeSizeMinimumHeight: Int = (iconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val iconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.8f, // 16px
      0.8f, // 16px
      0.8f, // 16px
      1.0f, // 20px
      1.0f, // 20px
      1.2f, // 24px
      1.2f, // 24px
      1.2f, // 24px
      1.2f, // 24px
      1.2f, // 24px
      1.2f, // 24px
      1.2f, // 24px
    )
    /**
     * Uses a 20px base. For example, extraLarge gives 1.2 * 20 = 24. Steps below medium all
     * collapse to 16px.
     */
    override val iconButtonLargeSizePaddingSize: Int = (iconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    override val iconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      0.917f, // 22px
      0.917f, // 22px
      1.0f, // 24px
      1.0f, // 24px
      1.0f, // 24px
      1.167f, // 28px
      1.167f, // 28px
      1.333f, // 32px
      1.5f, // 36px
      1.667f, // 40px
      1.833f, // 44px
      2.0f, // 48px
    )
    override val iconButtonMediumSizeIconHeight: Int = 24

    override val iconButtonMediumSizeIconWidth: Int = 24

    override val iconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f, // 40px
      0.833f, // 40px
      0.833f, // 40px
      1.0f, // 48px
      1.167f, // 56px
      1.333f, // 64px
      1.333f, // 64px
      1.333f, // 64px
      1.5f, // 72px
      1.75f, // 84px
      1.917f, // 92px
      2.167f, // 104px
    )
    /**
     * Uses a 48px base. For example, large gives 1.167 * 48 = 56.02, which becomes 56.
     */
    override val iconButtonMediumSizeMinimumHeight: Int = (iconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val iconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.667f, // 8px
      0.667f, // 8px
      0.667f, // 8px
      1.0f, // 12px
      1.0f, // 12px
      1.333f, // 16px
      1.333f, // 16px
      1.333f, // 16px
      1.333f, // 16px
      1.333f, // 16px
      1.333f, // 16px
      1.333f, // 16px
    )
    /**
     * Uses a 12px base. For example, small gives 0.667 * 12 = 8.004, which becomes 8. The factor
     * is rounded up so truncation still lands on 8.
     */
    override val iconButtonMediumSizePaddingSize: Int = (iconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    override val iconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
      0.75f, // 6px
      0.75f, // 6px
      0.75f, // 6px
      1.0f, // 8px
      1.0f, // 8px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
    )
    /**
     * Uses an 8px base. For example, extraLarge gives 1.5 * 8 = 12. Steps from extraLarge upward
     * stay at 12px.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int = (iconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val iconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      0.917f, // 22px
      0.917f, // 22px
      1.0f, // 24px
      1.0f, // 24px
      1.0f, // 24px
      1.167f, // 28px
      1.167f, // 28px
      1.333f, // 32px
      1.5f, // 36px
      1.667f, // 40px
      1.833f, // 44px
      2.0f, // 48px
    )
    override val iconButtonSmallSizeIconHeight: Int = 24

    override val iconButtonSmallSizeIconWidth: Int = 24

    override val iconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f, // 40px
      1.0f, // 40px
      1.0f, // 40px
      1.0f, // 40px
      1.2f, // 48px
      1.4f, // 56px
      1.4f, // 56px
      1.4f, // 56px
      1.6f, // 64px
      1.8f, // 72px
      2.1f, // 84px
      2.3f, // 92px
    )
    /**
     * Uses a 40px base. Every step up to medium is 1.0, so the small button never shrinks below
     * 40px. For example, superExtraExtraLarge gives 2.1 * 40 = 84.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = (iconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val iconButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.75f, // 6px
      0.75f, // 6px
      0.75f, // 6px
      1.0f, // 8px
      1.0f, // 8px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
      1.5f, // 12px
    )
    /**
     * Uses an 8px base, the same factors and result as the medium horizontal spacing.
     */
    override val iconButtonSmallSizePaddingSize: Int = (iconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    /**
     * All three widths use a multiplier of 1, so button width follows the same sizing as the
     * height.
     */
    override val iconButtonLargeSizeWidthMultiplier: Float = 1f

    override val iconButtonMediumSizeWidthMultiplier: Float = 1f

    override val iconButtonSmallSizeWidthMultiplier: Float = 1f

    override val iconButtonBorderRadius: Int = 1000

    override val iconButtonFocusRingBorderSize: Int = 2

    override val iconButtonFocusRingBufferSize: Int = 2
  }
}
