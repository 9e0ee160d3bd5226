/*
 * Keeps the feature flag variations for the current target values in memory, fed from persistence
 * and refreshed from the network, and publishes them merged with local overrides. A caller asks
 * for new target values through applyNewTargetValuesAsync, which moves a shared state flow to
 * InProgress and pushes the targets onto a replaying request flow. After onEnterScope runs, one
 * coroutine loads persisted flags for the latest targets into memory and marks them Applied. A
 * second waits for that first Applied state and then persists periodic network loads. A third runs
 * database cleanup and analytics once Applied states have been quiet for two minutes, while
 * awaitFlagsBootstrap and hasPendingBootstrap read the same state to report whether a target is
 * still loading.
 */
package com.squareup.featureflags

import android.os.SystemClock
import com.squareup.coroutines.util.combineState
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.RealFeatureFlagsOrchestrator.TargetValuesChange.Applied
import com.squareup.featureflags.RealFeatureFlagsOrchestrator.TargetValuesChange.InProgress
import com.squareup.featureflags.RealFeatureFlagsOrchestrator.TargetValuesChange.NotBootstrapped
import com.squareup.featureflags.analytics.DatabaseAnalytics
import com.squareup.featureflags.bootstrap.FeatureFlagsBootstrapThread
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope
import com.squareup.featureflags.database.FeatureFlagsPersistence
import com.squareup.featureflags.database.FeatureFlagsPersistenceCleanupTasks
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import com.squareup.featureflags.network.toMap
import com.squareup.featureflags.overrides.OverrideStore
import com.squareup.mortar.asCoroutineScope
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import mortar.MortarScope

