/*
 * Defines a private empty lambda, so invoking it does nothing at all.
 */
package com.squareup.ui.market.components

private val MarketComboboxOptions2Lambda3: () -> Unit = {}
