/*
 * Declares emoney event logging. Seven add methods each take a CardreaderAnalytics.EmoneyAnalytics
 * subtype, and sendEvents takes nothing. The interface enforces no order between adding and
 * sending; any ordering comes from an implementation.
 */
package com.squareup.cdx.analytics.reader

interface EmoneyAnalyticsLogger {
  fun addTmnNetworkSuccess(tmnToTmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics)
  fun addTmnCardWriteStarted(
    tmnMiryoAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics
  )

  fun addSendingPacketData(
    tmnProxyMessageAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics
  )

  /**
   * Shares its argument type with addTmnNetworkSuccess, so only the method called tells the two
   * apart.
   */
  fun addSentPacketData(tmnToTmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics)

  fun addSendingReaderTmnData(
    tmnCommunicationAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics
  )

  fun addStartingPaymentOnReader(tmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics)

  fun addPlayedAudioMessage(
    tmnAudioMessageAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics
  )

  fun sendEvents()
}
