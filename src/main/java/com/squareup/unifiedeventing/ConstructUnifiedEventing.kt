/*
 * Builds one UnifiedEventing instance from injected app, device, build and identity values, and
 * exposes it through an accessor. Required values go into the builder's constructor, and optional
 * settings are applied in an apply block before build(). Version code and name are added only for
 * Reader SDK builds, and the super-POS flag and engine package name only when the optional flag is
 * present.
 */
package com.squareup.unifiedeventing

import android.app.Application

import com.squareup.IsReaderSdkApp
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.environment.EnvironmentResolver
import com.squareup.http.useragent.UserAgent
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.logdriver.getBuildType
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.settings.InstallationId
import com.squareup.thread.Computation
import com.squareup.util.Device
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.Optional

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull

/**
 * Scoped to AppScope, so the graph shares one instance and the eventing object below is built
 * once.
 */
@SingleIn(AppScope::class)
@Inject
class ConstructUnifiedEventing(
  context: Application,
  @UserAgent userAgent: String,
  @InstallationId installationId: String,
  device: Device,
  identifiers: AppIdentifiers,
  @ReaderSdkApplicationId readerSdkApplicationId: String,
  @IsReaderSdkApp isReaderSdk: Boolean,
  @ProductVersionName productVersionName: String,
  @ProductVersionCode productVersionCode: Int,
  posBuild: PosBuild,
  logFilterPolicy: UnifiedEventingLogFilterPolicy,
  @Computation computationContext: CoroutineContext,
  logObserver: UnifiedEventingLogObserver,
  @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
  environmentResolver: EnvironmentResolver,
  logProxyComponents: LogProxyComponents,
) {
  /**
   * Built in the property initializer, so the instance exists as soon as this class is
   * constructed; the build type comes from posBuild combined with the Reader SDK flag.
   */
  private val unifiedEventing: UnifiedEventing = UnifiedEventing.Builder(
    context,
    identifiers.analyticsProductName.value,
    LOG_CLIENT_ID,
    posBuild.getBuildType(isReaderSdk),
    computationContext,
    logObserver,
    logProxyComponents,
    readerSdkApplicationId,
    device.screenSize.value.isTablet,
    environmentResolver
  )
    .apply {
      gitSha(posBuild.gitSha)
      installationId(installationId)
      userAgent(userAgent)
      sessionToken(ProcessUniqueId.getUniqueId())
      logFilterPolicy(logFilterPolicy)
      // Version code and name are set only when running as the Reader SDK.
      if (isReaderSdk) {
        versionCode(productVersionCode)
        versionName(productVersionName)
      }
      // An empty Optional skips this block, so superPos is never set; a false value sets
      // superPos(false) but no package name.
      isSuperPosBinary.getOrNull()?.run {
        superPos(this)
        // The engine package name is applied only when the identifiers are PosAppIdentifiers; any
        // other implementation is skipped silently.
        if (this) {
          (identifiers as? PosAppIdentifiers)?.let { pos ->
            packageName(pos.enginePackageName)
          }
        }
      }
    }
    .build()

  /**
   * Returns the same instance on every call.
   */
  fun unifiedEventing(): UnifiedEventing = unifiedEventing
}
