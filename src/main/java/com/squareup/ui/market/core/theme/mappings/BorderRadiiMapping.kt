package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 *  BORDER RADIUS
 */

internal fun mapBorderRadii(stylesheet: MarketStylesheet): MarketStylesheet.BorderRadii =
    MarketStylesheet.BorderRadii(
        none = stylesheet.dimenTokens.coreTokens.coreRadiusNone.mdp,
        extraSmall = stylesheet.dimenTokens.coreTokens.coreRadius33.mdp,
        small = stylesheet.dimenTokens.coreTokens.coreRadius66.mdp,
        medium = stylesheet.dimenTokens.coreTokens.coreRadius100.mdp,
        large = stylesheet.dimenTokens.coreTokens.coreRadius200.mdp,
        extraLarge = stylesheet.dimenTokens.coreTokens.coreRadius266.mdp,
        jumbo = stylesheet.dimenTokens.coreTokens.coreRadius400.mdp,
        mega = stylesheet.dimenTokens.coreTokens.coreRadius533.mdp,
        circle = stylesheet.dimenTokens.coreTokens.coreRadiusCircle.mdp
    )
