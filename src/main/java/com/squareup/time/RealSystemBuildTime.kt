/*
 * Reports the system build time in milliseconds, computed once per instance.
 */
package com.squareup.time

import dev.zacsweers.metro.Inject

import android.os.Build
import android.os.Environment
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlin.math.max

@ContributesBinding(AppScope::class)
@Inject
class RealSystemBuildTime : SystemBuildTime {
    /**
     * Later of the root directory's modification time and Build.TIME.
     */
    override val buildTimeMillis: Long =
        max(Environment.getRootDirectory().lastModified(), Build.TIME)
}
