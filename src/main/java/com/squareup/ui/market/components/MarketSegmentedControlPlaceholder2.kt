/*
 * A function object whose invocation does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlPlaceholder2 : () -> Unit {
  override fun invoke() = Unit
}
