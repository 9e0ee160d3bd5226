/*
 * Specializes LogDriver for Event logs, which are stored as UnifiedEventingMessage and built
 * against CurrentState. Every collaborator passes straight to the base driver; the only behaviour
 * added is naming events. Builder extends LogDriver.Builder: it gives the base builder a new JSON
 * serializer and overrides three hooks that create the store converter, the log factory and the
 * driver. Builder keeps the constructor values that only the log factory needs.
 */
package com.squareup.unifiedeventing

import android.content.Context
import com.squareup.cdp.Event
import com.squareup.common.persistence.LogStore
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.environment.EnvironmentResolver
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.converters.UnifiedEventingWireEventLogStoreConverter
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import kotlin.coroutines.CoroutineContext

/**
 * Unified Eventing Log Driver Instance
 */
class UnifiedEventing(
  clientIdentifier: ClientIdentifier,
  eventFactory: LogFactory<UnifiedEventingMessage, Event, CurrentState>,
  logPlatform: String,
  persistence: LogStore,
  sharedOrchestrator: UploadOrchestrator,
  eventFilterPolicy: LogFilterPolicy<Event>,
  logObserver: LogObserver<Event>,
  workContext: CoroutineContext,
  converter: LogStoreConverter<UnifiedEventingMessage>,
) : LogDriver<Event, UnifiedEventingMessage, CurrentState>(
    clientIdentifier,
    eventFactory,
    logPlatform,
    persistence,
    sharedOrchestrator,
    eventFilterPolicy,
    logObserver,
    workContext,
    converter,
) {
  /**
   * The name logged for an event is its own name field, with no prefix or change.
   */
  override fun logEventName(log: Event): String {
    return log.name
  }

  /**
   * readerSdkApplicationId, isTablet and environmentResolver are kept as fields only because
   * createLogFactory uses them. Each Builder gets its own UnifiedEventingJsonSerializer instance.
   */
  class Builder (
    context: Context,
    appName: String,
    clientIdentifier: ClientIdentifier,
    buildType: LogDriver.BuildType,
    computationContext: CoroutineContext,
    logObserver: LogObserver<Event>,
    logProxyComponents: LogProxyComponents,
    private val readerSdkApplicationId: String?,
    private val isTablet: Boolean,
    private val environmentResolver: EnvironmentResolver,
  ) : LogDriver.Builder<
      Event,
      UnifiedEventingMessage,
      CurrentState,
      UnifiedEventing,
      UnifiedEventingJsonSerializer,
      UnifiedEventing.Builder
      >(
        context,
        appName,
        buildType,
        UnifiedEventingJsonSerializer(),
        clientIdentifier,
        computationContext,
        logObserver,
        logProxyComponents,
      ) {

    // Converts UnifiedEventingMessage values for the log store using the wire-based converter.
    override fun createLogStoreConverter(): LogStoreConverter<UnifiedEventingMessage> =
      UnifiedEventingWireEventLogStoreConverter()

    // Missing optional properties get defaults before they reach the factory. A missing gitSha,
    // installationId or userAgent becomes an empty string, and a missing isSuperPos becomes false.
    // A missing packageName falls back to the app context's package name, while modeId is passed
    // through unchanged. Telephony info is read from the app context.
    override fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: LogDriver.BuildType,
      jsonSerializer: UnifiedEventingJsonSerializer,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<UnifiedEventingMessage, Event, CurrentState> = UnifiedEventingEventFactory.create(
      appContext.packageName,
      buildType,
      jsonSerializer,
      TelephonyInfoProvider.create(appContext),
      versionName,
      optionalLogProperties.gitSha ?: "",
      optionalLogProperties.installationId ?: "",
      optionalLogProperties.userAgent ?: "",
      sessionToken,
      optionalLogProperties.isSuperPos ?: false,
      isTablet,
      readerSdkApplicationId,
      optionalLogProperties.packageName ?: appContext.packageName,
      optionalLogProperties.modeId,
      environmentResolver,
    )

    // Arguments are positional and match UnifiedEventing's constructor order. Reordering either
    // list would swap same-typed values silently. computationContext becomes the driver's
    // workContext.
    override fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<UnifiedEventingMessage, Event, CurrentState>,
      logPlatform: String,
      persistence: LogStore,
      sharedOrchestrator: UploadOrchestrator,
      logFilterPolicy: LogFilterPolicy<Event>,
      logObserver: LogObserver<Event>,
      computationContext: CoroutineContext,
      converter: LogStoreConverter<UnifiedEventingMessage>,
    ): UnifiedEventing {
      return UnifiedEventing(
        clientIdentifier,
        logFactory,
        logPlatform,
        persistence,
        sharedOrchestrator,
        logFilterPolicy,
        logObserver,
        computationContext,
        converter,
      )
    }
  }
}
