package com.squareup.eventstream.v1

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
import com.squareup.logdriver.converters.Es1WireEventLogStoreConverter
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.protos.eventstream.v1.Event
import com.squareup.protos.eventstream.v1.Subject
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import org.json.JSONObject

/**
 * The first Eventstream client: each [EventStreamEvent] becomes an [Event] stamped with the
 * stream's [CurrentState] and queued in the shared log store for upload.
 */
class EventStream internal constructor(
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<Event, EventStreamEvent, CurrentState>,
  logPlatform: String,
  persistence: LogStore,
  sharedOrchestrator: UploadOrchestrator,
  logFilterPolicy: LogFilterPolicy<EventStreamEvent>,
  logObserver: LogObserver<EventStreamEvent>,
  workContext: CoroutineContext,
  converter: LogStoreConverter<Event>,
) : LogDriver<EventStreamEvent, Event, EventStream.CurrentState>(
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
  /** The catalogs of the first Eventstream; [value] is the name the server knows. */
  enum class Name(@JvmField val value: String) {
    ACTION("action"),
    VIEW("view"),
    TAP("tap"),
    SELECT("select"),
    ERROR("error"),
    READER("reader"),
    FINISHED_PAYMENT("finished_payment"),
    SCALE("scale"),
  }

  fun log(name: Name, value: String) {
    // Wraps the name and value in a plain EventStreamEvent with no details or subject.
    log(EventStreamEvent(name, value))
  }

  /**
   * Catalog and value joined by a colon, e.g. catalog "tap" and value "Save" give "tap:Save".
   */
  override fun logEventName(log: EventStreamEvent): String = "${log.catalogName}:${log.value}"

  /** What every event is stamped with; set from the main thread, read when an event is created. */
  class CurrentState internal constructor() {
    /**
     * Volatile because it is written on the main thread and read on the work thread when an event
     * is created.
     */
    @Volatile var locale: Locale? = null
    @Volatile var displayMetrics: DisplayMetricsLite? = null
    @Volatile private var subject: Subject? = null
    @Volatile private var location: Location? = null
    @Volatile private var advertisingId: String? = null
    /**
     * A concurrent map, so set and clear may race with the iteration in commonPropertiesJson
     * without failing.
     */
    private val commonProperties = ConcurrentHashMap<String, String>()

    fun setSubject(subject: Subject) {
      this.subject = subject
    }

    fun subject(): Subject? = subject

    fun setCommonProperty(name: String, value: String) {
      commonProperties[name] = value
    }

    fun clearCommonProperty(name: String) {
      commonProperties.remove(name)
    }

    fun setLocation(location: Location?) {
      this.location = location
    }

    fun setAdvertisingId(id: String?) {
      advertisingId = id
    }

    fun advertisingId(): String? = advertisingId

    /** The common properties, location and display as one JSON object. */
    internal fun commonPropertiesJson(): String {
      val json = JSONObject()
      // Common properties go in first. A location or display key of the same name then replaces
      // them.
      commonProperties.forEach { (name, value) -> json.put(name, value) }
      // The volatile field is read once, so latitude, longitude and accuracy all come from the
      // same Location.
      location?.let {
        json.put("latitude", it.latitude)
        json.put("longitude", it.longitude)
        // Widened to Double so the double overload of put is used rather than boxing a Float.
        json.put("location_accuracy", it.accuracy.toDouble())
      }
      displayMetrics?.let {
        json.put("display_width_pixels", it.widthPixels)
        json.put("display_height_pixels", it.heightPixels)
        json.put("display_density_dpi", it.densityDpi)
      }
      return json.toString()
    }
  }

  private class Es1LogFactory(
    private val appName: String,
    private val buildType: BuildType,
    private val serializer: Es1JsonSerializer,
    private val versionName: String,
    private val versionCode: String,
    private val sessionToken: String,
  ) : LogFactory<Event, EventStreamEvent, CurrentState> {
    /**
     * One state per factory. Callers get it through state() and stamp events by setting it.
     */
    private val state = CurrentState()

    override fun state(): CurrentState = state

    override fun create(
      eventToLog: EventStreamEvent,
      enqueuedAtMillis: Long,
      uptimeMillis: Long,
    ): Event = Event.Builder()
      .catalog_name(eventToLog.catalogName)
      .event_value(eventToLog.value)
      .json_data(serializer.serialize(eventToLog))
      .subject(eventToLog.subject ?: state.subject())
      .recorded_at_usec(enqueuedAtMillis * 1000)
      .uptime_usec(uptimeMillis * 1000)
      .uuid(UUID.randomUUID().toString())
      .app_name(appName)
      .app_version_name(versionName)
      .app_version_code(versionCode)
      .build_type(buildType.value)
      .session_token(sessionToken)
      .locale(state.locale?.toLanguageTag())
      .advertising_id(state.advertisingId())
      .common_properties_json(state.commonPropertiesJson())
      .build()
  }

  class Builder(
    context: Context,
    appName: String,
    clientIdentifier: ClientIdentifier,
    buildType: BuildType,
    jsonSerializer: Es1JsonSerializer,
    computationContext: CoroutineContext,
    logObserver: Es1LogObserver,
    logProxyComponents: LogProxyComponents,
  ) : LogDriver.Builder<EventStreamEvent, Event, CurrentState, EventStream, Es1JsonSerializer, Builder>(
    context,
    appName,
    buildType,
    jsonSerializer,
    clientIdentifier,
    computationContext,
    logObserver,
    logProxyComponents,
  ) {
    override fun createLogStoreConverter(): LogStoreConverter<Event> = Es1WireEventLogStoreConverter()

    override fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: Es1JsonSerializer,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<Event, EventStreamEvent, CurrentState> =
      Es1LogFactory(appName, buildType, jsonSerializer, versionName, versionCode, sessionToken)

    override fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<Event, EventStreamEvent, CurrentState>,
      logPlatform: String,
      persistence: LogStore,
      sharedOrchestrator: UploadOrchestrator,
      logFilterPolicy: LogFilterPolicy<EventStreamEvent>,
      logObserver: LogObserver<EventStreamEvent>,
      computationContext: CoroutineContext,
      converter: LogStoreConverter<Event>,
    ): EventStream = EventStream(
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
