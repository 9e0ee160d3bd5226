package com.squareup.metron.events.ordermanager

// Describes the reason why ordersdk is falling back to legacy order manager
enum class FallBackToLegacyReason {
  /**
   * Fallback chosen when the order cannot be found.
   */
  ORDER_NOT_FOUND,
  ORDER_SDK_ERROR,
}
