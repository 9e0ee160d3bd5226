/*
 * Supplies fixed pill layout, text and color values through the PillDesignTokens interfaces.
 * DimensionsImpl and TypographiesImpl each take a SizeRamp at construction. Each one picks an
 * entry from twelve-entry MarketRamp tables, multiplies it by a fixed base and truncates it to
 * Int, so its values are set once for that size. lightColors and darkColors are two fixed palettes
 * of Long constants for the same members, and animations adds nothing. The text leading and text
 * size tables and bases appear in both nested classes and must be edited together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The palettes and animations are vals created per instance of this class. The nested classes are
 * not inner classes, so they need no instance of this class and are built on their own with a
 * SizeRamp.
 */
class PillMonochromeDesignTokensImpl : PillDesignTokens {

  /**
   * Every Int token below is read once from its ramp during construction, so a different sizeRamp
   * needs a new DimensionsImpl. For example, pillBorderWidthRamp starts 0.5f, 0.5f, 0.5f, 1f. If
   * MarketRamp's get operator picks an entry of 0.5f, pillBorderWidth is (0.5 * 2).toInt() = 1,
   * and an entry of 2f gives 4.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PillDesignTokens.Dimensions {
    /**
     * Every ramp in this class lists twelve multipliers that never decrease from first to last,
     * and in every one the fourth entry is 1f. That entry yields the base unchanged, such as 2 for
     * the border width or 16 for icon sizes.
     */
    override val pillBorderWidthRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
    )
    /**
     * With base 8 the entries give 6, 8 and 12. The three other compact ramps with these same
     * twelve numbers (padding horizontal size, text edge padding, text left padding) also use base
     * 8, so changing only one makes those paddings differ.
     */
    override val pillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * This 0.5/1/1.5 table is repeated for the compact dot radii, icon left padding, icon-to-text
     * spacing, indicator side paddings and horizontal spacing. All of them use base 4, giving 2, 4
     * or 6.
     */
    override val pillCompactSizeIconDotRadiusRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
     * With base 16 every entry gives a whole number: 1 to 16, 1.25 to 20, 1.5 to 24, up to 2.5 to
     * 40. The compact and normal icon and indicator icon ramps all hold this same table.
     */
    override val pillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f,
    )
    override val pillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIndicatorDotRadiusRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f,
    )
    override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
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
     * Compact vertical paddings use base 2, so an entry of 1 gives 2 and an entry of 2 gives 4.
     * The ramp for pillCompactSizeVerticalPadding holds the same numbers.
     */
    override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
    )
    override val pillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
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
    override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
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
     * With base 18, toInt truncates rather than rounds. For example, 0.889 * 18 = 16.002 gives 16,
     * but 1.222 * 18 = 21.996 gives 21 and 1.333 * 18 = 23.994 gives 23. Changing a multiplier by
     * a thousandth can therefore shift the result by a whole unit.
     */
    override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
    )
    /**
     * With base 12, 0.917 gives 11.004 and thus 11, 1.167 gives 14.004 and thus 14, and 2.417
     * gives 29.004 and thus 29.
     */
    override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
    )
    override val pillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
    )
    /**
     * With base 12, 0.667 gives 8.004 and thus 8, while 1.333 gives 15.996 and thus 15, not 16.
     * The padding horizontal size, text edge padding and text left padding ramps below repeat this
     * table with the same base.
     */
    override val pillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * This table uses base 8, giving 6, 8 or 12, as do the normal indicator dot and indicator icon
     * left paddings. The matching right paddings use the 0.5 table with base 4 instead.
     */
    override val pillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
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
    override val pillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f,
    )
    override val pillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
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
    override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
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
    override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f,
    )
    override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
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
     * Normal vertical paddings use base 4, giving 2, 4 or 6. That is twice the compact base of 2,
     * even where the multipliers match.
     */
    override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
    override val pillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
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
    override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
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
     * With base 22, 0.818 gives 17.996 and thus 17, 1.091 gives 24.002 and thus 24, and 2.045
     * gives 44.99 and thus 44.
     */
    override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    /**
     * With base 14, 0.857 gives 11.998 and thus 11, 0.929 gives 13.006 and thus 13, and 3.214
     * gives 44.996 and thus 44.
     */
    override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    override val pillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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
     * Kotlin runs property initializers in declaration order, so these derived values must stay
     * below the ramps they read. If one were moved above its ramp, the ramp would still be null
     * when read and construction would throw.
     */
    override val pillBorderWidth = (pillBorderWidthRamp[sizeRamp] * 2f).toInt()
    /**
     * Both compact radius tokens are the constant 1000 for every sizeRamp, unlike the paddings and
     * text values around them.
     */
    override val pillCompactSizeBorderRadius = 1000
    override val pillCompactSizeCornerRadius = 1000
    override val pillCompactSizeHorizontalPadding = (pillCompactSizeHorizontalPaddingRamp[sizeRamp] * 8f).toInt()
    override val pillCompactSizeIconDotRadius = (pillCompactSizeIconDotRadiusRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIconLeftPadding = (pillCompactSizeIconLeftPaddingRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIconSize = (pillCompactSizeIconSizeRamp[sizeRamp] * 16f).toInt()
    override val pillCompactSizeIconToTextSpacing = (pillCompactSizeIconToTextSpacingRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeft = (pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIndicatorDotHorizontalPaddingRight = (pillCompactSizeIndicatorDotHorizontalPaddingRightRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIndicatorDotRadius = (pillCompactSizeIndicatorDotRadiusRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeft = (pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIndicatorIconHorizontalPaddingRight = (pillCompactSizeIndicatorIconHorizontalPaddingRightRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeIndicatorIconSize = (pillCompactSizeIndicatorIconSizeRamp[sizeRamp] * 16f).toInt()
    override val pillCompactSizePaddingHorizontalSize = (pillCompactSizePaddingHorizontalSizeRamp[sizeRamp] * 8f).toInt()
    override val pillCompactSizePaddingVerticalSize = (pillCompactSizePaddingVerticalSizeRamp[sizeRamp] * 2f).toInt()
    override val pillCompactSizeSpacingHorizontal = (pillCompactSizeSpacingHorizontalRamp[sizeRamp] * 4f).toInt()
    override val pillCompactSizeTextEdgePadding = (pillCompactSizeTextEdgePaddingRamp[sizeRamp] * 8f).toInt()
    override val pillCompactSizeTextHorizontalPaddingLeft = (pillCompactSizeTextHorizontalPaddingLeftRamp[sizeRamp] * 8f).toInt()
    /**
     * Each compact ramp pairs with its own base here (2, 4, 8, 12, 16 or 18), so editing a base
     * changes every entry of that token at once.
     */
    override val pillCompactSizeTextLeading = (pillCompactSizeTextLeadingRamp[sizeRamp] * 18f).toInt()
    override val pillCompactSizeTextSize = (pillCompactSizeTextSizeRamp[sizeRamp] * 12f).toInt()
    /**
     * This tracking and the weight of 500 are repeated in TypographiesImpl, so a change here must
     * be made there too.
     */
    override val pillCompactSizeTextTracking: Float = 0.0f
    override val pillCompactSizeTextWeight = 500
    override val pillCompactSizeVerticalPadding = (pillCompactSizeVerticalPaddingRamp[sizeRamp] * 2f).toInt()
    override val pillNormalSizeBorderRadius = 1000
    override val pillNormalSizeCornerRadius = 1000
    override val pillNormalSizeHorizontalPadding = (pillNormalSizeHorizontalPaddingRamp[sizeRamp] * 12f).toInt()
    /**
     * Both normal dot radii are fixed at 5 for every sizeRamp, while the compact dot radii scale
     * to 2, 4 or 6.
     */
    override val pillNormalSizeIconDotRadius = 5
    override val pillNormalSizeIconLeftPadding = (pillNormalSizeIconLeftPaddingRamp[sizeRamp] * 8f).toInt()
    override val pillNormalSizeIconSize = (pillNormalSizeIconSizeRamp[sizeRamp] * 16f).toInt()
    override val pillNormalSizeIconToTextSpacing = (pillNormalSizeIconToTextSpacingRamp[sizeRamp] * 4f).toInt()
    /**
     * Left paddings use base 8 and right paddings use base 4 with a smaller first entry. At the
     * first entry left is 0.75 * 8 = 6 and right is 0.5 * 4 = 2; at an entry of 1.5 they are 12
     * and 6.
     */
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeft = (pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp[sizeRamp] * 8f).toInt()
    override val pillNormalSizeIndicatorDotHorizontalPaddingRight = (pillNormalSizeIndicatorDotHorizontalPaddingRightRamp[sizeRamp] * 4f).toInt()
    override val pillNormalSizeIndicatorDotRadius = 5
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeft = (pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp[sizeRamp] * 8f).toInt()
    override val pillNormalSizeIndicatorIconHorizontalPaddingRight = (pillNormalSizeIndicatorIconHorizontalPaddingRightRamp[sizeRamp] * 4f).toInt()
    override val pillNormalSizeIndicatorIconSize = (pillNormalSizeIndicatorIconSizeRamp[sizeRamp] * 16f).toInt()
    override val pillNormalSizePaddingHorizontalSize = (pillNormalSizePaddingHorizontalSizeRamp[sizeRamp] * 12f).toInt()
    override val pillNormalSizePaddingVerticalSize = (pillNormalSizePaddingVerticalSizeRamp[sizeRamp] * 4f).toInt()
    override val pillNormalSizeSpacingHorizontal = (pillNormalSizeSpacingHorizontalRamp[sizeRamp] * 4f).toInt()
    override val pillNormalSizeTextEdgePadding = (pillNormalSizeTextEdgePaddingRamp[sizeRamp] * 12f).toInt()
    override val pillNormalSizeTextHorizontalPaddingLeft = (pillNormalSizeTextHorizontalPaddingLeftRamp[sizeRamp] * 12f).toInt()
    override val pillNormalSizeTextLeading = (pillNormalSizeTextLeadingRamp[sizeRamp] * 22f).toInt()
    override val pillNormalSizeTextSize = (pillNormalSizeTextSizeRamp[sizeRamp] * 14f).toInt()
    override val pillNormalSizeTextTracking: Float = 0.0f
    override val pillNormalSizeTextWeight = 500
    override val pillNormalSizeVerticalPadding = (pillNormalSizeVerticalPaddingRamp[sizeRamp] * 4f).toInt()
  }

  /**
   * Colors are raw Long constants, with background, icon, normal-state background, pressed-state
   * background and text values for each of eight variants plus one shared border color. In this
   * palette each variant's normal-state background equals its plain background, so editing one
   * without the other makes them differ.
   */
  val lightColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
    override val pillAlphaVariantBackgroundColor: Long = 4294960889
    override val pillAlphaVariantIconColor: Long = 4292425392
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 4294960889
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 4294954226
    override val pillAlphaVariantTextColor: Long = 4289211016
    override val pillBetaVariantBackgroundColor: Long = 4293328889
    override val pillBetaVariantIconColor: Long = 4279418772
    override val pillBetaVariantNormalStateBackgroundColor: Long = 4293328889
    override val pillBetaVariantPressedStateBackgroundColor: Long = 4291624946
    override val pillBetaVariantTextColor: Long = 4279007325
    override val pillBorderColor: Long = 4294967295
    override val pillCriticalVariantBackgroundColor: Long = 4294960618
    override val pillCriticalVariantIconColor: Long = 4291559459
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 4294960618
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 4294954197
    override val pillCriticalVariantTextColor: Long = 4290707488
    override val pillEmphasisVariantBackgroundColor: Long = 4293325055
    override val pillEmphasisVariantIconColor: Long = 4278213337
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 4293325055
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 4291617279
    override val pillEmphasisVariantTextColor: Long = 4278213337
    override val pillInsightVariantBackgroundColor: Long = 4294239999
    override val pillInsightVariantIconColor: Long = 4287043289
    override val pillInsightVariantNormalStateBackgroundColor: Long = 4294239999
    override val pillInsightVariantPressedStateBackgroundColor: Long = 4293577983
    override val pillInsightVariantTextColor: Long = 4287043289
    override val pillNormalVariantBackgroundColor: Long = 4293980400
    override val pillNormalVariantIconColor: Long = 4287993237
    override val pillNormalVariantNormalStateBackgroundColor: Long = 4293980400
    override val pillNormalVariantPressedStateBackgroundColor: Long = 4292532954
    override val pillNormalVariantTextColor: Long = 4284900966
    override val pillSuccessVariantBackgroundColor: Long = 4293263342
    override val pillSuccessVariantIconColor: Long = 4278235707
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 4293263342
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 4291624925
    override val pillSuccessVariantTextColor: Long = 4278222122
    override val pillWarningVariantBackgroundColor: Long = 4294963942
    override val pillWarningVariantIconColor: Long = 4294942528
    override val pillWarningVariantNormalStateBackgroundColor: Long = 4294963942
    override val pillWarningVariantPressedStateBackgroundColor: Long = 4294960844
    override val pillWarningVariantTextColor: Long = 4287912997
  }

  /**
   * Has the same members as lightColors with other values. The alpha, beta, critical, insight and
   * warning icon colors use the same numbers in both palettes, while the emphasis, normal and
   * success icon colors differ. Normal-state backgrounds again equal the plain backgrounds for
   * each variant.
   */
  val darkColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
    override val pillAlphaVariantBackgroundColor: Long = 4281532454
    override val pillAlphaVariantIconColor: Long = 4292425392
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 4281532454
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 4284022851
    override val pillAlphaVariantTextColor: Long = 4294919120
    override val pillBetaVariantBackgroundColor: Long = 4278203174
    override val pillBetaVariantIconColor: Long = 4279418772
    override val pillBetaVariantNormalStateBackgroundColor: Long = 4278203174
    override val pillBetaVariantPressedStateBackgroundColor: Long = 4278212931
    override val pillBetaVariantTextColor: Long = 4279687335
    override val pillBorderColor: Long = 4278190080
    override val pillCriticalVariantBackgroundColor: Long = 4281532425
    override val pillCriticalVariantIconColor: Long = 4291559459
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 4281532425
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 4284022799
    override val pillCriticalVariantTextColor: Long = 4294924918
    override val pillEmphasisVariantBackgroundColor: Long = 4278195507
    override val pillEmphasisVariantIconColor: Long = 4283078143
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 4278195507
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 4278199641
    override val pillEmphasisVariantTextColor: Long = 4283078143
    override val pillInsightVariantBackgroundColor: Long = 4280156211
    override val pillInsightVariantIconColor: Long = 4287043289
    override val pillInsightVariantNormalStateBackgroundColor: Long = 4280156211
    override val pillInsightVariantPressedStateBackgroundColor: Long = 4281598041
    override val pillInsightVariantTextColor: Long = 4290932479
    override val pillNormalVariantBackgroundColor: Long = 4281545523
    override val pillNormalVariantIconColor: Long = 4284900966
    override val pillNormalVariantNormalStateBackgroundColor: Long = 4281545523
    override val pillNormalVariantPressedStateBackgroundColor: Long = 4284045657
    override val pillNormalVariantTextColor: Long = 4288387995
    override val pillSuccessVariantBackgroundColor: Long = 4278203153
    override val pillSuccessVariantIconColor: Long = 4278235963
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 4278203153
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 4278212894
    override val pillSuccessVariantTextColor: Long = 4279687510
    override val pillWarningVariantBackgroundColor: Long = 4281539072
    override val pillWarningVariantIconColor: Long = 4294942528
    override val pillWarningVariantNormalStateBackgroundColor: Long = 4281539072
    override val pillWarningVariantPressedStateBackgroundColor: Long = 4284034304
    override val pillWarningVariantTextColor: Long = 4294942528
  }

  /**
   * This object overrides nothing, which compiles only because Animations has no abstract members.
   * Adding one there requires an override here.
   */
  val animations: PillDesignTokens.Animations = object : PillDesignTokens.Animations {
  }

  /**
   * Repeats the text leading and text size ramps and bases from DimensionsImpl, so for one
   * sizeRamp both classes yield equal values; at a 0.857 entry, for example, both give a normal
   * text size of 11. An edit to either copy must go to the other.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : PillDesignTokens.Typographies {
    /**
     * Both sizes use the same font family, and the weights of 500 and tracking of 0 match
     * DimensionsImpl.
     */
    override val pillNormalSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val pillNormalSizeTextWeight: Int = 500
    override val pillNormalSizeTextTracking: Float = 0.0f
    override val pillCompactSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val pillCompactSizeTextWeight: Int = 500
    override val pillCompactSizeTextTracking: Float = 0.0f

    override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    /**
     * Like the values in DimensionsImpl, this must stay below its ramp, because initializers run
     * in declaration order.
     */
    override val pillNormalSizeTextLeading = (pillNormalSizeTextLeadingRamp[sizeRamp] * 22f).toInt()
    override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    /**
     * Uses base 14, the same as pillNormalSizeTextSize in DimensionsImpl.
     */
    override val pillNormalSizeTextSize = (pillNormalSizeTextSizeRamp[sizeRamp] * 14f).toInt()
    override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
    )
    /**
     * Uses base 18, so the truncation seen in DimensionsImpl applies here too: an entry of 1.222
     * gives 21.
     */
    override val pillCompactSizeTextLeading = (pillCompactSizeTextLeadingRamp[sizeRamp] * 18f).toInt()
    override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
    )
    /**
     * Uses base 12, so an entry of 1 gives 12 and an entry of 3.25 gives 39.
     */
    override val pillCompactSizeTextSize = (pillCompactSizeTextSizeRamp[sizeRamp] * 12f).toInt()
  }
}
