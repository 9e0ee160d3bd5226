// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): the RUM feature, its settings and its monitor. Records, sends nothing.
package com.datadog.android.rum

import com.datadog.android.api.SdkCore
import com.datadog.android.core.internal.DatadogCore
import com.datadog.android.event.EventMapper
import com.datadog.android.rum.configuration.VitalsUpdateFrequency
import com.datadog.android.rum.model.ActionEvent
import com.datadog.android.rum.model.Context
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.model.ResourceEvent
import java.util.UUID

enum class RumActionType {
  TAP,
  SCROLL,
  SWIPE,
  CLICK,
  BACK,
  CUSTOM,
}

fun interface RumSessionListener {
  fun onSessionStarted(sessionId: String, isDiscarded: Boolean)
}

class RumConfiguration private constructor(
  val applicationId: String,
  val vitalsUpdateFrequency: VitalsUpdateFrequency,
  val sessionListener: RumSessionListener?,
  val customEndpointUrl: String?,
  val trackNonFatalAnrs: Boolean,
  val longTaskThresholdMs: Long,
  val sessionSampleRate: Float,
  val trackUserInteractions: Boolean,
  val actionEventMapper: EventMapper<ActionEvent>?,
) {
  class Builder(private val applicationId: String) {
    private var vitalsUpdateFrequency = VitalsUpdateFrequency.AVERAGE
    private var sessionListener: RumSessionListener? = null
    private var customEndpointUrl: String? = null
    private var trackNonFatalAnrs = true
    private var longTaskThresholdMs = 100L
    private var sessionSampleRate = 100f
    private var trackUserInteractions = true
    private var actionEventMapper: EventMapper<ActionEvent>? = null

    fun setVitalsUpdateFrequency(frequency: VitalsUpdateFrequency) = apply { vitalsUpdateFrequency = frequency }

    fun setSessionListener(listener: RumSessionListener) = apply { sessionListener = listener }

    fun useCustomEndpoint(endpoint: String) = apply { customEndpointUrl = endpoint }

    fun trackNonFatalAnrs(enabled: Boolean) = apply { trackNonFatalAnrs = enabled }

    /** A null threshold keeps the default. */
    fun trackLongTasks(longTaskThresholdMs: Number?) = apply {
      if (longTaskThresholdMs != null) this.longTaskThresholdMs = longTaskThresholdMs.toLong()
    }

    /** A null rate keeps the default, every session. */
    fun setSessionSampleRate(sampleRate: Number?) = apply {
      if (sampleRate != null) sessionSampleRate = sampleRate.toFloat()
    }

    /** Views are never tracked by the stand-in; the strategy is accepted and unused. */
    fun useViewTrackingStrategy(strategy: Any?) = this

    /** Errors are not produced by the stand-in; the mapper is accepted and unused. */
    fun setErrorEventMapper(mapper: EventMapper<ErrorEvent>) = this

    fun setActionEventMapper(mapper: EventMapper<ActionEvent>) = apply { actionEventMapper = mapper }

    /** Resources are not produced by the stand-in; the mapper is accepted and unused. */
    fun setResourceEventMapper(mapper: EventMapper<ResourceEvent>) = this

    fun trackUserInteractions() = apply { trackUserInteractions = true }

    fun disableUserInteractionTracking() = apply { trackUserInteractions = false }

    fun build() = RumConfiguration(
      applicationId,
      vitalsUpdateFrequency,
      sessionListener,
      customEndpointUrl,
      trackNonFatalAnrs,
      longTaskThresholdMs,
      sessionSampleRate,
      trackUserInteractions,
      actionEventMapper,
    )
  }
}

/** Keeps the views, actions and attributes of one RUM session in memory. */
class RumMonitor internal constructor(private val configuration: RumConfiguration) {
  class View(val key: Any, val name: String, val attributes: Map<String, Any?>)

  var isDebug: Boolean = false
    private set

  val attributes: MutableMap<String, Any?> = LinkedHashMap()
  val actions: MutableList<ActionEvent> = ArrayList()
  val views: MutableList<View> = ArrayList()
  val featureFlagEvaluations: MutableMap<String, Any> = LinkedHashMap()

  var sessionId: String? = null
    private set

  internal fun startSession() {
    val id = UUID.randomUUID().toString()
    sessionId = id
    // A discarded session is only reported to the listener, and its views and actions are still
    // kept. Datadog tracks nothing for such a session.
    val discarded = Math.random() * 100 >= configuration.sessionSampleRate
    configuration.sessionListener?.onSessionStarted(id, discarded)
  }

  fun setDebug(debug: Boolean) {
    isDebug = debug
  }

  @Synchronized
  fun addAttribute(key: String, value: Any?) {
    attributes[key] = value
  }

  @Synchronized
  fun clearAttributes() {
    attributes.clear()
  }

  @Synchronized
  fun addAction(type: RumActionType, name: String, attributes: Map<String, Any?>) {
    val context = Context(LinkedHashMap(this.attributes).apply { putAll(attributes) })
    val event = ActionEvent(type.name.lowercase(), name, context)
    val mapper = configuration.actionEventMapper
    val kept = if (mapper == null) event else mapper.map(event)
    if (kept != null) actions += kept
  }

  @Synchronized
  fun startView(key: Any, name: String, attributes: Map<String, Any?>) {
    views += View(key, name, LinkedHashMap(attributes))
  }

  @Synchronized
  fun stopView(key: Any, attributes: Map<String, Any?>) {
    // The attributes are ignored here, while Datadog adds them to the view being stopped.
    views.removeAll { it.key == key }
  }

  @Synchronized
  fun addFeatureFlagEvaluations(featureFlags: Map<String, Any>) {
    featureFlagEvaluations.putAll(featureFlags)
  }

  /** Ends the session; the next one starts at once, as on the next user activity. */
  fun stopSession() {
    startSession()
  }
}

object Rum {
  @JvmStatic
  fun enable(configuration: RumConfiguration, sdkCore: SdkCore) {
    val core = sdkCore as DatadogCore
    val monitor = RumMonitor(configuration)
    core.rumMonitor = monitor
    monitor.startSession()
  }
}

/**
 * get throws when RUM is not enabled, while Datadog hands back a monitor that does nothing.
 */
object GlobalRumMonitor {
  /** The monitor of that instance; RUM must have been enabled on it. */
  @JvmStatic
  fun get(sdkCore: SdkCore): RumMonitor =
    (sdkCore as DatadogCore).rumMonitor ?: error("RUM is not enabled on ${sdkCore.name}")

  @JvmStatic
  fun isRegistered(sdkCore: SdkCore): Boolean = (sdkCore as DatadogCore).rumMonitor != null
}
