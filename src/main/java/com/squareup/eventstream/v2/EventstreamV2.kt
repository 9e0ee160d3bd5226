package com.squareup.eventstream.v2

import android.content.Context
import android.location.Location
import com.squareup.common.persistence.LogStore
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.eventstream.utils.DisplayMetricsLite
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogDriver.BuildType
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.converters.Es2WireEventLogStoreConverter
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.protos.sawmill.EventstreamV2Event
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import org.json.JSONObject

/**
 * The Eventstream v2 client: each [AppEvent] becomes an [EventstreamV2Event] whose JSON body holds
 * the event's properties and the stream's common properties, queued in the shared log store.
 */
class EventstreamV2 internal constructor(
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<EventstreamV2Event, AppEvent, CurrentState>,
  logPlatform: String,
  persistence: LogStore,
  sharedOrchestrator: UploadOrchestrator,
  logFilterPolicy: LogFilterPolicy<AppEvent>,
  logObserver: LogObserver<AppEvent>,
  workContext: CoroutineContext,
  converter: LogStoreConverter<EventstreamV2Event>,
) : LogDriver<AppEvent, EventstreamV2Event, EventstreamV2.CurrentState>(
  clientIdentifier,
  logFactory,
  logPlatform,
  persistence,
  sharedOrchestrator,
  logFilterPolicy,
  logObserver,
  workContext,
  converter,
) {
  /**
   * Only the catalog name, unlike the first Eventstream's catalog:value.
   */
  override fun logEventName(log: AppEvent): String = log.eventName

  /** The common properties every event carries; a null value clears the property. */
  class CurrentState internal constructor() {
    /**
     * A concurrent map, so setters may run on any thread while snapshot copies it.
     */
    private val commonProperties = ConcurrentHashMap<String, String>()

    fun setCommonProperty(name: String, value: String) {
      commonProperties[name] = value
    }

    fun clearCommonProperty(name: String) {
      commonProperties.remove(name)
    }

    /**
     * Null removes the key instead of storing a null value.
     */
    fun setOrClear(name: String, value: String?) {
      if (value == null) clearCommonProperty(name) else setCommonProperty(name, value)
    }

    fun setLocale(locale: Locale?) {
      // Stored as a language tag, e.g. Locale.US gives "en-US".
      setOrClear("device_locale", locale?.toLanguageTag())
    }

    fun onDisplayMetrics(displayMetrics: DisplayMetricsLite) {
      setCommonProperty("device_screen_width", "${displayMetrics.widthPixels}")
      setCommonProperty("device_screen_height", "${displayMetrics.heightPixels}")
      setCommonProperty("device_density_dpi", "${displayMetrics.densityDpi}")
      // Lowercased with Locale.US, so the value is "portrait", "landscape" or "square" whatever
      // the device locale.
      setCommonProperty("device_orientation", displayMetrics.orientation.name.lowercase(Locale.US))
    }

    fun setLocation(location: Location?) {
      // A null location clears both keys together.
      setOrClear("device_location_latitude", location?.latitude?.toString())
      setOrClear("device_location_longitude", location?.longitude?.toString())
    }

    fun setAdvertisingId(id: String?) {
      setOrClear("device_advertising_id", id)
    }

    /**
     * A copy, so a concurrent change cannot alter an event while it is being built.
     */
    internal fun snapshot(): Map<String, String> = HashMap(commonProperties)
  }

  private class Es2LogFactory(
    private val appName: String,
    private val buildType: BuildType,
    private val serializer: Es2JsonSerializer,
    private val versionName: String,
    private val versionCode: String,
    private val sessionToken: String,
    private val optionalLogProperties: OptionalLogProperties,
  ) : LogFactory<EventstreamV2Event, AppEvent, CurrentState> {
    /**
     * One state per factory, returned by state() for callers to set.
     */
    private val state = CurrentState()

    override fun state(): CurrentState = state

    override fun create(
      eventToLog: AppEvent,
      enqueuedAtMillis: Long,
      uptimeMillis: Long,
    ): EventstreamV2Event {
      // The event's own properties win over a common property of the same name.
      val json = JSONObject()
      // Each later put replaces an earlier key of the same name, so the optional properties also
      // override common ones.
      state.snapshot().forEach { (name, value) -> json.put(name, value) }
      optionalLogProperties.installationId?.let { json.put("device_installation_id", it) }
      optionalLogProperties.gitSha?.let { json.put("app_git_sha", it) }
      optionalLogProperties.userAgent?.let { json.put("app_user_agent", it) }
      optionalLogProperties.packageName?.let { json.put("app_package_name", it) }
      optionalLogProperties.isSuperPos?.let { json.put("app_is_super_pos", it) }
      optionalLogProperties.modeId?.let { json.put("app_mode_id", it) }
      // Throws JSONException if the serializer output is not a JSON object.
      val body = JSONObject(serializer.serialize(eventToLog))
      body.keys().forEach { name -> json.put(name, body.get(name)) }
      return EventstreamV2Event.Builder()
        .catalog_name(eventToLog.eventName)
        .json_data(json.toString())
        .recorded_at_usec(enqueuedAtMillis * 1000)
        .uptime_usec(uptimeMillis * 1000)
        .uuid(UUID.randomUUID().toString())
        .app_name(appName)
        .app_version_name(versionName)
        .app_version_code(versionCode)
        .build_type(buildType.value)
        .session_token(sessionToken)
        .build()
    }
  }

  class Builder(
    context: Context,
    appName: String,
    clientIdentifier: ClientIdentifier,
    buildType: BuildType,
    jsonSerializer: Es2JsonSerializer,
    computationContext: CoroutineContext,
    logObserver: Es2LogObserver,
    logProxyComponents: LogProxyComponents,
  ) : LogDriver.Builder<AppEvent, EventstreamV2Event, CurrentState, EventstreamV2, Es2JsonSerializer, Builder>(
    context,
    appName,
    buildType,
    jsonSerializer,
    clientIdentifier,
    computationContext,
    logObserver,
    logProxyComponents,
  ) {
    override fun createLogStoreConverter(): LogStoreConverter<EventstreamV2Event> =
      Es2WireEventLogStoreConverter()

    override fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: Es2JsonSerializer,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<EventstreamV2Event, AppEvent, CurrentState> = Es2LogFactory(
      appName,
      buildType,
      jsonSerializer,
      versionName,
      versionCode,
      sessionToken,
      optionalLogProperties,
    )

    override fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<EventstreamV2Event, AppEvent, CurrentState>,
      logPlatform: String,
      persistence: LogStore,
      sharedOrchestrator: UploadOrchestrator,
      logFilterPolicy: LogFilterPolicy<AppEvent>,
      logObserver: LogObserver<AppEvent>,
      computationContext: CoroutineContext,
      converter: LogStoreConverter<EventstreamV2Event>,
    ): EventstreamV2 = EventstreamV2(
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
