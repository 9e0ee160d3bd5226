/*
 * Supplies fixed dark-theme colour values for the Tidal banner through the
 * BannerDesignTokens.Colors interface. Every value is set once from a constant, so instances hold
 * no changing state and reads need no call order. The first group covers the separators and
 * dismiss button, which are shared by all variants. Then each of the five variants (Info, Insight,
 * Success, Warning, Critical) defines the same thirteen properties: background, border, icon,
 * text, two icon contrasts, five text-link states and button text.
 */
package com.squareup.ui.market.designtokens.market.components

// The Tidal banner's dark colours are written as Color(0x…) literals; the token interface holds
// them as ARGB Longs like every other colour class, so here a Color is that Long.
private typealias Color = Long

/**
 * Returns its argument unchanged, so Color(0xfff0f0f0) compiles to that Long and the stored token
 * equals the literal exactly.
 */
private fun Color(argb: Long): Color = argb

/**
 * "Dark" color tokens for the Tidal Banner component
 */
internal class BannerTidalDesignTokensImplDarkColors : BannerDesignTokens.Colors {
    // Banner
    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.30f
    /**
     * This colour's top alpha byte is ff, so it is fully opaque; the 0.30f opacity above is kept
     * as a separate value rather than folded into the colour, and the button separator below uses
     * the same pair.
     */
    override val bannerTextLinkGroupSeparatorColor: Color = Color(0xfff0f0f0)
    override val bannerButtonSeparatorOpacity: Float = 0.30f
    override val bannerButtonSeparatorColor: Color = Color(0xfff0f0f0)
    override val bannerDismissButtonNormalStateColor: Color = Color(0xfff0f0f0)
    /**
     * This shares its value with the Info focused text-link colour, 0x59ffffff.
     */
    override val bannerDismissButtonPressedStateColor: Color = Color(0x59ffffff)

    // Info
    override val bannerInfoVariantBackgroundColor: Color = Color(0x14ffffff)
    override val bannerInfoVariantBorderColor: Color = Color(0x26ffffff)
    override val bannerInfoVariantIconColor: Color = Color(0xffffffff)
    override val bannerInfoVariantTextColor: Color = Color(0xffffffff)
    override val bannerInfoVariantIconNormalContrastColor: Color = Color(0xffffffff)
    override val bannerInfoVariantIconHighContrastColor: Color = Color(0xffffffff)
    override val bannerInfoVariantTextLinkTextColor: Color = Color(0xffffffff)
    override val bannerInfoVariantNormalStateTextLinkTextColor: Color = Color(0xffffffff)
    override val bannerInfoVariantHoverStateTextLinkTextColor: Color = Color(0xffdadada)
    override val bannerInfoVariantPressedStateTextLinkTextColor: Color = Color(0xff878787)
    /**
     * Unlike the four coloured variants, Info's focused link colour differs from its hover colour.
     */
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Color = Color(0x59ffffff)
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Color = Color(0x4dffffff)
    override val bannerInfoVariantButtonTextColor: Color = Color(0xffffffff)

    // Insight
    override val bannerInsightVariantBackgroundColor: Color = Color(0xff1e0033)
    override val bannerInsightVariantBorderColor: Color = Color(0xff340059)
    override val bannerInsightVariantIconColor: Color = Color(0xff8716d9)
    override val bannerInsightVariantTextColor: Color = Color(0xffffffff)
    override val bannerInsightVariantIconNormalContrastColor: Color = Color(0xff8716d9)
    override val bannerInsightVariantIconHighContrastColor: Color = Color(0xffc26eff)
    override val bannerInsightVariantTextLinkTextColor: Color = Color(0xffc26eff)
    override val bannerInsightVariantNormalStateTextLinkTextColor: Color = Color(0xffc26eff)
    override val bannerInsightVariantHoverStateTextLinkTextColor: Color = Color(0xff7813bf)
    override val bannerInsightVariantPressedStateTextLinkTextColor: Color = Color(0xff6811a6)
    /**
     * Focused reuses the hover value (0xff7813bf); Success, Warning and Critical follow the same
     * rule.
     */
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Color = Color(0xff7813bf)
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Color = Color(0x4dffffff)
    override val bannerInsightVariantButtonTextColor: Color = Color(0xffc26eff)

