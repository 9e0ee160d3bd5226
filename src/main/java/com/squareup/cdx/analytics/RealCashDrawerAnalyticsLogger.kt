/*
 * Turns cash drawer connect, disconnect and open notifications into analytics events. Each of the
 * three logger methods passes its CashDrawerAnalytics value to a shared Analytics.log extension,
 * along with two builders: a file-level function for the ES1 event and a CashDrawerEs2Event
 * factory for the ES2 event. The extension reads the ES1 feature flag on every call, so a flag
 * change applies to the next event without rebuilding the logger.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.CashDrawerEs1Event
import com.squareup.cdx.analytics.events.CashDrawerEs2Event
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealCashDrawerAnalyticsLogger(
  private val analytics: Analytics,
  private val features: Features
) : CashDrawerAnalyticsLogger {
    override fun logCashDrawerConnected(
        cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
    ) = analytics.log(
        cashDrawerAnalytics, ::cashDrawerConnectedEs1, CashDrawerEs2Event::forCashDrawerConnected)

    override fun logCashDrawerDisconnected(
        cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
    ) = analytics.log(
        cashDrawerAnalytics,
        ::cashDrawerDisconnectedEs1,
        CashDrawerEs2Event::forCashDrawerDisconnected)

    override fun logCashDrawerOpened(
        cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
    ) = analytics.log(
        cashDrawerAnalytics,
        ::cashDrawerOpenedEs1, CashDrawerEs2Event::forCashDrawerOpened)

    /**
     * Declared as a member extension so it can read features while being called on the injected
     * Analytics; when both events are sent, ES1 goes out before ES2.
     */
    fun Analytics.log(
        cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics,
        cashDrawerEs1Event: (PeripheralAnalytics.CashDrawerAnalytics) -> CashDrawerEs1Event,
        cashDrawerEs2Event: (PeripheralAnalytics.CashDrawerAnalytics) -> CashDrawerEs2Event
    ) {
        // The ES1 event is skipped while ES1 logging is disabled; ES2 is always logged.
        if (!features.latest(Features.Feature.DISABLE_ES1_LOGGING).value) {
            logEvent(cashDrawerEs1Event(cashDrawerAnalytics))
        }
        logEvent(cashDrawerEs2Event(cashDrawerAnalytics))
    }
}

/**
 * The ES1 builders ignore their argument and carry only a fixed event value; the parameter exists
 * so the function reference matches the builder type that log expects.
 */
private fun cashDrawerConnectedEs1(cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics) =
  CashDrawerEs1Event(PeripheralEventValue.CASH_DRAWER_CONNECTED)

private fun cashDrawerDisconnectedEs1(
  cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
) = CashDrawerEs1Event(PeripheralEventValue.CASH_DRAWER_DISCONNECTED)

private fun cashDrawerOpenedEs1(cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics) =
  CashDrawerEs1Event(PeripheralEventValue.CASH_DRAWER_OPENED)
