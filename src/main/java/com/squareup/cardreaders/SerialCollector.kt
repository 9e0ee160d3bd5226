/*
 * Flow collector that unwraps each DeviceInfo.Serial and logs its serial string under the
 * connector's reader identifier through the event logger.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.DeviceInfo

import kotlinx.coroutines.flow.FlowCollector

internal class SerialCollector(private val connector: BleConnector) :
  FlowCollector<DeviceInfo.Serial> {
  override suspend fun emit(serial: DeviceInfo.Serial) =
    connector.cardreadersEventLogger.logSerialNumber(connector.cardreaderIdentifier, serial.serial)
}
