/*
 * Provides app-scoped singletons for CDP logging as dependency-injection bindings.
 * providesLogdriver gathers device, app, version, build and locale inputs, passes them to a
 * RealCdpLogdriverBuilder, builds the driver, and for Reader SDK apps then sets the Reader SDK
 * application id on the built driver's subject. provideCdpAnalyticsFactory combines an injected
 * CdpLogdriver with the environment resolver and user journey state to create a
 * RealCdpAnalyticsFactory.
 */
package com.squareup.cdp

import android.app.Application
import com.squareup.IsReaderSdkApp
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.getBuildType
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.settings.InstallationId
import com.squareup.settings.OnboardRedirect
import com.squareup.thread.Computation
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.util.Locale
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import shadow.com.f2prateek.rx.preferences2.Preference

@ContributesTo(AppScope::class)
@BindingContainer
object CdpProviders {

  /**
   * Scoped as a singleton, so the values read below, including the start time and token, are taken
   * once, when the graph first needs the driver.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun providesLogdriver(
    context: Application,
    @InstallationId installationId: String,
    deviceIdProvider: DeviceIdProvider,
    identifiers: AppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String,
    @IsReaderSdkApp isReaderSdk: Boolean,
    posBuild: PosBuild,
    localeProvider: () -> Locale,
    @OnboardRedirect onboardRedirectSettings: Preference<String>,
    logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
    @Computation computationContext: CoroutineContext,
    logObserver: CdpLogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider,
    logProxyComponents: LogProxyComponents
  ): RealCdpLogdriver {
    val clientIdentifier = ClientIdentifier.CDP
    val appName = identifiers.analyticsProductName.value
    val deviceId = deviceIdProvider.getDeviceId().id
    // Read once here and passed to the builder as the session token, so all messages from this
    // driver share it.
    val sessionToken = ProcessUniqueId.getUniqueId()
    val buildType = posBuild.getBuildType(isReaderSdk)

    // Constructor arguments are set first; the apply block then sets optional fields on the
    // builder before build() runs.
    val cdpLogdriver = RealCdpLogdriverBuilder(
      context,
      appName,
      deviceId,
      clientIdentifier = clientIdentifier,
      buildType = buildType,
      sessionStartTimeMsec = System.currentTimeMillis(),
      messageIdProvider = DEFAULT_MESSAGE_ID_PROVIDER,
      traceIdProvider = DEFAULT_TRACE_ID_PROVIDER,
      networkStatusProvider = NetworkStatusProvider.create(context),
      computationContext = computationContext,
      logObserver = logObserver,
      localeProvider = localeProvider,
      onboardRedirectSettings = onboardRedirectSettings,
      logProxyComponents = logProxyComponents
    ).apply {
      logFilterPolicy(logFilterPolicy)
      sessionToken(sessionToken)
      // If the Optional is empty, superPos is set to false rather than left unset.
      superPos(isSuperPosBinary.getOrNull() ?: false)
      // Reads the current mode tracking id once; a later change to modeTrackingId is not passed to
      // the builder by this code.
      modeId(modeIdTrackingProvider.modeTrackingId.value)
      versionName(productVersionName)
      versionCode(productVersionCode)
      installationId(installationId)
      gitSha(posBuild.gitSha)
    }.build()

    // Only Reader SDK builds carry readerSdkApplicationId; for other builds the injected value is
    // ignored.
    if (isReaderSdk) {
      // copy keeps every other subject field and replaces only readerSdkAppId.
      cdpLogdriver.subject = cdpLogdriver.subject.copy(
        readerSdkAppId = readerSdkApplicationId
      )
    }
    return cdpLogdriver
  }

  /**
   * One factory per app scope; it uses whatever CdpLogdriver the graph binds.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideCdpAnalyticsFactory(
    environmentResolver: EnvironmentResolver,
    cdpLogdriver: CdpLogdriver,
    cdpUserJourneyState: CdpUserJourneyState
  ): CdpAnalyticsFactory = RealCdpAnalyticsFactory(environmentResolver, cdpLogdriver, cdpUserJourneyState)

}
