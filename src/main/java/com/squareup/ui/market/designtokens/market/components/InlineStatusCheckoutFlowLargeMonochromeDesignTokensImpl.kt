/*
 * Supplies the inline-status token values for one theme: light and dark color sets, an empty
 * animation set, and typography and dimension classes built from a SizeRamp. Each scaled value is
 * computed once, when TypographiesImpl or DimensionsImpl is constructed. The value is the ramp's
 * multiplier for that SizeRamp times a fixed base, truncated by toInt(). Both classes repeat the
 * same text ramps and bases, so text size and leading match whichever one a caller reads.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl : InlineStatusDesignTokens {

  /**
   * Light-mode colors. Error, success and warning use one value for both icon and text, while info
   * gives its icon and its text different values.
   */
  public val lightColors: InlineStatusDesignTokens.Colors =
    object : InlineStatusDesignTokens.Colors {
      public override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020
      public override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020
      public override val inlineStatusInfoVariantIconColor: Long = 0xFF959595
      public override val inlineStatusInfoVariantTextColor: Long = 0xFF666666
      public override val inlineStatusSuccessVariantIconColor: Long = 0xFF007D2A
      public override val inlineStatusSuccessVariantTextColor: Long = 0xFF007D2A
      public override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25
      public override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
    }

  /**
   * Dark-mode counterpart that follows the same pairing as lightColors: only the info variant
   * differs between icon and text.
   */
  public val darkColors: InlineStatusDesignTokens.Colors =
    object : InlineStatusDesignTokens.Colors {
      public override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76
      public override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76
      public override val inlineStatusInfoVariantIconColor: Long = 0xFF666666
      public override val inlineStatusInfoVariantTextColor: Long = 0xFF9B9B9B
      public override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956
      public override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956
      public override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40
      public override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40
    }

  /**
   * Empty because the Animations interface declares no members.
   */
  public val animations: InlineStatusDesignTokens.Animations =
    object : InlineStatusDesignTokens.Animations {
    }

  /**
   * Typography tokens scaled for one SizeRamp. The ramp is fixed for the life of the instance, so
   * a different SizeRamp needs a new instance.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineStatusDesignTokens.Typographies {
    public override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F,
        2.045F, 2.455F)

    public override val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F,
        2.714F, 3.214F)

    /**
     * The base leading of 24 is scaled by the ramp multiplier and truncated: 1.0F gives 24, while
     * 0.818F gives 19.632, which toInt() cuts to 19.
     */
    public override val inlineStatusNormalSizeTextLeading: Int =
        (inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    /**
     * Base text size 16: 1.0F gives 16, 0.857F gives 13.712 and becomes 13, and 3.214F gives
     * 51.424 and becomes 51.
     */
    public override val inlineStatusNormalSizeTextSize: Int =
        (inlineStatusNormalSizeTextSizeRamp.get(sizeRamp) * 16f).toInt()

    public override val inlineStatusNormalSizeTextTracking: Float = 0.0F

    public override val inlineStatusNormalSizeTextWeight: Int = 400

    /**
     * Dimensions has no font family. The interface's default text-style getter combines this value
     * with the size, leading, tracking, weight and both ramps above.
     */
    public override val inlineStatusNormalSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Layout tokens scaled by the same ramp-times-base rule as TypographiesImpl, with icon size and
   * horizontal spacing added to the text metrics.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineStatusDesignTokens.Dimensions {
    public override val inlineStatusNormalSizeIconSizeRamp: MarketRamp =
        MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.4F, 1.5F, 1.8F, 2.0F, 2.2F, 2.4F)

    public override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    /**
     * Same values as the ramp in TypographiesImpl, which keeps text leading from the two classes
     * equal for a given SizeRamp.
     */
    public override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F,
        2.045F, 2.455F)

    public override val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F,
        2.714F, 3.214F)

    /**
     * Base icon size 20: the multipliers 0.8F and 2.4F give 16 and 48.
     */
    public override val inlineStatusNormalSizeIconSize: Int =
        (inlineStatusNormalSizeIconSizeRamp.get(sizeRamp) * 20f).toInt()

    /**
     * Base spacing 4: the ramp holds only 0.5F, 1.0F and 1.5F, so the result is always 2, 4 or 6.
     */
    public override val inlineStatusNormalSizeSpacingHorizontal: Int =
        (inlineStatusNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 4f).toInt()

    public override val inlineStatusNormalSizeTextLeading: Int =
        (inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    public override val inlineStatusNormalSizeTextSize: Int =
        (inlineStatusNormalSizeTextSizeRamp.get(sizeRamp) * 16f).toInt()

    public override val inlineStatusNormalSizeTextTracking: Float = 0.0F

    public override val inlineStatusNormalSizeTextWeight: Int = 400
  }
}
