/*
 * Maps a permission request result back to the SystemPermission matching its permission names.
 */
package com.squareup.systempermissions

import com.squareup.ui.ActivityPermissionsHandler

internal fun ActivityPermissionsHandler.PermissionResult.toSystemPermission(): SystemPermission {
  return SystemPermission.fromPermissionName(permissions.toTypedArray())
}
