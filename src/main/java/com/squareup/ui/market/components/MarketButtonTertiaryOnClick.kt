/*
 * No-op click handler that the tertiary button sample passes to MarketButton.
 */
package com.squareup.ui.market.components

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val MarketButtonTertiaryOnClick: () -> Unit = {}
