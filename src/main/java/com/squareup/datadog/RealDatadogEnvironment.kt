/*
 * Describes the app's Datadog environment for app-scope injection, always as a non-test build.
 */
package com.squareup.datadog

import com.squareup.bugsnag.config.SquidBuildEnv
import com.squareup.datadog.config.DatadogEnvironment
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
public class RealDatadogEnvironment @Inject constructor() : DatadogEnvironment {
  public override val isTest: Boolean = false

  /**
   * A getter, so the build flag is read on each access rather than stored once.
   */
  public override val isSquidInternal: Boolean get() = SquidBuildEnv.isSquidInternalBuild
}
