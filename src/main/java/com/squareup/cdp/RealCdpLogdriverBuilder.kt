/*
 * Fills the generic log driver builder's hooks with CDP types: a log factory, a store converter
 * and the driver itself. Device id, session start time, id providers, network status, locale
 * provider and preference arrive through the constructor. They are kept as fields because the
 * factory and driver are only built later, inside those overrides. No JSON serializer object is
 * needed, so the serializer type argument is Unit.
 */
package com.squareup.cdp

import android.content.Context
import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.persistence.LogStore
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.converters.CdpLogStoreConverter
import com.squareup.logdriver.converters.cdp.json.CdpMessageJson
import com.squareup.logdriver.filtering.LogFilterPolicy
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.Json
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * The Unit type argument and jsonSerializer = Unit fill the builder's serializer slot.
 * createLogFactory receives that Unit and ignores it. Serialization instead goes through JSON in
 * the converter.
 */
@OptIn(ExperimentalLogdriverApi::class)
internal class RealCdpLogdriverBuilder(
  context: Context,
  appName: String,
  private val deviceId: String,
  clientIdentifier: ClientIdentifier,
  buildType: LogDriver.BuildType,
  private val sessionStartTimeMsec: Long,
  private val messageIdProvider: () -> String,
  private val traceIdProvider: (String) -> String,
  private val networkStatusProvider: NetworkStatusProvider,
  computationContext: CoroutineContext,
  logObserver: LogObserver<CdpMessageWrapper>,
  private val localeProvider: () -> Locale,
  private val onboardRedirectSettings: Preference<String>,
  logProxyComponents: LogProxyComponents,
) : LogDriver.Builder<
  CdpMessageWrapper,
  CdpMessageJson,
  EnvironmentHolder,
  RealCdpLogdriver,
  @Suppress("EXPERIMENTAL_ANNOTATION_ON_WRONG_TARGET") @ExperimentalLogdriverApi Unit,
  RealCdpLogdriverBuilder,
  >(
  context = context,
  appName = appName,
  buildType = buildType,
  clientIdentifier = clientIdentifier,
  computationContext = computationContext,
  logObserver = logObserver,
  logProxyComponents = logProxyComponents,
  jsonSerializer = Unit,
) {

  /**
   * Passes on the pieces it receives unchanged and adds only the locale provider and preference,
   * which the generic builder's signature does not carry.
   */
  override fun createLogDriver(
    clientIdentifier: ClientIdentifier,
    logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
    logPlatform: String,
    persistence: LogStore,
    sharedOrchestrator: UploadOrchestrator,
    logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
    logObserver: LogObserver<CdpMessageWrapper>,
    computationContext: CoroutineContext,
    converter: LogStoreConverter<CdpMessageJson>,
  ): RealCdpLogdriver {
    return RealCdpLogdriver(
      clientIdentifier = clientIdentifier,
      logFactory = logFactory,
      logPlatform = logPlatform,
      persistence = persistence,
      localeProvider = localeProvider,
      onboardRedirectSettings = onboardRedirectSettings,
      sharedOrchestrator = sharedOrchestrator,
      logFilterPolicy = logFilterPolicy,
      logObserver = logObserver,
      computationContext = computationContext,
      converter = converter,
    )
  }

  override fun createLogFactory(
    appContext: Context,
    appName: String,
    buildType: LogDriver.BuildType,
    jsonSerializer: Unit,
    versionName: String,
    versionCode: String,
    sessionToken: String,
    optionalLogProperties: OptionalLogProperties,
  ): LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder> {
    // Arguments are positional, so their order must match RealCdpLogFactory's constructor;
    // versionCode comes before versionName here, the reverse of this method's parameters.
    return RealCdpLogFactory(
      appName,
      deviceId,
      versionCode,
      versionName,
      sessionToken,
      sessionStartTimeMsec,
      optionalLogProperties.isSuperPos,
      optionalLogProperties.modeId,
      messageIdProvider,
      traceIdProvider,
      networkStatusProvider,
      TelephonyInfoProvider.create(appContext),
      BuildInfo.SYSTEM,
    )
  }

  /**
   * Uses the shared JSON instance, so stored logs are read and written with the settings below.
   */
  override fun createLogStoreConverter(): LogStoreConverter<CdpMessageJson> {
    return CdpLogStoreConverter(JSON)
  }

  companion object {
    /**
     * ignoreUnknownKeys and isLenient let entries with extra fields or loosely formatted values
     * still parse. encodeDefaults = false leaves properties at their default values out of the
     * encoded output, which keeps stored entries smaller.
     */
    val JSON: Json = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = false
    }
  }
}
