/*
 * Answers runtime-permission questions by asking ContextCompat whether the application context
 * holds a permission. The Bluetooth check combines two such lookups and runs them only when both
 * the device and the app's target SDK are new enough.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.squareup.util.AndroidVersionProvider
import dev.zacsweers.metro.Inject

@Inject
class AndroidPermissionChecker(
  private val application: Application,
  private val versionProvider: AndroidVersionProvider,
) : PermissionChecker {

  override fun isGranted(permission: Permission): Boolean {
    return ContextCompat.checkSelfPermission(
      application,
      permission.value
    ) == PackageManager.PERMISSION_GRANTED
  }

  override fun bluetoothPermissionIsGranted(): Boolean {
    // Both levels must be at least S (API 31), or the method returns true without checking. For
    // example, a device on 33 with an app targeting 30 yields true.
    return if (
      versionProvider.sdkVersion >= Build.VERSION_CODES.S && application.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.S) {
      isGranted(Permission.BLUETOOTH_SCAN) && isGranted(Permission.BLUETOOTH_CONNECT)
    } else true
  }
}
