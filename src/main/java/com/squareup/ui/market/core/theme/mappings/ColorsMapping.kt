/*
 * Converts the core color design tokens into the stylesheet's MarketStylesheet.Colors value. The
 * no-argument entry point reads colorTokens.coreTokens from the stylesheet and hands it to the
 * overload. The overload wraps each token color in a MarketColor and builds the extended hue
 * palette through mapExtendedColors, nesting it under the extended field. No value is computed or
 * adjusted along the way: every stylesheet field takes exactly one token, matched by name. A token
 * added to CoreDesignTokens.Colors therefore reaches the stylesheet only once a field and a line
 * here are added for it.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Uses the core token set the stylesheet currently holds, so callers need no argument. The
 * overload below maps fields by a fixed naming pattern: text10 reads coreText10Color, criticalFill
 * reads coreCriticalFillColor, and so on. Its groups are the text, fill, divider and surface steps
 * with their inverse variants, and black and white for text and fill. There are also four semantic
 * groups (emphasis, success, warning, critical), each with a Text, a Fill and steps 10 through 40.
 */
internal fun MarketStylesheet.mapColors(): MarketStylesheet.Colors = mapColors(colorTokens.coreTokens)

/**
 * Translates core colors [colors] from [CoreDesignTokens.Colors] representation to
 * framework specific [MarketStylesheet.Colors] one.
 */
internal fun MarketStylesheet.mapColors(
  colors: CoreDesignTokens.Colors
): MarketStylesheet.Colors = MarketStylesheet.Colors(
  extended = mapExtendedColors(colors),
  text10 = MarketColor(colors.coreText10Color),
  text20 = MarketColor(colors.coreText20Color),
  text30 = MarketColor(colors.coreText30Color),
  textInverse = MarketColor(colors.coreTextInverseColor),
  fill10 = MarketColor(colors.coreFill10Color),
  fill20 = MarketColor(colors.coreFill20Color),
  fill30 = MarketColor(colors.coreFill30Color),
  fill40 = MarketColor(colors.coreFill40Color),
  fill50 = MarketColor(colors.coreFill50Color),
  fillInverse = MarketColor(colors.coreFillInverseColor),
  divider10 = MarketColor(colors.coreDivider10Color),
  divider20 = MarketColor(colors.coreDivider20Color),
  surface5 = MarketColor(colors.coreSurface5Color),
  surface10 = MarketColor(colors.coreSurface10Color),
  surface20 = MarketColor(colors.coreSurface20Color),
  surface30 = MarketColor(colors.coreSurface30Color),
  surfaceInverse = MarketColor(colors.coreSurfaceInverseColor),
  textBlack = MarketColor(colors.coreTextBlackColor),
  fillBlack = MarketColor(colors.coreFillBlackColor),
  textWhite = MarketColor(colors.coreTextWhiteColor),
  fillWhite = MarketColor(colors.coreFillWhiteColor),
  emphasisText = MarketColor(colors.coreEmphasisTextColor),
  emphasisFill = MarketColor(colors.coreEmphasisFillColor),
  emphasis10 = MarketColor(colors.coreEmphasis10Color),
  emphasis20 = MarketColor(colors.coreEmphasis20Color),
  emphasis30 = MarketColor(colors.coreEmphasis30Color),
  emphasis40 = MarketColor(colors.coreEmphasis40Color),
  successText = MarketColor(colors.coreSuccessTextColor),
  successFill = MarketColor(colors.coreSuccessFillColor),
  success10 = MarketColor(colors.coreSuccess10Color),
  success20 = MarketColor(colors.coreSuccess20Color),
  success30 = MarketColor(colors.coreSuccess30Color),
  success40 = MarketColor(colors.coreSuccess40Color),
  warningText = MarketColor(colors.coreWarningTextColor),
  warningFill = MarketColor(colors.coreWarningFillColor),
  warning10 = MarketColor(colors.coreWarning10Color),
  warning20 = MarketColor(colors.coreWarning20Color),
  warning30 = MarketColor(colors.coreWarning30Color),
  warning40 = MarketColor(colors.coreWarning40Color),
  criticalText = MarketColor(colors.coreCriticalTextColor),
  criticalFill = MarketColor(colors.coreCriticalFillColor),
  critical10 = MarketColor(colors.coreCritical10Color),
  critical20 = MarketColor(colors.coreCritical20Color),
  critical30 = MarketColor(colors.coreCritical30Color),
  critical40 = MarketColor(colors.coreCritical40Color)
)

/**
 * Builds the extended palette from 14 hue families, green through brown, each with a Fill, a Text
 * and steps 10 through 40, giving 84 MarketColor fields copied one-for-one from tokens named
 * core<Hue><Slot>Color. For example, orange30 reads coreOrange30Color. It is private and called
 * only from the mapColors overload, so the extended colors always come from the same token set as
 * the core ones. The trailing comma after brown40 lets another family be appended without editing
 * the line before it.
 */
