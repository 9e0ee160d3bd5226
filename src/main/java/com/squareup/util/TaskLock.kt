package com.squareup.util

import android.app.ActivityManager
import android.content.Context

/** Whether the device is pinned to one task (lock task or screen pinning). */
object TaskLock {
  @JvmStatic
  fun isInTaskLockMode(context: Context): Boolean {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Both LOCK_TASK_MODE_LOCKED and LOCK_TASK_MODE_PINNED count as locked, and only NONE does
    // not.
    return activityManager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
  }
}
