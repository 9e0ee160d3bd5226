package com.squareup.ui.market.core.theme

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/**
 * MarketStylesheet binds the Market token dictionaries to Stylesheet's four type parameters in the
 * order colors, dimensions, animations, typographies; swapping any argument changes which
 * dictionary type each slot accepts. BorderRadii and Colors are nested data classes, so equals,
 * hashCode and copy compare or copy every listed field, and adding a constructor property changes
 * every positional call and destructuring use. Colors holds extended colors first, so positional
 * construction must supply that value before text10.
 */
@StabilityInferred(parameters = 0)
class MarketStylesheet : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

/**
* Corner radii used by the Market design system.
*/
@StabilityInferred(parameters = 1)
data class BorderRadii constructor(
val radiusNone: DimenModel,
val radius33: DimenModel,
val radius66: DimenModel,
val radius100: DimenModel,
val radius200: DimenModel,
val radius266: DimenModel,
val radius400: DimenModel,
val radius533: DimenModel,
val radiusCircle: DimenModel,
)

/**
* Semantic colors used by the Market design system: text, fill, divider, surface
* and the emphasis, success, warning and critical groups.
*/
@StabilityInferred(parameters = 1)
data class Colors constructor(
val extended: ExtendedColors,
val text10: MarketColor,
val text20: MarketColor,
val text30: MarketColor,
val textInverse: MarketColor,
val fill10: MarketColor,
val fill20: MarketColor,
val fill30: MarketColor,
val fill40: MarketColor,
val fill50: MarketColor,
val fillInverse: MarketColor,
val divider10: MarketColor,
val divider20: MarketColor,
val surface5: MarketColor,
val surface10: MarketColor,
val surface20: MarketColor,
val surface30: MarketColor,
val surfaceInverse: MarketColor,
val textBlack: MarketColor,
val fillBlack: MarketColor,
val textWhite: MarketColor,
val fillWhite: MarketColor,
val emphasisText: MarketColor,
val emphasisFill: MarketColor,
val emphasis10: MarketColor,
val emphasis20: MarketColor,
val emphasis30: MarketColor,
val emphasis40: MarketColor,
val successText: MarketColor,
val successFill: MarketColor,
val success10: MarketColor,
val success20: MarketColor,
val success30: MarketColor,
val success40: MarketColor,
val warningText: MarketColor,
val warningFill: MarketColor,
val warning10: MarketColor,
val warning20: MarketColor,
val warning30: MarketColor,
val warning40: MarketColor,
val criticalText: MarketColor,
val criticalFill: MarketColor,
val critical10: MarketColor,
val critical20: MarketColor,
val critical30: MarketColor,
val critical40: MarketColor,
)
}
