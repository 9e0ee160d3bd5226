/*
 * Exposes the device's SDK level. It is read once, when the singleton object is initialized, and
 * is bound app-wide.
 */
package com.squareup.android.util

import android.os.Build
import com.squareup.util.AndroidVersionProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
object RealAndroidVersionProvider : AndroidVersionProvider {
  override val sdkVersion = Build.VERSION.SDK_INT
}
