/*
 * Defines the design-token contract for a banner component: colors, dimensions and typography,
 * each in its own nested interface, with values supplied by implementations. Colors are `Long`
 * values; the two opacities are separate `Float` values. Most sizes come as an `Int` paired with a
 * `MarketRamp` of the same stem. `Typographies` also has default getters that combine its
 * primitive members into `TextStyleToken` values, so an implementer only supplies the primitives.
 * Deprecated members stay abstract, so every implementation must still provide both the old and
 * the replacement members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The outer interface declares nothing itself. Code chooses which nested interfaces to implement,
 * and nothing ties their values to one another.
 */
public interface BannerDesignTokens {
  /**
   * Five variants (critical, warning, info, success, insight) each repeat the same set of slots:
   * background, text, border, button text, icon, high- and normal-contrast icon, a text-link
   * color, and five per-state text-link colors.
   */
  public interface Colors {
    /**
     * The opacity is a separate `Float` from `bannerButtonSeparatorColor`, so whoever draws the
     * separator must combine the two values; the color alone does not carry this opacity.
     */
    public val bannerButtonSeparatorOpacity: Float

    /**
     * Pairs with `bannerTextLinkGroupSeparatorColor` in the same way the button separator opacity
     * pairs with its color.
     */
    public val bannerTextLinkGroupSeparatorOpacity: Float

    public val bannerCriticalVariantBackgroundColor: Long

    public val bannerCriticalVariantTextColor: Long

    public val bannerCriticalVariantBorderColor: Long

    public val bannerCriticalVariantButtonTextColor: Long

    public val bannerCriticalVariantIconColor: Long

    /**
     * High- and normal-contrast icon colors sit beside the plain icon color; the interface does
     * not say which one a consumer should pick.
     */
    public val bannerCriticalVariantIconHighContrastColor: Long

    public val bannerCriticalVariantIconNormalContrastColor: Long

    public val bannerWarningVariantBackgroundColor: Long

    public val bannerWarningVariantTextColor: Long

    public val bannerWarningVariantBorderColor: Long

    public val bannerWarningVariantButtonTextColor: Long

    public val bannerWarningVariantIconColor: Long

    public val bannerWarningVariantIconHighContrastColor: Long

    public val bannerWarningVariantIconNormalContrastColor: Long

    public val bannerInfoVariantBackgroundColor: Long

    public val bannerInfoVariantTextColor: Long

    public val bannerInfoVariantBorderColor: Long

    public val bannerInfoVariantButtonTextColor: Long

    public val bannerInfoVariantIconColor: Long

    public val bannerInfoVariantIconHighContrastColor: Long

    public val bannerInfoVariantIconNormalContrastColor: Long

    public val bannerSuccessVariantBackgroundColor: Long

    public val bannerSuccessVariantTextColor: Long

    public val bannerSuccessVariantBorderColor: Long

    public val bannerSuccessVariantButtonTextColor: Long

    public val bannerSuccessVariantIconColor: Long

    public val bannerSuccessVariantIconHighContrastColor: Long

    public val bannerSuccessVariantIconNormalContrastColor: Long

    public val bannerInsightVariantBackgroundColor: Long

    public val bannerInsightVariantTextColor: Long

    public val bannerInsightVariantBorderColor: Long

    public val bannerInsightVariantButtonTextColor: Long

    public val bannerInsightVariantIconColor: Long

    public val bannerInsightVariantIconHighContrastColor: Long

    public val bannerInsightVariantIconNormalContrastColor: Long

    /**
     * This single text-link color per variant exists alongside the five per-state colors further
     * down; both sets are required, and nothing here derives one from the other.
     */
    public val bannerCriticalVariantTextLinkTextColor: Long

    public val bannerWarningVariantTextLinkTextColor: Long

    public val bannerInfoVariantTextLinkTextColor: Long

    public val bannerSuccessVariantTextLinkTextColor: Long

