package com.squareup.securetouch

import com.squareup.util.stub
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Default implementation of TouchReporting which throws error for each method call.
 */
@ContributesBinding(AppScope::class)
object NoTouchReporting : TouchReporting by stub()
