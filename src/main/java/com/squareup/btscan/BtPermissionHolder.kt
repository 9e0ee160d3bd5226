/*
 * Keeps an app-wide Bluetooth permission flag as a stream. It starts from a permission check made
 * at construction, each updateBluetoothPermission call replaces it, and subscribers see only
 * changes. The permission checked is BLUETOOTH where it applies, otherwise LOCATION.
 */
package com.squareup.btscan

import android.app.Application

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.systempermissions.SystemPermission

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import io.reactivex.Observable

import logcat.LogPriority
import logcat.logcat

@SingleIn(AppScope::class)
@Inject
class BtPermissionHolder(
  private val application: Application,
) {
  /**
   * Replays the latest value to each new subscriber, seeded from the current grant state.
   */
  private val btPermissionRelay = BehaviorRelay.createDefault(hasBluetoothPermission())
  /**
   * Repeated values are dropped, so pushing true, true, false emits true, false.
   */
  val btPermissionState: Observable<Boolean> = btPermissionRelay.hide().distinctUntilChanged()

  fun hasBluetoothPermission(): Boolean =
    bluetoothSystemPermission.hasPermission(application)

  fun updateBluetoothPermission(hasBluetoothPermission: Boolean) {
    btPermissionRelay.accept(hasBluetoothPermission)
  }

  /**
   * Re-evaluated and logged on every read, not cached.
   */
  val bluetoothSystemPermission: SystemPermission
    get() = if (SystemPermission.BLUETOOTH.isApplicable()) {
      logcat(LogPriority.INFO, "RealBluetoothUtils") { "targetAndOsGreaterThanApi30, must request bluetooth" }
      SystemPermission.BLUETOOTH
    } else {
      logcat(LogPriority.INFO, "RealBluetoothUtils") { "runtimePermissions NOT Required" }
      SystemPermission.LOCATION
    }
}
