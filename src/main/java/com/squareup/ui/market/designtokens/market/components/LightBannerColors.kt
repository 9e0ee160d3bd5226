/*
 * Supplies fixed colour values for a light-themed banner by implementing
 * BannerDesignTokens.Colors. Each hex value is packed as ARGB, with the alpha in the top byte. The
 * five banner variants (critical, info, insight, success and warning) each get the same thirteen
 * entries. Two separator opacities are the only non-colour values. Nothing here is computed or
 * changes after construction, so instances are interchangeable.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every property is an override, so renaming or dropping one breaks compilation against the
 * interface.
 */
class LightBannerColors : BannerDesignTokens.Colors {
    /**
     * A literal of 0xE6000000 exceeds Int.MAX_VALUE, so Kotlin types it as Long. Its alpha byte
     * 0xE6 is 230/255, about 0.90.
     */
    override val bannerButtonSeparatorColor = 0xE6000000
    /**
     * The 0.3 opacity is held apart from the colour, whose own alpha is already about 0.90. Any
     * change to one should be weighed against the other.
     */
    override val bannerButtonSeparatorOpacity = 0.3f
    override val bannerCriticalVariantBackgroundColor = 0xFFFFE5EA
    override val bannerCriticalVariantBorderColor = 0xFFFFCCD5
    override val bannerCriticalVariantButtonTextColor = 0xFFBF0020
    /**
     * 0x4D000000 fits in an Int, so the L suffix is needed to keep it a Long like the other
     * colours. Its alpha 0x4D is 77/255, about 0.30, over black.
     */
    override val bannerCriticalVariantDisabledStateTextLinkTextColor = 0x4D000000L
    /**
     * Focused and hover share one value in each variant, so changing one state alone makes them
     * diverge.
     */
    override val bannerCriticalVariantFocusedStateTextLinkTextColor = 0xFFB2001E
    override val bannerCriticalVariantHoverStateTextLinkTextColor = 0xFFB2001E
    /**
     * The plain icon colour matches the normal-contrast icon colour in every variant.
     */
    override val bannerCriticalVariantIconColor = 0xFFCC0023
    /**
     * The high-contrast icon matches the button text and text-link colours in every variant.
     */
    override val bannerCriticalVariantIconHighContrastColor = 0xFFBF0020
    override val bannerCriticalVariantIconNormalContrastColor = 0xFFCC0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor = 0xFFBF0020
    override val bannerCriticalVariantPressedStateTextLinkTextColor = 0xFF99001A
    /**
     * All five variants use this same near-opaque black for body text.
     */
    override val bannerCriticalVariantTextColor = 0xE6000000
    override val bannerCriticalVariantTextLinkTextColor = 0xFFBF0020
    override val bannerDismissButtonNormalStateColor = 0xE6000000
    /**
     * The pressed dismiss colour uses alpha 0x8C, that is 140/255 or about 0.55, so it is lighter
     * than the normal state at about 0.90.
     */
    override val bannerDismissButtonPressedStateColor = 0x8C000000
    override val bannerInfoVariantBackgroundColor = 0xFFE6F0FF
    override val bannerInfoVariantBorderColor = 0xFFCCE1FF
    override val bannerInfoVariantButtonTextColor = 0xFF005AD9
    override val bannerInfoVariantDisabledStateTextLinkTextColor = 0x4D000000L
    override val bannerInfoVariantFocusedStateTextLinkTextColor = 0xFF005FE5
    override val bannerInfoVariantHoverStateTextLinkTextColor = 0xFF005FE5
    override val bannerInfoVariantIconColor = 0xFF006AFF
    override val bannerInfoVariantIconHighContrastColor = 0xFF005AD9
    override val bannerInfoVariantIconNormalContrastColor = 0xFF006AFF
    override val bannerInfoVariantNormalStateTextLinkTextColor = 0xFF005AD9
    override val bannerInfoVariantPressedStateTextLinkTextColor = 0xFF0055CC
    override val bannerInfoVariantTextColor = 0xE6000000
    override val bannerInfoVariantTextLinkTextColor = 0xFF005AD9
    override val bannerInsightVariantBackgroundColor = 0xFFF4E6FF
    override val bannerInsightVariantBorderColor = 0xFFEACCFF
    override val bannerInsightVariantButtonTextColor = 0xFF8716D9
    override val bannerInsightVariantDisabledStateTextLinkTextColor = 0x4D000000L
    override val bannerInsightVariantFocusedStateTextLinkTextColor = 0xFF7813BF
    override val bannerInsightVariantHoverStateTextLinkTextColor = 0xFF7813BF
    /**
     * Insight is the only variant whose base icon already equals its high-contrast icon, because
     * all of its icon entries are 0xFF8716D9.
     */
    override val bannerInsightVariantIconColor = 0xFF8716D9
    override val bannerInsightVariantIconHighContrastColor = 0xFF8716D9
    override val bannerInsightVariantIconNormalContrastColor = 0xFF8716D9
    override val bannerInsightVariantNormalStateTextLinkTextColor = 0xFF8716D9
    override val bannerInsightVariantPressedStateTextLinkTextColor = 0xFF6811A6
    override val bannerInsightVariantTextColor = 0xE6000000
    override val bannerInsightVariantTextLinkTextColor = 0xFF8716D9
    override val bannerSuccessVariantBackgroundColor = 0xFFE5FFEE
    override val bannerSuccessVariantBorderColor = 0xFFCCFFDD
    override val bannerSuccessVariantButtonTextColor = 0xFF007D2A
    override val bannerSuccessVariantDisabledStateTextLinkTextColor = 0x4D000000L
    override val bannerSuccessVariantFocusedStateTextLinkTextColor = 0xFF009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor = 0xFF009933
    override val bannerSuccessVariantIconColor = 0xFF00B23B
    override val bannerSuccessVariantIconHighContrastColor = 0xFF007D2A
    override val bannerSuccessVariantIconNormalContrastColor = 0xFF00B23B
    override val bannerSuccessVariantNormalStateTextLinkTextColor = 0xFF007D2A
    override val bannerSuccessVariantPressedStateTextLinkTextColor = 0xFF00802A
    override val bannerSuccessVariantTextColor = 0xE6000000
    override val bannerSuccessVariantTextLinkTextColor = 0xFF007D2A
    override val bannerTextLinkGroupSeparatorColor = 0xE6000000
    /**
     * This matches the button separator pair above, with the same colour and the same 0.3 opacity.
     */
    override val bannerTextLinkGroupSeparatorOpacity = 0.3f
    override val bannerWarningVariantBackgroundColor = 0xFFFFF2E6
    override val bannerWarningVariantBorderColor = 0xFFFFE6CC
    override val bannerWarningVariantButtonTextColor = 0xFF945C25
    /**
     * The L suffix is kept here for the same Int-range reason as the other disabled text-link
     * entries.
     */
    override val bannerWarningVariantDisabledStateTextLinkTextColor = 0x4D000000L
    override val bannerWarningVariantFocusedStateTextLinkTextColor = 0xFFE68F39
    override val bannerWarningVariantHoverStateTextLinkTextColor = 0xFFE68F39
    override val bannerWarningVariantIconColor = 0xFFFF9F40
    override val bannerWarningVariantIconHighContrastColor = 0xFF945C25
    override val bannerWarningVariantIconNormalContrastColor = 0xFFFF9F40
    override val bannerWarningVariantNormalStateTextLinkTextColor = 0xFF945C25
    /**
     * The pressed colour 0xFFCC8033 is lighter than the normal text-link colour 0xFF945C25. In the
     * other variants, the pressed colour is darker than the normal one.
     */
    override val bannerWarningVariantPressedStateTextLinkTextColor = 0xFFCC8033
    override val bannerWarningVariantTextColor = 0xE6000000
    override val bannerWarningVariantTextLinkTextColor = 0xFF945C25
}