@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class, binding = binding<FeatureFlagsEarlyBootstrapInAppScope>())
@ContributesBinding(AppScope::class, binding = binding<FeatureFlagsOrchestrator>()) internal class RealFeatureFlagsOrchestrator
@Inject
constructor(
  private val flagsLoadScheduler: LatestFlagsLoadScheduler,
  private val memoryStorage: FeatureFlagsInMemoryStorage,
  private val persistence: FeatureFlagsPersistence,
  @FeatureFlagsBootstrapThread private val bootstrapContext: CoroutineContext,
  private val dbCleanupTasks: FeatureFlagsPersistenceCleanupTasks,
  private val databaseAnalytics: DatabaseAnalytics,
  flagOverrideStore: OverrideStore
) : FeatureFlagsEarlyBootstrapInAppScope, FeatureFlagsOrchestrator {

  // Replay of 1 lets collectors started later in onEnterScope still get the latest request; the
  // extra slot with DROP_OLDEST makes tryEmit never fail, dropping older buffered targets when
  // collectors lag.
  private val targetValuesChangeRequests = MutableSharedFlow<FeatureFlagTargetValues>(
    replay = 1,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )
  // Moves from NotBootstrapped to InProgress on each accepted request, and to Applied once
  // persisted flags for those targets reach memory storage.
  private val inProgressTargetValuesChange =
      MutableStateFlow<TargetValuesChange>(TargetValuesChange.NotBootstrapped)

  override val flagsForLatestTargetValues: StateFlow<List<FeatureFlagVariation>>

  // Written inside the combine lambda and read on its next run; Volatile makes the last entry
  // visible whichever thread runs that lambda.
  @Volatile private var cachedFlags: FlagsCacheEntry? = null

  init {
    // Example: persisted [a=1, b=2] with overrides {b=5, c=7} gives [a=1, b=5 marked isOverride,
    // c=7], with persisted order kept and override-only flags appended.
    flagsForLatestTargetValues = combineState(
        memoryStorage.currentFlags,
        flagOverrideStore.allOverrides
    ) { persistedFlags, overrides ->
      cachedFlags.let {
        // Persisted flags are compared by identity, so an equal list in a new instance still
        // recomputes; overrides are compared by equality.
        val cacheHit = it != null
            && it.persistedFlags === persistedFlags
            && it.overrides == overrides
        if (cacheHit) {
          return@combineState it.result
        }
      }
      // A set so the filterKeys check below is a hash lookup per override instead of a list scan.
      val persistedFlagKeys = persistedFlags.map { it.flagKey }.toSet()

      // Checks for local overrides
      // Will set the overrides value accordingly then appends overrides that don't exist in downloaded flags and returns
      val flagsWithOverrides = persistedFlags.map { actualFlagVariation ->
        val maybeOverride = overrides[actualFlagVariation.flagKey]
        // Only flagValue and isOverride change, so the other fields of the persisted variation
        // stay as they are.
        if (maybeOverride != null) actualFlagVariation.copy(
            isOverride = true,
            flagValue = maybeOverride.flagValue
        )
        else actualFlagVariation
      }
      // Overridden values that are not loaded from remote
      val overrideOnlyFlags = overrides.filterKeys { key -> key !in persistedFlagKeys }

      (flagsWithOverrides + overrideOnlyFlags.values)
          .also { result -> cachedFlags = FlagsCacheEntry(persistedFlags, overrides, result) }
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope()
    // distinctUntilChanged skips repeated targets, and transformLatest cancels the persistence
    // read for older targets when newer ones arrive. Every emission marks Applied, but the state
    // flow drops an Applied equal to the current value.
    coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      // This will immediately start loading the current value while in the
      // DI thread to avoid suspending normal flow
      // It will also ensure that calls to [applyNewTargetValuesAsync]
      // functions can be executed sequentially
      targetValuesChangeRequests
          .distinctUntilChanged()
          .transformLatest { targets -> emitAll(
              persistence.flagsForTargets(targets)
                  .onEach { memoryStorage.updateAvailableFlags(it) }
                  .onEach { inProgressTargetValuesChange.emit(Applied(targets)) }
          ) }
          .flowOn(bootstrapContext)
          .collect()
    }
    coroutineScope.launch {
      // we need to wait for initial load
      inProgressTargetValuesChange.first { it is Applied }

      // Each new target set cancels the periodic load scheduled for the previous one. Device-only
      // loads are persisted as they are, while logged-in loads go through the variant that also
      // takes the targets.
      targetValuesChangeRequests
          .distinctUntilChanged()
          .transformLatest { targetValues ->
            emitAll(
                flagsLoadScheduler.schedulePeriodicFlagLoad(targetValues)
                    .onEach { loadedFlags ->
                      when (targetValues) {
                        is DeviceOnlyTarget -> persistence.persist(loadedFlags)
                        is LoggedInTokensTarget -> {
                          persistence.persistRemovingDuplicatedLoggedInFlags(loadedFlags, targetValues)
                        }
                      }
                    }
            )
          }
          .collect()
    }
    // Runs once per scope entry: the first Applied state followed by two minutes with no new
    // Applied value triggers cleanup, then analytics.
    coroutineScope.launch {
      inProgressTargetValuesChange.filterIsInstance<Applied>()
          .debounce(2.minutes)
          .first()

      dbCleanupTasks.runCleanupTasks()
      databaseAnalytics.reportDatabaseAnalytics()
    }
  }

  // Non-suspending. Memory is trimmed to the new target map and the state is set to InProgress
  // before the request is emitted. The loader runs asynchronously and writes Applied, so the
  // request must come last or InProgress could overwrite an Applied that had already landed.
  override fun applyNewTargetValuesAsync(newTargets: FeatureFlagTargetValues) {
    val currentInProgressTargetChange = inProgressTargetValuesChange.value
    if (!shouldApplyNewTargets(currentInProgressTargetChange, newTargets)) {
      return
    }
    memoryStorage.reduceCurrentFlagsToMatchTargetValues(newTargets.toMap())
    // from keeps the last applied origin. With InProgress(A→B) and a request for C, the new state
    // is InProgress(A→C), because B may never have been applied.
    inProgressTargetValuesChange.tryEmit(
        InProgress(
            from = when (currentInProgressTargetChange) {
              is Applied -> currentInProgressTargetChange.forTargets
              is InProgress -> currentInProgressTargetChange.from
              NotBootstrapped -> null
            },
            to = newTargets
        )
    )
    targetValuesChangeRequests.tryEmit(newTargets)
  }

  // Examples: Applied(A) with A gives false; InProgress(A→B) with B gives false; InProgress(A→B)
  // with A gives true, so switching back is still applied.
  private fun shouldApplyNewTargets(
      currentInProgressTargetChange: TargetValuesChange,
      newTargets: FeatureFlagTargetValues
  ): Boolean = when (currentInProgressTargetChange) {
    is Applied -> currentInProgressTargetChange.forTargets != newTargets
    is InProgress -> currentInProgressTargetChange.to != newTargets
    NotBootstrapped -> true
  }

  override suspend fun awaitFlagsBootstrap(
      forTarget: FeatureFlagVariationTarget
  ): EnsureAvailabilityResult {
    // Through hasPendingBootstrap this throws LibraryNotBootstrapped when no targets were ever
    // requested. A target that is not pending returns the default result at once.
    if (!hasPendingBootstrap(forTarget)) return EnsureAvailabilityResult()

    val currentChange = inProgressTargetValuesChange.value

    // The reason is captured before waiting. If the change finished between the pending check and
    // this read, the state is Applied and the reason is null.
    val reasonForWait = if (currentChange is InProgress) {
      EnsureAvailabilityResult.ReasonForWait(
          changingFrom = currentChange.from?.toMap()?.keys,
          changingTo = currentChange.to.toMap().keys,
          forTarget = forTarget
      )
    } else null

    val waitStartTime = SystemClock.uptimeMillis()
    // Resumes on any Applied state. If newer targets are requested meanwhile, the state returns to
    // InProgress first and the wait lasts until those targets are applied.
    inProgressTargetValuesChange.first { it is Applied }
    val waitTime = SystemClock.uptimeMillis() - waitStartTime

    return EnsureAvailabilityResult(
        waitTimeMs = waitTime,
        false,
        reasonForWait = reasonForWait
    )
  }

  override fun hasPendingBootstrap(forTarget: FeatureFlagVariationTarget): Boolean {
    return when (val inProgressChange = inProgressTargetValuesChange.value) {
      is Applied -> false
      is InProgress -> {
        // Example: from {M=1}, to {M=1, U=2}: target M is not pending, U is pending, and a target
        // absent from to is never pending.
        val changingTo = inProgressChange.to.toMap()
        val changingFrom = inProgressChange.from?.toMap()
        // A target is pending only when the change adds it or changes its value. A target with the
        // same value in both the old and new sets still has usable flags and does not block.
        changingTo.containsKey(forTarget) &&
            (changingFrom == null || changingFrom[forTarget] != changingTo[forTarget])
      }
      // Reached before the first applyNewTargetValuesAsync call, because that call is the only
      // place that leaves NotBootstrapped.
      NotBootstrapped -> throw LibraryNotBootstrapped()
    }
  }

  /**
   * Tracks the progress of applying [FeatureFlagTargetValues].
   */
  internal sealed class TargetValuesChange {
    /**
     * No value has been set yet, there was not a bootstrap yet.
     */
    data object NotBootstrapped : TargetValuesChange()
    /**
     * A change from one bootstrap to another has been requested
     */
    data class InProgress(
      val from: FeatureFlagTargetValues?,
      val to: FeatureFlagTargetValues
    ) : TargetValuesChange()

    /** targets have been applied, you should see updated values in [memoryStorage] */
    data class Applied(val forTargets: FeatureFlagTargetValues) : TargetValuesChange()
  }

  /** Last combined result, reused while the persisted flags and overrides stay the same. */
  private class FlagsCacheEntry(
    val persistedFlags: List<FeatureFlagVariation>,
    val overrides: Map<String, FeatureFlagVariation>,
    val result: List<FeatureFlagVariation>
  )
}
