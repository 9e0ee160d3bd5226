/*
 * Supplies one concrete set of tag component tokens: text metrics scaled by a size ramp, fixed
 * paddings and indicator sizes, per-state colors for a light and a dark palette, and an empty
 * animation set. DimensionsImpl and TypographiesImpl take a size ramp at construction and compute
 * their text size and leading once, so a new instance is needed for a different ramp. The two
 * palettes and the animations are fixed objects built with each instance of the outer class.
 * Nothing here depends on call order beyond construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TagTidalDesignTokensImpl : TagDesignTokens {

  /**
   * Only the text metrics depend on the size ramp; spacing, paddings and indicator sizes are
   * constants.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {
    /**
     * Twelve non-decreasing multipliers. This must stay above tagTextLeading because property
     * initializers run top to bottom, and a ramp declared later would still be null when read.
     */
    override val tagTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val tagTextSizeRamp = MarketRamp(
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
     * Scales a base of 18 by the ramp entry and truncates: with 1.222f, 18 * 1.222 = 21.996
     * becomes 21, not 22.
     */
    override val tagTextLeading: Int = (18 * tagTextLeadingRamp.get(sizeRamp)).toInt()

    /**
     * Same truncation on a base of 12: 1.167f gives 14.004, so 14, and 0.917f gives 11.004, so 11.
     */
    override val tagTextSize: Int = (12 * tagTextSizeRamp.get(sizeRamp)).toInt()

    /**
     * The setter is private and nothing here assigns it, so it stays 0.0f.
     */
    override var tagTextTracking: Float = 0.0f
      private set

    override val tagTextWeight: Int = 400

    override val tagHorizontalSpacing = 4

    override val tagMinimumWidthMultiplier = 1.5f

    override val tagWithIconFormatBottomPadding = 8

    override val tagWithIconFormatLeftPadding = 8

    override val tagWithIconFormatRightPadding = 8

    override val tagWithIconFormatTopPadding = 8

    /**
     * The basic format pads 12 on the left but 8 on the right and 7 top and bottom, while the icon
     * format uses 8 on every side.
     */
    override val tagBasicFormatBottomPadding = 7

    override val tagBasicFormatLeftPadding = 12

    override val tagBasicFormatRightPadding = 8

    override val tagBasicFormatTopPadding = 7

    /**
     * The indicator box and its icon are both 16 by 16, so these values leave no space between
     * them.
     */
    override val tagRemoveIndicatorHeight = 16

    override val tagRemoveIndicatorIconHeight = 16

    override val tagRemoveIndicatorIconWidth = 16

    override val tagRemoveIndicatorWidth = 16
  }

  /**
   * Holds one Long per state and part. Normal and disabled share a background and an icon color,
   * so disabled differs from normal only in its label and remove indicator colors.
   */
  val lightColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagDisabledStateBackgroundColor: Long = 4293980400

    override val tagDisabledStateIconColor: Long = 4279242768

    override val tagDisabledStateLabelColor: Long = 4287993237

    override val tagDisabledStateRemoveIndicatorColor: Long = 4292532954

    override val tagFocusStateBackgroundColor: Long = 4293454056

    override val tagFocusStateIconColor: Long = 4279242768

    override val tagFocusStateLabelColor: Long = 4279242768

    override val tagFocusStateRemoveIndicatorColor: Long = 4287993237

    override val tagHoverStateBackgroundColor: Long = 4293454056

    override val tagHoverStateIconColor: Long = 4279242768

    override val tagHoverStateLabelColor: Long = 4279242768

    override val tagHoverStateRemoveIndicatorColor: Long = 4287993237

    override val tagNormalStateBackgroundColor: Long = 4293980400

    override val tagNormalStateIconColor: Long = 4279242768

    override val tagNormalStateLabelColor: Long = 4279242768

    override val tagNormalStateRemoveIndicatorColor: Long = 4287993237

    override val tagPressedStateBackgroundColor: Long = 4291611852

    override val tagPressedStateIconColor: Long = 4279242768

    override val tagPressedStateLabelColor: Long = 4279242768

    override val tagPressedStateRemoveIndicatorColor: Long = 4287993237
  }

  /**
   * Normal, hover, focus and disabled share one background, and only pressed differs. As in the
   * light palette, disabled changes only the label and remove indicator.
   */
  val darkColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagDisabledStateBackgroundColor: Long = 352321535

    override val tagDisabledStateIconColor: Long = 4294967295

    override val tagDisabledStateLabelColor: Long = 1308622847

    override val tagDisabledStateRemoveIndicatorColor: Long = 654311423

    override val tagFocusStateBackgroundColor: Long = 352321535

    override val tagFocusStateIconColor: Long = 4294967295

    override val tagFocusStateLabelColor: Long = 4294967295

    override val tagFocusStateRemoveIndicatorColor: Long = 1509949439

    override val tagHoverStateBackgroundColor: Long = 352321535

    override val tagHoverStateIconColor: Long = 4294967295

    override val tagHoverStateLabelColor: Long = 4294967295

    override val tagHoverStateRemoveIndicatorColor: Long = 1509949439

    override val tagNormalStateBackgroundColor: Long = 352321535

    override val tagNormalStateIconColor: Long = 4294967295

    override val tagNormalStateLabelColor: Long = 4294967295

    override val tagNormalStateRemoveIndicatorColor: Long = 1509949439

    override val tagPressedStateBackgroundColor: Long = 654311423

    override val tagPressedStateIconColor: Long = 4294967295

    override val tagPressedStateLabelColor: Long = 4294967295

    override val tagPressedStateRemoveIndicatorColor: Long = 1509949439
  }

  /**
   * Has no overrides, so any animation value comes from the interface itself.
   */
  val animations: TagDesignTokens.Animations = object : TagDesignTokens.Animations {}

  /**
   * Repeats the ramps and formulas of DimensionsImpl, so both must change together, or the same
   * sizeRamp yields different text metrics from the two objects.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TagDesignTokens.Typographies {
    override val tagTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val tagTextSizeRamp = MarketRamp(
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

    override val tagTextLeading: Int = (18 * tagTextLeadingRamp.get(sizeRamp)).toInt()

    override val tagTextSize: Int = (12 * tagTextSizeRamp.get(sizeRamp)).toInt()

    override var tagTextTracking: Float = 0.0f
      private set

    override val tagTextWeight: Int = 400

    /**
     * The font family is the one text token that DimensionsImpl does not carry.
     */
    override val tagTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
