package com.squareup.sqldelight

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Resources
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext

/** Create [DatabaseDispatchers] for the database. */
interface DatabaseDispatcherFactory {
  /**
   * @param `databaseThreadName` human-readable name for the storage thread(s).
   * @param `writeAheadLoggingEnabled` whether the database supports WAL
   * @param `existingContext` passed when reusing same [databaseThreadName] for multiple database
   * instances
   * @param `existingScheduler` passed when reusing same `databaseThreadName` for multiple database
   * instances
   */
  fun create(
    databaseThreadName: String,
    writeAheadLoggingEnabled: Boolean = true,
    existingContext: CoroutineContext? = null,
    existingScheduler: Scheduler? = null,
  ): DatabaseDispatchers

  companion object {
    /**
     * Reads the platform's configured connection pool size, with a floor of 2; if the resource is
     * absent, returns 2.
     */
    fun connectionPoolSize(): Int {
      val resources = Resources.getSystem()
      val resId = resources.getIdentifier(
        "db_connection_pool_size", "integer", "android")
      // getIdentifier returns 0 when the resource does not exist, so 0 means use the default.
      return if (resId != 0) {
        Math.max(2, resources.getInteger(resId))
      } else {
        2
      }
    }

    /**
     * WAL is disabled on low-RAM devices, where the extra memory for the log and connections costs
     * more.
     */
    fun canEnableWriteAheadLogging(application: Application): Boolean {
      val activityManager =
        application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
      return !activityManager.isLowRamDevice
    }
  }
}
