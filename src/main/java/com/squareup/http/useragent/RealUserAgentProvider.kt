/*
 * Builds an HTTP user-agent string by passing the injected version names, build SHA, environment,
 * device information and locale through a UserAgentBuilder.
 */
package com.squareup.http.useragent

import com.squareup.http.DeviceInformation
import com.squareup.http.UserAgentBuilder
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionName
import com.squareup.util.ProductVersionName
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Locale

/**
 * One instance is shared per AppScope, so the constructor values stay fixed for that scope.
 */
@SingleIn(AppScope::class) @Inject
class RealUserAgentProvider(
  @PosSdkVersionName private val versionName: String,
  @ProductVersionName private val productVersionName: String,
  private val environmentDiscovery: EnvironmentDiscovery,
  private val locale: Locale,
  @DeviceInformation private val deviceInformation: String,
  private val posBuild: PosBuild,
) : UserAgentProvider {
  override fun userAgent(userAgentIdentifier: String): String {
    // The environment is read from environmentDiscovery on every call rather than at construction,
    // and the locale is passed only to build.
    return UserAgentBuilder()
      .userAgentId(userAgentIdentifier)
      .productVersionName(productVersionName)
      .posSdkVersionName(versionName)
      .buildSha(posBuild.gitSha)
      .environment(environmentDiscovery.environment)
      .deviceInformation(deviceInformation)
      .build(locale)
  }
}
