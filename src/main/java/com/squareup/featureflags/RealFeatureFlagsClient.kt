/*
 * Serves feature flag values to callers as StateFlows, with one cached holder per requested flag.
 * A holder's first value may block the calling thread until the flags for that flag's target are
 * bootstrapped. After that, every list the orchestrator emits from onEnterScope is indexed by key
 * and pushed into all existing holders. Bundle-feature Boolean and String flags merge their
 * LD-side value with a bundle provider value, and the BundleFeatureRoutingEnabled flag gates that
 * merge. Reading a holder's value or collecting its flow records a FlagInfo through
 * featureFlagReads.
 */
package com.squareup.featureflags

import android.os.SystemClock
import com.squareup.coroutines.util.DerivedStateFlow
import com.squareup.coroutines.util.mapStateFlow
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.analytics.FeatureFlagResolutionSource
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.analytics.toAnalyticsName
import com.squareup.featureflags.analytics.toFlagValueType
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.featureflags.bundlefeature.BooleanBundleFeatureValueProviderHolder
import com.squareup.featureflags.bundlefeature.BundleFeatureEmission
import com.squareup.featureflags.bundlefeature.BundleFeatureResolvedStateFlow
import com.squareup.featureflags.bundlefeature.BundleFeatureRoutingEnabled
import com.squareup.featureflags.bundlefeature.BundleFeatureValueProvider
import com.squareup.featureflags.bundlefeature.BundleFeatureValueProviderHolder
import com.squareup.featureflags.bundlefeature.StringBundleFeatureValueProviderHolder
import com.squareup.featureflags.jsonflags.FlatJsonType
import com.squareup.featureflags.jsonflags.JsonFlagMap
import com.squareup.featureflags.prebootstrapflags.PreBootstrapFlagValueProvider
import com.squareup.mortar.asCoroutineScope
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import mortar.MortarScope
import mortar.Scoped
import java.util.concurrent.ConcurrentHashMap

/**
 * Flags passed to latest must belong to registeredFlags. Holders keep their values up to date only
 * after onEnterScope has started collecting the orchestrator's flow.
 */
