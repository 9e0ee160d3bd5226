/*
 * Flow collector that logs each RSSI reading against the connector's reader identifier through its
 * event logger.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.FlowCollector

internal class RssiCollector(private val connector: BleConnector) :
  FlowCollector<Int> {
  override suspend fun emit(rssi: Int) = connector.cardreadersEventLogger.logRssiReceived(
    connector.cardreaderIdentifier,
    rssi
  )
}
