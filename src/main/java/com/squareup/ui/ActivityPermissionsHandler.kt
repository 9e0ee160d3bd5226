package com.squareup.ui

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Shares permission grants across activities.  Activities can call [onRequestPermissionsResult]
 * to publish a [PermissionResult] to the [results] flow.
 *
 * Use [Activity.requestPermissions] to request permissions.
 */
@SingleIn(AppScope::class)
@Inject
class ActivityPermissionsHandler {

  /**
   * Nothing is replayed, so a result emitted before a collector subscribes is lost; collectors
   * must be active before the permission request is made.
   */
  private val results = MutableSharedFlow<PermissionResult>(
    replay = 0,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /**
   * Exposed as a read-only Flow so only onRequestPermissionsResult can publish.
   */
  fun results(): Flow<PermissionResult> {
    return results
  }

  /** Should be called from [Activity.onRequestPermissionsResult]. */
  fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    // tryEmit never suspends here: with one buffer slot and DROP_OLDEST, a slow collector loses
    // the older result rather than blocking the activity callback.
    results.tryEmit(
      PermissionResult(
        requestCode = requestCode,
        permissions = permissions.toList(),
        grantResults = grantResults.toList()
      )
    )
  }

  data class PermissionResult(
    val requestCode: Int,
    val permissions: List<String>,
    val grantResults: List<Int>
  )
}
