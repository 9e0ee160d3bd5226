package com.squareup.ui.market.components.core

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The key for holding a custom [MarketButtonGroupSemantics]. */
public val MarketButtonGroupSemanticsKey = SemanticsPropertyKey<MarketButtonGroupSemantics>(
  "ButtonGroupSemantics"
)

/** Semantics for a Market button group. */
public var SemanticsPropertyReceiver.marketButtonGroupSemantics
  by MarketButtonGroupSemanticsKey
