/*
 * Exposes a Market theme that MarketTheme.create builds from the StatusStylesheet type.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.theme.MarketTheme

internal val statusMarketTheme = MarketTheme.create<StatusStylesheet>()
