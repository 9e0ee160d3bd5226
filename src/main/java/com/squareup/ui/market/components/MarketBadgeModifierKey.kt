package com.squareup.ui.market.components

/**
 * Unique traverse key for all badge-related modifier nodes
 * */
internal object MarketBadgeModifierKey
