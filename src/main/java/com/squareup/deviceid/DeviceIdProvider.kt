package com.squareup.deviceid

/**
 * Provides a unique, device-bound identifier to associate the device with the merchant's account.
 *
 * Depending on the OS version, returns the most stable ID available:
 * IMEI (on supported OS) -> previously stored ID -> installation ID.
 *
 * WARNING: More stable IDs are more privacy-sensitive, due to the access permissions they require.
 *
 * @return [DeviceId.HardwareId] for stable IDs to identify a registered device,
 * or [DeviceId.InstallationId] for installation IDs as a fallback.
 */
interface DeviceIdProvider {
  /**
   * Both paths are tried only after the IMEI and the stored ID fail. The flag picks the shared
   * installation ID over the app's own.
   */
  fun getDeviceId(useSharedInstallationId: Boolean = false): DeviceId
}
