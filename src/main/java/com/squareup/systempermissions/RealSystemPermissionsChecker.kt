/*
 * Answers permission queries against the Application context, and for denials uses the Activity
 * and a stored set of already-requested permissions to pick one of four statuses. Waiting for a
 * grant listens to the handler's result stream and re-checks the grant on each emission.
 */
package com.squareup.systempermissions

import android.app.Activity
import android.app.Application

import com.squareup.ui.ActivityPermissionsHandler

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

import shadow.com.f2prateek.rx.preferences2.Preference

@ContributesBinding(AppScope::class)
class RealSystemPermissionsChecker @Inject constructor(
  private val application: Application,
  private val activityPermissionsHandler: ActivityPermissionsHandler
) : SystemPermissionsChecker {

  override fun allRequiredSystemPermissionsGranted(): Boolean {
    // True when the required list is empty; otherwise every entry's permission names must pass
    // isGranted.
    return SystemPermission.requiredSystemPermissions().all {
      SystemPermission.isGranted(application, it.permissionNames)
    }
  }

  /**
   * Does not account for manually denied permissions.
   */
  override fun hasPermission(permission: SystemPermission): Boolean {
    return permission.hasPermission(application)
  }

  // NB askedPermissions records which permissions have been requested before, which tells a
  // permission that was never asked apart from one that was denied.
  override fun getPermissionStatus(
    permission: SystemPermission,
    activity: Activity,
    askedPermissions: Preference<Set<SystemPermission>>
  ): SystemPermissionStatus = when {
    // Order matters: a grant wins even if never recorded as asked, and an unasked permission never
    // reaches the selective-denial check.
    hasPermission(permission) -> SystemPermissionStatus.GRANTED
    askedPermissions.get().contains(permission).not() -> SystemPermissionStatus.NEVER_ASKED
    permission.hasSelectivelyDenied(activity) -> SystemPermissionStatus.DENIED_USER_SET
    else -> SystemPermissionStatus.DENIED_USER_FIXED
  }

  override suspend fun awaitPermissionGranted(
    activity: Activity,
    permission: SystemPermission
  ) {
    if (!permission.hasPermission(application)) {
      // Each result re-checks the grant, and the first one finding it granted resumes the caller;
      // first() throws if the stream ends before that.
      activityPermissionsHandler.results()
        .filter { permission.hasPermission(application) } // once granted, return
        .first()
    }
  }
}
