package com.squareup.deviceid

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.PermissionChecker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Provides the device's serial number to clients when the READ_PHONE_STATE permission
 * has been granted and the serial is accessible for this OS version or target SDK;
 * otherwise, returns a constant value.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealDeviceSerialProvider @Inject constructor(
  val application: Application,
) : DeviceSerialProvider {
  @SuppressLint("HardwareIds")
  override fun getDeviceSerial(): String? = when {
    // A missing permission and a newer OS both return the same constant, so callers can't tell the
    // two apart.
    PermissionChecker.checkSelfPermission(
      application,
      Manifest.permission.READ_PHONE_STATE,
    ) != PackageManager.PERMISSION_GRANTED -> "NO-PHONE-ACCESS"

    // Build.getSerial is called only when both the device OS and the target SDK are below 29;
    // otherwise the fixed constant is returned.
    Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || application.applicationInfo.targetSdkVersion < Build.VERSION_CODES.Q -> {
      Build.getSerial()
    }

    else -> {
      "NO-PHONE-ACCESS"
    }
  }
}
