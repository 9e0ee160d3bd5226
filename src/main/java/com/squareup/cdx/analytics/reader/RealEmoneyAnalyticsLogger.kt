/*
 * Buffers e-money reader events in memory until a flush. Each add method builds an EmoneyEvent
 * from its analytics payload and passes it to recordEvent, which stamps it with the current
 * wall-clock time and appends it to a shared list. sendEvents hands every buffered event to
 * Analytics in the order it was recorded, then empties the list. Nothing reaches Analytics until
 * sendEvents is called.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.EmoneyEvent
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class RealEmoneyAnalyticsLogger(private val analytics: Analytics) : EmoneyAnalyticsLogger {
  /**
   * Ordered buffer that recordEvent fills and sendEvents drains; it grows with every add call
   * between flushes.
   */
  private val events = mutableListOf<EmoneyEvent>()

  override fun addTmnNetworkSuccess(tmnToTmnAnalytics: TmnToTmnAnalytics) {
    recordEvent(EmoneyEvent.addTmnNetworkSuccess(tmnToTmnAnalytics))
  }

  override fun addTmnCardWriteStarted(tmnMiryoAnalytics: TmnMiryoAnalytics) {
    recordEvent(EmoneyEvent.addTmnCardWriteStarted(tmnMiryoAnalytics))
  }

  override fun addSendingPacketData(tmnProxyMessageAnalytics: TmnProxyMessageAnalytics) {
    recordEvent(EmoneyEvent.addSendingPacketData(tmnProxyMessageAnalytics))
  }

  override fun addSentPacketData(tmnToTmnAnalytics: TmnToTmnAnalytics) {
    recordEvent(EmoneyEvent.addSentPacketData(tmnToTmnAnalytics))
  }

  override fun addSendingReaderTmnData(tmnCommunicationAnalytics: TmnCommunicationAnalytics) {
    recordEvent(EmoneyEvent.addSendingReaderTmnData(tmnCommunicationAnalytics))
  }

  override fun addStartingPaymentOnReader(tmnAnalytics: TmnAnalytics) {
    recordEvent(EmoneyEvent.addStartingPaymentOnReader(tmnAnalytics))
  }

  override fun addPlayedAudioMessage(tmnAudioMessageAnalytics: TmnAudioMessageAnalytics) {
    recordEvent(EmoneyEvent.addPlayedAudioMessage(tmnAudioMessageAnalytics))
  }

  override fun sendEvents() {
    events.forEach { event ->
      analytics.logEvent(event)
    }

    // Clearing after the loop means a second sendEvents with no new events logs nothing; without
    // it, each flush would resend all earlier events.
    events.clear()
  }

  private fun recordEvent(event: EmoneyEvent) {
    // The timestamp is set when the step is recorded, not when it is sent, so it stays accurate
    // even if sendEvents runs much later.
    event.recordedAt = System.currentTimeMillis()
    events.add(event)
  }
}