    // Success
    override val bannerSuccessVariantBackgroundColor: Color = Color(0xff003311)
    override val bannerSuccessVariantBorderColor: Color = Color(0xff00591e)
    override val bannerSuccessVariantIconColor: Color = Color(0xff00b33b)
    override val bannerSuccessVariantTextColor: Color = Color(0xffffffff)
    override val bannerSuccessVariantIconNormalContrastColor: Color = Color(0xff00b33b)
    override val bannerSuccessVariantIconHighContrastColor: Color = Color(0xff16d956)
    override val bannerSuccessVariantTextLinkTextColor: Color = Color(0xff16d956)
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Color = Color(0xff16d956)
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Color = Color(0xff009933)
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Color = Color(0xff00802a)
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Color = Color(0xff009933)
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Color = Color(0x4dffffff)
    override val bannerSuccessVariantButtonTextColor: Color = Color(0xff16d956)

    // Warning
    override val bannerWarningVariantBackgroundColor: Color = Color(0xff331a00)
    override val bannerWarningVariantBorderColor: Color = Color(0xff592d00)
    override val bannerWarningVariantIconColor: Color = Color(0xffff9f40)
    override val bannerWarningVariantTextColor: Color = Color(0xffffffff)
    override val bannerWarningVariantIconNormalContrastColor: Color = Color(0xffff9f40)
    /**
     * Warning's high-contrast icon equals its normal-contrast icon, as in Info; Insight, Success
     * and Critical switch to a lighter colour for high contrast.
     */
    override val bannerWarningVariantIconHighContrastColor: Color = Color(0xffff9f40)
    override val bannerWarningVariantTextLinkTextColor: Color = Color(0xffff9f40)
    override val bannerWarningVariantNormalStateTextLinkTextColor: Color = Color(0xffff9f40)
    override val bannerWarningVariantHoverStateTextLinkTextColor: Color = Color(0xffe68f39)
    override val bannerWarningVariantPressedStateTextLinkTextColor: Color = Color(0xffcc8033)
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Color = Color(0xffe68f39)
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Color = Color(0x4dffffff)
    override val bannerWarningVariantButtonTextColor: Color = Color(0xffff9f40)

    // Critical
    override val bannerCriticalVariantBackgroundColor: Color = Color(0xff330009)
    override val bannerCriticalVariantBorderColor: Color = Color(0xff59000f)
    override val bannerCriticalVariantIconColor: Color = Color(0xffcc0023)
    /**
     * Body text is opaque white 0xffffffff in all five variants, so only icons, links and buttons
     * carry the variant hue.
     */
    override val bannerCriticalVariantTextColor: Color = Color(0xffffffff)
    override val bannerCriticalVariantIconNormalContrastColor: Color = Color(0xffcc0023)
    override val bannerCriticalVariantIconHighContrastColor: Color = Color(0xffff5a76)
    override val bannerCriticalVariantTextLinkTextColor: Color = Color(0xffff5a76)
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Color = Color(0xffff5a76)
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Color = Color(0xffb2001e)
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Color = Color(0xff99001a)
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Color = Color(0xffb2001e)
    /**
     * All five variants use the same disabled link colour, 0x4dffffff, so a disabled link looks
     * the same whatever the variant.
     */
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Color = Color(0x4dffffff)
    /**
     * In each variant the button text matches the text-link colour. In Critical both are
     * 0xff16d956's counterpart 0xffff5a76, the same value as the high-contrast icon.
     */
    override val bannerCriticalVariantButtonTextColor: Color = Color(0xffff5a76)
}
