/*
 * Declares the token contract for a text link, split into nested groups for dimensions,
 * animations, colors and typographies that implementers fill with concrete values. Typographies is
 * the only group with logic. Its two style properties combine that group's own per-size font
 * family, size, leading, tracking, weight and ramps into a TextStyleToken on each read. An
 * implementer therefore supplies only the single values and gets the combined styles from the
 * interface.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface TextLinkDesignTokens {

  /**
   * The integer sizes and ramps here are declared again under Typographies. The two groups are
   * separate interfaces, so each implementer supplies its own copy, and nothing here keeps the two
   * copies equal.
   */
  public interface Dimensions {

    public val textLinkSmallSizeTextSizeRamp: MarketRamp

    public val textLinkSmallSizeTextLeadingRamp: MarketRamp

    public val textLinkMediumSizeTextSizeRamp: MarketRamp

    public val textLinkMediumSizeTextLeadingRamp: MarketRamp

    public val textLinkSmallSizeVerticalPadding: Int

    public val textLinkMediumSizeVerticalPadding: Int

    public val textLinkStandaloneStyleNormalStateUnderlineSize: Int

    public val textLinkStandaloneStyleHoverStateUnderlineSize: Int

    public val textLinkStandaloneStylePressedStateUnderlineSize: Int

    public val textLinkStandaloneStyleDisabledStateUnderlineSize: Int

    public val textLinkInlineStyleNormalStateUnderlineSize: Int

    public val textLinkInlineStyleHoverStateUnderlineSize: Int

    public val textLinkInlineStylePressedStateUnderlineSize: Int

    public val textLinkInlineStyleDisabledStateUnderlineSize: Int

    public val textLinkSmallSizeTextSize: Int

    public val textLinkSmallSizeTextLeading: Int

    public val textLinkSmallSizeTextTracking: Float

    public val textLinkSmallSizeTextWeight: Int

    public val textLinkMediumSizeTextSize: Int

    public val textLinkMediumSizeTextLeading: Int

    public val textLinkMediumSizeTextTracking: Float

    public val textLinkMediumSizeTextWeight: Int
  }

  /**
   * Declares no members, so any object expression satisfies it.
   */
  public interface Animations

  /**
   * Opacities are keyed by state alone, apart from one inverted-variant disabled value. Colors are
   * Long values keyed by variant and state, with an extra state-free color for the normal and
   * destructive variants only.
   */
  public interface Colors {

    public val textLinkNormalStateOpacity: Float

    public val textLinkHoverStateOpacity: Float

    public val textLinkPressedStateOpacity: Float

    public val textLinkDisabledStateOpacity: Float

    public val textLinkInvertedVariantDisabledStateOpacity: Float

    public val textLinkNormalVariantNormalStateColor: Long

    public val textLinkNormalVariantHoverStateColor: Long

    public val textLinkNormalVariantPressedStateColor: Long

    public val textLinkNormalVariantDisabledStateColor: Long

    public val textLinkNormalVariantColor: Long

    public val textLinkInvertedVariantNormalStateColor: Long

    public val textLinkInvertedVariantHoverStateColor: Long

    public val textLinkInvertedVariantPressedStateColor: Long

    public val textLinkInvertedVariantDisabledStateColor: Long

    public val textLinkDestructiveVariantNormalStateColor: Long

    public val textLinkDestructiveVariantHoverStateColor: Long

    public val textLinkDestructiveVariantPressedStateColor: Long

    public val textLinkDestructiveVariantDisabledStateColor: Long

    public val textLinkDestructiveVariantColor: Long
  }

  public interface Typographies {

    public val textLinkSmallSizeTextSizeRamp: MarketRamp

    public val textLinkSmallSizeTextLeadingRamp: MarketRamp

    public val textLinkMediumSizeTextSizeRamp: MarketRamp

    public val textLinkMediumSizeTextLeadingRamp: MarketRamp

    public val textLinkSmallSizeTextFontFamily: FontFamilyToken

    public val textLinkMediumSizeTextFontFamily: FontFamilyToken

    /**
     * Built anew on every read from the small-size members below, so a change to any input shows
     * up on the next read. The arguments are positional, so their order must match
     * TextStyleToken's constructor.
     */
    public val textLinkSmallSizeText: TextStyleToken
      get() = TextStyleToken(
        textLinkSmallSizeTextFontFamily, textLinkSmallSizeTextSize,
        textLinkSmallSizeTextLeading, textLinkSmallSizeTextTracking,
        textLinkSmallSizeTextWeight, textLinkSmallSizeTextSizeRamp,
        textLinkSmallSizeTextLeadingRamp
      )

    public val textLinkSmallSizeTextSize: Int

    public val textLinkSmallSizeTextLeading: Int

    public val textLinkSmallSizeTextTracking: Float

    public val textLinkSmallSizeTextWeight: Int

    /**
     * Same assembly as the small style, but from the medium-size members; keep both argument lists
     * in the same order.
     */
    public val textLinkMediumSizeText: TextStyleToken
      get() = TextStyleToken(
        textLinkMediumSizeTextFontFamily, textLinkMediumSizeTextSize,
        textLinkMediumSizeTextLeading, textLinkMediumSizeTextTracking,
        textLinkMediumSizeTextWeight, textLinkMediumSizeTextSizeRamp,
        textLinkMediumSizeTextLeadingRamp
      )

    public val textLinkMediumSizeTextSize: Int

    public val textLinkMediumSizeTextLeading: Int

    public val textLinkMediumSizeTextTracking: Float

    public val textLinkMediumSizeTextWeight: Int
  }
}
