/*
 * Wraps one TabType value in a data class, so items compare by it.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.components.internal.TabType

internal data class MarketTabBarItem(val tabType: TabType)
