/*
 * Forwards Metric events from the log stream to the CDP log driver as Screen or Track messages.
 * Once the scope is entered, it collects metrics from LogForwarder and builds each message on the
 * computation context. Any metric without an API key is dropped. Traits passed to set() are kept
 * in a shared map under a lock, and a copy goes into each message's entity. A feature flag chooses
 * how properties are made: by converting the metric's Gson attributes into plain Kotlin values, or
 * by a JSON round trip of the whole metric.
 */
package com.squareup.metron.logger

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.squareup.cdp.CdpLogdriver
import com.squareup.cdp.CdpTraitUpdater
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import com.squareup.user.MaybeMerchantToken
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped

@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<CdpTraitUpdater>())
class MetronCdpMetricForwarder @Inject constructor(
  @MaybeMerchantToken private val merchantToken: () -> String?,
  @Computation private val computation: CoroutineContext,
  @SimpleGson private val gson: Gson,
  private val logForwarder: LogForwarder,
  private val cdpLogDriver: CdpLogdriver,
  private val featureFlagProvider: MetronFeatureFlagProvider
) : Scoped, CdpTraitUpdater {

  private val cdpTraitUpdateLock = Any()
  /**
   * set() writes this map from any thread, and message building reads a copy of it. Both hold
   * cdpTraitUpdateLock. Setting a key again replaces its earlier value.
   */
  private val mutableCdpTraits = mutableMapOf<String, Any>()

  override fun set(key: String, value: String) {
    synchronized(cdpTraitUpdateLock) {
      mutableCdpTraits[key] = value
    }
  }

  private suspend fun createCdpMessageFromMetricEvent(
    metric: Metric
  ): CdpMessage = withContext(computation) {
    val token = merchantToken()
    // Taking the copy under the lock means a later set() cannot change the traits of a message
    // that is already built.
    val traits = synchronized(cdpTraitUpdateLock) { mutableCdpTraits.toMap() }
    // When the merchant token is null, the entity is an anonymous visitor that carries the same
    // traits.
    val entity = token?.let {
      CdpEntity.ofType("merchant", it, traits)
    } ?: CdpEntity.ofAnonymousType("anonymous_visitor", traits = traits)
    // With the flag on, the metric's Gson attributes are converted to Kotlin values. With it off,
    // the whole metric is serialized to JSON and parsed back into a map.
    val properties: Map<String, Any?> = if (featureFlagProvider.metronCdpMapMigration.value) {
      convertGsonMapToKotlin(metric.buildAttributes(gson))
    } else {
      gson.fromJson<Map<String, Any?>>(
        gson.toJson(metric),
        object : TypeToken<Map<String, Any?>>() {}.type
      )
    }

    // A cdpCompat event name takes precedence over the metric's own name.
    val eventName = metric.cdpCompat?.eventName ?: metric.name
    @Suppress("UNCHECKED_CAST")
    val cdpProperties = properties as Map<String, Any>
    if (metric.type == MetricType.SCREEN) {
      CdpMessage.Screen(entity, eventName, cdpProperties)
    } else {
      CdpMessage.Track(entity, eventName, cdpProperties)
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      logForwarder.logs.filterIsInstance(Metric::class)
        .onEach { metric ->
          val cdpMessage = createCdpMessageFromMetricEvent(metric)
          // The message is built before this check, so a metric with no apiKey is still converted
          // and then skipped.
          val apiKey = metric.apiKey ?: return@onEach
          cdpLogDriver.logMessage(
            CdpMessageWrapper(apiKey, cdpMessage, metric.userJourneyTraits)
          )
        }
        .flowOn(computation)
        .collect()
    }
  }

  /**
   * Converts Gson values in [map] into plain Kotlin maps, lists and primitives.
   */
  internal fun convertGsonMapToKotlin(map: Map<String, Any?>): Map<String, Any?> {
    return map.mapValues { convertGsonValue(it.value) }
  }

  internal fun convertGsonValue(value: Any?): Any? {
    // JSON objects, arrays, maps and iterables are converted recursively, and any other value is
    // returned unchanged.
    return when (value) {
      is JsonPrimitive -> convertJsonPrimitive(value)
      is JsonObject -> convertGsonMapToKotlin(
        value.entrySet().associate { it.key to it.value }
      )
      is JsonArray -> value.map { convertGsonValue(it) }
      is Map<*, *> -> value.mapKeys {
        // A map key that is not a String throws IllegalArgumentException instead of being turned
        // into a string.
        it.key as? String ?: throw IllegalArgumentException("Only string keys are supported in maps.")
      }.mapValues { convertGsonValue(it.value) }
      is Iterable<*> -> value.map { convertGsonValue(it) }
      else -> value
    }
  }

  private fun convertJsonPrimitive(primitive: JsonPrimitive): Any {
    return when {
      primitive.isBoolean -> primitive.asBoolean
      primitive.isNumber -> {
        val number = primitive.asNumber
        val doubleVal = number.toDouble()
        // A whole number becomes Int when it fits in Int and Long otherwise, so 3.0 gives Int 3
        // and 5000000000 gives Long. A fractional number such as 2.5 stays Double.
        if (doubleVal % 1 == 0.0) {
          // Prefer Int, and fall back to Long when the value is outside the Int range.
          val longVal = number.toLong()
          if (longVal in Int.MIN_VALUE..Int.MAX_VALUE) longVal.toInt() else longVal
        } else {
          doubleVal
        }
      }
      primitive.isString -> primitive.asString
      else -> primitive.toString()
    }
  }
}
