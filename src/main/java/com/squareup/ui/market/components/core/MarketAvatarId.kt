package com.squareup.ui.market.components.core

/**
 * Identifies a particular aspect of a Market Avatar that can be removed or manipulated by Market themes.
 */
public object MarketAvatarId : MarketId()
