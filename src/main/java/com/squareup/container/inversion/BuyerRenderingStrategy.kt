package com.squareup.container.inversion

/**
 * A BuyerScreen can implement this interface to provide customized screen
 * rendering strategy.
 */
interface BuyerRenderingStrategy {
  /**
   * Defaults to null for screens that supply no key.
   */
  val buyerRenderingStrategyIdempotencyKey: String? get() = null
}
