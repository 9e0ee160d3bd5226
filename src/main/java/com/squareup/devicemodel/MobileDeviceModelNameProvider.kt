/*
 * Supplies the model name by reading Build.MODEL on every access, bound for the logged-in scope.
 */
package com.squareup.devicemodel

import android.os.Build
import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(LoggedInScope::class)
object MobileDeviceModelNameProvider : DeviceModelNameProvider {
  override val modelName: String
    get() = Build.MODEL
}