@Inject
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<FeatureFlagsClient>())
class RealFeatureFlagsClient(
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
  private val orchestrator: FeatureFlagsOrchestrator,
  private val flagValueExtractor: FeatureFlagValueExtractor,
  private val eventListener: FeatureFlagsEventListener,
  private val preBootstrapFlagValueProvider: PreBootstrapFlagValueProvider,
  @PrioritizeInBugsnag private val bugsnagPriority: Set<@JvmSuppressWildcards String>,
  private val featureFlagReads: FeatureFlagReads,
  private val booleanBundleFeatureHolder: BooleanBundleFeatureValueProviderHolder,
  private val stringBundleFeatureHolder: StringBundleFeatureValueProviderHolder,
) : FeatureFlagsClient, Scoped {
  /**
   * Holds one holder per flag, created lazily by getOrPut. Kotlin's ConcurrentMap.getOrPut checks
   * with get and stores with putIfAbsent. Under contention the factory can run twice, which may
   * repeat a blocking initial-value computation, but only the first stored holder is returned.
   * Because the factory runs outside any map lock, a bundle holder can add the routing flag's
   * holder from inside its own factory.
   */
  private val requestedFlags = ConcurrentHashMap<FeatureFlag, FeatureFlagFlowHolder<*>>()

  /**
   * Caches the lookup for the most recent variations list. Callers on any thread read it and the
   * scope's collector replaces it, so it is volatile.
   */
  @Volatile private var latestFlagVariations: FlagVariationsLookup = FlagVariationsLookup.empty()

  /**
   * The collector lives as long as the scope's coroutine scope. On each emitted list it reindexes
   * the variations, then gives every existing holder the variation for its flag, or null when the
   * list has none.
   */
  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope()
    orchestrator.flagsForLatestTargetValues
      .onEach { flags ->
        val flagVariations = updateLatestFlagVariations(flags)

        // Iteration over a ConcurrentHashMap is weakly consistent, so a holder added during this
        // loop may miss this pass. Such a holder still reads the orchestrator's current list when
        // it builds its initial value.
        requestedFlags.forEach { (flag, flowHolder) ->
          flowHolder.update(flagVariations.variationFor(flag))
        }
      }
      .launchIn(coroutineScope)
  }

  /**
   * Reads the orchestrator's current list synchronously. If that list is the same instance as the
   * cached one, the cached index is reused.
   */
  private fun currentFlagVariations(): FlagVariationsLookup {
    return updateLatestFlagVariations(orchestrator.flagsForLatestTargetValues.value)
  }

  // Rebuilds the lookup only when a different list instance arrives.
  private fun updateLatestFlagVariations(
    variations: List<FeatureFlagVariation>,
  ): FlagVariationsLookup {
    // Reads the volatile field once so that the identity check and the returned value use the same
    // snapshot.
    val snapshot = latestFlagVariations
    // Compares by identity, not by contents. Emitting the same list instance twice rebuilds
    // nothing, but a new list with equal contents is indexed again. If two threads race with a new
    // list, both build equivalent lookups and the later write stays.
    if (snapshot.sourceVariationsReference === variations) return snapshot

    val lookup = FlagVariationsLookup.from(variations)
    latestFlagVariations = lookup
    return lookup
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> {
    // Throws IllegalStateException for an unregistered flag before any holder is created.
    ensureFlagRegistered(flag)

    val flowHolder =
      requestedFlags.getOrPut(flag) {
        // Only Boolean and String flags marked bundleFeature get the bundle holder; every other
        // flag reads its LD value directly. The unchecked cast below relies on the holder having
        // been built for this same flag, so its value type matches T.
        when {
          flag is BooleanFeatureFlag && flag.bundleFeature ->
            BundleFeatureFlagFlowHolder(
              forFlag = flag,
              bundleFeatureHolder = booleanBundleFeatureHolder,
            )
          flag is StringFeatureFlag && flag.bundleFeature ->
            BundleFeatureFlagFlowHolder(
              forFlag = flag,
              bundleFeatureHolder = stringBundleFeatureHolder,
            )
          else -> NonJsonFeatureFlagFlowHolder(flag)
        }
      }

    return flowHolder.stateFlowWithFlagInfoOnReads as StateFlow<T>
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> latest(flag: FlatJsonFeatureFlag<T>): StateFlow<Map<String, T>> {
    // JSON flags get their own holder type. It stores the raw map and converts it to the flag's
    // value type each time it is read.
    ensureFlagRegistered(flag)

    val flowHolder =
      requestedFlags.getOrPut(flag) {
        JsonFeatureFlagFlowHolder(flag)
      }

    return flowHolder.stateFlowWithFlagInfoOnReads as StateFlow<Map<String, T>>
  }

  private fun ensureFlagRegistered(flag: FeatureFlag) {
    // Membership is checked against the injected set. On failure the trimmed message names the
    // flag's class.
    check(flag in registeredFlags) {
      """${flag::class.simpleName} feature flag is not registered.
          | Did you forget to add @ContributesFeatureFlag with `enableAnvilWithServices true`?
          | If not, maybe try recompiling with `--rerun-tasks` to ensure anvil changes are picked up?
      """
        .trimMargin()
    }
  }

  /**
   * update receives null when the latest list has no variation for the flag's key and target.
   */
  private interface FeatureFlagFlowHolder<FLAG_TYPE> {
    val stateFlowWithFlagInfoOnReads: StateFlow<FLAG_TYPE>

    fun update(newVariation: FeatureFlagVariation?)
  }

  /**
   * Builds the index eagerly in the constructor. The source list is kept only as Any, so it can
   * serve for nothing but the identity check in updateLatestFlagVariations.
   */
  private class FlagVariationsLookup(sourceVariations: List<FeatureFlagVariation>) {
    val sourceVariationsReference: Any = sourceVariations
    private val variationsByKey: Map<String, VariationsForKey> = buildVariationsByKey(sourceVariations)

    /**
     * An override variation for the key wins regardless of target. Example: key "x" has a
     * DeviceToken variation and an override. Then flags for "x" with either target get the
     * override. Without an override, a CompositeToken flag gets only the composite slot and
     * receives null if that slot is empty.
     */
    fun variationFor(flag: FeatureFlag): FeatureFlagVariation? {
      val target = flag.flagTarget.toFeatureFlagVariationTarget()
      val variationsForKey = variationsByKey[flag.flagKey] ?: return null

      return variationsForKey.overrideVariation
        ?: when (target) {
          FeatureFlagVariationTarget.DeviceToken -> variationsForKey.deviceVariation
          FeatureFlagVariationTarget.CompositeToken -> variationsForKey.compositeVariation
        }
    }

    /**
     * A read-only view of the three slots for one key. The builder below fills them and is then
     * exposed only through this view.
     */
    private interface VariationsForKey {
      val deviceVariation: FeatureFlagVariation?
      val compositeVariation: FeatureFlagVariation?
      val overrideVariation: FeatureFlagVariation?
    }

    // Keeps the first variation seen for each slot.
    private class VariationsForKeyBuilder : VariationsForKey {
      override var deviceVariation: FeatureFlagVariation? = null
      override var compositeVariation: FeatureFlagVariation? = null
      override var overrideVariation: FeatureFlagVariation? = null

      /**
       * Override variations never fill a target slot. If the list holds two DeviceToken variations
       * for one key, the one earlier in the list is kept, so list order decides between
       * duplicates.
       */
      fun add(variation: FeatureFlagVariation) {
        if (variation.isOverride) {
          if (overrideVariation == null) {
            overrideVariation = variation
          }
          return
        }

        when (variation.forTarget) {
          FeatureFlagVariationTarget.DeviceToken -> {
            if (deviceVariation == null) {
              deviceVariation = variation
            }
          }
          FeatureFlagVariationTarget.CompositeToken -> {
            if (compositeVariation == null) {
              compositeVariation = variation
            }
          }
        }
      }
    }

    companion object {
      /**
       * The initial cached lookup has no variations, so variationFor returns null for every flag
       * until a real list has been indexed.
       */
      fun empty(): FlagVariationsLookup = from(emptyList())

      fun from(variations: List<FeatureFlagVariation>): FlagVariationsLookup {
        return FlagVariationsLookup(variations)
      }

      private fun buildVariationsByKey(
        variations: List<FeatureFlagVariation>,
      ): Map<String, VariationsForKey> {
        // The list size is only a capacity hint. The number of keys can be smaller when several
        // variations share a key.
        val variationsByKey = HashMap<String, VariationsForKeyBuilder>(variations.size)

        // Groups variations by flagKey, creating a builder the first time a key appears.
        variations.forEach { variation ->
          variationsByKey
            .getOrPut(variation.flagKey) { VariationsForKeyBuilder() }
            .add(variation)
        }

        return variationsByKey
      }
    }
  }

  /**
   * Because this is an inner class, constructing it reads the outer client's state and calls
   * produceInitialValue. That means construction can block the calling thread while bootstrap is
   * pending.
   */
  private inner class NonJsonFeatureFlagFlowHolder<T>(
    private val forFlag: FeatureFlagWithDefaultValue<T>,
  ) : FeatureFlagFlowHolder<T> {
    private val flagKey: String = forFlag.flagKey
    private val flagValueType: String = forFlag.toFlagValueType()
    private val flagTargetAsStringForLogs: String = forFlag.flagTarget.toAnalyticsName()
    private val isPrioritizedInBugsnag: Boolean = bugsnagPriority.contains(flagKey)
    /**
     * Holds the raw extracted value, including why a default was used and the evaluation blobs.
     * Both public flows are derived from it.
     */
    private val latestValueHolder = MutableStateFlow(produceInitialValue(forFlag))

    // A value that was not loaded yet is recomputed on access.
    val fallbackCorrectedValue: StateFlow<ExtractedFlagValue<T>> =
      latestValueHolder.mapStateFlow {
        if (it.maybeDefaultValueUsedReason == DefaultValueUsedReason.FlagNotLoaded) produceInitialValue(forFlag) else it
      }

    /**
     * Reads through this flow record nothing. The bundle holder reads the routing flag this way,
     * so checking routing does not log a read of the routing flag itself.
     */
    val stateFlowWithoutFlagInfoOnReads: StateFlow<T> =
      fallbackCorrectedValue.toFlagsStateFlow(
        extractor = { it.value },
        onReads = { },
      )

    /**
     * Each value read and each collected emission records a FlagInfo whose resolution source is
     * LdNonBundle. The default-value reason is included only when one is set.
     */
    override val stateFlowWithFlagInfoOnReads: StateFlow<T> =
      fallbackCorrectedValue.toFlagsStateFlow(
        extractor = { it.value },
        onReads = { extractedFlagValue ->
          featureFlagReads.recordFlagRead(
            FlagInfo(
              isPrioritizedInBugsnag = isPrioritizedInBugsnag,
              name = flagKey,
              valueAsString = extractedFlagValue.value.toString(),
              flagValueType = flagValueType,
              defaultValueReason = extractedFlagValue.maybeDefaultValueUsedReason?.name,
              featureFlagTarget = flagTargetAsStringForLogs,
              evaluationDetailsJsonBlob = extractedFlagValue.evaluationDetailsJsonBlob,
              prerequisiteEvaluationsJsonBlob = extractedFlagValue.prerequisiteEvaluationsJsonBlob,
              resolutionSource = FeatureFlagResolutionSource.LdNonBundle.toAnalyticsName(),
            ),
          )
        },
      )

    /**
     * With a null variation, the extractor receives null for the value and both blobs.
     */
    override fun update(newVariation: FeatureFlagVariation?) {
      latestValueHolder.value =
        flagValueExtractor.extractValueOrDefault(
          richFlag = forFlag,
          value = newVariation?.flagValue,
          evaluationDetailsJsonBlob = newVariation?.evaluationDetailsJsonBlob,
          prerequisiteEvaluationsJsonBlob = newVariation?.prerequisiteEvaluationsJsonBlob,
        )
    }
  }

  /**
   * Stores the raw Map<String, FlatJsonType>. Each read converts it with JsonFlagMap twice: once
   * for the returned value and once for the logged string.
   */
  private inner class JsonFeatureFlagFlowHolder<T>(
    private val forFlag: FlatJsonFeatureFlag<T>,
  ) : FeatureFlagFlowHolder<Map<String, T>> {
    private val flagKey: String = forFlag.flagKey
    private val flagValueType: String = forFlag.toFlagValueType()
    private val flagTargetAsStringForLogs: String = forFlag.flagTarget.toAnalyticsName()
    private val isPrioritizedInBugsnag: Boolean = bugsnagPriority.contains(flagKey)
    /**
     * Construction throws if the flag is requested before bootstrap, even for
     * AllowedBeforeBootstrap flags.
     */
    private val latestValueHolder = MutableStateFlow(produceInitialJsonFlagValue(forFlag))

    override val stateFlowWithFlagInfoOnReads: StateFlow<Map<String, T>> =
      latestValueHolder
        .mapStateFlow {
          if (it.maybeDefaultValueUsedReason == DefaultValueUsedReason.FlagNotLoaded) produceInitialJsonFlagValue(forFlag)
          else it
        }
        .toFlagsStateFlow(
          extractor = { with(JsonFlagMap) { it.value.toMapForFlagType(forFlag) } },
          onReads = { extractedFlagValue ->
            val flagValue = with(JsonFlagMap) { extractedFlagValue.value.toMapForFlagType(forFlag) }
            featureFlagReads.recordFlagRead(
              FlagInfo(
                isPrioritizedInBugsnag = isPrioritizedInBugsnag,
                name = flagKey,
                valueAsString = flagValue.toString(),
                flagValueType = flagValueType,
                defaultValueReason = extractedFlagValue.maybeDefaultValueUsedReason?.name,
                featureFlagTarget = flagTargetAsStringForLogs,
                evaluationDetailsJsonBlob = extractedFlagValue.evaluationDetailsJsonBlob,
                prerequisiteEvaluationsJsonBlob =
                  extractedFlagValue.prerequisiteEvaluationsJsonBlob,
                resolutionSource = FeatureFlagResolutionSource.LdNonBundle.toAnalyticsName(),
              ),
            )
          },
        )

    /**
     * Passes the detail blobs along with the value, so reads after an update can log them.
     */
    override fun update(newVariation: FeatureFlagVariation?) {
      latestValueHolder.value =
        flagValueExtractor.extractJsonFlagValue(
          flagValue = newVariation?.flagValue,
          evaluationDetailsJsonBlob = newVariation?.evaluationDetailsJsonBlob,
          prerequisiteEvaluationsJsonBlob = newVariation?.prerequisiteEvaluationsJsonBlob,
        )
    }
  }

  /**
   * Merges four sources: the LD-side value, the bundle provider's value for this key, the routing
   * flag, and the latest variation, which is used to detect an LD override. resolve decides which
   * value wins.
   */
  private inner class BundleFeatureFlagFlowHolder<T : Any>(
    private val forFlag: FeatureFlagWithDefaultValue<T>,
    private val bundleFeatureHolder: BundleFeatureValueProviderHolder<T>,
  ) : FeatureFlagFlowHolder<T> {
    private val flagKey: String = forFlag.flagKey
    private val flagValueType: String = forFlag.toFlagValueType()
    private val flagTargetAsStringForLogs: String = forFlag.flagTarget.toAnalyticsName()
    private val isPrioritizedInBugsnag: Boolean = bugsnagPriority.contains(flagKey)

    /**
     * This private LD-side holder is not stored in requestedFlags. It receives updates only
     * through this holder's update, and building it computes an initial value that may block.
     */
    private val ldSide = NonJsonFeatureFlagFlowHolder(forFlag)

    /**
     * Seeded from the current lookup so that an override already present counts before the first
     * update arrives.
     */
    private val latestVariation: MutableStateFlow<FeatureFlagVariation?> =
      MutableStateFlow(currentFlagVariations().variationFor(forFlag))

    /**
     * Shares the routing flag's holder with any direct latest callers via getOrPut, so
     * onEnterScope keeps it updated. Throws if the routing flag is not registered.
     */
    private val clsRoutingEnabled: StateFlow<Boolean> =
      run {
        ensureFlagRegistered(BundleFeatureRoutingEnabled)
        requestedFlags.getOrPut(BundleFeatureRoutingEnabled) {
          NonJsonFeatureFlagFlowHolder(BundleFeatureRoutingEnabled)
        }
      }.let { holder ->
        @Suppress("UNCHECKED_CAST")
        holder as NonJsonFeatureFlagFlowHolder<Boolean>
        holder.stateFlowWithoutFlagInfoOnReads
      }

    /**
     * transformLatest stops observing the previous provider whenever providerState changes. A null
     * provider yields a single pair of nulls, so combine still gets a value and can resolve to the
     * LD side.
     */
    private val delegateAndClsValue: Flow<Pair<BundleFeatureValueProvider<T>?, T?>> =
      bundleFeatureHolder.providerState.transformLatest { delegate ->
        if (delegate == null) {
          emit(null to null)
        } else {
          val clsFlow = delegate.observe(flagKey)
          emitAll(clsFlow.map { delegate to it })
        }
      }

    /**
     * combine emits only after all four sources have emitted. distinctUntilChanged drops an
     * emission equal to the previous one, for example an LD update that leaves the resolved result
     * unchanged.
     */
    private val emissionFlow: Flow<BundleFeatureEmission<T>> =
      combine(
        ldSide.fallbackCorrectedValue,
        delegateAndClsValue,
        clsRoutingEnabled,
        latestVariation,
      ) { ldEnvelope, (delegate, clsValue), routingEnabled, variation ->
        resolve(
          delegate = delegate,
          clsValue = clsValue,
          ldExtracted = ldEnvelope,
          routingEnabled = routingEnabled,
          ldOverrideActive = variation?.isOverride == true,
        )
      }.distinctUntilChanged()

    /**
     * Synchronous reads get their value from currentEmission, and collectors get it from
     * emissionFlow. Both paths use the same resolve logic.
     */
    override val stateFlowWithFlagInfoOnReads: StateFlow<T> =
      BundleFeatureResolvedStateFlow(
        getEmission = { currentEmission() },
        flow = emissionFlow,
        recordBundleFlagRead = { emission ->
          recordBundleFlagRead(emission)
        },
      )

    /**
     * Polls each source's current value instead of waiting for combine, and asks the provider
     * synchronously for this key.
     */
    private fun currentEmission(): BundleFeatureEmission<T> {
      val delegate = bundleFeatureHolder.providerState.value
      val clsValue = delegate?.get(flagKey)

      return resolve(
        delegate = delegate,
        clsValue = clsValue,
        ldExtracted = ldSide.fallbackCorrectedValue.value,
        routingEnabled = clsRoutingEnabled.value,
        ldOverrideActive = latestVariation.value?.isOverride == true,
      )
    }

    private fun resolve(
      delegate: BundleFeatureValueProvider<T>?,
      clsValue: T?,
      ldExtracted: ExtractedFlagValue<T>,
      routingEnabled: Boolean,
      ldOverrideActive: Boolean,
    ): BundleFeatureEmission<T> {
      val ldValue = ldExtracted.value

      // Checks run in this order. With routing disabled, LD always wins. An LD override wins over
      // the bundle provider. With no provider, or no entry for the key, LD is used. Example:
      // routing on, no override, provider present, clsValue = true: the result is true from Cls.
      // The same case with clsValue = null falls back to LD with LdNoEntryInCls.
      val (resolved, source) = when {
        !routingEnabled -> ldValue to FeatureFlagResolutionSource.LdClsRoutingDisabled
        ldOverrideActive -> ldValue to FeatureFlagResolutionSource.LdDebugOverride
        delegate == null -> ldValue to FeatureFlagResolutionSource.LdNoClsProvider
        clsValue != null -> clsValue to FeatureFlagResolutionSource.Cls
        else -> ldValue to FeatureFlagResolutionSource.LdNoEntryInCls
      }

      // Keeps the LD value and its details even when Cls wins, so reads can log both.
      return BundleFeatureEmission(
        resolved = resolved,
        source = source,
        ldValue = ldValue,
        ldDefaultValueReason = ldExtracted.maybeDefaultValueUsedReason?.name,
        ldEvaluationDetailsJsonBlob = ldExtracted.evaluationDetailsJsonBlob,
        ldPrerequisiteEvaluationsJsonBlob = ldExtracted.prerequisiteEvaluationsJsonBlob,
      )
    }

    /**
     * Logs the resolved value and, separately, the LD value, so a read shows whether Cls changed
     * the result.
     */
    private fun recordBundleFlagRead(emission: BundleFeatureEmission<T>) {
      featureFlagReads.recordFlagRead(
        FlagInfo(
          isPrioritizedInBugsnag = isPrioritizedInBugsnag,
          name = flagKey,
          valueAsString = emission.resolved.toString(),
          flagValueType = flagValueType,
          defaultValueReason = emission.ldDefaultValueReason,
          featureFlagTarget = flagTargetAsStringForLogs,
          evaluationDetailsJsonBlob = emission.ldEvaluationDetailsJsonBlob,
          prerequisiteEvaluationsJsonBlob = emission.ldPrerequisiteEvaluationsJsonBlob,
          resolutionSource = emission.source.toAnalyticsName(),
          bundleFeatureLdValueAsString = emission.ldValue.toString(),
        ),
      )
    }

    /**
     * The variation and the LD-side value come from the same update, so override detection stays
     * in step with the LD value.
     */
    override fun update(newVariation: FeatureFlagVariation?) {
      latestVariation.value = newVariation
      ldSide.update(newVariation)
    }
  }

  /**
   * Waits for bootstrap when it is pending. An allowed pre-bootstrap request takes the
   * pre-bootstrap path. Otherwise the value is extracted from the current lookup.
   */
  private fun <T> produceInitialValue(
    flag: FeatureFlagWithDefaultValue<T>,
  ): ExtractedFlagValue<T> {
    // The timer starts before the wait, so the reported total covers both the wait and the
    // extraction.
    val startTime = SystemClock.uptimeMillis()
    val ensureAvailabilityMetadata = ensureFlagAvailabilityBlockingCurrentThread(flag)
    val initialValue: ExtractedFlagValue<T> =
      if (ensureAvailabilityMetadata.requestedBeforeBootstrap) {
        computePreBootstrapValue(flag)
      } else {
        val currentFlag = currentFlagVariations().variationFor(flag)
        flagValueExtractor.extractValueOrDefault(
          richFlag = flag,
          value = currentFlag?.flagValue,
          evaluationDetailsJsonBlob = currentFlag?.evaluationDetailsJsonBlob,
          prerequisiteEvaluationsJsonBlob = currentFlag?.prerequisiteEvaluationsJsonBlob,
        )
      }

    recordInitialRestorationAnalytics(
      ensureAvailabilityMetadata = ensureAvailabilityMetadata,
      startTime = startTime,
      flag = flag,
      initialValueAsString = initialValue.value.toString(),
    )

    return initialValue
  }

  private fun <T> produceInitialJsonFlagValue(
    flag: FlatJsonFeatureFlag<T>,
  ): ExtractedFlagValue<Map<String, FlatJsonType>> {
    val startTime = SystemClock.uptimeMillis()
    val ensureAvailabilityMetadata = ensureFlagAvailabilityBlockingCurrentThread(flag)

    // A non-allowed flag has already thrown inside ensureFlagAvailabilityBlockingCurrentThread
    // with the instruction. Only AllowedBeforeBootstrap JSON flags reach this throw, which leaves
    // the instruction out.
    if (ensureAvailabilityMetadata.requestedBeforeBootstrap) {
      throwNotBootstrapped(flag, includePreBootstrapInstruction = false)
    }
    val currentFlag = currentFlagVariations().variationFor(flag)
    val initialValue =
      flagValueExtractor.extractJsonFlagValue(
        flagValue = currentFlag?.flagValue,
      )

    recordInitialRestorationAnalytics(
      ensureAvailabilityMetadata = ensureAvailabilityMetadata,
      startTime = startTime,
      flag = flag,
      initialValueAsString = "{ redacted }",
    )

    return initialValue
  }

  @Suppress("UNCHECKED_CAST")
  private fun <T> computePreBootstrapValue(
    flag: FeatureFlagWithDefaultValue<T>,
  ): ExtractedFlagValue<T> =
    when (flag.flagTarget) {
      FeatureFlagTarget.DeviceId -> preBootstrapFlagValueProvider.lastKnownValue(flag)
      is FeatureFlagTarget.LoggedInTokens -> {
        ExtractedFlagValue(
          value = flag.defaultValue,
          maybeDefaultValueUsedReason = DefaultValueUsedReason.AccessedBeforeBootstrap,
        )
      }
    }

  private fun recordInitialRestorationAnalytics(
    ensureAvailabilityMetadata: EnsureAvailabilityResult,
    startTime: Long,
    flag: FeatureFlag,
    initialValueAsString: String,
  ) {
    // Sends the event only when the thread actually blocked. Example: start at 1000 and finish at
    // 1250 gives a total of 250 ms. A wait of 0 sends nothing.
    if (ensureAvailabilityMetadata.blockingWaitDuration > 0L) {
      val timeAfterExtractingValue = SystemClock.uptimeMillis()
      val totalTimeToProduceValue = timeAfterExtractingValue - startTime
      eventListener.onInitialFlagValueRequested(
        featureFlag = flag,
        flagValueAsString = initialValueAsString,
        totalTimeToProduceValueMillis = totalTimeToProduceValue,
        waitForAvailabilityMetadata = ensureAvailabilityMetadata,
        producedOnThreadName = Thread.currentThread().name,
      )
    }
  }

  /**
   * Suspends until the flag's target is bootstrapped, then until a variation for the flag holds
   * something other than MissingValue. A flag with no variation is skipped, and the call keeps
   * suspending if no such value ever arrives. This path also refreshes the cached lookup.
   */
  override suspend fun <T> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) {
    try {
      orchestrator.awaitFlagsBootstrap(flag.flagTarget.toFeatureFlagVariationTarget())
    } catch (e: LibraryNotBootstrapped) {
      throwNotBootstrapped(flag, includePreBootstrapInstruction = false)
    }

    orchestrator.flagsForLatestTargetValues
      .mapNotNull { updateLatestFlagVariations(it).variationFor(flag)?.flagValue }
      .first { it !is FlagValue.MissingValue }
  }

  private fun ensureFlagAvailabilityBlockingCurrentThread(
    flag: FeatureFlag,
  ): EnsureAvailabilityResult {
    return try {
      val targetValue = flag.flagTarget.toFeatureFlagVariationTarget()

      if (orchestrator.hasPendingBootstrap(forTarget = targetValue)) {
        // runBlocking blocks whatever thread called latest until bootstrap completes. A null
        // result from the wait is treated like no wait.
        runBlocking { orchestrator.awaitFlagsBootstrap(targetValue) } ?: EnsureAvailabilityResult()
      } else {
        EnsureAvailabilityResult()
      }
    } catch (e: LibraryNotBootstrapped) {
      // Flags that do not implement AllowedBeforeBootstrap fail here with the instruction. Allowed
      // flags are marked so that callers can choose a pre-bootstrap value.
      if (flag !is AllowedBeforeBootstrap) {
        throwNotBootstrapped(flag, includePreBootstrapInstruction = true)
      } else {
        EnsureAvailabilityResult(
          requestedBeforeBootstrap = true,
        )
      }
    }
  }

  /**
   * Returns Nothing, so callers can use it in expression branches. The instruction line is left
   * empty unless it is requested.
   */
  private fun throwNotBootstrapped(flag: FeatureFlag, includePreBootstrapInstruction: Boolean): Nothing {
    val preBootstrapInstruction =
      if (!includePreBootstrapInstruction) ""
      else
        "For feature flags that are used for configuration at the time of the object instantiation,\n implement AllowedBeforeBootstrap interface and provide a reason for special handling."
    throw IllegalStateException(
      """Flag ${flag::class.simpleName} was requested before the feature flags library was
            | bootstrapped. Feature flags are available as soon as AppScope is entered. Avoid requesting
            | feature flags before onEnterScope of AppScope.
            |  $preBootstrapInstruction
      """
        .trimMargin()
    )
  }
}

/**
 * A [StateFlow] of [extractor] applied to this flow's values, which calls [onReads] with the
 * source value each time a value is read or collected.
 */
private fun <S, T> StateFlow<S>.toFlagsStateFlow(
  extractor: (S) -> T,
  onReads: (S) -> Unit,
): StateFlow<T> =
  DerivedStateFlow(
    getValue = { value.also(onReads).let(extractor) },
    flow = onEach(onReads).map(extractor),
  )
