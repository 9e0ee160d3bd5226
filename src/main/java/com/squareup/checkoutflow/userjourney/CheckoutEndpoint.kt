/*
 * Closed set of checkout endpoints, each a singleton with a fixed snake_case identifier, so a when
 * over CheckoutEndpoint can be exhaustive without an else branch.
 */
package com.squareup.checkoutflow.userjourney

/**
 * The checkout endpoints and their string values.
 */
sealed interface CheckoutEndpoint {
  /**
   * Each implementation returns a constant, so the value never changes between reads.
   */
  val stringValue: String
  data object AddTenders : CheckoutEndpoint {
    override val stringValue = "add_tenders"
  }
  data object CompleteBill : CheckoutEndpoint {
    override val stringValue = "complete_bill"
  }
  data object CancelBill : CheckoutEndpoint {
    override val stringValue = "cancel_bill"
  }
  data object Checkout : CheckoutEndpoint {
    override val stringValue = "checkout"
  }
  data object CompleteCheckout : CheckoutEndpoint {
    override val stringValue = "complete_checkout"
  }
  data object CancelCheckout : CheckoutEndpoint {
    override val stringValue = "cancel_checkout"
  }
}
