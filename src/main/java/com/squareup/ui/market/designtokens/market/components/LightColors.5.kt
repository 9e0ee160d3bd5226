/*
 * Supplies the light palette as fixed values behind the CoreDesignTokens.Colors interface: each
 * color is a Long literal, and each state opacity and ripple alpha is a Float. Nothing is computed
 * and nothing changes after construction, so every instance returns the same values. Several
 * semantic families reuse the values of hue families exactly: Critical matches Red, Success
 * matches Green and Warning matches Gold. Read as 0xAARRGGBB, nearly every color has alpha FF and
 * so is fully opaque; only the transparent and overlay entries differ.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor keeps code outside this module from creating instances directly, while
 * the public class type can still be referenced everywhere.
 */
class LightColors internal constructor() : CoreDesignTokens.Colors {
    /**
     * Every literal carries the L suffix so all color values are Long. Values starting with 0xFF
     * are above Int.MAX_VALUE and would become Long anyway, but small ones such as the transparent
     * 0x00000000 would otherwise be Int.
     */
    override val coreBlue10Color = 0xFF0055CCL
    override val coreBlue20Color = 0xFF005FE5L
    override val coreBlue30Color = 0xFFCCE1FFL
    override val coreBlue40Color = 0xFFE6F0FFL
    override val coreBlueFillColor = 0xFF006AFFL
    override val coreBlueTextColor = 0xFF005AD9L
    override val coreBrown10Color = 0xFF332517L
    override val coreBrown20Color = 0xFF4D3722L
    override val coreBrown30Color = 0xFFFFE6CCL
    override val coreBrown40Color = 0xFFFFF2E6L
    override val coreBrownFillColor = 0xFF664A2EL
    override val coreBrownTextColor = 0xFF664A2EL
    override val coreBurgundy10Color = 0xFF660525L
    override val coreBurgundy20Color = 0xFF80062FL
    override val coreBurgundy30Color = 0xFFFFCCDDL
    override val coreBurgundy40Color = 0xFFFFE6EEL
    override val coreBurgundyFillColor = 0xFF990838L
    override val coreBurgundyTextColor = 0xFF990838L
    /**
     * The six Critical entries have the same values as the six Red entries below, so changing one
     * family without the other would split two colors that now match.
     */
    override val coreCritical10Color = 0xFF99001AL
    override val coreCritical20Color = 0xFFB2001EL
    override val coreCritical30Color = 0xFFFFCCD5L
    override val coreCritical40Color = 0xFFFFE5EAL
    override val coreCriticalFillColor = 0xFFCC0023L
    override val coreCriticalTextColor = 0xFFBF0020L
    /**
     * Divider10 is the same mid gray as Fill20 and Text30 (0xFF959595), and Divider20 is the same
     * as Fill40.
     */
    override val coreDivider10Color = 0xFF959595L
    override val coreDivider20Color = 0xFFF0F0F0L
    override val coreEmphasis10Color = 0xFF666666L
    override val coreEmphasis20Color = 0xFF333333L
    override val coreEmphasis30Color = 0xFFCCCCCCL
    override val coreEmphasis40Color = 0xFFE8E8E8L
    override val coreEmphasisFillColor = 0xFF101010L
    override val coreEmphasisTextColor = 0xFF101010L
    /**
     * The fill steps run from near-black at 10 to near-white at 50, so the channels grow as the
     * number rises: 0x10, 0x95, 0xDA, 0xF0, 0xF7.
     */
    override val coreFill10Color = 0xFF101010L
    override val coreFill20Color = 0xFF959595L
    override val coreFill30Color = 0xFFDADADAL
    override val coreFill40Color = 0xFFF0F0F0L
    override val coreFill50Color = 0xFFF7F7F7L
    override val coreFillBlackColor = 0xFF000000L
    /**
     * In this light palette, inverse fill and white fill are both pure white, so the two cannot be
     * told apart by value here.
     */
    override val coreFillInverseColor = 0xFFFFFFFFL
    override val coreFillWhiteColor = 0xFFFFFFFFL
    override val coreFocusColor = 0xFF000000L
    override val coreFocusRingColor = 0xFF000000L
    override val coreForest10Color = 0xFF0F4D19L
    override val coreForest20Color = 0xFF146622L
    override val coreForest30Color = 0xFFCCFFD5L
    override val coreForest40Color = 0xFFE6FFEAL
    override val coreForestFillColor = 0xFF19802AL
    override val coreForestTextColor = 0xFF007D2AL
    override val coreGold10Color = 0xFFCC8033L
    override val coreGold20Color = 0xFFE68F39L
    override val coreGold30Color = 0xFFFFE6CCL
    override val coreGold40Color = 0xFFFFF2E6L
    override val coreGoldFillColor = 0xFFFF9F40L
    override val coreGoldTextColor = 0xFF945C25L
    override val coreGreen10Color = 0xFF00802AL
    override val coreGreen20Color = 0xFF009933L
    override val coreGreen30Color = 0xFFCCFFDDL
    override val coreGreen40Color = 0xFFE5FFEEL
    override val coreGreenFillColor = 0xFF00B23BL
    override val coreGreenTextColor = 0xFF007D2AL
    override val coreOrange10Color = 0xFFBF4830L
    override val coreOrange20Color = 0xFFDB5237L
    override val coreOrange30Color = 0xFFFFD5CCL
    override val coreOrange40Color = 0xFFFFEAE6L
    override val coreOrangeFillColor = 0xFFF25B3DL
    override val coreOrangeTextColor = 0xFFA83F2AL
    override val corePink10Color = 0xFFA62987L
    override val corePink20Color = 0xFFBF309BL
    override val corePink30Color = 0xFFFFCCF2L
    override val corePink40Color = 0xFFFFE6F9L
    override val corePinkFillColor = 0xFFD936B0L
    override val corePinkTextColor = 0xFFA82A88L
    override val corePurple10Color = 0xFF6811A6L
    override val corePurple20Color = 0xFF7813BFL
    override val corePurple30Color = 0xFFEACCFFL
    override val corePurple40Color = 0xFFF4E6FFL
    override val corePurpleFillColor = 0xFF8716D9L
    override val corePurpleTextColor = 0xFF8716D9L
    override val coreRed10Color = 0xFF99001AL
    override val coreRed20Color = 0xFFB2001EL
    override val coreRed30Color = 0xFFFFCCD5L
    override val coreRed40Color = 0xFFFFE5EAL
    override val coreRedFillColor = 0xFFCC0023L
    override val coreRedTextColor = 0xFFBF0020L
    override val coreRippleBackgroundColor = 0xFF000000L
    override val coreSky10Color = 0xFF1F75CCL
    override val coreSky20Color = 0xFF2284E6L
    override val coreSky30Color = 0xFFCCE6FFL
    override val coreSky40Color = 0xFFE6F2FFL
    override val coreSkyFillColor = 0xFF2693FFL
    override val coreSkyTextColor = 0xFF0F65BAL
    /**
     * The Success family copies the Green family entry for entry, and SuccessText also equals
     * ForestText (0xFF007D2A).
     */
    override val coreSuccess10Color = 0xFF00802AL
    override val coreSuccess20Color = 0xFF009933L
    override val coreSuccess30Color = 0xFFCCFFDDL
    override val coreSuccess40Color = 0xFFE5FFEEL
    override val coreSuccessFillColor = 0xFF00B23BL
    override val coreSuccessTextColor = 0xFF007D2AL
    /**
     * All four surface steps are the same opaque white, so in this palette the surface levels
     * differ in name only.
     */
    override val coreSurface10Color = 0xFFFFFFFFL
    override val coreSurface20Color = 0xFFFFFFFFL
    override val coreSurface30Color = 0xFFFFFFFFL
    override val coreSurface5Color = 0xFFFFFFFFL
    override val coreSurfaceInverseColor = 0xFF232323L
    /**
     * Alpha CC is 204 of 255, about 80%, so this is black that is partly see-through over the
     * content beneath it.
     */
    override val coreSurfaceOverlayColor = 0xCC000000L
    override val coreTaupe10Color = 0xFF735639L
    override val coreTaupe20Color = 0xFF8C6946L
    override val coreTaupe30Color = 0xFFFFE6CCL
    override val coreTaupe40Color = 0xFFFFF2E6L
    override val coreTaupeFillColor = 0xFFA67C53L
    override val coreTaupeTextColor = 0xFF826141L
    override val coreTeal10Color = 0xFF0D8C6DL
    override val coreTeal20Color = 0xFF10A680L
    override val coreTeal30Color = 0xFFCCFFF2L
    override val coreTeal40Color = 0xFFE6FFF9L
    override val coreTealFillColor = 0xFF12BF94L
    override val coreTealTextColor = 0xFF0C785DL
    override val coreText10Color = 0xFF101010L
    override val coreText20Color = 0xFF666666L
    override val coreText30Color = 0xFF959595L
    override val coreTextBlackColor = 0xFF101010L
    override val coreTextInverseColor = 0xFFFFFFFFL
    override val coreTextWhiteColor = 0xFFFFFFFFL
    /**
     * Alpha and all channels are zero, so this color leaves anything drawn beneath it unchanged.
     */
    override val coreTransparentColor = 0x00000000L
    /**
     * The Warning family repeats the Gold family value for value, from 0xFFCC8033 at step 10
     * through to the 0xFF945C25 text color.
     */
    override val coreWarning10Color = 0xFFCC8033L
    override val coreWarning20Color = 0xFFE68F39L
    override val coreWarning30Color = 0xFFFFE6CCL
    override val coreWarning40Color = 0xFFFFF2E6L
    override val coreWarningFillColor = 0xFFFF9F40L
    override val coreWarningTextColor = 0xFF945C25L
    override val coreYellow10Color = 0xFFCC9900L
    override val coreYellow20Color = 0xFFE5AC00L
    override val coreYellow30Color = 0xFFFFF2CCL
    override val coreYellow40Color = 0xFFFFF9E5L
    override val coreYellowFillColor = 0xFFFFBF00L
    override val coreYellowTextColor = 0xFF876500L
    /**
     * The opacities are fractions from 0 to 1. Normal, hover and pressed are all 1f, so these
     * three states do not differ by opacity here. Only disabled drops, and 0.4f of a full alpha of
     * 255 is 102.
     */
    override val coreOpacityNormalState = 1f
    override val coreOpacityHoverState = 1f
    override val coreOpacityPressedState = 1f
    override val coreOpacityDisabledState = 0.4f
    /**
     * The ripple alphas are also fractions: pressed and focused share 0.22f, dragged is lighter at
     * 0.14f and hovered is the faintest at 0.06f.
     */
    override val coreRippleAlphaPressed = 0.22f
    override val coreRippleAlphaFocused = 0.22f
    override val coreRippleAlphaDragged = 0.14f
    override val coreRippleAlphaHovered = 0.06f
}
