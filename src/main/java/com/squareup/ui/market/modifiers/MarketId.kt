package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.core.MarketId

/**
 * Marks a layout with the given [id].
 */
fun Modifier.marketId(id: MarketId): Modifier = then(MarketIdModifier(id))
