/*
 * Holds a shared no-op callback that does nothing when invoked.
 */
package com.squareup.ui.market.components

@JvmField
internal val MarketDropdownContentEmptyAction: () -> Unit = {}
