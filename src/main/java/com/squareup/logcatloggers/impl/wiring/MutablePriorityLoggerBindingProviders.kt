/*
 * Exposes the single MutablePriorityAndroidLogcatLogger under two types, so code injecting
 * LogcatLogger and code injecting MutablePriorityLogger share one instance.
 */
package com.squareup.logcatloggers.impl.wiring

import com.squareup.dagger.BootstrapScope
import com.squareup.logcatloggers.MutablePriorityAndroidLogcatLogger
import com.squareup.logcatloggers.MutablePriorityLogger
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import logcat.LogcatLogger

@BindingContainer
@ContributesTo(BootstrapScope::class)
public interface MutablePriorityLoggerBindingProviders {
  @Binds public fun bindsLogcatLogger(logger: MutablePriorityAndroidLogcatLogger): LogcatLogger

  @Binds public fun bindsMutablePriorityLogger(logger: MutablePriorityAndroidLogcatLogger): MutablePriorityLogger
}
