/*
 * Supplies a fixed monochrome set of tag design tokens: two color palettes, an empty animation
 * set, and two nested classes that turn a SizeRamp into pixel text metrics. Colors and animations
 * are plain instance fields. DimensionsImpl and TypographiesImpl are built separately for each
 * SizeRamp and compute their text sizes once, in their constructors. Each text metric takes an
 * entry from a twelve-entry MarketRamp of multipliers, applies it to a fixed base and truncates
 * the result to Int. The nested classes are not inner classes, so they share no state with the
 * outer instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens.Typographies

public class TagMonochromeDesignTokensImpl : TagDesignTokens {
  /**
   * Light palette, with one Long per interaction state and part. Normal and disabled share a
   * background, focus and hover share another, and pressed has its own. Disabled differs from the
   * other states only in its label and remove indicator colors.
   */
  public val lightColors: Colors =
      object : Colors {
        public override val tagDisabledStateBackgroundColor: Long = 4293980400
        public override val tagDisabledStateIconColor: Long = 4279242768
        public override val tagDisabledStateLabelColor: Long = 4287993237
        public override val tagDisabledStateRemoveIndicatorColor: Long =
            4292532954
        public override val tagFocusStateBackgroundColor: Long = 4293454056
        public override val tagFocusStateIconColor: Long = 4279242768
        public override val tagFocusStateLabelColor: Long = 4279242768
        public override val tagFocusStateRemoveIndicatorColor: Long = 4287993237
        public override val tagHoverStateBackgroundColor: Long = 4293454056
        public override val tagHoverStateIconColor: Long = 4279242768
        public override val tagHoverStateLabelColor: Long = 4279242768
        public override val tagHoverStateRemoveIndicatorColor: Long = 4287993237
        public override val tagNormalStateBackgroundColor: Long = 4293980400
        public override val tagNormalStateIconColor: Long = 4279242768
        public override val tagNormalStateLabelColor: Long = 4279242768
        public override val tagNormalStateRemoveIndicatorColor: Long = 4287993237
        public override val tagPressedStateBackgroundColor: Long = 4291611852
        public override val tagPressedStateIconColor: Long = 4279242768
        public override val tagPressedStateLabelColor: Long = 4279242768
        public override val tagPressedStateRemoveIndicatorColor: Long =
            4287993237
      }

  /**
   * Dark palette. Every state except pressed shares one background, and icons and non-disabled
   * labels share one value. Disabled reuses the pressed background value for its label and remove
   * indicator.
   */
  public val darkColors: Colors =
      object : Colors {
        public override val tagDisabledStateBackgroundColor: Long = 4281545523
        public override val tagDisabledStateIconColor: Long = 4294967295
        public override val tagDisabledStateLabelColor: Long = 4284045657
        public override val tagDisabledStateRemoveIndicatorColor: Long =
            4284045657
        public override val tagFocusStateBackgroundColor: Long = 4281545523
        public override val tagFocusStateIconColor: Long = 4294967295
        public override val tagFocusStateLabelColor: Long = 4294967295
        public override val tagFocusStateRemoveIndicatorColor: Long = 4284900966
        public override val tagHoverStateBackgroundColor: Long = 4281545523
        public override val tagHoverStateIconColor: Long = 4294967295
        public override val tagHoverStateLabelColor: Long = 4294967295
        public override val tagHoverStateRemoveIndicatorColor: Long = 4284900966
        public override val tagNormalStateBackgroundColor: Long = 4281545523
        public override val tagNormalStateIconColor: Long = 4294967295
        public override val tagNormalStateLabelColor: Long = 4294967295
        public override val tagNormalStateRemoveIndicatorColor: Long = 4284900966
        public override val tagPressedStateBackgroundColor: Long = 4284045657
        public override val tagPressedStateIconColor: Long = 4294967295
        public override val tagPressedStateLabelColor: Long = 4294967295
        public override val tagPressedStateRemoveIndicatorColor: Long =
            4284900966
      }

  /**
   * Overrides nothing, so it carries only what Animations itself defines.
   */
  public val animations: Animations =
      object : Animations {}

  /**
   * Holds the layout tokens for one SizeRamp. The spacing, padding and indicator values are
   * constants, and only the two text metrics depend on sizeRamp.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    public override val tagHorizontalSpacing: Int = 4

    public override val tagMinimumWidthMultiplier: Float = 1.5f

    public override val tagRemoveIndicatorWidth: Int = 16

    public override val tagRemoveIndicatorHeight: Int = 16

    /**
     * The basic format pads 12 on the left, 8 on the right and 7 at the top and bottom, whereas
     * the with-icon format below pads 8 on all four sides.
     */
    public override val tagBasicFormatLeftPadding: Int = 12

    public override val tagBasicFormatTopPadding: Int = 7

    public override val tagBasicFormatBottomPadding: Int = 7

    public override val tagBasicFormatRightPadding: Int = 8

    public override val tagWithIconFormatLeftPadding: Int = 8

    public override val tagWithIconFormatTopPadding: Int = 8

    public override val tagWithIconFormatBottomPadding: Int = 8

    public override val tagWithIconFormatRightPadding: Int = 8

    public override val tagRemoveIndicatorIconWidth: Int = 16

    public override val tagRemoveIndicatorIconHeight: Int = 16

    /**
     * Must be declared before tagTextLeading, because property initializers run in declaration
     * order and the leading computation reads this ramp during construction.
     */
    public override val tagTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f,
    )

    /**
     * Scales the base of 18 by the ramp entry for sizeRamp and truncates: an entry of 1.222f gives
     * 21.996, stored as 21, and 0.889f gives 16.002, stored as 16. It is computed once, so the
     * value stays fixed for this instance.
     */
    public override val tagTextLeading: Int =
        ((tagTextLeadingRamp.get(sizeRamp) * 18).toInt())

    public override val tagTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f,
    )

    /**
     * Same scheme with a base of 12: 1.167f gives 14.004, stored as 14, and 0.917f gives 11.004,
     * stored as 11.
     */
    public override val tagTextSize: Int = ((tagTextSizeRamp.get(sizeRamp) * 12).toInt())

    public override val tagTextTracking: Float = 0.0f

    public override val tagTextWeight: Int = 400
  }

  /**
   * Repeats the text ramps and base values from DimensionsImpl as its own copies, so editing one
   * class leaves the other unchanged. It also adds the font family and the composed text style.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies {
    public override val tagTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f,
    )

    public override val tagTextLeading: Int =
        ((tagTextLeadingRamp.get(sizeRamp) * 18).toInt())

    public override val tagTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f,
    )

    public override val tagTextSize: Int = ((tagTextSizeRamp.get(sizeRamp) * 12).toInt())

    public override val tagTextTracking: Float = 0.0f

    public override val tagTextWeight: Int = 400

    public override val tagTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * A getter rather than a stored value, so each access delegates to the default tagText defined
     * by Typographies instead of caching a result.
     */
    public override val tagText: TextStyleToken
      get() = super.tagText
  }
}
