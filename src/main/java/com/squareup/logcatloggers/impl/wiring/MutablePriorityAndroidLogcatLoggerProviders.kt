/*
 * Builds the one BootstrapScope-wide MutablePriorityAndroidLogcatLogger, choosing its starting
 * minimum priority and app-id filtering from the device and app. Branches are tried in order, so a
 * Square device wins even when the app is also profileable, and anything else starts with NoLog.
 */
package com.squareup.logcatloggers.impl.wiring

import android.app.Application
import android.os.Build
import com.squareup.dagger.BootstrapScope
import com.squareup.logcatloggers.LoggablePriority.NoLog
import com.squareup.logcatloggers.LoggablePriority.PriorityGreaterOrEqualTo
import com.squareup.logcatloggers.MutablePriorityAndroidLogcatLogger
import com.squareup.util.X2Build
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import logcat.LogPriority.DEBUG

@BindingContainer
@ContributesTo(BootstrapScope::class)
object MutablePriorityAndroidLogcatLoggerProviders {
  @Provides @SingleIn(BootstrapScope::class) fun provideMutableAndroidLogcatLogger(application: Application): MutablePriorityAndroidLogcatLogger {
    return when {
      // Square devices log DEBUG and above, filtered by app id.
      X2Build.isSquareDevice() -> MutablePriorityAndroidLogcatLogger(
        minimumPriority = PriorityGreaterOrEqualTo(DEBUG),
        shouldAppIdFilterLog = true
      )

      // The SDK check comes first because isProfileableByShell only exists from Android Q.
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && application.applicationInfo.isProfileableByShell -> MutablePriorityAndroidLogcatLogger(
        minimumPriority = PriorityGreaterOrEqualTo(DEBUG),
        shouldAppIdFilterLog = false
      )

      else -> MutablePriorityAndroidLogcatLogger(
        minimumPriority = NoLog,
        shouldAppIdFilterLog = false
      )
    }
  }
}
