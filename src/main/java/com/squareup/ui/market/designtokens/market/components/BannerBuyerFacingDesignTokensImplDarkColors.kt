/*
 * Supplies constant values for the banner Colors token set. For each of the info, success,
 * warning, critical and insight variants it gives a background, border, icon, text, button text
 * and text link color. It then gives text link colors per interaction state, icon colors per
 * contrast level, and dismiss button and separator colors. Nothing is computed and no state is
 * shared, so callers may read any property in any order.
 */
package com.squareup.ui.market.designtokens.market.components

internal class BannerBuyerFacingDesignTokensImplDarkColors : BannerDesignTokens.Colors {
    /**
     * Colors are typed Long because several values, such as 4294967295, exceed Int.MAX_VALUE of
     * 2147483647.
     */
    override val bannerInfoVariantBackgroundColor: Long = 4281545523
    override val bannerInfoVariantBorderColor: Long = 4284045657
    /**
     * In info, the icon, text, button text and text link all share one value. The other variants
     * keep text at that value but give their button and link a variant-specific color.
     */
    override val bannerInfoVariantIconColor: Long = 4294967295
    override val bannerInfoVariantTextColor: Long = 4294967295
    override val bannerInfoVariantButtonTextColor: Long = 4294967295
    override val bannerInfoVariantTextLinkTextColor: Long = 4294967295
    override val bannerSuccessVariantBackgroundColor: Long = 4278203153
    override val bannerSuccessVariantBorderColor: Long = 4278212894
    override val bannerSuccessVariantIconColor: Long = 4278235963
    override val bannerSuccessVariantTextColor: Long = 4294967295
    /**
     * Success button text and text link share one value, and that value recurs below as the
     * normal-state link color and the high-contrast icon color.
     */
    override val bannerSuccessVariantButtonTextColor: Long = 4279687510
    override val bannerSuccessVariantTextLinkTextColor: Long = 4279687510
    override val bannerWarningVariantBackgroundColor: Long = 4281539072
    override val bannerWarningVariantBorderColor: Long = 4284034304
    override val bannerWarningVariantIconColor: Long = 4294942528
    override val bannerWarningVariantTextColor: Long = 4294967295
    override val bannerWarningVariantButtonTextColor: Long = 4294942528
    override val bannerWarningVariantTextLinkTextColor: Long = 4294942528
    override val bannerCriticalVariantBackgroundColor: Long = 4281532425
    override val bannerCriticalVariantBorderColor: Long = 4284022799
    override val bannerCriticalVariantIconColor: Long = 4291559459
    override val bannerCriticalVariantTextColor: Long = 4294967295
    override val bannerCriticalVariantButtonTextColor: Long = 4294924918
    override val bannerCriticalVariantTextLinkTextColor: Long = 4294924918
    override val bannerInsightVariantBackgroundColor: Long = 4280156211
    override val bannerInsightVariantBorderColor: Long = 4281598041
    override val bannerInsightVariantIconColor: Long = 4287043289
    override val bannerInsightVariantTextColor: Long = 4294967295
    override val bannerInsightVariantButtonTextColor: Long = 4290932479
    override val bannerInsightVariantTextLinkTextColor: Long = 4290932479
    /**
     * The separator color and its 0.3 opacity are two separate properties. The text link group
     * separator at the end repeats both, so changing only one pair makes the two separators look
     * different.
     */
    override val bannerButtonSeparatorColor: Long = 4293980400
    override val bannerButtonSeparatorOpacity: Float = 0.3f
    /**
     * Each variant's normal-state link color equals its base TextLinkTextColor above, and in every
     * variant the focused and hover colors are equal. Editing one set without the other makes a
     * resting link look different depending on which token a caller reads.
     */
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 4294967295
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 4292532954
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 4292532954
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 4287072135
    /**
     * The disabled link color is 4284045657 in all five variants, which is also the info border
     * color.
     */
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 4284045657
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 4279687510
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 4278229299
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 4278229299
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 4278222890
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 4284045657
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 4294942528
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 4293300025
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 4293300025
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 4291592243
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 4284045657
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 4294924918
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 4289855518
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 4289855518
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 4288217114
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 4284045657
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 4290932479
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 4286059455
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 4286059455
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 4285010342
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 4284045657
    /**
     * High-contrast icon colors equal each variant's button text color, and normal-contrast ones
     * equal the variant's IconColor. For info and warning these coincide, so both contrast levels
     * give the same value there.
     */
    override val bannerInfoVariantIconHighContrastColor: Long = 4294967295
    override val bannerInfoVariantIconNormalContrastColor: Long = 4294967295
    override val bannerSuccessVariantIconHighContrastColor: Long = 4279687510
    override val bannerSuccessVariantIconNormalContrastColor: Long = 4278235963
    override val bannerWarningVariantIconHighContrastColor: Long = 4294942528
    override val bannerWarningVariantIconNormalContrastColor: Long = 4294942528
    override val bannerCriticalVariantIconHighContrastColor: Long = 4294924918
    override val bannerCriticalVariantIconNormalContrastColor: Long = 4291559459
    override val bannerInsightVariantIconHighContrastColor: Long = 4290932479
    override val bannerInsightVariantIconNormalContrastColor: Long = 4287043289
    /**
     * The dismiss button's normal state reuses the value of both separator colors, while its
     * pressed state has its own value.
     */
    override val bannerDismissButtonNormalStateColor: Long = 4293980400
    override val bannerDismissButtonPressedStateColor: Long = 4284900966
    override val bannerTextLinkGroupSeparatorColor: Long = 4293980400
    /**
     * Given as a Float apart from the Long color, matching the bannerButtonSeparatorOpacity
     * pairing above.
     */
    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
}
