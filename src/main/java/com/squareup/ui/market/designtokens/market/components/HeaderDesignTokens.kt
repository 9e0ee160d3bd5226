/*
 * Declares the read-only design-token contract for a header component, split into four nested
 * interfaces: Dimensions (integer sizes and gaps, float tracking, and MarketRamp companions),
 * Typographies, Colors and Animations. Implementations supply only the values. The one piece of
 * behaviour is in Typographies, whose default getters bundle separate font-family, size, leading,
 * tracking, weight and ramp values into TextStyleToken objects. No state is shared and no call
 * order is needed, since every member is a val. Consumers read whichever group they need.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/* ktlint-disable */
public interface HeaderDesignTokens {
  /**
   * Holds integer layout values plus Float tracking values. Most scalar tokens here are paired
   * with a property of the same name ending in Ramp that carries a MarketRamp alongside it. The
   * deprecated members stay abstract, so every implementation must still override them until they
   * are removed from this interface.
   */
  public interface Dimensions {
    /**
     * The top, bottom and horizontal padding groups below share one layout: three per-size-class
     * values (compact, normal, wide) whose deprecation messages defer to the modal style, then one
     * unqualified value whose message names a dotted replacement token. Removing any of them is a
     * breaking change for implementers and callers alike.
     */
    @Deprecated("Message: The header's external top padding can be derived from the modal style.")
    public val headerTopPaddingCompactSizeClassSize: Int
    @Deprecated("Message: The header's external top padding can be derived from the modal style.")
    public val headerTopPaddingNormalSizeClassSize: Int
    @Deprecated("Message: The header's external top padding can be derived from the modal style.")
    public val headerTopPaddingWideSizeClassSize: Int
    /**
     * The replacement named here is the dotted form of the normal size-class top padding token.
     * That token is itself deprecated just above, so following the message does not leave a caller
     * on a non-deprecated member.
     */
    @Deprecated("Replace by: header.top.padding.sizeClass:normal.size")
    public val headerTopPaddingSize: Int
    @Deprecated("Message: The header's external bottom padding can be derived from the modal style.")
    public val headerBottomPaddingCompactSizeClassSize: Int
    @Deprecated("Message: The header's external bottom padding can be derived from the modal style.")
    public val headerBottomPaddingNormalSizeClassSize: Int
    @Deprecated("Message: The header's external bottom padding can be derived from the modal style.")
    public val headerBottomPaddingWideSizeClassSize: Int
    /**
     * Same pattern as the top padding: the unqualified bottom padding points to the normal
     * size-class bottom token.
     */
    @Deprecated("Replace by: header.bottom.padding.sizeClass:normal.size")
    public val headerBottomPaddingSize: Int
    @Deprecated("Message: The header's external horizontal padding can be derived from the modal style.")
    public val headerHorizontalPaddingCompactSizeClassSize: Int
    @Deprecated("Message: The header's external horizontal padding can be derived from the modal style.")
    public val headerHorizontalPaddingNormalSizeClassSize: Int
    @Deprecated("Message: The header's external horizontal padding can be derived from the modal style.")
    public val headerHorizontalPaddingWideSizeClassSize: Int
    /**
     * Same pattern as the top padding: the unqualified horizontal padding points to the normal
     * size-class horizontal token.
     */
    @Deprecated("Replace by: header.horizontal.padding.sizeClass:normal.size")
    public val headerHorizontalPaddingSize: Int
    /**
     * Carries no deprecation, unlike the similarly named property on the next line. Both coexist
     * as separate abstract members, and an implementation must override each one.
     */
    public val headerNavIconButtonSpacingButtomSize: Int
    /**
     * The deprecation splits this one value into two concerns: internal padding comes from the
     * button's style, and external padding comes from the header size-class tokens.
     */
    @Deprecated("Message: Use the button's style for internal button padding. Use the header size class tokens for external button padding.")
    public val headerNavIconButtonSpacingBottomSize: Int
    /**
     * The asterisk in the replacement stands for a horizontal size class. The heading-container
     * horizontal gap exists below once each for compact, regular and wide, and once without a size
     * class.
     */
    @Deprecated("Replace by: header.horizontalSizeClass:*.heading-container.horizontal.gap")
    public val headerMainTextHorizontalSpacing: Int
    /**
     * The minimum width and the nav icon spacing above are the only non-deprecated tokens in this
     * leading block.
     */
    public val headerMainTextMinimumWidth: Int
    /**
     * Per its message, this fixed top spacing is superseded by vertical centering of the heading
     * container, so no numeric replacement exists.
     */
    @Deprecated("Message: The header can be sized with size class tokens. The heading container (title, subtitle, and eyebrow) is vertically centered.")
    public val headerMainTextNormalPhaseSpacingTopSize: Int
    /**
     * The replacement points to the secondary-title vertical title gap. That gap appears below
     * once for the compact content style and once for the large content style.
     */
    @Deprecated("Replace by: header.content-style:*.secondary-title.vertical.title-gap")
    public val headerSubTextSpacingBottomSize: Int
    /**
     * The compact title scalars and their ramps have the same names and types as properties in
     * Typographies. A single class implementing both interfaces therefore satisfies both with one
     * override of each. The horizontal accessory gap exists only here, not in Typographies.
     */
    public val headerCompactContentStyleTitleSize: Int
    public val headerCompactContentStyleTitleLeading: Int
    public val headerCompactContentStyleTitleTracking: Float
    public val headerCompactContentStyleTitleWeight: Int
    public val headerCompactContentStyleTitleHorizontalAccessoryGap: Int
    public val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp
    public val headerCompactContentStyleTitleSizeRamp: MarketRamp
    public val headerCompactContentStyleTitleLeadingRamp: MarketRamp
    /**
     * Mirrors the title group but carries a vertical title gap instead of a horizontal accessory
     * gap. The gap sits between the title and the secondary title, as the deprecation message
     * above on the older spacing token indicates.
     */
    public val headerCompactContentStyleSecondaryTitleSize: Int
    public val headerCompactContentStyleSecondaryTitleLeading: Int
    public val headerCompactContentStyleSecondaryTitleTracking: Float
    public val headerCompactContentStyleSecondaryTitleWeight: Int
    public val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int
    public val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp
    public val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp
    public val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp
    /**
     * A heading-container minimum height is declared for the compact content style. No
     * large-content-style counterpart appears in this interface.
     */
    public val headerCompactContentStyleHeadingContainerMinimumHeight: Int
    public val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp
    /**
     * The large content style repeats the compact title and secondary-title groups member for
     * member. Any new compact token usually needs a large twin to keep the two styles symmetric.
     */
    public val headerLargeContentStyleTitleSize: Int
    public val headerLargeContentStyleTitleLeading: Int
    public val headerLargeContentStyleTitleTracking: Float
    public val headerLargeContentStyleTitleWeight: Int
    public val headerLargeContentStyleTitleHorizontalAccessoryGap: Int
    public val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp
    public val headerLargeContentStyleTitleSizeRamp: MarketRamp
    public val headerLargeContentStyleTitleLeadingRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleSize: Int
    public val headerLargeContentStyleSecondaryTitleLeading: Int
    public val headerLargeContentStyleSecondaryTitleTracking: Float
    public val headerLargeContentStyleSecondaryTitleWeight: Int
    public val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int
    public val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp
    /**
     * These paragraph scalars are duplicated by name and type in Typographies, where they feed the
     * headerParagraph text style.
     */
    public val headerParagraphSize: Int
    public val headerParagraphLeading: Int
    public val headerParagraphTracking: Float
    public val headerParagraphWeight: Int
    public val headerParagraphSizeRamp: MarketRamp
    public val headerParagraphLeadingRamp: MarketRamp
    /**
     * The divider thickness token. Its colour is headerDividerColor in Colors.
     */
    public val headerDividerSize: Int
    public val headerDividerSizeRamp: MarketRamp
    /**
     * End gaps keyed by modal context: blade, full and partial here. The sheet context is declared
     * separately, once per horizontal size class and once unqualified.
     */
    public val headerModalBladeContextVerticalEndGap: Int
    public val headerModalBladeContextVerticalEndGapRamp: MarketRamp
    public val headerModalFullContextVerticalEndGap: Int
    public val headerModalFullContextVerticalEndGapRamp: MarketRamp
    public val headerModalPartialContextVerticalEndGap: Int
    public val headerModalPartialContextVerticalEndGapRamp: MarketRamp
    /**
     * Each horizontal size class (compact, regular, wide) declares the same four gaps:
     * heading-container horizontal, trailing-buttons horizontal, large trailing accessory start,
     * and modal-sheet end. Each gap has a ramp, giving eight members per class.
     */
    public val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int
    public val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    public val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    public val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    /**
     * The regular horizontal size class repeats the compact set exactly. The member names differ
     * only in the size-class segment.
     */
    public val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int
    public val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    public val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    public val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    /**
     * The wide horizontal size class completes the three-way set. A new horizontal gap needs
     * adding to all three classes and to the unqualified group further down.
     */
    public val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int
    public val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    public val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    public val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    /**
     * The vertical size classes declare divider and paragraph gaps split by header style (compact
     * or large). Only compact and regular vertical classes appear; there is no wide vertical
     * class.
     */
    public val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    public val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    public val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    public val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    public val headerCompactVerticalSizeClassDividerVerticalStartGap: Int
    public val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp
    /**
     * The regular vertical size class mirrors the compact vertical set's four gaps and their
     * ramps.
     */
    public val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    public val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    public val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    public val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    public val headerRegularVerticalSizeClassDividerVerticalStartGap: Int
    public val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp
    /**
     * Unqualified versions of the size-class gaps above, carrying no size-class segment in their
     * names. Every size-class gap group has a matching token here.
     */
    public val headerHeadingContainerHorizontalGap: Int
    public val headerHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerModalSheetContextVerticalEndGap: Int
    public val headerModalSheetContextVerticalEndGapRamp: MarketRamp
    public val headerTrailingButtonsHorizontalGap: Int
    public val headerTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerCompactHeaderStyleDividerVerticalEndGap: Int
    public val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerDividerVerticalStartGap: Int
    public val headerDividerVerticalStartGapRamp: MarketRamp
    public val headerLargeHeaderStyleDividerVerticalEndGap: Int
    public val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerLargeHeaderStyleParagraphVerticalStartGap: Int
    public val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
  }

