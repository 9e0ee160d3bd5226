/*
 * Declares the token contract a theme implements to style sticky section headers, grouped into
 * typography, dimension, color and animation sub-interfaces. An implementation supplies the raw
 * numeric values for each group. Typographies then assembles those values into two ready-made
 * TextStyleToken values, one for the header text and one for its text link. Dimensions and Colors
 * only declare values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Design tokens for sticky section headers.
 */
public interface StickySectionHeaderDesignTokens {

  /**
   * Implementers supply the raw size, leading, tracking, weight, ramp and font family values, and
   * the two getters below combine them into complete text styles.
   */
  public interface Typographies {

    public val stickySectionHeaderTextSize: Int
    public val stickySectionHeaderTextLeading: Int
    public val stickySectionHeaderTextTracking: Float
    public val stickySectionHeaderTextWeight: Int
    public val stickySectionHeaderTextSizeRamp: MarketRamp
    public val stickySectionHeaderTextLeadingRamp: MarketRamp
    public val stickySectionHeaderTextLinkTextSize: Int
    public val stickySectionHeaderTextLinkTextLeading: Int
    public val stickySectionHeaderTextLinkTextTracking: Float
    public val stickySectionHeaderTextLinkTextWeight: Int
    public val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp
    public val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp

    public val stickySectionHeaderTextFontFamily: FontFamilyToken
    public val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken

    /**
     * Default getter that builds a new TextStyleToken on every read from the header-text values
     * above, so it always reflects the implementer's current overrides unless the getter itself is
     * overridden.
     */
    public val stickySectionHeaderText: TextStyleToken
      get() =
        TextStyleToken(
          fontFamily = stickySectionHeaderTextFontFamily,
          size = stickySectionHeaderTextSize,
          leading = stickySectionHeaderTextLeading,
          tracking = stickySectionHeaderTextTracking,
          weight = stickySectionHeaderTextWeight,
          sizeRamp = stickySectionHeaderTextSizeRamp,
          leadingRamp = stickySectionHeaderTextLeadingRamp,
        )

    /**
     * Same assembly as stickySectionHeaderText, but it reads only the TextLink-prefixed values, so
     * the link can be styled independently of the header text.
     */
    public val stickySectionHeaderTextLinkText: TextStyleToken
      get() =
        TextStyleToken(
          fontFamily = stickySectionHeaderTextLinkTextFontFamily,
          size = stickySectionHeaderTextLinkTextSize,
          leading = stickySectionHeaderTextLinkTextLeading,
          tracking = stickySectionHeaderTextLinkTextTracking,
          weight = stickySectionHeaderTextLinkTextWeight,
          sizeRamp = stickySectionHeaderTextLinkTextSizeRamp,
          leadingRamp = stickySectionHeaderTextLinkTextLeadingRamp,
        )
  }

  /**
   * Repeats the text metrics declared in Typographies, but defines no TextStyleToken getter, so
   * these values are only used raw.
   */
  public interface Dimensions {

    public val stickySectionHeaderTextSize: Int
    public val stickySectionHeaderTextLeading: Int
    public val stickySectionHeaderTextTracking: Float
    public val stickySectionHeaderTextWeight: Int
    public val stickySectionHeaderTextSizeRamp: MarketRamp
    public val stickySectionHeaderTextLeadingRamp: MarketRamp

    public val stickySectionHeaderTextLinkTextSize: Int
    public val stickySectionHeaderTextLinkTextLeading: Int
    public val stickySectionHeaderTextLinkTextTracking: Float
    public val stickySectionHeaderTextLinkTextWeight: Int
    public val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp
    public val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp

    /**
     * Vertical padding for the text link, declared apart from the header's own vertical padding on
     * the next line.
     */
    public val stickySectionHeaderTextLinkVerticalPadding: Int

    public val stickySectionHeaderVerticalPadding: Int
    public val stickySectionHeaderHorizontalSpacing: Int
    public val stickySectionHeaderSeparatorHeight: Int
  }

  public interface Colors {

    /**
     * Colors are declared as Long values.
     */
    public val stickySectionHeaderTextColor: Long
    public val stickySectionHeaderBackgroundColor: Long
    public val stickySectionHeaderTextLinkColor: Long
    public val stickySectionHeaderSeparatorColor: Long

    /**
     * One opacity per interaction state of the text link (normal, hover, pressed and disabled).
     */
    public val stickySectionHeaderTextLinkNormalStateOpacity: Float
    public val stickySectionHeaderTextLinkHoverStateOpacity: Float
    public val stickySectionHeaderTextLinkPressedStateOpacity: Float
    public val stickySectionHeaderTextLinkDisabledStateOpacity: Float
  }

  /**
   * Declares no members.
   */
  public interface Animations
}
