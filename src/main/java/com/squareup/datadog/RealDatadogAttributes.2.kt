/*
 * Gathers device, build, server-environment, mode and user-journey values into one map of global
 * attributes, then derives a copy with each key prefixed "context." and a further copy holding
 * only its String values. Changes go to private mutable maps, and each change ends by publishing
 * fresh immutable copies to volatile fields, so readers of the three properties never take the
 * lock. updateRumGlobalAttributes rebuilds the changing entries and replaces the RUM monitor's
 * attributes, while set adds one "additional-properties." entry to the maps and the monitor
 * without a rebuild.
 */
package com.squareup.datadog

import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.datadog.config.DatadogAttributeUpdater
import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.uj.UserJourneyState
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.environment.Production
import com.squareup.identifiers.AppIdentifiers
import com.squareup.util.BuildFlavor
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import java.util.Optional

import kotlin.jvm.optionals.getOrNull

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<DatadogAttributes>())
@ContributesBinding(AppScope::class, binding = binding<DatadogAttributeUpdater>())
class RealDatadogAttributes @Inject constructor(
  deviceIdProvider: DeviceIdProvider,
  appIdentifiers: AppIdentifiers,
  posBuild: PosBuild,
  private val datadogFunctions: DatadogFunctions,
  @IsSuperPosBinary private val isSuperPosBinary: Optional<Boolean>,
  private val modeIdTrackingProvider: ModeIdTrackingProvider,
  private val userJourneyState: UserJourneyState,
  environmentResolver: EnvironmentResolver,
  datadogEnvironment: DatadogEnvironment,
) : DatadogAttributes,
  DatadogAttributeUpdater {

  override val buildFlavor: BuildFlavor = posBuild.buildFlavor

  /**
   * Volatile so a write on one thread is seen by readers on others; this value is not placed in
   * any of the attribute maps.
   */
  @Volatile
  override var screenOwner: String = "NO_OWNERSHIP"

  override val serverEnvironment: String = environmentResolver.endpoint.environmentName
  override val serverEnvironmentUrl: String = environmentResolver.endpoint.url
  /**
   * Only RELEASE builds look further: isSquidInternal wins, otherwise a Production endpoint gives
   * "production" and any other endpoint gives "squid-internal".
   */
  override val environmentName: String = when (buildFlavor) {
    BuildFlavor.DEVELOPMENT -> "development"
    BuildFlavor.BETA -> "beta"
    BuildFlavor.RELEASE -> {
      when {
        datadogEnvironment.isSquidInternal -> "squid-internal"
        else -> when (environmentResolver.endpoint) {
          Production -> "production"
          else -> "squid-internal"
        }
      }
    }
  }

  /**
   * Unique per process; reported as the "session-token" attribute.
   */
  override val sessionToken: String = ProcessUniqueId.getUniqueId()
  /**
   * Keeps every pair passed to set, unprefixed, so buildGlobalAttributes can re-add them under
   * "additional-properties." on each rebuild.
   */
  private val internalSettableAttributes = mutableMapOf<String, String>()

  // Lock to protect concurrent access to mutable state
  private val attributeUpdateLock = Any()

  // Mutable backing fields
  private val _globalAttributes = mutableMapOf<String, Any>()
  private val _globalAttributesWithContextNamespace = mutableMapOf<String, Any>()
  private val _globalAttributesWithContextNamespaceStrings = mutableMapOf<String, String>()

  // Immutable snapshots - replaced after mutations
  @Volatile
  private var globalAttributesSnapshot: Map<String, Any> = emptyMap()

  @Volatile
  private var globalAttributesWithContextNamespaceSnapshot: Map<String, Any> = emptyMap()

  @Volatile
  private var globalAttributesWithContextNamespaceStringsSnapshot: Map<String, String> = emptyMap()

  init {
    // Skips null values, so a missing build or device value leaves its key absent rather than
    // mapped to null.
    fun addIfNotNull(
      key: String,
      value: Any?,
    ) {
      if (value != null) {
        _globalAttributes[key] = value
      }
    }

    val deviceId = deviceIdProvider.getDeviceId()
    addIfNotNull("device-id", deviceId.id)
    // Records the simple class name of the device id object that the provider returned.
    addIfNotNull("device-id-type", deviceId::class.java.simpleName)
    addIfNotNull("git-sha", posBuild.gitSha)
    addIfNotNull("register-version-code", posBuild.registerVersionCode.toString())
    addIfNotNull("register-version-name", posBuild.registerVersionName)
    addIfNotNull("r8-version", posBuild.r8Version)
    addIfNotNull("session-token", sessionToken)
    addIfNotNull("vertical", appIdentifiers.verticalName)
    addIfNotNull(
      "is-super-pos",
      isSuperPosBinary.getOrNull()
        ?.toString()
    )
    addIfNotNull("server-environment", serverEnvironment)
    addIfNotNull("server-environment-url", serverEnvironmentUrl)
    addIfNotNull("build-flavor", buildFlavor.name)

    // Runs in the constructor, so the snapshots hold the static attributes before any reader or
    // set call sees them.
    setupBackingFields()
  }

  override val globalAttributes: Map<String, Any>
    get() = globalAttributesSnapshot

  override val globalAttributesWithContextNamespace: Map<String, Any>
    get() = globalAttributesWithContextNamespaceSnapshot

  override val globalAttributesWithContextNamespaceStrings: Map<String, String>
    get() = globalAttributesWithContextNamespaceStringsSnapshot

  private fun setupBackingFields() {
    buildGlobalAttributes()
    // Cleared before refilling so keys dropped from _globalAttributes also vanish from the derived
    // maps.
    _globalAttributesWithContextNamespace.clear()
    _globalAttributesWithContextNamespaceStrings.clear()
    _globalAttributes.forEach { (k, v) ->
      val contextKey = "context.$k"
      _globalAttributesWithContextNamespace[contextKey] = v
      if (v is String) {
        _globalAttributesWithContextNamespaceStrings[contextKey] = v
      }
    }
    updateSnapshots()
  }

  /**
   * toMap copies each map, so later changes to the backing maps never alter a snapshot a reader
   * already holds.
   */
  private fun updateSnapshots() {
    // Create immutable copies for lock-free reads
    globalAttributesSnapshot = _globalAttributes.toMap()
    globalAttributesWithContextNamespaceSnapshot = _globalAttributesWithContextNamespace.toMap()
    globalAttributesWithContextNamespaceStringsSnapshot = _globalAttributesWithContextNamespaceStrings.toMap()
  }

  /**
   * Rebuilds the global attributes and replaces the RUM monitor's attributes with them.
   */
  override fun updateRumGlobalAttributes() {
    // Holding the lock keeps a rebuild from interleaving with set, which edits the same backing
    // maps.
    synchronized(attributeUpdateLock) {
      setupBackingFields()
      datadogFunctions.rumMonitor.run {
        // Clearing first keeps entries removed by the rebuild, such as an ended journey, from
        // staying on the monitor.
        clearAttributes()
        globalAttributes.forEach { (t, u) ->
          addAttribute(t, u)
        }
      }
    }
  }

  private fun buildGlobalAttributes() {
    // The changing keys are removed first so a source that now yields null drops its old entry
    // instead of leaving it stale.
    _globalAttributes.remove("mode_id")
    _globalAttributes.remove("active-user-journey-names")
    _globalAttributes.remove("active-user-journey-ids")
    // filter builds a separate list of keys, so the removals below do not change the key set while
    // it is being iterated.
    _globalAttributes.keys.filter { it.startsWith("additional-properties.") }
      .forEach { key ->
        _globalAttributes.remove(key)
      }
    modeIdTrackingProvider.modeTrackingId.value?.let { modeId ->
      _globalAttributes["mode_id"] = modeId
    }
    userJourneyState.journeyNames?.let { names ->
      _globalAttributes["active-user-journey-names"] = names
    }
    userJourneyState.journeyIds?.let { ids ->
      _globalAttributes["active-user-journey-ids"] = ids
    }

    // Re-add the attributes given to set() as "additional-properties"
    internalSettableAttributes.forEach { (key, value) ->
      _globalAttributes["additional-properties.$key"] = value
    }
  }

  override operator fun set(
    key: String,
    value: String,
  ) {
    synchronized(attributeUpdateLock) {
      // put returns the previous value, which is null on the first set of a key and so always
      // differs from the new value.
      val oldValue = internalSettableAttributes.put(key, value)
      // An unchanged value skips the copies and the monitor call.
      if (oldValue != value) {
        val additionalPropertiesKey = "additional-properties.$key"
        _globalAttributes[additionalPropertiesKey] = value
        // For key "foo" this gives "context.additional-properties.foo", matching what
        // setupBackingFields would derive.
        val contextKey = "context.$additionalPropertiesKey"
        _globalAttributesWithContextNamespace[contextKey] = value
        _globalAttributesWithContextNamespaceStrings[contextKey] = value
        updateSnapshots()

        // Uses the key without "context.", the same form updateRumGlobalAttributes sends to the
        // monitor.
        datadogFunctions.rumMonitor.addAttribute(additionalPropertiesKey, value)
      }
    }
  }
}
