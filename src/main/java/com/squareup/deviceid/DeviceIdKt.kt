@file:JvmName("DeviceIdKt")

package com.squareup.deviceid

/**
 * [DeviceId.HardwareId] values are sent without a prefix, while [DeviceId.InstallationId]
 * values are prefixed with "DEVICE_INSTALLATION_ID:" so the two kinds of identifier
 * can't collide on the server.
 */
fun DeviceId.toServerDeviceId(): String = when (this) {
  is DeviceId.HardwareId -> id
  is DeviceId.InstallationId -> "${DeviceId.INSTALLATION_ID_PREFIX}$id"
}