    public val bannerInsightVariantTextLinkTextColor: Long

    /**
     * The dismiss button has only normal and pressed colors, and they are shared by all five
     * variants.
     */
    public val bannerDismissButtonNormalStateColor: Long

    public val bannerDismissButtonPressedStateColor: Long

    public val bannerButtonSeparatorColor: Long

    public val bannerTextLinkGroupSeparatorColor: Long

    /**
     * Each variant defines text-link colors for normal, hover, pressed, focused and disabled
     * states, 25 members in all. A consumer picks the member by variant and by interaction state.
     */
    public val bannerCriticalVariantNormalStateTextLinkTextColor: Long

    public val bannerCriticalVariantHoverStateTextLinkTextColor: Long

    public val bannerCriticalVariantPressedStateTextLinkTextColor: Long

    public val bannerCriticalVariantFocusedStateTextLinkTextColor: Long

    public val bannerCriticalVariantDisabledStateTextLinkTextColor: Long

    public val bannerWarningVariantNormalStateTextLinkTextColor: Long

    public val bannerWarningVariantHoverStateTextLinkTextColor: Long

    public val bannerWarningVariantPressedStateTextLinkTextColor: Long

    public val bannerWarningVariantFocusedStateTextLinkTextColor: Long

    public val bannerWarningVariantDisabledStateTextLinkTextColor: Long

    public val bannerInfoVariantNormalStateTextLinkTextColor: Long

    public val bannerInfoVariantHoverStateTextLinkTextColor: Long

    public val bannerInfoVariantPressedStateTextLinkTextColor: Long

    public val bannerInfoVariantFocusedStateTextLinkTextColor: Long

    public val bannerInfoVariantDisabledStateTextLinkTextColor: Long

    public val bannerSuccessVariantNormalStateTextLinkTextColor: Long

    public val bannerSuccessVariantHoverStateTextLinkTextColor: Long

    public val bannerSuccessVariantPressedStateTextLinkTextColor: Long

    public val bannerSuccessVariantFocusedStateTextLinkTextColor: Long

    public val bannerSuccessVariantDisabledStateTextLinkTextColor: Long

    public val bannerInsightVariantNormalStateTextLinkTextColor: Long

    public val bannerInsightVariantHoverStateTextLinkTextColor: Long

    public val bannerInsightVariantPressedStateTextLinkTextColor: Long

    public val bannerInsightVariantFocusedStateTextLinkTextColor: Long

    public val bannerInsightVariantDisabledStateTextLinkTextColor: Long
  }

  /**
   * Size members hold an `Int` plus a `MarketRamp` with a matching name, while tracking (`Float`)
   * and weight (`Int`) have no ramp. Several names also appear in `Typographies`, but the two
   * interfaces are independent, so their values can differ.
   */
  public interface Dimensions {
    public val bannerBorderRadius: Int

    public val bannerBorderRadiusRamp: MarketRamp

    public val bannerBorderWidth: Int

    public val bannerBorderWidthRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in banner.textLinkGroup.separator")
    public val bannerButtonSeparatorHeight: Int

    @Deprecated(message = "Message: Replaced by tokens in banner.textLinkGroup.separator")
    public val bannerButtonSeparatorHeightRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in banner.textLinkGroup.separator")
    public val bannerButtonSeparatorWidth: Int

    @Deprecated(message = "Message: Replaced by tokens in banner.textLinkGroup.separator")
    public val bannerButtonSeparatorWidthRamp: MarketRamp

    /**
     * Only this `Int` carries the deprecation; `bannerButtonSpacingRamp` below has none, so code
     * using the ramp gets no warning.
     */
    @Deprecated(message = "Replace by: banner.textLinkGroup.gap")
    public val bannerButtonSpacing: Int

    public val bannerButtonSpacingRamp: MarketRamp

