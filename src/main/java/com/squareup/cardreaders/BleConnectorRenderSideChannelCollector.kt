/*
 * Collects Bluetooth side-channel reports for the one reader identified by macAddress. Each report
 * is logged at INFO and then forwarded, field by field, to the connector's analytics logger. Every
 * emitted value produces exactly one log line and one analytics event, with no filtering or
 * deduplication.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat

internal class BleConnectorRenderSideChannelCollector(
  private val scope: CoroutineScope,
  private val connector: BleConnector,
  private val macAddress: String,
) : FlowCollector<BluetoothSideChannelInfo> {
  override suspend fun emit(sideChannelInfo: BluetoothSideChannelInfo) {
    scope.logcat(LogPriority.INFO) { "Got BLE side channel information for $macAddress: $sideChannelInfo" }
    // Fields are passed by position, so their order must match the BleSideChannelAnalytics
    // constructor.
    connector.cardreaderAnalyticsLogger.logBleSideChannelScanResult(
      CardreaderAnalytics.BleSideChannelAnalytics(
        macAddress,
        connector.cardreaderIdentifier.analyticsName(),
        sideChannelInfo.lastBondingFailureCode,
        sideChannelInfo.lastDisconnectReasonCode,
        sideChannelInfo.bleDiagnosticStatusCode,
        sideChannelInfo.coreDumpPresent,
        sideChannelInfo.connectionSessionTraceId
      )
    )
  }
}
