package com.squareup.checkoutflow.userjourney

/**
 * Shared tracking contract for cumulative checkout request failures.
 */
public interface RepeatedCheckoutFailureTracker {

  /**
   * Records a terminal checkout request failure and returns cumulative count of failures for the
   * gate.
   *
   * @param orderId active pending order id associated with checkout.
   * @param endpoint the checkout endpoint that broke.
   * @param reason reason of this failure intent.
   * @param orderVersion order version tied to the checkout request, if available.
   *
   * @return cumulative count of failures for the gate
   */
  public fun recordFailureAndGetCount(
    orderId: String,
    endpoint: CheckoutEndpoint,
    reason: String,
    orderVersion: Int?,
  ): Int
}
