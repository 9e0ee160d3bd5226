package com.squareup.ui.market.components.core

/**
 * Identifies a part of a Market component, set on it through semantics ([marketId]) so themes and
 * tests can find it. Each id is an object or a data class of its own.
 */
public abstract class MarketId
