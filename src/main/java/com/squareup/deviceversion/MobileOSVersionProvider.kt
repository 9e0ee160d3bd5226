/*
 * Reports the running device's Android release string as its OS version, one instance per app
 * scope.
 */
package com.squareup.deviceversion

import dev.zacsweers.metro.Inject

import android.os.Build
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class MobileOSVersionProvider : OSVersionProvider {
  /**
   * Read from Build.VERSION.RELEASE on each access rather than stored.
   */
  override val version: String
    get() = Build.VERSION.RELEASE
}
