/*
 * Supplies the design-token values for text links: two colour sets, an empty animation set, and
 * nested classes that size text from a SizeRamp. The colour and animation sets are fixed objects
 * built once per TextLinkMarketDesignTokensImpl instance. Each Dimensions or Typographies object
 * computes its pixel values once, at construction, from the sizeRamp it was given. Their sizes do
 * not change when the ramp changes, so callers build a new object for each ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Colors

/**
 * Takes no constructor arguments. The nested classes are not inner classes, so they can be
 * constructed without an instance of this class.
 */
public class TextLinkMarketDesignTokensImpl() : TextLinkDesignTokens {
  /**
   * The base colour of the destructive and normal variants equals that variant's normal-state
   * colour, so both members must be changed together to stay consistent.
   */
  public val lightColors: TextLinkDesignTokens.Colors = object : Colors {
      override val textLinkDestructiveVariantColor: Long = 0xFFBF0020L
      override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000L
      override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001EL
      override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020L
      override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001AL
      override val textLinkInvertedVariantDisabledStateColor: Long = 0xF2FFFFFFL
      override val textLinkInvertedVariantHoverStateColor: Long = 0xFFE6F0FFL
      override val textLinkInvertedVariantNormalStateColor: Long = 0xF2FFFFFFL
      override val textLinkInvertedVariantPressedStateColor: Long = 0xFFCCE1FFL
      override val textLinkNormalVariantColor: Long = 0xFF005AD9L
      override val textLinkNormalVariantDisabledStateColor: Long = 0x4D000000L
      override val textLinkNormalVariantHoverStateColor: Long = 0xFF005FE5L
      override val textLinkNormalVariantNormalStateColor: Long = 0xFF005AD9L
      override val textLinkNormalVariantPressedStateColor: Long = 0xFF0055CCL
      // Normal state is full opacity, hover and pressed share 0.6f, and disabled is 0.3f. The dark
      // set repeats these same values.
      override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
      override val textLinkNormalStateOpacity: Float = 1.0f
      override val textLinkHoverStateOpacity: Float = 0.6f
      override val textLinkPressedStateOpacity: Float = 0.6f
      override val textLinkDisabledStateOpacity: Float = 0.3f
    }
  /**
   * Mirrors lightColors member for member. For the destructive and normal variants, the hover and
   * pressed colours are the same literals as in the light set; only the base, normal and disabled
   * colours differ.
   */
  public val darkColors: TextLinkDesignTokens.Colors = object : Colors {
      override val textLinkDestructiveVariantColor: Long = 0xFFFF5A76L
      override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFFL
      override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001EL
      override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76L
      override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001AL
      override val textLinkInvertedVariantDisabledStateColor: Long = 0xE6000000L
      override val textLinkInvertedVariantHoverStateColor: Long = 0xFF001533L
      override val textLinkInvertedVariantNormalStateColor: Long = 0xE6000000L
      override val textLinkInvertedVariantPressedStateColor: Long = 0xFF002559L
      override val textLinkNormalVariantColor: Long = 0xFF4A95FFL
      override val textLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFFL
      override val textLinkNormalVariantHoverStateColor: Long = 0xFF005FE5L
      override val textLinkNormalVariantNormalStateColor: Long = 0xFF4A95FFL
      override val textLinkNormalVariantPressedStateColor: Long = 0xFF0055CCL
      override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
      override val textLinkNormalStateOpacity: Float = 1.0f
      override val textLinkHoverStateOpacity: Float = 0.6f
      override val textLinkPressedStateOpacity: Float = 0.6f
      override val textLinkDisabledStateOpacity: Float = 0.3f
    }
  /**
   * Overrides nothing. This compiles only because Animations declares no abstract members.
   */
  public val animations: TextLinkDesignTokens.Animations = object : Animations {}

  /**
   * The leading and text size are derived from sizeRamp. The same ramps and base sizes are
   * repeated in TypographiesImpl, so the two classes give matching results only while both copies
   * are kept identical.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkDesignTokens.Dimensions {
    // Ramps are declared first so the sizes derived from them see initialized values.
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The inline style is underlined in the normal and disabled states and not in the hover and
     * pressed states. The standalone style below does the reverse.
     */
    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 0
    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1
    override val textLinkInlineStylePressedStateUnderlineSize: Int = 0
    /**
     * The ramp factor scales the base value, and toInt truncates toward zero. For example, if get
     * returns 0.917f, leading is 0.917 × 24 = 22.008, which becomes 22. A factor of 1.0f gives
     * exactly the base of 24 for leading and 16 for size.
     */
    override val textLinkMediumSizeTextLeading: Int = (textLinkMediumSizeTextLeadingRamp.get(sizeRamp)*24).toInt()
    override val textLinkMediumSizeTextSize: Int = (textLinkMediumSizeTextSizeRamp.get(sizeRamp)*16).toInt()
    override val textLinkMediumSizeTextTracking: Float = 0f
    override val textLinkMediumSizeTextWeight: Int = 500
    override val textLinkMediumSizeVerticalPadding: Int = 0
    /**
     * Truncation can lose almost a whole unit here. A factor of 0.818f gives 0.818 × 22 = 17.996,
     * which becomes 17, and a size factor of 0.857f gives 0.857 × 14 = 11.998, which becomes 11.
     */
    override val textLinkSmallSizeTextLeading: Int = (textLinkSmallSizeTextLeadingRamp.get(sizeRamp)*22).toInt()
    override val textLinkSmallSizeTextSize: Int = (textLinkSmallSizeTextSizeRamp.get(sizeRamp)*14).toInt()
    override val textLinkSmallSizeTextTracking: Float = 0f
    override val textLinkSmallSizeTextWeight: Int = 500
    override val textLinkSmallSizeVerticalPadding: Int = 0
    /**
     * These are the standalone counterparts of the inline underline sizes above: 0 at rest and
     * when disabled, 1 on hover and when pressed.
     */
    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 0
    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 0
    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1
  }

  /**
   * Needs only sizeRamp. It recomputes the same leading and size values as DimensionsImpl and adds
   * font families.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TextLinkDesignTokens.Typographies {
    // Ramps are declared first so the sizes derived from them see initialized values.
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The small size below uses the same family, so the two sizes differ only by their ramps and
     * base values.
     */
    override val textLinkMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val textLinkMediumSizeTextLeading: Int = (textLinkMediumSizeTextLeadingRamp.get(sizeRamp)*24).toInt()
    override val textLinkMediumSizeTextSize: Int = (textLinkMediumSizeTextSizeRamp.get(sizeRamp)*16).toInt()
    override val textLinkMediumSizeTextTracking: Float = 0f
    override val textLinkMediumSizeTextWeight: Int = 500
    override val textLinkSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Uses the same formula as the small sizes in DimensionsImpl, so a factor of 1.0f gives 22 for
     * leading and 14 for size.
     */
    override val textLinkSmallSizeTextLeading: Int = (textLinkSmallSizeTextLeadingRamp.get(sizeRamp)*22).toInt()
    override val textLinkSmallSizeTextSize: Int = (textLinkSmallSizeTextSizeRamp.get(sizeRamp)*14).toInt()
    override val textLinkSmallSizeTextTracking: Float = 0f
    override val textLinkSmallSizeTextWeight: Int = 500
  }
}
