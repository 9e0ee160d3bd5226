/*
 * Callback interface through which an implementer receives values and requests from a card
 * reader's system layer, each on its own method.
 */
package com.squareup.cardreader

interface SystemFeature {
  fun onHardwareSerialNumberReceived(hardwareSerialNumber: String)

  fun onFirmwareVersionReceived(firmwareVersion: String)

  fun onChargeCycleCountReceived(chargeCycleCount: Int)

  /**
   * Capability bytes come paired with a flag saying whether the reader supports capabilities at
   * all.
   */
  fun onCapabilitiesReceived(
    capabilitiesSupported: Boolean,
    capabilityBytes: ByteArray
  )

  fun onReaderNotificationReceived(
    name: String,
    readerNotificationId: Int,
    readerNotificationIdType: Int,
    readerNotificationAction: Int
  )

  fun onReaderBleHostIdReceived(hostId: Byte)

  fun onFeatureFlagRequestReceived(requestData: ByteArray)
}
