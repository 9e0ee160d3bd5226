/*
 * Resolves a device identifier by trying the phone's IMEI, then a value saved in device
 * preferences, then an installation ID. An IMEI that is read is written to preferences, so later
 * calls return it as a stored hardware ID even after permission is lost or the OS no longer
 * exposes it. The first valid hardware ID is cached for the provider's lifetime, while
 * installation IDs are recomputed on every call.
 */
package com.squareup.deviceid

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.telephony.TelephonyManager
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.InstallationId
import com.squareup.shared.installationid.SharedInstallationIdProvider
import com.squareup.systempermissions.SystemPermission
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.Preference

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealDeviceIdProvider @Inject constructor(
  private val application: Application,
  private val telephonyManager: TelephonyManager,
  @InstallationId private val installationIdProvider: () -> String,
  private val sharedInstallationIdProvider: SharedInstallationIdProvider,
  deviceSettingsPreferences: DeviceSettingsPreferences,
) : DeviceIdProvider {

  companion object {
    private const val DEVICE_ID = "device-id"
  }

  private val deviceIdStorage: Preference<String> = deviceSettingsPreferences.getString(DEVICE_ID)

  /**
   * Holds only hardware IDs; installation IDs return before this is set, so
   * useSharedInstallationId is honoured on every call that has no hardware ID.
   */
  @Volatile private var cachedDeviceId: DeviceId? = null

  @SuppressLint("MissingPermission")
  // Permission is declared statically if needed, but we check at runtime.
  override fun getDeviceId(useSharedInstallationId: Boolean): DeviceId {
    // The volatile field is read once into a local so the checks and the final return all see the
    // same value.
    var deviceId = cachedDeviceId

    if (!DeviceId.isValidDeviceId(deviceId)) {
      // The IMEI is only read on Android versions before 10.
      // android.telephony.TelephonyManager: String getDeviceId()
      if (SystemPermission.PHONE.hasPermission(application) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        try {
          val telephonyId = telephonyManager.deviceId
          if (!telephonyId.isNullOrBlank()) {
            deviceId = DeviceId.HardwareId(telephonyId)
          }
        } catch (_: Exception) {
          // Something went wrong. Fall back to the next option.
        }
      }

      // A freshly read IMEI overwrites any stored ID, so preferences keep the most recent IMEI.
      if (!DeviceId.isValidDeviceId(deviceId)) {
        // Fall back to a previously stored ID.
        val storedId = deviceIdStorage.get()
        if (storedId.isNotBlank()) {
          deviceId = DeviceId.HardwareId(storedId)
        }
      } else {
        // Persist the hardware ID.
        deviceIdStorage.set(deviceId!!.id)
      }

      if (!DeviceId.isValidDeviceId(deviceId)) {
        // Last resort.
        val id = when {
          useSharedInstallationId -> sharedInstallationIdProvider.latestSharedInstallationId().value.id
          else -> installationIdProvider()
        }
        // A blank installation ID is treated as a programming error rather than returned as an
        // invalid identifier.
        if (id.isNullOrBlank()) {
          throw AssertionError("blank installationId")
        }
        return DeviceId.InstallationId(id)
      }

      cachedDeviceId = deviceId
    }

    // Non-null here because every path without a valid ID has already returned or thrown.
    return deviceId!!
  }
}
