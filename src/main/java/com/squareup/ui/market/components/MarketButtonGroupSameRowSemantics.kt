package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Empty semantics block, passed to clearAndSetSemantics to drop the row's child semantics.
private val MarketButtonGroupSameRowSemantics: SemanticsPropertyReceiver.() -> Unit = {}
