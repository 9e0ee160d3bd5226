package com.squareup.systempermissions

import android.app.Activity

import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Provides information on the state of system permissions at a given time.
 */
interface SystemPermissionsChecker {

  /**
   * Whether every one of [SystemPermission.requiredSystemPermissions] is granted.
   */
  fun allRequiredSystemPermissionsGranted(): Boolean

  /**
   * Whether the permission is currently granted.
   */
  fun hasPermission(permission: SystemPermission): Boolean

  /**
   * Uses the Activity to tell whether a denied permission can still be requested.
   * [askedPermissions] holds the permissions that have been requested before.
   */
  fun getPermissionStatus(
    permission: SystemPermission,
    activity: Activity,
    askedPermissions: Preference<Set<SystemPermission>>
  ): SystemPermissionStatus

  /**
   * Suspends until [permission] is granted, returning at once if it already is.
   */
  suspend fun awaitPermissionGranted(
    activity: Activity,
    permission: SystemPermission
  )
}
