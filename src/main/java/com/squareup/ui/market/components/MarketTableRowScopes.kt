package com.squareup.ui.market.components

/** The receiver of a [MarketScrollingTable]'s header row cells. */
object MarketTableHeaderRowScope

/** The receiver of a [MarketScrollingTable]'s data row cells. */
object MarketTableBodyRowScope