private fun MarketStylesheet.mapExtendedColors(designTokens: CoreDesignTokens.Colors) = MarketStylesheet.ExtendedColors(
  greenFill = MarketColor(designTokens.coreGreenFillColor),
  greenText = MarketColor(designTokens.coreGreenTextColor),
  green10 = MarketColor(designTokens.coreGreen10Color),
  green20 = MarketColor(designTokens.coreGreen20Color),
  green30 = MarketColor(designTokens.coreGreen30Color),
  green40 = MarketColor(designTokens.coreGreen40Color),
  forestFill = MarketColor(designTokens.coreForestFillColor),
  forestText = MarketColor(designTokens.coreForestTextColor),
  forest10 = MarketColor(designTokens.coreForest10Color),
  forest20 = MarketColor(designTokens.coreForest20Color),
  forest30 = MarketColor(designTokens.coreForest30Color),
  forest40 = MarketColor(designTokens.coreForest40Color),
  tealFill = MarketColor(designTokens.coreTealFillColor),
  tealText = MarketColor(designTokens.coreTealTextColor),
  teal10 = MarketColor(designTokens.coreTeal10Color),
  teal20 = MarketColor(designTokens.coreTeal20Color),
  teal30 = MarketColor(designTokens.coreTeal30Color),
  teal40 = MarketColor(designTokens.coreTeal40Color),
  blueFill = MarketColor(designTokens.coreBlueFillColor),
  blueText = MarketColor(designTokens.coreBlueTextColor),
  blue10 = MarketColor(designTokens.coreBlue10Color),
  blue20 = MarketColor(designTokens.coreBlue20Color),
  blue30 = MarketColor(designTokens.coreBlue30Color),
  blue40 = MarketColor(designTokens.coreBlue40Color),
  skyFill = MarketColor(designTokens.coreSkyFillColor),
  skyText = MarketColor(designTokens.coreSkyTextColor),
  sky10 = MarketColor(designTokens.coreSky10Color),
  sky20 = MarketColor(designTokens.coreSky20Color),
  sky30 = MarketColor(designTokens.coreSky30Color),
  sky40 = MarketColor(designTokens.coreSky40Color),
  purpleFill = MarketColor(designTokens.corePurpleFillColor),
  purpleText = MarketColor(designTokens.corePurpleTextColor),
  purple10 = MarketColor(designTokens.corePurple10Color),
  purple20 = MarketColor(designTokens.corePurple20Color),
  purple30 = MarketColor(designTokens.corePurple30Color),
  purple40 = MarketColor(designTokens.corePurple40Color),
  pinkFill = MarketColor(designTokens.corePinkFillColor),
  pinkText = MarketColor(designTokens.corePinkTextColor),
  pink10 = MarketColor(designTokens.corePink10Color),
  pink20 = MarketColor(designTokens.corePink20Color),
  pink30 = MarketColor(designTokens.corePink30Color),
  pink40 = MarketColor(designTokens.corePink40Color),
  burgundyFill = MarketColor(designTokens.coreBurgundyFillColor),
  burgundyText = MarketColor(designTokens.coreBurgundyTextColor),
  burgundy10 = MarketColor(designTokens.coreBurgundy10Color),
  burgundy20 = MarketColor(designTokens.coreBurgundy20Color),
  burgundy30 = MarketColor(designTokens.coreBurgundy30Color),
  burgundy40 = MarketColor(designTokens.coreBurgundy40Color),
  redFill = MarketColor(designTokens.coreRedFillColor),
  redText = MarketColor(designTokens.coreRedTextColor),
  red10 = MarketColor(designTokens.coreRed10Color),
  red20 = MarketColor(designTokens.coreRed20Color),
  red30 = MarketColor(designTokens.coreRed30Color),
  red40 = MarketColor(designTokens.coreRed40Color),
  orangeFill = MarketColor(designTokens.coreOrangeFillColor),
  orangeText = MarketColor(designTokens.coreOrangeTextColor),
  orange10 = MarketColor(designTokens.coreOrange10Color),
  orange20 = MarketColor(designTokens.coreOrange20Color),
  orange30 = MarketColor(designTokens.coreOrange30Color),
  orange40 = MarketColor(designTokens.coreOrange40Color),
  goldFill = MarketColor(designTokens.coreGoldFillColor),
  goldText = MarketColor(designTokens.coreGoldTextColor),
  gold10 = MarketColor(designTokens.coreGold10Color),
  gold20 = MarketColor(designTokens.coreGold20Color),
  gold30 = MarketColor(designTokens.coreGold30Color),
  gold40 = MarketColor(designTokens.coreGold40Color),
  yellowFill = MarketColor(designTokens.coreYellowFillColor),
  yellowText = MarketColor(designTokens.coreYellowTextColor),
  yellow10 = MarketColor(designTokens.coreYellow10Color),
  yellow20 = MarketColor(designTokens.coreYellow20Color),
  yellow30 = MarketColor(designTokens.coreYellow30Color),
  yellow40 = MarketColor(designTokens.coreYellow40Color),
  taupeFill = MarketColor(designTokens.coreTaupeFillColor),
  taupeText = MarketColor(designTokens.coreTaupeTextColor),
  taupe10 = MarketColor(designTokens.coreTaupe10Color),
  taupe20 = MarketColor(designTokens.coreTaupe20Color),
  taupe30 = MarketColor(designTokens.coreTaupe30Color),
  taupe40 = MarketColor(designTokens.coreTaupe40Color),
  brownFill = MarketColor(designTokens.coreBrownFillColor),
  brownText = MarketColor(designTokens.coreBrownTextColor),
  brown10 = MarketColor(designTokens.coreBrown10Color),
  brown20 = MarketColor(designTokens.coreBrown20Color),
  brown30 = MarketColor(designTokens.coreBrown30Color),
  brown40 = MarketColor(designTokens.coreBrown40Color),
)
