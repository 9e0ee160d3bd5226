package com.squareup.ui.market.components

/**
 * Click handler with an empty body; invoking it has no effect.
 */
internal object MarketSegmentedControlLongLabelsTwoClick : Function0<Unit> {
  /**
   * Singleton, so every use shares one instance and stays equal.
   */
  override fun invoke() {
  }
}
