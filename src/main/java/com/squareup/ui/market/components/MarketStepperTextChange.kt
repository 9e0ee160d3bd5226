package com.squareup.ui.market.components

/**
 * A no-op callback for text value changes.
 *
 * A single static instance is used instead of a new lambda each time.
 */
internal object MarketStepperTextChange : (String) -> Unit {
  /**
   * Ignores every value, so callers that pass this never see text changes.
   */
  override fun invoke(value: String) {
    // No-op.
  }
}
