package com.squareup.ui.market.components.pullrefresh

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Empty semantics block: adds no semantics properties.
private val CircularArrowIndicatorSemantics: (SemanticsPropertyReceiver).() -> Unit = {
}
