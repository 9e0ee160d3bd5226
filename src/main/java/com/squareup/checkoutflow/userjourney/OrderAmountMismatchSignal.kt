package com.squareup.checkoutflow.userjourney

/**
 * [Signal] indicating that the system detects when the order amount conflicts with integrant
 * payment amount.
 */
public data object OrderAmountMismatchSignal : Signal {
  /**
   * Marks this signal as friction rather than a neutral event; consumers group signals by this
   * type.
   */
  override val type: Signal.Type = Signal.Type.FRICTION

  override val signalName: String = "order_amount_mismatch"
}
