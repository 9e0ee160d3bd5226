/*
 * Supplies the tag component's design token values: two fixed color sets for light and dark
 * themes, an animations object with no members, and typography and dimension classes that are
 * built per size ramp. Colors and animations are fixed once the outer object is constructed.
 * TypographiesImpl and DimensionsImpl take a SizeRamp at construction and compute text size and
 * leading once, by scaling a base number by the factor their ramp returns for that SizeRamp. The
 * nested classes share no state, and each instance holds its own ramp objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TagBuyerFacingDesignTokensImpl : TagDesignTokens {
  /**
   * Light theme colors, one Long per tag state and part; focus and hover share every value, and
   * normal differs from them only in its background.
   */
  public val lightColors: TagDesignTokens.Colors =
      object : TagDesignTokens.Colors {
    public override val tagDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
    public override val tagDisabledStateIconColor: Long =
        0xFF101010
    public override val tagDisabledStateLabelColor: Long =
        0xFF959595
    public override val tagDisabledStateRemoveIndicatorColor: Long =
        0xFFDADADA
    public override val tagFocusStateBackgroundColor: Long =
        0xFFE8E8E8
    public override val tagFocusStateIconColor: Long =
        0xFF101010
    public override val tagFocusStateLabelColor: Long =
        0xFF101010
    public override val tagFocusStateRemoveIndicatorColor: Long =
        0xFF959595
    public override val tagHoverStateBackgroundColor: Long =
        0xFFE8E8E8
    public override val tagHoverStateIconColor: Long =
        0xFF101010
    public override val tagHoverStateLabelColor: Long =
        0xFF101010
    public override val tagHoverStateRemoveIndicatorColor: Long =
        0xFF959595
    public override val tagNormalStateBackgroundColor: Long =
        0xFFF0F0F0
    public override val tagNormalStateIconColor: Long =
        0xFF101010
    public override val tagNormalStateLabelColor: Long =
        0xFF101010
    public override val tagNormalStateRemoveIndicatorColor: Long =
        0xFF959595
    public override val tagPressedStateBackgroundColor: Long =
        0xFFCCCCCC
    public override val tagPressedStateIconColor: Long =
        0xFF101010
    public override val tagPressedStateLabelColor: Long =
        0xFF101010
    public override val tagPressedStateRemoveIndicatorColor: Long =
        0xFF959595
  }

  /**
   * Dark theme colors; normal, focus and hover share all four values, so only the pressed and
   * disabled states look different from the normal state.
   */
  public val darkColors: TagDesignTokens.Colors =
      object : TagDesignTokens.Colors {
    public override val tagDisabledStateBackgroundColor: Long =
        0xFF333333
    public override val tagDisabledStateIconColor: Long =
        0xFFFFFFFF
    public override val tagDisabledStateLabelColor: Long =
        0xFF595959
    public override val tagDisabledStateRemoveIndicatorColor: Long =
        0xFF595959
    public override val tagFocusStateBackgroundColor: Long =
        0xFF333333
    public override val tagFocusStateIconColor: Long =
        0xFFFFFFFF
    public override val tagFocusStateLabelColor: Long =
        0xFFFFFFFF
    public override val tagFocusStateRemoveIndicatorColor: Long =
        0xFF666666
    public override val tagHoverStateBackgroundColor: Long =
        0xFF333333
    public override val tagHoverStateIconColor: Long =
        0xFFFFFFFF
    public override val tagHoverStateLabelColor: Long =
        0xFFFFFFFF
    public override val tagHoverStateRemoveIndicatorColor: Long =
        0xFF666666
    public override val tagNormalStateBackgroundColor: Long =
        0xFF333333
    public override val tagNormalStateIconColor: Long =
        0xFFFFFFFF
    public override val tagNormalStateLabelColor: Long =
        0xFFFFFFFF
    public override val tagNormalStateRemoveIndicatorColor: Long =
        0xFF666666
    public override val tagPressedStateBackgroundColor: Long =
        0xFF595959
    public override val tagPressedStateIconColor: Long =
        0xFFFFFFFF
    public override val tagPressedStateLabelColor: Long =
        0xFFFFFFFF
    public override val tagPressedStateRemoveIndicatorColor: Long =
        0xFF666666
  }

  /**
   * Implements the Animations interface but declares no members of its own.
   */
  public val animations: TagDesignTokens.Animations =
      object : TagDesignTokens.Animations {
  }

  /**
   * Typography tokens whose text size and leading depend on the SizeRamp passed in; both are
   * computed once at construction and do not follow later changes.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TagDesignTokens.Typographies {
    /**
     * Twelve scale factors for leading; the factor used for a given SizeRamp is whatever
     * MarketRamp.get returns for it.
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
          2.556f
      )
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
          3.25f
      )
    /**
     * Scales a base leading of 16 and truncates toward zero, not rounding; for example, a factor
     * of 1.222 gives 19.552, stored as 19, and 0.889 gives 14.224, stored as 14.
     */
    public override val tagTextLeading: Int =
        (tagTextLeadingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Same scheme with a base size of 12; 1.167 gives 14.004, stored as 14, and 3.25 gives exactly
     * 39.
     */
    public override val tagTextSize: Int =
        (tagTextSizeRamp.get(sizeRamp) * 12).toInt()
    /**
     * The setter is private and nothing in this class assigns the value, so tracking stays 0 for
     * every instance.
     */
    public override var tagTextTracking: Float = 0.0F
      private set
    public override val tagTextWeight: Int = 400
    public override val tagTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Dimension tokens that pair fixed paddings, spacing and indicator sizes with text metrics
   * scaled by the given SizeRamp.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {
    /**
     * The basic format pads left 12 and right 8 with 7 top and bottom, while the icon format
     * further down uses 8 on every side.
     */
    public override val tagBasicFormatBottomPadding: Int = 7
    public override val tagBasicFormatLeftPadding: Int = 12
    public override val tagBasicFormatRightPadding: Int = 8
    public override val tagBasicFormatTopPadding: Int = 7
    public override val tagHorizontalSpacing: Int = 4
    public override val tagMinimumWidthMultiplier: Float = 1.5F
    public override val tagRemoveIndicatorHeight: Int = 16
    public override val tagRemoveIndicatorIconHeight: Int = 16
    public override val tagRemoveIndicatorIconWidth: Int = 16
    public override val tagRemoveIndicatorWidth: Int = 16
    /**
     * Repeats the ramps and formulas from TypographiesImpl; if one copy is edited without the
     * other, the two token groups report different text metrics for the same SizeRamp.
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
          2.556f
      )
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
          3.25f
      )
    /**
     * Truncated exactly as in TypographiesImpl; for example, 2.556 × 16 = 40.896, stored as 40.
     */
    public override val tagTextLeading: Int =
        (tagTextLeadingRamp.get(sizeRamp) * 16).toInt()
    public override val tagTextSize: Int =
        (tagTextSizeRamp.get(sizeRamp) * 12).toInt()
    /**
     * As in TypographiesImpl, the private setter is never used here, so this value also stays 0.
     */
    public override var tagTextTracking: Float = 0.0F
      private set
    public override val tagTextWeight: Int = 400
    public override val tagWithIconFormatBottomPadding: Int = 8
    public override val tagWithIconFormatLeftPadding: Int = 8
    public override val tagWithIconFormatRightPadding: Int = 8
    public override val tagWithIconFormatTopPadding: Int = 8
  }
}
