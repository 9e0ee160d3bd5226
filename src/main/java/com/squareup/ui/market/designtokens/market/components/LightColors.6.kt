/*
 * Holds a fixed palette that implements CoreDesignTokens.Colors: colors as packed ARGB integers
 * stored in Long, and opacity and ripple levels as Float fractions from 0 to 1. The class has no
 * constructor arguments, methods or computed state, so every instance returns the same values and
 * callers just read properties. Many tokens repeat a literal instead of referring to each other,
 * so changing a shared shade means editing each copy. Only coreTransparentColor is a var, with a
 * setter private to this class.
 */
package com.squareup.ui.market.designtokens.market.components

// Color tokens are ARGB values widened to Long.
class LightColors() : CoreDesignTokens.Colors {
    /**
     * Long is needed because an opaque color has alpha 0xFF in the top byte, which pushes values
     * such as 4278212044 past Int.MAX_VALUE (2147483647); held in a signed Int they would turn
     * negative.
     */
    override val coreBlue10Color = 4278212044L

    override val coreBlue20Color = 4278214629L

    override val coreBlue30Color = 4291617279L

    override val coreBlue40Color = 4293325055L

    /**
     * Worked example: 4278217471 minus 0xFF000000 (4278190080) leaves 27391, which is 0x6AFF, so
     * the packed value is 0xFF006AFF: alpha 255, red 0x00, green 0x6A, blue 0xFF.
     */
    override val coreBlueFillColor = 4278217471L

    override val coreBlueTextColor = 4278213337L

    override val coreBrown10Color = 4281541911L

    override val coreBrown20Color = 4283250466L

    override val coreBrown30Color = 4294960844L

    override val coreBrown40Color = 4294963942L

    override val coreBrownFillColor = 4284893742L

    /**
     * Fill and text hold the same literal here, but they are separate properties, so editing one
     * leaves the other unchanged.
     */
    override val coreBrownTextColor = 4284893742L

    override val coreBurgundy10Color = 4284876069L

    override val coreBurgundy20Color = 4286580271L

    override val coreBurgundy30Color = 4294954205L

    override val coreBurgundy40Color = 4294960878L

    override val coreBurgundyFillColor = 4288219192L

    override val coreBurgundyTextColor = 4288219192L

    /**
     * The six Critical tokens carry exactly the same literals as the six Red tokens further down;
     * keep both groups in step if the shade should stay shared.
     */
    override val coreCritical10Color = 4288217114L

    override val coreCritical20Color = 4289855518L

    override val coreCritical30Color = 4294954197L

    override val coreCritical40Color = 4294960618L

    override val coreCriticalFillColor = 4291559459L

    override val coreCriticalTextColor = 4290707488L

    override val coreDivider10Color = 4287993237L

    override val coreDivider20Color = 4293980400L

    override val coreEmphasis10Color = 4284900966L

    override val coreEmphasis20Color = 4281545523L

    override val coreEmphasis30Color = 4291611852L

    override val coreEmphasis40Color = 4293454056L

    override val coreEmphasisFillColor = 4279242768L

    override val coreEmphasisTextColor = 4279242768L

    override val coreFill10Color = 4279242768L

    override val coreFill20Color = 4287993237L

    override val coreFill30Color = 4292532954L

    override val coreFill40Color = 4293980400L

    override val coreFill50Color = 4294440951L

    /**
     * 4278190080 is 0xFF000000: full alpha with zero red, green and blue, i.e. opaque black; the
     * focus, focus ring and ripple background tokens use the same literal.
     */
    override val coreFillBlackColor = 4278190080L

    /**
     * 4294967295 is 0xFFFFFFFF, the largest value a 32-bit ARGB color can hold: opaque white.
     */
    override val coreFillInverseColor = 4294967295L

    override val coreFillWhiteColor = 4294967295L

    override val coreFocusColor = 4278190080L

    override val coreFocusRingColor = 4278190080L

    override val coreForest10Color = 4279192857L

    override val coreForest20Color = 4279526946L

    override val coreForest30Color = 4291624917L

    override val coreForest40Color = 4293328874L

    override val coreForestFillColor = 4279861290L

    override val coreForestTextColor = 4278222122L

    override val coreGold10Color = 4291592243L

    override val coreGold20Color = 4293300025L

    override val coreGold30Color = 4294960844L

    override val coreGold40Color = 4294963942L

    override val coreGoldFillColor = 4294942528L

    override val coreGoldTextColor = 4287912997L

    override val coreGreen10Color = 4278222890L

    override val coreGreen20Color = 4278229299L

    override val coreGreen30Color = 4291624925L

    override val coreGreen40Color = 4293263342L

    override val coreGreenFillColor = 4278235707L

    override val coreGreenTextColor = 4278222122L

    override val coreOrange10Color = 4290725936L

    override val coreOrange20Color = 4292563511L

