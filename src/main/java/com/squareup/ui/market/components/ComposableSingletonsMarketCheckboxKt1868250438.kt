/*
 * Holds a shared callback that accepts a Boolean and ignores it.
 */
package com.squareup.ui.market.components

internal val ComposableSingletonsMarketCheckboxKt1868250438: (Boolean) -> Unit = {}
