package com.squareup.btscan

/**
 * Interface to associate and disassociate this device with a Companion Device Manager.
 */
interface CompanionDeviceAssociator {
  /**
   * Associates a Bluetooth device to this device.
   *
   * @param macAddress device mac address string to choose for selection
   * @return the [AssociationResult] of the association attempt.
   */
  suspend fun associate(macAddress: String): AssociationResult?

  /**
   * Disassociates the Bluetooth device with the given mac address from this device.
   */
  fun disassociate(macAddress: String)
}
