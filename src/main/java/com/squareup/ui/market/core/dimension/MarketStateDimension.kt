package com.squareup.ui.market.core.dimension

import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.model.resources.DimenModel

/** A [StateValueSelector] which maps a [DimenModel] to each state. */
public typealias MarketStateDimension = StateValueSelector<DimenModel>
