/*
 * Supplies the tag component's design values: fixed spacing, padding and remove-indicator sizes,
 * text size and leading scaled from a base by a ramp factor picked by a SizeRamp, and two fixed
 * colour sets for light and dark themes. DimensionsImpl and TypographiesImpl each take a SizeRamp
 * at construction and compute their text metrics once from it. The two classes share no state:
 * each holds its own copy of the same two ramps, while the colour sets are plain properties of the
 * outer class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("ktlint")
class TagMarketDesignTokensImpl : TagDesignTokens {
  /**
   * The object overrides nothing, so it adds no animation values of its own.
   */
  val animations: TagDesignTokens.Animations = object : TagDesignTokens.Animations {}

  /**
   * Text metrics are computed from sizeRamp when the instance is created, so a different SizeRamp
   * needs a new instance rather than a mutation.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {
    override val tagHorizontalSpacing = 4

    /**
     * Twelve multipliers applied to a base leading of 18; the entry used is whichever one
     * MarketRamp.get returns for the given SizeRamp.
     */
    override val tagTextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f,
    )

    /**
     * toInt truncates toward zero, not rounding: 1.222f × 18 = 21.996 gives 21, while 0.889f × 18
     * = 16.002 gives 16.
     */
    override val tagTextLeading = (tagTextLeadingRamp.get(sizeRamp) * 18f).toInt()

    /**
     * Twelve multipliers applied to a base text size of 12.
     */
    override val tagTextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f,
    )

    /**
     * With the same truncation, 1.167f × 12 = 14.004 gives 14, 1.000f gives exactly 12, and 3.250f
     * gives 39.
     */
    override val tagTextSize = (tagTextSizeRamp.get(sizeRamp) * 12f).toInt()

    override val tagTextTracking = 0f

    override val tagTextWeight = 400

    override val tagWithIconFormatTopPadding = 8

    override val tagWithIconFormatRightPadding = 8

    override val tagWithIconFormatBottomPadding = 8

    override val tagWithIconFormatLeftPadding = 8

    /**
     * The basic format is asymmetric (left 12, right 8, vertical 7), unlike the icon format's
     * uniform 8 on every side.
     */
    override val tagBasicFormatTopPadding = 7

    override val tagBasicFormatRightPadding = 8

    override val tagBasicFormatBottomPadding = 7

    override val tagBasicFormatLeftPadding = 12

    override val tagMinimumWidthMultiplier = 1.5f

    override val tagRemoveIndicatorHeight = 16

    override val tagRemoveIndicatorWidth = 16

    override val tagRemoveIndicatorIconHeight = 16

    override val tagRemoveIndicatorIconWidth = 16
  }

  /**
   * Its ramps hold the same numbers as DimensionsImpl's but are separate objects, so editing one
   * class's ramp leaves the other's leading and size unchanged.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : TagDesignTokens.Typographies {

    override val tagTextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f,
    )

    override val tagTextLeading = (tagTextLeadingRamp.get(sizeRamp) * 18f).toInt()

    override val tagTextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f,
    )

    override val tagTextSize = (tagTextSizeRamp.get(sizeRamp) * 12f).toInt()

    override val tagTextTracking = 0f

    override val tagTextWeight = 400

    override val tagTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Colours are stored as Long values. Normal and disabled share one background, focus and hover
   * share another, and pressed has its own. Label and icon use a single value in every state.
   */
  val lightColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagNormalStateBackgroundColor = 218103808L
    override val tagNormalStateLabelColor = 3858759680L
    override val tagNormalStateIconColor = 3858759680L
    override val tagNormalStateRemoveIndicatorColor = 1795162112L
    override val tagDisabledStateBackgroundColor = 218103808L
    override val tagDisabledStateLabelColor = 1291845632L
    override val tagDisabledStateIconColor = 3858759680L
    override val tagDisabledStateRemoveIndicatorColor = 637534208L
    override val tagFocusStateBackgroundColor = 4293325055L
    override val tagFocusStateLabelColor = 3858759680L
    override val tagFocusStateIconColor = 3858759680L
    override val tagFocusStateRemoveIndicatorColor = 1795162112L
    override val tagHoverStateBackgroundColor = 4293325055L
    override val tagHoverStateLabelColor = 3858759680L
    override val tagHoverStateIconColor = 3858759680L
    override val tagHoverStateRemoveIndicatorColor = 1795162112L
    override val tagPressedStateBackgroundColor = 4291617279L
    override val tagPressedStateLabelColor = 3858759680L
    override val tagPressedStateIconColor = 3858759680L
    override val tagPressedStateRemoveIndicatorColor = 1795162112L
  }

  /**
   * Same layout as lightColors with dark-theme values. Again focus and hover share a background,
   * pressed differs, and the remove indicator in normal, focus, hover and pressed states uses one
   * shared value.
   */
  val darkColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagNormalStateBackgroundColor = 352321535L
    override val tagNormalStateLabelColor = 4076863487L
    override val tagNormalStateIconColor = 4076863487L
    override val tagNormalStateRemoveIndicatorColor = 1509949439L
    override val tagDisabledStateBackgroundColor = 352321535L
    override val tagDisabledStateLabelColor = 1308622847L
    override val tagDisabledStateIconColor = 4076863487L
    override val tagDisabledStateRemoveIndicatorColor = 654311423L
    override val tagFocusStateBackgroundColor = 4278195507L
    override val tagFocusStateLabelColor = 4076863487L
    override val tagFocusStateIconColor = 4076863487L
    override val tagFocusStateRemoveIndicatorColor = 1509949439L
    override val tagHoverStateBackgroundColor = 4278195507L
    override val tagHoverStateLabelColor = 4076863487L
    override val tagHoverStateIconColor = 4076863487L
    override val tagHoverStateRemoveIndicatorColor = 1509949439L
    override val tagPressedStateBackgroundColor = 4278199641L
    override val tagPressedStateLabelColor = 4076863487L
    override val tagPressedStateIconColor = 4076863487L
    override val tagPressedStateRemoveIndicatorColor = 1509949439L
  }
}