    /**
     * These button-text sizes duplicate the deprecated button-text members in `Typographies`. Both
     * sets point to the text-link text tokens as their replacement.
     */
    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextLeading: Int

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextLeadingRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextSize: Int

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextSizeRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextTracking: Float

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextWeight: Int

    /**
     * These messages name `text-link-group.separator`, whereas the button-separator members above
     * name `banner.textLinkGroup.separator`.
     */
    @Deprecated(message = "Message: Replaced by tokens in text-link-group.separator")
    public val bannerTextLinkGroupSeparatorHeight: Int

    @Deprecated(message = "Message: Replaced by tokens in text-link-group.separator")
    public val bannerTextLinkGroupSeparatorHeightRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in text-link-group.separator")
    public val bannerTextLinkGroupSeparatorWidth: Int

    @Deprecated(message = "Message: Replaced by tokens in text-link-group.separator")
    public val bannerTextLinkGroupSeparatorWidthRamp: MarketRamp

    /**
     * The text-link group gap is the replacement named by `bannerButtonSpacing`'s deprecation
     * message.
     */
    public val bannerTextLinkGroupGap: Int

    public val bannerTextLinkGroupGapRamp: MarketRamp

    public val bannerTextLinkTextSize: Int

    public val bannerTextLinkTextSizeRamp: MarketRamp

    public val bannerTextLinkTextLeading: Int

    public val bannerTextLinkTextLeadingRamp: MarketRamp

    public val bannerTextLinkTextTracking: Float

    public val bannerTextLinkTextWeight: Int

    /**
     * Here too, only the spacing `Int` is deprecated; `bannerContentSpacingRamp` and
     * `bannerContentGapRamp` both remain undeprecated.
     */
    @Deprecated(message = "Message: Use banner.content.gap instead.")
    public val bannerContentSpacing: Int

    public val bannerContentGap: Int

    public val bannerContentSpacingRamp: MarketRamp

    public val bannerContentGapRamp: MarketRamp

    public val bannerHorizontalPadding: Int

    public val bannerHorizontalPaddingRamp: MarketRamp

    /**
     * Icon width and height are separate values but share the single `bannerIconRamp`.
     */
    public val bannerIconWidth: Int

    public val bannerIconHeight: Int

    public val bannerIconRamp: MarketRamp

    /**
     * Deprecated in favour of `bannerIconGap`; the old and new ramps both remain required.
     */
    @Deprecated(message = "Replace by: banner.icon.gap")
    public val bannerIconSpacing: Int

    public val bannerIconGap: Int

    public val bannerIconSpacingRamp: MarketRamp

    public val bannerIconGapRamp: MarketRamp

    /**
     * Deprecated in favour of `bannerMultilineGap`, following the same pattern as the icon and
     * content spacing members.
     */
    @Deprecated(message = "Replace by: banner.multiline.gap")
    public val bannerMultilineSpacing: Int

    public val bannerMultilineGap: Int

    public val bannerMultilineSpacingRamp: MarketRamp

    public val bannerMultilineGapRamp: MarketRamp

    public val bannerVerticalPadding: Int

    public val bannerVerticalPaddingRamp: MarketRamp

    /**
     * Title and body text dimensions repeat here and in `Typographies` under the same names. Font
     * family appears only in `Typographies`.
     */
    public val bannerTitleSize: Int

    public val bannerTitleSizeRamp: MarketRamp

    public val bannerTitleLeading: Int

    public val bannerTitleLeadingRamp: MarketRamp

    public val bannerTitleTracking: Float

    public val bannerTitleWeight: Int

    public val bannerTextSize: Int

    public val bannerTextSizeRamp: MarketRamp

    public val bannerTextLeading: Int

    public val bannerTextLeadingRamp: MarketRamp

    public val bannerTextTracking: Float

    public val bannerTextWeight: Int
  }

