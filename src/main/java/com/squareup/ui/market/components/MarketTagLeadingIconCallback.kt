/*
 * Empty () -> Unit singleton that MarketTagLambda1049811957 passes as onClick.
 */
package com.squareup.ui.market.components

internal object MarketTagLeadingIconCallback : () -> Unit {
  override fun invoke() {}
}
