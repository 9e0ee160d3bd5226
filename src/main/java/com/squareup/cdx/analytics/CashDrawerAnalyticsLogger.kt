package com.squareup.cdx.analytics

/**
 * Logs cash drawer connections and openings.
 */
interface CashDrawerAnalyticsLogger {
  /**
   * CashDrawerAnalytics has no fields, so each call tells only which of the three events happened.
   */
  fun logCashDrawerConnected(cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics)
  fun logCashDrawerDisconnected(cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics)
  fun logCashDrawerOpened(cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics)
}
