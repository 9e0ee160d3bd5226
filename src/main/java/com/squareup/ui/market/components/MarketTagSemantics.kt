package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Sets no semantics properties.
private val MarketTagSemantics: SemanticsPropertyReceiver.() -> Unit = {
}
