/*
 * Persists a user-set device name in a preference and returns a derived fallback whenever the
 * stored value is blank. The fallback tries the Android device-name setting first, then a
 * manufacturer and model string with serial digits appended.
 */
package com.squareup.devicename

import com.squareup.util.capitalize
import android.os.Build
import com.squareup.deviceid.DeviceSerialProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Device name stored in preferences.
 *
 * In absence of a stored device name, falls back to
 * 1. the Android device name setting, if not blank
 * 2. manufacturer and model, plus the last 4 of the serial number if available
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AppLocalDeviceNameSettings @Inject constructor(
  @DeviceNamePref private val deviceNamePref: Preference<String>,
  private val deviceSerialProvider: DeviceSerialProvider,
  private val androidDeviceNameProvider: AndroidDeviceNameProvider
) : DeviceNameSettings {
  override fun get(): String {
    @Suppress("LocalVariableName")
    val _deviceName = deviceNamePref.get()

    // A blank stored name, including one that is only whitespace, counts as unset, and the
    // fallback is recomputed on each call.
    return if (_deviceName.isBlank()) {
      getFallbackDeviceName()
    } else {
      _deviceName
    }
  }

  override fun set(newDeviceName: String) {
    deviceNamePref.set(newDeviceName)
  }

  override fun getFallbackDeviceName(): String =
    androidDeviceNameProvider.get().takeUnless {
      it.isNullOrBlank()
    } ?: run {
      // The "NO-PHONE-ACCESS" placeholder is dropped, and a serial shorter than four characters is
      // kept whole by takeLast.
      val maybeSerialLast4 = deviceSerialProvider.getDeviceSerial()
        ?.takeUnless { it == "NO-PHONE-ACCESS" }
        ?.takeLast(4)
      val modelAndManufacturer = getModelManufacturer()
      // With serial "A1234567" this gives the model string plus " 4567"; with no serial, the model
      // string alone.
      maybeSerialLast4?.let { "$modelAndManufacturer $it" } ?: modelAndManufacturer
    }



  override fun getModelManufacturer(): String {
    val mfr = Build.MANUFACTURER
    val model = Build.MODEL

    // The case-sensitive prefix check avoids repeating the manufacturer when the model already
    // begins with it.
    return if (model.startsWith(mfr)) {
      model.capitalize()
    } else {
      "${mfr.capitalize()} $model"
    }
  }

  /**
   * Runs at each construction, cutting any stored name longer than DEVICE_NAME_LENGTH_LIMIT (100)
   * characters and writing the result back.
   */
  init {
      deviceNamePref.get().let { deviceName ->
      deviceNamePref.set(deviceName.take(DeviceNameSettings.DEVICE_NAME_LENGTH_LIMIT))
    }
  }
}
