/*
 * Provides a no-op Function0<Unit>: calling invoke does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketEmptyStateKt16Action : Function0<Unit> {
  override fun invoke() {
  }
}
