/*
 * Declares the contract a theme implements to supply inline section header tokens, split into four
 * nested interfaces for typography, dimensions, colors and animations. Implementers supply raw
 * values as abstract properties. Typographies then combines them through default getters into nine
 * TextStyleToken values, one for each size level (10, 20 or 30) and text part (heading, paragraph
 * or text link). Nothing is stored here, so each default getter reads the implementer's properties
 * at the moment it is called. The other files in this document implement Colors twice and
 * Animations once.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Acts only as a namespace: it declares no members of its own, so a theme implements the nested
 * interfaces it needs rather than this one.
 */
public interface InlineSectionHeaderDesignTokens {
  /**
   * Each TextStyleToken below is assembled from seven abstract values of the same level and part.
   * Adding a level or part therefore means declaring six numeric or ramp values, one font family,
   * and a getter that wires them together. Every implementer fails to compile until it overrides
   * each new abstract value.
   */
  public interface Typographies {
    /**
     * Size, leading and weight are Int while tracking is Float. The getters pass each one through
     * unchanged, so any unit or range rule lives with the implementer and with TextStyleToken, not
     * here.
     */
    public val inlineSectionHeader10HeadingSize: Int
    public val inlineSectionHeader10HeadingLeading: Int
    public val inlineSectionHeader10HeadingTracking: Float
    public val inlineSectionHeader10HeadingWeight: Int
    /**
     * Each size and leading has a MarketRamp companion, which reaches TextStyleToken as sizeRamp
     * or leadingRamp; tracking and weight have no ramp.
     */
    public val inlineSectionHeader10HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader10HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader10ParagraphSize: Int
    public val inlineSectionHeader10ParagraphLeading: Int
    public val inlineSectionHeader10ParagraphTracking: Float
    public val inlineSectionHeader10ParagraphWeight: Int
    public val inlineSectionHeader10ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader10TextLinkTextSize: Int
    public val inlineSectionHeader10TextLinkTextLeading: Int
    public val inlineSectionHeader10TextLinkTextTracking: Float
    public val inlineSectionHeader10TextLinkTextWeight: Int
    public val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp
    /**
     * Level 20 repeats the level 10 layout field for field; only the values an implementer returns
     * tell the levels apart.
     */
    public val inlineSectionHeader20HeadingSize: Int
    public val inlineSectionHeader20HeadingLeading: Int
    public val inlineSectionHeader20HeadingTracking: Float
    public val inlineSectionHeader20HeadingWeight: Int
    public val inlineSectionHeader20HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader20HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader20ParagraphSize: Int
    public val inlineSectionHeader20ParagraphLeading: Int
    public val inlineSectionHeader20ParagraphTracking: Float
    public val inlineSectionHeader20ParagraphWeight: Int
    public val inlineSectionHeader20ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader20TextLinkTextSize: Int
    public val inlineSectionHeader20TextLinkTextLeading: Int
    public val inlineSectionHeader20TextLinkTextTracking: Float
    public val inlineSectionHeader20TextLinkTextWeight: Int
    public val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp
    /**
     * Level 30 follows the same six values per part as levels 10 and 20.
     */
    public val inlineSectionHeader30HeadingSize: Int
    public val inlineSectionHeader30HeadingLeading: Int
    public val inlineSectionHeader30HeadingTracking: Float
    public val inlineSectionHeader30HeadingWeight: Int
    public val inlineSectionHeader30HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader30HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader30ParagraphSize: Int
    public val inlineSectionHeader30ParagraphLeading: Int
    public val inlineSectionHeader30ParagraphTracking: Float
    public val inlineSectionHeader30ParagraphWeight: Int
    public val inlineSectionHeader30ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader30TextLinkTextSize: Int
    public val inlineSectionHeader30TextLinkTextLeading: Int
    public val inlineSectionHeader30TextLinkTextTracking: Float
    public val inlineSectionHeader30TextLinkTextWeight: Int
    public val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp
    /**
     * Font families are declared after all numeric values but belong to the same nine level and
     * part pairs. Each one feeds the fontFamily argument of the matching getter below.
     */
    public val inlineSectionHeader10HeadingFontFamily: FontFamilyToken
    public val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken
    public val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken
    public val inlineSectionHeader20HeadingFontFamily: FontFamilyToken
    public val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken
    public val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken
    public val inlineSectionHeader30HeadingFontFamily: FontFamilyToken
    public val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken
    public val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken
    /**
     * Default getter: every read calls TextStyleToken with the current values of the seven
     * inlineSectionHeader10Heading properties and caches nothing, so a change in what the
     * implementer returns shows on the next read. Because interface members are open, an
     * implementer may override this getter, and then the seven separate values need not agree with
     * it.
     */
    public val inlineSectionHeader10Heading: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader10HeadingFontFamily,
        size = inlineSectionHeader10HeadingSize,
        leading = inlineSectionHeader10HeadingLeading,
        tracking = inlineSectionHeader10HeadingTracking,
        weight = inlineSectionHeader10HeadingWeight,
        sizeRamp = inlineSectionHeader10HeadingSizeRamp,
        leadingRamp = inlineSectionHeader10HeadingLeadingRamp
      )
    /**
     * Same pattern as the heading getter, fed by the seven inlineSectionHeader10Paragraph values.
     * Swapping in a value from another part or level would still compile, since the types match,
     * so the name prefixes are the only guard.
     */
    public val inlineSectionHeader10Paragraph: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader10ParagraphFontFamily,
        size = inlineSectionHeader10ParagraphSize,
        leading = inlineSectionHeader10ParagraphLeading,
        tracking = inlineSectionHeader10ParagraphTracking,
        weight = inlineSectionHeader10ParagraphWeight,
        sizeRamp = inlineSectionHeader10ParagraphSizeRamp,
        leadingRamp = inlineSectionHeader10ParagraphLeadingRamp
      )
    /**
     * The text link style uses the TextLinkText prefix throughout. Dimensions also has
     * TextLinkVerticalPadding without the Text suffix, which is a separate value.
     */
    public val inlineSectionHeader10TextLinkText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader10TextLinkTextFontFamily,
        size = inlineSectionHeader10TextLinkTextSize,
        leading = inlineSectionHeader10TextLinkTextLeading,
        tracking = inlineSectionHeader10TextLinkTextTracking,
        weight = inlineSectionHeader10TextLinkTextWeight,
        sizeRamp = inlineSectionHeader10TextLinkTextSizeRamp,
        leadingRamp = inlineSectionHeader10TextLinkTextLeadingRamp
      )
    /**
     * First level 20 style. Its size, leading, tracking and weight share names and types with the
     * heading values that Dimensions also declares.
     */
    public val inlineSectionHeader20Heading: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader20HeadingFontFamily,
        size = inlineSectionHeader20HeadingSize,
        leading = inlineSectionHeader20HeadingLeading,
        tracking = inlineSectionHeader20HeadingTracking,
        weight = inlineSectionHeader20HeadingWeight,
        sizeRamp = inlineSectionHeader20HeadingSizeRamp,
        leadingRamp = inlineSectionHeader20HeadingLeadingRamp
      )
    public val inlineSectionHeader20Paragraph: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader20ParagraphFontFamily,
        size = inlineSectionHeader20ParagraphSize,
        leading = inlineSectionHeader20ParagraphLeading,
        tracking = inlineSectionHeader20ParagraphTracking,
        weight = inlineSectionHeader20ParagraphWeight,
        sizeRamp = inlineSectionHeader20ParagraphSizeRamp,
        leadingRamp = inlineSectionHeader20ParagraphLeadingRamp
      )
    public val inlineSectionHeader20TextLinkText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader20TextLinkTextFontFamily,
        size = inlineSectionHeader20TextLinkTextSize,
        leading = inlineSectionHeader20TextLinkTextLeading,
        tracking = inlineSectionHeader20TextLinkTextTracking,
        weight = inlineSectionHeader20TextLinkTextWeight,
        sizeRamp = inlineSectionHeader20TextLinkTextSizeRamp,
        leadingRamp = inlineSectionHeader20TextLinkTextLeadingRamp
      )
    public val inlineSectionHeader30Heading: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader30HeadingFontFamily,
        size = inlineSectionHeader30HeadingSize,
        leading = inlineSectionHeader30HeadingLeading,
        tracking = inlineSectionHeader30HeadingTracking,
        weight = inlineSectionHeader30HeadingWeight,
        sizeRamp = inlineSectionHeader30HeadingSizeRamp,
        leadingRamp = inlineSectionHeader30HeadingLeadingRamp
      )
    public val inlineSectionHeader30Paragraph: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader30ParagraphFontFamily,
        size = inlineSectionHeader30ParagraphSize,
        leading = inlineSectionHeader30ParagraphLeading,
        tracking = inlineSectionHeader30ParagraphTracking,
        weight = inlineSectionHeader30ParagraphWeight,
        sizeRamp = inlineSectionHeader30ParagraphSizeRamp,
        leadingRamp = inlineSectionHeader30ParagraphLeadingRamp
      )
    /**
     * Last of the nine styles. No code loops over levels or parts, so each combination needs its
     * own getter written out like this one.
     */
    public val inlineSectionHeader30TextLinkText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineSectionHeader30TextLinkTextFontFamily,
        size = inlineSectionHeader30TextLinkTextSize,
        leading = inlineSectionHeader30TextLinkTextLeading,
        tracking = inlineSectionHeader30TextLinkTextTracking,
        weight = inlineSectionHeader30TextLinkTextWeight,
        sizeRamp = inlineSectionHeader30TextLinkTextSizeRamp,
        leadingRamp = inlineSectionHeader30TextLinkTextLeadingRamp
      )
  }

  /**
   * Repeats size, leading, tracking and weight from Typographies under the same names and types. A
   * single class implementing both interfaces satisfies each pair with one override, while two
   * separate classes could return different values. Unlike Typographies, it declares no font
   * families and builds no TextStyleToken; instead it adds spacing values, each an Int paired with
   * a MarketRamp.
   */
  public interface Dimensions {
    public val inlineSectionHeader10HeadingSize: Int
    public val inlineSectionHeader10HeadingLeading: Int
    public val inlineSectionHeader10HeadingTracking: Float
    public val inlineSectionHeader10HeadingWeight: Int
    /**
     * Vertical padding sits beside the deprecated minimum height below, whose deprecation message
     * names it as the replacement.
     */
    public val inlineSectionHeader10HeadingVerticalPadding: Int
    public val inlineSectionHeader10HeadingVerticalPaddingRamp: MarketRamp
    /**
     * At Kotlin's default deprecation level, reading this still compiles but raises a warning.
     * Implementers must still override it, because it remains abstract.
     */
    @Deprecated(message = "Replace by: inline-section-header.10.heading.vertical.padding")
    public val inlineSectionHeader10HeadingMinimumHeight: Int
    public val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp
    public val inlineSectionHeader10HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader10HeadingLeadingRamp: MarketRamp
    /**
     * The vertical gap is named as the replacement in the paragraph top padding's deprecation
     * message. It is declared once per level, not once per part.
     */
    public val inlineSectionHeader10VerticalGap: Int
    public val inlineSectionHeader10VerticalGapRamp: MarketRamp
    public val inlineSectionHeader10ParagraphSize: Int
    public val inlineSectionHeader10ParagraphLeading: Int
    public val inlineSectionHeader10ParagraphTracking: Float
    public val inlineSectionHeader10ParagraphWeight: Int
    /**
     * Deprecated like the heading minimum height, but unlike that value this one has no MarketRamp
     * companion.
     */
    @Deprecated(message = "Message: Replaced by tokens in inline-section-header.10.vertical.gap")
    public val inlineSectionHeader10ParagraphTopPadding: Int
    public val inlineSectionHeader10ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader10TextLinkTextSize: Int
    public val inlineSectionHeader10TextLinkTextLeading: Int
    public val inlineSectionHeader10TextLinkTextTracking: Float
    public val inlineSectionHeader10TextLinkTextWeight: Int
    public val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp
    /**
     * The text link vertical padding uses the TextLink prefix rather than TextLinkText, so it
     * names a value separate from the text link typography above it.
     */
    public val inlineSectionHeader10TextLinkVerticalPadding: Int
    public val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp
    public val inlineSectionHeader20HeadingSize: Int
    public val inlineSectionHeader20HeadingLeading: Int
    public val inlineSectionHeader20HeadingTracking: Float
    public val inlineSectionHeader20HeadingWeight: Int
    public val inlineSectionHeader20HeadingVerticalPadding: Int
    public val inlineSectionHeader20HeadingVerticalPaddingRamp: MarketRamp
    @Deprecated(message = "Replace by: inline-section-header.20.heading.vertical.padding")
    public val inlineSectionHeader20HeadingMinimumHeight: Int
    public val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp
    public val inlineSectionHeader20HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader20HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader20VerticalGap: Int
    public val inlineSectionHeader20VerticalGapRamp: MarketRamp
    public val inlineSectionHeader20ParagraphSize: Int
    public val inlineSectionHeader20ParagraphLeading: Int
    public val inlineSectionHeader20ParagraphTracking: Float
    public val inlineSectionHeader20ParagraphWeight: Int
    @Deprecated(message = "Message: Replaced by tokens in inline-section-header.20.vertical.gap")
    public val inlineSectionHeader20ParagraphTopPadding: Int
    public val inlineSectionHeader20ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader20TextLinkTextSize: Int
    public val inlineSectionHeader20TextLinkTextLeading: Int
    public val inlineSectionHeader20TextLinkTextTracking: Float
    public val inlineSectionHeader20TextLinkTextWeight: Int
    public val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp
    public val inlineSectionHeader20TextLinkVerticalPadding: Int
    public val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp
    public val inlineSectionHeader30HeadingSize: Int
    public val inlineSectionHeader30HeadingLeading: Int
    public val inlineSectionHeader30HeadingTracking: Float
    public val inlineSectionHeader30HeadingWeight: Int
    public val inlineSectionHeader30HeadingVerticalPadding: Int
    public val inlineSectionHeader30HeadingVerticalPaddingRamp: MarketRamp
    @Deprecated(message = "Replace by: inline-section-header.30.heading.vertical.padding")
    public val inlineSectionHeader30HeadingMinimumHeight: Int
    public val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp
    public val inlineSectionHeader30HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader30HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader30VerticalGap: Int
    public val inlineSectionHeader30VerticalGapRamp: MarketRamp
    public val inlineSectionHeader30ParagraphSize: Int
    public val inlineSectionHeader30ParagraphLeading: Int
    public val inlineSectionHeader30ParagraphTracking: Float
    public val inlineSectionHeader30ParagraphWeight: Int
    @Deprecated(message = "Message: Replaced by tokens in inline-section-header.30.vertical.gap")
    public val inlineSectionHeader30ParagraphTopPadding: Int
    public val inlineSectionHeader30ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader30TextLinkTextSize: Int
    public val inlineSectionHeader30TextLinkTextLeading: Int
    public val inlineSectionHeader30TextLinkTextTracking: Float
    public val inlineSectionHeader30TextLinkTextWeight: Int
    public val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp
    public val inlineSectionHeader30TextLinkVerticalPadding: Int
    public val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp
    /**
     * Horizontal spacing carries no level number, so one value and one ramp serve levels 10, 20
     * and 30 alike.
     */
    public val inlineSectionHeaderHorizontalSpacing: Int
    public val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp
  }

  /**
   * Colors are Long and opacities are Float. The light and dark classes in this document both
   * implement this interface and supply all seven values as constants.
   */
  public interface Colors {
    public val inlineSectionHeaderHeadingColor: Long
    public val inlineSectionHeaderParagraphColor: Long
    public val inlineSectionHeaderTextLinkColor: Long
    /**
     * There is one opacity per link state: normal, hover, pressed and disabled. Nothing here
     * tracks state, so picking among them is left to the caller.
     */
    public val inlineSectionHeaderTextLinkNormalStateOpacity: Float
    public val inlineSectionHeaderTextLinkHoverStateOpacity: Float
    public val inlineSectionHeaderTextLinkPressedStateOpacity: Float
    public val inlineSectionHeaderTextLinkDisabledStateOpacity: Float
  }

  /**
   * Declares no members, so an implementer such as InlineSectionHeaderMarketAnimations needs no
   * body.
   */
  public interface Animations
}