    override val coreOrange30Color = 4294956492L

    override val coreOrange40Color = 4294961894L

    override val coreOrangeFillColor = 4294073149L

    override val coreOrangeTextColor = 4289216298L

    override val corePink10Color = 4289079687L

    override val corePink20Color = 4290719899L

    override val corePink30Color = 4294954226L

    override val corePink40Color = 4294960889L

    override val corePinkFillColor = 4292425392L

    override val corePinkTextColor = 4289211016L

    override val corePurple10Color = 4285010342L

    override val corePurple20Color = 4286059455L

    override val corePurple30Color = 4293577983L

    override val corePurple40Color = 4294239999L

    override val corePurpleFillColor = 4287043289L

    override val corePurpleTextColor = 4287043289L

    override val coreRed10Color = 4288217114L

    override val coreRed20Color = 4289855518L

    override val coreRed30Color = 4294954197L

    override val coreRed40Color = 4294960618L

    override val coreRedFillColor = 4291559459L

    override val coreRedTextColor = 4290707488L

    override val coreRippleBackgroundColor = 4278190080L

    override val coreSky10Color = 4280251852L

    override val coreSky20Color = 4280452326L

    override val coreSky30Color = 4291618559L

    override val coreSky40Color = 4293325567L

    override val coreSkyFillColor = 4280718335L

    override val coreSkyTextColor = 4279199162L

    /**
     * The six Success tokens repeat the Green literals one for one.
     */
    override val coreSuccess10Color = 4278222890L

    override val coreSuccess20Color = 4278229299L

    override val coreSuccess30Color = 4291624925L

    override val coreSuccess40Color = 4293263342L

    override val coreSuccessFillColor = 4278235707L

    override val coreSuccessTextColor = 4278222122L

    /**
     * All four surface levels are the same opaque white, so these tokens do not differ by level in
     * this palette.
     */
    override val coreSurface10Color = 4294967295L

    override val coreSurface20Color = 4294967295L

    override val coreSurface30Color = 4294967295L

    override val coreSurface5Color = 4294967295L

    override val coreSurfaceInverseColor = 4280492835L

    /**
     * 3422552064 is 0xCC000000: black with alpha 0xCC (204 of 255, about 80 percent), the only
     * color here whose alpha is neither 0xFF nor zero.
     */
    override val coreSurfaceOverlayColor = 3422552064L

    override val coreTaupe10Color = 4285748793L

    override val coreTaupe20Color = 4287392070L

    override val coreTaupe30Color = 4294960844L

    override val coreTaupe40Color = 4294963942L

    override val coreTaupeFillColor = 4289100883L

    override val coreTaupeTextColor = 4286734657L

    override val coreTeal10Color = 4279077997L

    override val coreTeal20Color = 4279281280L

    override val coreTeal30Color = 4291624946L

    override val coreTeal40Color = 4293328889L

    override val coreTealFillColor = 4279418772L

    override val coreTealTextColor = 4279007325L

    override val coreText10Color = 4279242768L

    override val coreText20Color = 4284900966L

    override val coreText30Color = 4287993237L

    override val coreTextBlackColor = 4279242768L

    override val coreTextInverseColor = 4294967295L

    override val coreTextWhiteColor = 4294967295L

    /**
     * Zero has an alpha byte of 0, so this color is fully transparent; the private setter means
     * only code inside this class can change it.
     */
    override var coreTransparentColor: Long = 0L
        private set

    /**
     * The six Warning tokens repeat the Gold literals one for one.
     */
    override val coreWarning10Color = 4291592243L

    override val coreWarning20Color = 4293300025L

    override val coreWarning30Color = 4294960844L

    override val coreWarning40Color = 4294963942L

    override val coreWarningFillColor = 4294942528L

    override val coreWarningTextColor = 4287912997L

    override val coreYellow10Color = 4291598592L

    override val coreYellow20Color = 4293241856L

    override val coreYellow30Color = 4294963916L

    override val coreYellow40Color = 4294965733L

    override val coreYellowFillColor = 4294950656L

    override val coreYellowTextColor = 4287063296L

    /**
     * Opacities are fractions, not packed colors: 1.0f means fully opaque, so normal, hover and
     * pressed states keep full opacity here.
     */
    override val coreOpacityNormalState = 1.0f

    override val coreOpacityHoverState = 1.0f

    override val coreOpacityPressedState = 1.0f

    /**
     * 0.4f is 40 percent of full opacity, the only state value below 1.0f.
     */
    override val coreOpacityDisabledState = 0.4f

    /**
     * Ripple alphas are Float fractions; pressed and focused are equal, and the level falls
     * through dragged to hovered, which is the faintest.
     */
    override val coreRippleAlphaPressed = 0.22f

    override val coreRippleAlphaFocused = 0.22f

    override val coreRippleAlphaDragged = 0.14f

    override val coreRippleAlphaHovered = 0.06f

}
