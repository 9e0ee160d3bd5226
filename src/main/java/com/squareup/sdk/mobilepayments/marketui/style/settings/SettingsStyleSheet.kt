/*
 * Builds the Market theme for the settings screen by pairing the standard Market colors,
 * dimensions, animations and typographies with the settings-screen stylesheet class.
 */
package com.squareup.sdk.mobilepayments.marketui.style.settings

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

public val settingScreenMarketTheme:
    MarketTheme<
        MarketStyleDictionary.Colors,
        MarketStyleDictionary.Dimensions,
        MarketStyleDictionary.Animations,
        MarketStyleDictionary.Typographies,
        SettingScreenStyleSheet> =
    MarketTheme.create(SettingScreenStyleSheet::class)
