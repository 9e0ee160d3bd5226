/*
 * Turns printer station setting interactions into analytics events through two channels. The
 * setting-toggle and enable-receipts calls pass companion factory references to private Analytics
 * extensions. Those extensions build the events from the caller's arguments and send them with
 * logEvent. The receipts-settings redirect and declined-receipt toggle skip Analytics and send
 * typed events to MetronLogger. No state is kept between calls, and the ES1 flag is read afresh
 * each time.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationConfigurationAnalytics
import com.squareup.cdx.analytics.events.PrinterStationEs1Event
import com.squareup.cdx.analytics.events.PrinterStationEs2Event
import com.squareup.metron.events.receipts.ClickToggleDeclinedReceipts
import com.squareup.metron.events.receipts.ViewReceiptsSettingScreen
import com.squareup.metron.logger.MetronLogger
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.DISABLE_ES1_LOGGING
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Logs printer station related analytics events.
 * ES1 events are skipped while [DISABLE_ES1_LOGGING] is enabled; ES2 events are always logged.
 */
@ContributesBinding(AppScope::class)
class RealPrinterStationAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val features: Features,
  private val metronLogger: MetronLogger
) : PrinterStationAnalyticsLogger {

  /**
   * Passes the checkbox state through, so both event builders record whether the option was turned
   * on or off.
   */
  override fun logPrinterSettingFieldToggle(
    printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
    toggleOption: String,
    isChecked: Boolean
  ) {
    analytics.logToggle(
        printerStationConfigurationAnalytics,
        toggleOption,
        isChecked,
        PrinterStationEs1Event.Companion::forPrinterSettingFieldToggle,
        PrinterStationEs2Event.Companion::forPrinterSettingFieldToggle
    )
  }

  override fun logPrinterSettingEnablePrintReceipts(
    printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
    toggleOption: String
  ) {
    // Same flow as logToggle but without a checked state, so the factories receive only the
    // configuration and option name.
    analytics.logReceipt(
        printerStationConfigurationAnalytics,
        toggleOption,
        PrinterStationEs1Event.Companion::forPrinterSettingEnablePrintReceipts,
        PrinterStationEs2Event.Companion::forPrinterSettingEnablePrintReceipts
    )
  }

  /**
   * Because Analytics is the extension receiver, logEvent resolves to the injected analytics
   * instance that this is called on.
   */
  private fun Analytics.logReceipt(
    printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
    toggleOption: String,
    printerStationEs1Event: (
      PrinterStationConfigurationAnalytics,
      String
    ) -> PrinterStationEs1Event,
    printerStationEs2Event: (
      PrinterStationConfigurationAnalytics,
      String
    ) -> PrinterStationEs2Event
  ) {
    // The flag is read with latest on every call, so a change takes effect on the next event; when
    // the value is true this block is skipped and only the ES2 event is sent.
    if (!features.latest(DISABLE_ES1_LOGGING).value) {
      logEvent(
          printerStationEs1Event(
              printerStationConfigurationAnalytics,
              toggleOption
          )
      )
    }
    // Sent after the optional ES1 event, so when both are logged ES1 goes out first.
    logEvent(
        printerStationEs2Event(
            printerStationConfigurationAnalytics,
            toggleOption
        )
    )
  }

  override fun logRedirectToReceiptsSettings(source: String) {
    // Goes only to MetronLogger, so DISABLE_ES1_LOGGING has no effect here.
    metronLogger.log(ViewReceiptsSettingScreen(source))
  }

  override fun logDeclinedReceiptSettingToggle(
    source: String,
    enabled: Boolean
  ) {
    // Arguments are enabled then source, the reverse of this method's parameter order.
    metronLogger.log(ClickToggleDeclinedReceipts(enabled, source))
  }

  /**
   * Mirrors logReceipt with an extra Boolean passed to both factories, so a change to the flag
   * check belongs in both helpers.
   */
  private fun Analytics.logToggle(
    printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
    toggleOption: String,
    isChecked: Boolean,
    printerStationEs1Event: (
      PrinterStationConfigurationAnalytics,
      String,
      Boolean
    ) -> PrinterStationEs1Event,
    printerStationEs2Event: (
      PrinterStationConfigurationAnalytics,
      String,
      Boolean
    ) -> PrinterStationEs2Event
  ) {
    if (!features.latest(DISABLE_ES1_LOGGING).value) {
      logEvent(
          printerStationEs1Event(
              printerStationConfigurationAnalytics,
              toggleOption,
              isChecked
          )
      )
    }
    logEvent(
        printerStationEs2Event(
            printerStationConfigurationAnalytics,
            toggleOption,
            isChecked
        )
    )
  }
}
