package com.squareup.deviceid

/**
 * Sealed so toServerDeviceId can match every subtype without an else branch; adding a subtype
 * forces that mapping to be updated.
 */
sealed class DeviceId {

  /** A hardware-bound ID, or one previously stored on the device. */
  data class HardwareId(override val id: String) : DeviceId()

  /** A generated installation ID, used when no hardware ID is available. */
  data class InstallationId(override val id: String) : DeviceId()

  abstract val id: String

  companion object {
    const val INSTALLATION_ID_PREFIX = "DEVICE_INSTALLATION_ID:"

    /** True when [deviceId] is present and its id is not blank. */
    @JvmStatic
    fun isValidDeviceId(deviceId: DeviceId?): Boolean {
      return deviceId != null && !deviceId.id.isNullOrBlank()
    }
  }
}
