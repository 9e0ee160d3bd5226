package com.squareup.ui.market.graphics

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.toIntStates

/** The colour that these state colours hold for [state]. */
public fun StateValueSelector<MarketColor>.currentColor(state: VisualIndicationState): MarketColor =
  select(*state.toIntStates())

/** The Compose colour that these state colours hold for [state]. */
public fun StateValueSelector<MarketColor>.currentComposeColor(state: VisualIndicationState): Color =
  currentColor(state).toComposeColor()
