/*
 * No-op click handler that the 200%-scaled "Ok" button sample passes to MarketButton.
 */
package com.squareup.ui.market.components

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val MarketButtonDoubleScaleOnClick: () -> Unit = {}
