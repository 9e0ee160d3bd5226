package com.squareup.systempermissions

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** A runtime permission the SDK checks, with the Android permission names it stands for. */
enum class SystemPermission(val permissionNames: Array<String>, private val minSdk: Int = 1) {
  LOCATION(arrayOf(ACCESS_FINE_LOCATION)),
  PHONE(arrayOf(READ_PHONE_STATE)),
  /**
   * Bluetooth scan and connect are runtime permissions only from Android 12 (S). Below it,
   * isApplicable is false and hasPermission reports true.
   */
  BLUETOOTH(arrayOf(BLUETOOTH_SCAN, BLUETOOTH_CONNECT), minSdk = Build.VERSION_CODES.S);

  /** Whether the running OS has this permission at all (Bluetooth runtime permissions from S on). */
  fun isApplicable(): Boolean = Build.VERSION.SDK_INT >= minSdk

  /** A permission that does not apply on this OS counts as held. */
  fun hasPermission(context: Context): Boolean = !isApplicable() || isGranted(context, permissionNames)

  /** The user denied it once and may still be asked again. */
  fun hasSelectivelyDenied(activity: Activity): Boolean =
    permissionNames.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

  /**
   * The result arrives in the activity's onRequestPermissionsResult with this requestCode.
   */
  fun requestPermission(activity: Activity, requestCode: Int) {
    ActivityCompat.requestPermissions(activity, permissionNames, requestCode)
  }

  companion object {
    /** The permissions the SDK needs to take payments with a reader on this OS. */
    fun requiredSystemPermissions(): List<SystemPermission> =
      listOf(LOCATION, BLUETOOTH).filter { it.isApplicable() }

    /**
     * The first entry sharing any name with names. Throws NoSuchElementException when none match,
     * as with an empty array.
     */
    fun fromPermissionName(names: Array<String>): SystemPermission =
      entries.first { permission -> names.any { it in permission.permissionNames } }

    fun isGranted(context: Context, permissionName: String): Boolean =
      ContextCompat.checkSelfPermission(context, permissionName) == PERMISSION_GRANTED

    /**
     * Every name must be granted; an empty array counts as granted.
     */
    fun isGranted(context: Context, permissionNames: Array<String>): Boolean =
      permissionNames.all { isGranted(context, it) }
  }
}
