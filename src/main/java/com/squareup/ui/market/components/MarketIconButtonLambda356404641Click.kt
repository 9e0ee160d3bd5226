/*
 * Click handler whose invoke body is empty and has no effect.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonLambda356404641Click : Function0<Unit> {
  override fun invoke() {
  }
}
