/*
 * Singleton () -> Unit whose invoke body is empty, so calling it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketTagLambda1433846964Callback : () -> Unit {
  override fun invoke() {}
}
