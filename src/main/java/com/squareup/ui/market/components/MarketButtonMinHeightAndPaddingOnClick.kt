/*
 * No-op click handler for the min-height and padding button sample.
 */
package com.squareup.ui.market.components

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val MarketButtonMinHeightAndPaddingOnClick: () -> Unit = {}
