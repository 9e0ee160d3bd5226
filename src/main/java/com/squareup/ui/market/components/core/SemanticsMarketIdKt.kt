/*
 * Stores a MarketId in Compose semantics under one key, with a delegated property for setting it
 * inside semantics blocks.
 */
package com.squareup.ui.market.components.core

import androidx.annotation.VisibleForTesting
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Merging keeps the parent's id.
@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
public val MarketIdProperty: SemanticsPropertyKey<MarketId> =
  SemanticsPropertyKey<MarketId>("MarketId") { parentValue, _ ->
    parentValue
  }

/**
 * Assignment writes through MarketIdProperty.
 */
public var SemanticsPropertyReceiver.marketId: MarketId by MarketIdProperty
