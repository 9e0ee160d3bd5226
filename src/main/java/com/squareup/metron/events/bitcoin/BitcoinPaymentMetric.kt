/*
 * Bitcoin payment analytics events, each attributed to Team.BITCOIN through Metric; the three
 * toggle events are data objects that carry no fields.
 */
package com.squareup.metron.events.bitcoin

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Bitcoin Payment events
 */
sealed class BitcoinPaymentMetric : Metric(Team.BITCOIN) {
  data object ToggleShown : BitcoinPaymentMetric()

  data object ToggleToBitcoin : BitcoinPaymentMetric()

  data object ToggleToFiat : BitcoinPaymentMetric()

  /**
   * Records the interaction's result together with its tap count.
   */
  data class HceInteractionCompleted(
      val result: HceInteractionAnalyticsResult,
      val numberOfTaps: Int
  ) : BitcoinPaymentMetric()
}
