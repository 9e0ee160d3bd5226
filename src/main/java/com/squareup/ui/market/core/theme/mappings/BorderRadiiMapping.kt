package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 *  BORDER RADIUS
 */

internal fun mapBorderRadii(stylesheet: MarketStylesheet): MarketStylesheet.BorderRadii =
    MarketStylesheet.BorderRadii(
        radiusNone = stylesheet.dimenTokens.coreTokens.coreRadiusNone.mdp,
        radius33 = stylesheet.dimenTokens.coreTokens.coreRadius33.mdp,
        radius66 = stylesheet.dimenTokens.coreTokens.coreRadius66.mdp,
        radius100 = stylesheet.dimenTokens.coreTokens.coreRadius100.mdp,
        radius200 = stylesheet.dimenTokens.coreTokens.coreRadius200.mdp,
        radius266 = stylesheet.dimenTokens.coreTokens.coreRadius266.mdp,
        radius400 = stylesheet.dimenTokens.coreTokens.coreRadius400.mdp,
        radius533 = stylesheet.dimenTokens.coreTokens.coreRadius533.mdp,
        radiusCircle = stylesheet.dimenTokens.coreTokens.coreRadiusCircle.mdp
    )
