/*
 * Feeds the system's grant state for the holder's permission into BtPermissionHolder while the
 * logged-in scope is active. Entering the scope starts a coroutine that collects grant updates and
 * forwards each one to the holder.
 */
package com.squareup.btscan

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.systempermissions.SystemPermissionsUtil

import dev.zacsweers.metro.SingleIn

import kotlinx.coroutines.launch

import mortar.MortarScope
import mortar.Scoped

@ContributesMultibindingScoped(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class BtPermissionHolderUpdater(
  private val systemPermissionsUtil: SystemPermissionsUtil,
  private val btPermissionHolder: BtPermissionHolder,
) : Scoped {

  /**
   * Resolved once at construction, so this instance keeps its BLUETOOTH-or-LOCATION choice.
   */
  private val permission = btPermissionHolder.bluetoothSystemPermission

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      systemPermissionsUtil.isPermissionGranted(permission).collect { isGranted ->
        btPermissionHolder.updateBluetoothPermission(isGranted)
      }
    }
  }

  override fun onExitScope() {
    super.onExitScope()
  }
}