  /**
   * Groups the typography primitives per text role. The four default getters at the end combine
   * each role's seven primitives into one `TextStyleToken`.
   */
  public interface Typographies {
    /**
     * The seven `bannerButtonText*` members are deprecated but abstract, so every implementation
     * must supply them; `bannerButtonText` below reads all of them.
     */
    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextFontFamily: FontFamilyToken

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextSize: Int

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextSizeRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextLeading: Int

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextLeadingRamp: MarketRamp

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextTracking: Float

    @Deprecated(message = "Message: Replaced by tokens in banner.textLink.text")
    public val bannerButtonTextWeight: Int

    /**
     * These text-link text members are the replacements named by the deprecated button-text
     * members.
     */
    public val bannerTextLinkTextFontFamily: FontFamilyToken

    public val bannerTextLinkTextSize: Int

    public val bannerTextLinkTextSizeRamp: MarketRamp

    public val bannerTextLinkTextLeading: Int

    public val bannerTextLinkTextLeadingRamp: MarketRamp

    public val bannerTextLinkTextTracking: Float

    public val bannerTextLinkTextWeight: Int

    public val bannerTitleFontFamily: FontFamilyToken

    public val bannerTitleSize: Int

    public val bannerTitleSizeRamp: MarketRamp

    public val bannerTitleLeading: Int

    public val bannerTitleLeadingRamp: MarketRamp

    public val bannerTitleTracking: Float

    public val bannerTitleWeight: Int

    public val bannerTextFontFamily: FontFamilyToken

    public val bannerTextSize: Int

    public val bannerTextSizeRamp: MarketRamp

    public val bannerTextLeading: Int

    public val bannerTextLeadingRamp: MarketRamp

    public val bannerTextTracking: Float

    public val bannerTextWeight: Int

    /**
     * The getter carries no deprecation itself, yet it is built entirely from deprecated members.
     * It is evaluated on every access and reads whatever the implementation currently returns.
     */
    public val bannerButtonText: TextStyleToken
      get() = TextStyleToken(fontFamily = bannerButtonTextFontFamily, size = bannerButtonTextSize, leading = bannerButtonTextLeading, tracking = bannerButtonTextTracking, weight = bannerButtonTextWeight, sizeRamp = bannerButtonTextSizeRamp, leadingRamp = bannerButtonTextLeadingRamp)

    /**
     * For example, with size 14, leading 20, tracking 0.0 and weight 500, the resulting token
     * carries exactly those values, plus the text-link font family and both text-link ramps.
     */
    public val bannerTextLinkText: TextStyleToken
      get() = TextStyleToken(fontFamily = bannerTextLinkTextFontFamily, size = bannerTextLinkTextSize, leading = bannerTextLinkTextLeading, tracking = bannerTextLinkTextTracking, weight = bannerTextLinkTextWeight, sizeRamp = bannerTextLinkTextSizeRamp, leadingRamp = bannerTextLinkTextLeadingRamp)

    /**
     * Arguments are passed by name, so swapping `size` and `leading` in an implementation would
     * not be caught here; each argument must read the title member with the matching name.
     */
    public val bannerTitle: TextStyleToken
      get() = TextStyleToken(fontFamily = bannerTitleFontFamily, size = bannerTitleSize, leading = bannerTitleLeading, tracking = bannerTitleTracking, weight = bannerTitleWeight, sizeRamp = bannerTitleSizeRamp, leadingRamp = bannerTitleLeadingRamp)

    /**
     * Overriding this getter in an implementation replaces the combined style but leaves the
     * individual `bannerText*` members unchanged.
     */
    public val bannerText: TextStyleToken
      get() = TextStyleToken(fontFamily = bannerTextFontFamily, size = bannerTextSize, leading = bannerTextLeading, tracking = bannerTextTracking, weight = bannerTextWeight, sizeRamp = bannerTextSizeRamp, leadingRamp = bannerTextLeadingRamp)
  }

  /**
   * Declares no members, so implementations of `Animations` have nothing to provide.
   */
  public interface Animations
}
