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

/** Semantics of a Market button group: how many buttons show, and its overflow dropdown. */
public interface MarketButtonGroupSemantics {
  public val visibleButtonsCount: Int
  public val dropdown: MarketDropdownSemantics
}
