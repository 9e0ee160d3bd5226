package com.squareup.metron.events.terminalapi.checkout

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metric for when a Checkout call from the Terminal API is considered invalid.
 */
data class TerminalApiInvalidCheckoutMetric(
  val actionId: String,
  val reason: InvalidCheckoutReasons,
  val expectedCurrency: String? = null,
  val providedCurrency: String? = null
) : Metric(Team.TERMINAL_API) {

  /**
   * Emitted with actionId so an invalid request can be matched to its Checkout call.
   */
  override val name: String = "Terminal API: Invalid Checkout"

  /**
   * Reasons checkout would be considered invalid before it is sent to the payment flow.
   */
  enum class InvalidCheckoutReasons {
    AMOUNT_TOO_HIGH,
    AMOUNT_TOO_LOW,
    /**
     * The only reason that uses expectedCurrency and providedCurrency; they default to null for
     * the rest.
     */
    INCORRECT_CURRENCY,
    NOT_ACTIVATED_CARD,
    NOT_ACTIVATED_EMONEY
  }
}
