/*
 * Flow collector that forwards each connection interval to the connector's event logger, tagged
 * with the connector's reader identifier.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionIntervalCollector(private val connector: BleConnector) :
  FlowCollector<Int> {
  override suspend fun emit(connectionInterval: Int) = connector.cardreadersEventLogger.logConnectionInterval(
    connector.cardreaderIdentifier,
    connectionInterval
  )
}
