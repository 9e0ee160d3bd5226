package com.squareup.ui.market.components

/**
 * Configures the column type of each part of a market row.
 */
data class MarketRowLayoutConfig(
    internal val leadingAccessory: ColumnType = ColumnType.Fixed,
    internal val primaryContent: ColumnType = ColumnType.Flexible,
    internal val sideContent: ColumnType = ColumnType.Truncatable,
    internal val trailingAccessory: ColumnType = ColumnType.Fixed,
    internal val badgeAccessory: ColumnType = ColumnType.Fixed,
)
