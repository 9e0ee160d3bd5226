package com.squareup.http.useragent

import com.squareup.environment.EnvironmentResolver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/** The name of the server environment, for the user agent. */
interface EnvironmentDiscovery {
  val environment: String
}

/** Names the environment of the endpoint the app talks to. */
@Inject
@ContributesBinding(AppScope::class)
class RealEnvironmentDiscovery(
  private val environmentResolver: EnvironmentResolver,
) : EnvironmentDiscovery {
  /**
   * A getter rather than a stored value, so it is read each time and follows endpoint changes.
   */
  override val environment: String
    get() = environmentResolver.endpoint.environmentName
}
