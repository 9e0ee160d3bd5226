package com.squareup.ui.market.components

/**
 * No-op click handler; invoking it has no effect and returns Unit.
 */
internal object ComposableSingletonsMarketDropdownButtonLambda597297452Callback1: Function0<Unit> {
  override fun invoke() {
  }
}