  /**
   * Mostly raw typography pieces, plus five composite TextStyleToken getters built from them. An
   * implementer overrides only the abstract pieces and inherits the composites unless it chooses
   * to override them too.
   */
  public interface Typographies {
    public val headerCompactContentStyleTitleSize: Int
    public val headerCompactContentStyleTitleLeading: Int
    public val headerCompactContentStyleTitleTracking: Float
    public val headerCompactContentStyleTitleWeight: Int
    public val headerCompactContentStyleTitleSizeRamp: MarketRamp
    public val headerCompactContentStyleTitleLeadingRamp: MarketRamp
    public val headerCompactContentStyleSecondaryTitleSize: Int
    public val headerCompactContentStyleSecondaryTitleLeading: Int
    public val headerCompactContentStyleSecondaryTitleTracking: Float
    public val headerCompactContentStyleSecondaryTitleWeight: Int
    public val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp
    public val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp
    public val headerLargeContentStyleTitleSize: Int
    public val headerLargeContentStyleTitleLeading: Int
    public val headerLargeContentStyleTitleTracking: Float
    public val headerLargeContentStyleTitleWeight: Int
    public val headerLargeContentStyleTitleSizeRamp: MarketRamp
    public val headerLargeContentStyleTitleLeadingRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleSize: Int
    public val headerLargeContentStyleSecondaryTitleLeading: Int
    public val headerLargeContentStyleSecondaryTitleTracking: Float
    public val headerLargeContentStyleSecondaryTitleWeight: Int
    public val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp
    public val headerParagraphSize: Int
    public val headerParagraphLeading: Int
    public val headerParagraphTracking: Float
    public val headerParagraphWeight: Int
    public val headerParagraphSizeRamp: MarketRamp
    public val headerParagraphLeadingRamp: MarketRamp
    /**
     * The font families are the only typography inputs with no same-named counterpart in
     * Dimensions. They are needed because each composite getter passes one as its fontFamily.
     */
    public val headerCompactContentStyleTitleFontFamily: FontFamilyToken
    public val headerCompactContentStyleSecondaryTitleFontFamily: FontFamilyToken
    public val headerLargeContentStyleTitleFontFamily: FontFamilyToken
    public val headerLargeContentStyleSecondaryTitleFontFamily: FontFamilyToken
    public val headerParagraphFontFamily: FontFamilyToken
    /**
     * The getter has no backing field, so every read calls TextStyleToken again with the current
     * piece values. For example, reading this property passes the compact title family, size,
     * leading, tracking, weight, size ramp and leading ramp. It does not pass
     * headerCompactContentStyleTitleHorizontalAccessoryGap, which lives only in Dimensions.
     */
    public val headerCompactContentStyleTitle: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = headerCompactContentStyleTitleFontFamily,
              size = headerCompactContentStyleTitleSize,
              leading = headerCompactContentStyleTitleLeading,
              tracking = headerCompactContentStyleTitleTracking,
              weight = headerCompactContentStyleTitleWeight,
              sizeRamp = headerCompactContentStyleTitleSizeRamp,
              leadingRamp = headerCompactContentStyleTitleLeadingRamp,
          )
    /**
     * Built the same way from the seven compact secondary-title pieces. Renaming any of those
     * pieces requires updating this argument list as well.
     */
    public val headerCompactContentStyleSecondaryTitle: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = headerCompactContentStyleSecondaryTitleFontFamily,
              size = headerCompactContentStyleSecondaryTitleSize,
              leading = headerCompactContentStyleSecondaryTitleLeading,
              tracking = headerCompactContentStyleSecondaryTitleTracking,
              weight = headerCompactContentStyleSecondaryTitleWeight,
              sizeRamp = headerCompactContentStyleSecondaryTitleSizeRamp,
              leadingRamp = headerCompactContentStyleSecondaryTitleLeadingRamp,
          )
    /**
     * Large title counterpart to the compact title getter. It reads only
     * headerLargeContentStyleTitle pieces.
     */
    public val headerLargeContentStyleTitle: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = headerLargeContentStyleTitleFontFamily,
              size = headerLargeContentStyleTitleSize,
              leading = headerLargeContentStyleTitleLeading,
              tracking = headerLargeContentStyleTitleTracking,
              weight = headerLargeContentStyleTitleWeight,
              sizeRamp = headerLargeContentStyleTitleSizeRamp,
              leadingRamp = headerLargeContentStyleTitleLeadingRamp,
          )
    /**
     * Large secondary-title counterpart. It takes its family, scalars and ramps from the
     * headerLargeContentStyleSecondaryTitle pieces.
     */
    public val headerLargeContentStyleSecondaryTitle: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = headerLargeContentStyleSecondaryTitleFontFamily,
              size = headerLargeContentStyleSecondaryTitleSize,
              leading = headerLargeContentStyleSecondaryTitleLeading,
              tracking = headerLargeContentStyleSecondaryTitleTracking,
              weight = headerLargeContentStyleSecondaryTitleWeight,
              sizeRamp = headerLargeContentStyleSecondaryTitleSizeRamp,
              leadingRamp = headerLargeContentStyleSecondaryTitleLeadingRamp,
          )
    /**
     * Paragraph style composed from the paragraph pieces declared above. This is the only
     * composite not split by content style.
     */
    public val headerParagraph: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = headerParagraphFontFamily,
              size = headerParagraphSize,
              leading = headerParagraphLeading,
              tracking = headerParagraphTracking,
              weight = headerParagraphWeight,
              sizeRamp = headerParagraphSizeRamp,
              leadingRamp = headerParagraphLeadingRamp,
          )
  }

  /**
   * Colours are stored as Long values. How a Long maps to a colour is left to the consumer and is
   * not defined here. The two text colours named for main text and sub text sit beside the
   * content-style colours and carry no deprecation.
   */
  public interface Colors {
    public val headerCompactContentStyleTitleColor: Long
    public val headerCompactContentStyleSecondaryTitleColor: Long
    public val headerLargeContentStyleTitleColor: Long
    public val headerLargeContentStyleSecondaryTitleColor: Long
    public val headerMainTextTextColor: Long
    public val headerSubTextTextColor: Long
    public val headerParagraphColor: Long
    public val headerDividerColor: Long
  }

  /**
   * The transition duration is a bare Int, and the interface does not state its unit.
   */
  public interface Animations {
    public val headerMainTextTransitionDuration: Int
  }
}
