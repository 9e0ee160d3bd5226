/*
 * Supplies fixed dark-mode colors for the monochrome banner through the BannerDesignTokens.Colors
 * contract, with one immutable property per variant (critical, info, insight, success, warning)
 * and per interaction state. Nothing is computed or shared between properties; each read returns
 * the literal shown. Every color is a Long whose leading byte is 0xFF, which in the 0xAARRGGBB
 * packing means fully opaque, so the two separator translucencies are kept in separate Float
 * fields instead.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Theme-specific dark mode color token values for BannerMonochrome.
 */
class BannerMonochromeDarkColors : BannerDesignTokens.Colors {
    /**
     * This is the same 0xFFF0F0F0 used by bannerDismissButtonNormalStateColor and
     * bannerTextLinkGroupSeparatorColor. They are independent literals, so changing one does not
     * change the others.
     */
    override val bannerButtonSeparatorColor: Long = 0xFFF0F0F0

    /**
     * The opacity is a fraction held apart from the opaque color. Its 0.30f matches
     * bannerTextLinkGroupSeparatorOpacity, so both separators stay equally faint only while the
     * two values are edited together.
     */
    override val bannerButtonSeparatorOpacity: Float = 0.30f

    override val bannerCriticalVariantBackgroundColor: Long = 0xFF330009

    override val bannerCriticalVariantBorderColor: Long = 0xFF59000F

    override val bannerCriticalVariantButtonTextColor: Long = 0xFFFF5A76

    /**
     * The disabled text-link color is 0xFF595959 in all five variants, so a disabled link shows no
     * variant hue. Keeping that look means changing all five fields together.
     */
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    /**
     * In every variant, the focused and hover text-link colors hold the same value, so the two
     * states look alike.
     */
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E

    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E

    /**
     * In the critical, insight and success variants, IconColor equals IconNormalContrastColor,
     * while IconHighContrastColor equals the button-text and text-link color. Here, for example,
     * those are 0xFFCC0023 and 0xFFFF5A76.
     */
    override val bannerCriticalVariantIconColor: Long = 0xFFCC0023

    override val bannerCriticalVariantIconHighContrastColor: Long = 0xFFFF5A76

    override val bannerCriticalVariantIconNormalContrastColor: Long = 0xFFCC0023

    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFFF5A76

    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A

    /**
     * The base text color is 0xFFFFFFFF in every variant.
     */
    override val bannerCriticalVariantTextColor: Long = 0xFFFFFFFF

    override val bannerCriticalVariantTextLinkTextColor: Long = 0xFFFF5A76

    override val bannerDismissButtonNormalStateColor: Long = 0xFFF0F0F0

    override val bannerDismissButtonPressedStateColor: Long = 0xFF666666

    override val bannerInfoVariantBackgroundColor: Long = 0xFF333333

    /**
     * The info border reuses 0xFF595959, the value every variant gives its disabled text link.
     */
    override val bannerInfoVariantBorderColor: Long = 0xFF595959

    override val bannerInfoVariantButtonTextColor: Long = 0xFFFFFFFF

    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFFDADADA

    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFFDADADA

    /**
     * Info sets all three icon fields to 0xFFFFFFFF, so choosing normal or high contrast gives the
     * same info icon.
     */
    override val bannerInfoVariantIconColor: Long = 0xFFFFFFFF

    override val bannerInfoVariantIconHighContrastColor: Long = 0xFFFFFFFF

    override val bannerInfoVariantIconNormalContrastColor: Long = 0xFFFFFFFF

    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFFFFFFFF

    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF878787

    override val bannerInfoVariantTextColor: Long = 0xFFFFFFFF

    override val bannerInfoVariantTextLinkTextColor: Long = 0xFFFFFFFF

    override val bannerInsightVariantBackgroundColor: Long = 0xFF1E0033

    override val bannerInsightVariantBorderColor: Long = 0xFF340059

    override val bannerInsightVariantButtonTextColor: Long = 0xFFC26EFF

    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF

    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF

    override val bannerInsightVariantIconColor: Long = 0xFF8716D9

    override val bannerInsightVariantIconHighContrastColor: Long = 0xFFC26EFF

    override val bannerInsightVariantIconNormalContrastColor: Long = 0xFF8716D9

    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFFC26EFF

    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6

    override val bannerInsightVariantTextColor: Long = 0xFFFFFFFF

    override val bannerInsightVariantTextLinkTextColor: Long = 0xFFC26EFF

    override val bannerSuccessVariantBackgroundColor: Long = 0xFF003311

    override val bannerSuccessVariantBorderColor: Long = 0xFF00591E

    override val bannerSuccessVariantButtonTextColor: Long = 0xFF16D956

    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933

    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933

    override val bannerSuccessVariantIconColor: Long = 0xFF00B33B

    override val bannerSuccessVariantIconHighContrastColor: Long = 0xFF16D956

    override val bannerSuccessVariantIconNormalContrastColor: Long = 0xFF00B33B

    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF16D956

    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A

    override val bannerSuccessVariantTextColor: Long = 0xFFFFFFFF

    override val bannerSuccessVariantTextLinkTextColor: Long = 0xFF16D956

    override val bannerTextLinkGroupSeparatorColor: Long = 0xFFF0F0F0

    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.30f

    override val bannerWarningVariantBackgroundColor: Long = 0xFF331A00

    override val bannerWarningVariantBorderColor: Long = 0xFF592D00

    override val bannerWarningVariantButtonTextColor: Long = 0xFFFF9F40

    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39

    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39

    /**
     * Warning, like info, uses a single value, 0xFFFF9F40, for all three icon fields. That value
     * also serves as its button-text, normal-state link and base link color.
     */
    override val bannerWarningVariantIconColor: Long = 0xFFFF9F40

    override val bannerWarningVariantIconHighContrastColor: Long = 0xFFFF9F40

    override val bannerWarningVariantIconNormalContrastColor: Long = 0xFFFF9F40

    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFFFF9F40

    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033

    override val bannerWarningVariantTextColor: Long = 0xFFFFFFFF

    override val bannerWarningVariantTextLinkTextColor: Long = 0xFFFF9F40
}
