package com.squareup.sdk.mobilepayments.shared.android

/** Tells whether the app holds the runtime permissions the SDK needs. */
interface PermissionChecker {
  fun isGranted(permission: Permission): Boolean

  /**
   * This is separate from isGranted, which checks a single Permission.
   */
  fun bluetoothPermissionIsGranted(): Boolean
}
