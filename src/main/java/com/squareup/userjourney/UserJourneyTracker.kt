package com.squareup.userjourney

import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.crash.CrashInfoProvider
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.environment.EnvironmentResolver
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.BuildFlavor
import com.squareup.util.Clock
import com.squareup.util.PosBuild
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlin.LazyThreadSafetyMode
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import mortar.MortarScope
import mortar.Scoped
import java.util.UUID

/**
 * Tracks user journeys.
 *
 * ## Lifecycle
 * When entering scope, journeys that were still in flight when the process died
 * are reported as finished (crashed or killed).
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<UserJourneyTracerProvider>())
@Inject
internal class UserJourneyTracker(
  private val repository: TrackedUserJourneyRepository,
  private val crashInfoProvider: CrashInfoProvider,
  private val metronLogger: Lazy<MetronLogger>,
  private val environmentResolver: Lazy<EnvironmentResolver>,
  private val posBuild: PosBuild,
  private val clock: Clock,
  userJourneyEventListenersProvider: () -> Set<@JvmSuppressWildcards UserJourneyEvent.Listener>,
) : UserJourneyTracerProvider, Scoped {
  /**
   * Listeners are resolved on first event, not at construction. NONE means this first access is
   * not synchronized across threads.
   */
  private val userJourneyEventListeners by lazy(LazyThreadSafetyMode.NONE) {
    userJourneyEventListenersProvider.invoke()
  }

  override fun onEnterScope(scope: MortarScope) {
    // Journeys persisted by the previous process are reported once here. Nothing is reported when
    // none are left over.
    repository.pollJourneysStillInFlightAfterProcessRebirth { abandonedJourneys ->
      if (abandonedJourneys.isNotEmpty()) {
        // Taken once so all abandoned journeys share the same end time. The epoch delta is clamped
        // at zero below, so a wall clock set backwards gives a zero duration, not a negative one.
        val journeyCompletedAtEpoch = nowEpoch()
        // One outcome covers every leftover journey, since they all ended with the same process
        // death.
        val outcome = if (crashInfoProvider.processRebirthAfterCrash) {
          UserJourneyOutcome.ProcessCrashed
        } else {
          UserJourneyOutcome.ProcessKilled
        }
        abandonedJourneys.forEach { abandonedJourney ->
          val journeyDuration =
            (journeyCompletedAtEpoch - abandonedJourney.createdAtEpoch).inWholeMilliseconds
              .coerceAtLeast(0)
              .milliseconds
          // Realtime has no meaning across a process restart, so the completion realtime is
          // rebuilt from the stored start realtime plus elapsed wall-clock time. Example: created
          // at epoch 1,000,000 ms and realtime 5,000 ms, rebirth seen at epoch 1,030,000 ms, so
          // completion realtime is 35,000 ms and the reported duration is 30 s.
          val journeysCompletedAtRealtime = abandonedJourney.createdAtRealtime + journeyDuration
          reportCompletedJourney(abandonedJourney, outcome, journeysCompletedAtRealtime)
        }
      }
    }
  }

  /**
   * Starts a single-instance (serial) userJourney with [journeyName].
   * If a userJourney for the same [journeyName] is already in-flight the previous one
   * is discarded ([FinishedUserJourney.outcome] will be [UserJourneyOutcome.Terminated] with
   * reason [TerminationReason.JOURNEY_RESTARTED]).
   *
   * @return a uuid to track the created userJourney.
   */
  fun startJourney(journeyName: JourneyName): UUID {
    val journeyCreatedAtRealtime = nowRealtime()
    val journeyCreatedAtEpoch = nowEpoch()
    val journeyId = UUID.randomUUID()

    val newJourney = createActiveUserJourney(
      journeyId = journeyId,
      journeyName = journeyName,
      createdAtRealtime = journeyCreatedAtRealtime,
      createdAtEpoch = journeyCreatedAtEpoch,
      isParallel = false,
    )

    val journeyKey = JourneyKey.SerialJourneyKey(journeyName)
    // Serial journeys share one key per name, so storing replaces any in-flight journey of that
    // name and hands it back to be reported.
    val previousJourneyInFlight = repository.storeUserJourney(
      journeyKey = journeyKey,
      newJourney = newJourney,
    )

    // If there was a userJourney with same key in-flight terminate it.
    if (previousJourneyInFlight != null) {
      val outcome = UserJourneyOutcome.Terminated(reason = TerminationReason.JOURNEY_RESTARTED)
      // The replaced journey ends at the new journey's start time, so the two never overlap in
      // reported time.
      reportCompletedJourney(
        journeyInFlight = previousJourneyInFlight,
        outcome = outcome,
        journeyCompletedAtRealtime = journeyCreatedAtRealtime
      )
    }

    // Listeners see Finished for the old journey before Started for the new one.
    sendUserJourneyEvent(UserJourneyEvent.Started(newJourney))

    return newJourney.id
  }

  /**
   * Starts a multi-instance parallel journey with the given [journeyName].
   * Multiple instances of this journey type can be in-flight concurrently.
   *
   * If [maxInstances] active instances for this [journeyName] already exist when this is
   * called, the request is rejected: no journey is tracked and an opaque UUID is
   * returned instead. Capacity is checked by name, not by UUID.
   *
   * @param journeyName the name identifying this journey type in the repository.
   * @param maxInstances the maximum number of concurrent journeys allowed for this [journeyName].
   * @return the UUID of the newly started journey, or an opaque UUID if the capacity
   * is exceeded.
   */
  fun startParallelJourney(
    journeyName: JourneyName,
    maxInstances: Int,
  ): UUID {
    // Values outside 2..500 throw IllegalArgumentException before anything is read or stored.
    require(maxInstances in 2..500) {
      "maxInstances must be between 2 and 500, was $maxInstances"
    }

    // The count is read before the new journey is stored. Two concurrent starts can both pass the
    // check if the repository does not serialize them.
    val currentNameCount = repository.getCountForName(journeyName)
    // At capacity nothing is stored and no Started event is sent. Finishing the returned ID later
    // finds no entry.
    if (currentNameCount >= maxInstances) {
      return rejectJourneyAtNameCapacity(journeyName, currentNameCount, maxInstances)
    }

    val journeyCreatedAtRealtime = nowRealtime()
    val journeyCreatedAtEpoch = nowEpoch()
    val journeyId = UUID.randomUUID()

    val newJourney = createActiveUserJourney(
      journeyId = journeyId,
      journeyName = journeyName,
      createdAtRealtime = journeyCreatedAtRealtime,
      createdAtEpoch = journeyCreatedAtEpoch,
      isParallel = true,
    )

    // Each parallel instance gets its own key from the name plus its UUID, so storing never
    // replaces another instance.
    val journeyKey = JourneyKey.ParallelJourneyKey(journeyName, journeyId)
    repository.storeUserJourney(journeyKey, newJourney)

    sendUserJourneyEvent(UserJourneyEvent.Started(newJourney))
    return newJourney.id
  }

  private fun createActiveUserJourney(
    journeyId: UUID,
    journeyName: JourneyName,
    createdAtRealtime: Duration,
    createdAtEpoch: Duration,
    isParallel: Boolean,
  ) = ActiveUserJourney(
    id = journeyId,
    name = journeyName,
    createdAtEpoch = createdAtEpoch,
    createdAtRealtime = createdAtRealtime,
    frustrationSignals = emptySet(),
    frictionSignals = emptySet(),
    tags = emptySet(),
    variant = null,
    sessionToken = ProcessUniqueId.getUniqueId(),
    isParallel = isParallel,
    accumulatedValues = UserJourneyAccumulatedValues()
  )

  /**
   * Rejects a new parallel journey request because the name cap is exceeded.
   * Logs the rejection and returns an opaque [UUID.randomUUID] so the caller has a valid
   * instanceId but no journey is recorded.
   */
  private fun rejectJourneyAtNameCapacity(
    journeyName: JourneyName,
    activeCountForName: Int,
    maxInstances: Int,
  ): UUID {
    val eventText = journeyName.kebabCase

    metronLogger.value.log(
      ErrorEvent.UserJourneyCapacityExceeded(
        activeCount = activeCountForName,
        limit = maxInstances,
        rejectedJourneyName = eventText
      )
    )

    // Random and never stored, so later calls with it match no journey.
    return UUID.randomUUID()  // Return opaque ID
  }

  /**
   * Finish a started [journeyKey].
   *
   * @param journeyKey The key associated with a journey that has been started.
   * @param outcome How the userJourney finished.
   */
  fun finishJourney(
    journeyKey: JourneyKey,
    outcome: UserJourneyOutcome.Finished,
  ) {
    // The end time is read before removal, so the repository call is not counted in the duration.
    val journeyCompletedAtRealtime = nowRealtime()
    // Unknown or already-finished keys are ignored, so finishing twice reports only once.
    val journeyInFlight = repository.remove(journeyKey) ?: return
    reportCompletedJourney(journeyInFlight, outcome, journeyCompletedAtRealtime)
  }

  /**
   * Notify the tracer that the properties of an in-flight userJourney have changed.
   *
   * @param journey The in-flight userJourney.
   * @param updatedField [UserJourneyUpdate] that was updated.
   * @param newValue New value of the updated field in [journey].
   */
  fun sendUserJourneyUpdate(
    journey: ActiveUserJourney,
    updatedField: UserJourneyUpdate,
    newValue: String,
  ) {
    sendUserJourneyEvent(
      UserJourneyEvent.Updated(
        journey = journey,
        updatedField = updatedField,
        newValue = newValue
      )
    )
  }

  internal fun shouldRecordAccumulatedValue(
    key: String,
    value: Double
  ): Boolean {
    // Finite values, including zero and negatives, are always accepted. Only NaN and infinities
    // fall through.
    if (!value.isNaN() && !value.isInfinite()) {
      return true
    }

    // Debuggable or development builds count as test even against production, so they still throw.
    val isTest = posBuild.debuggable || posBuild.buildFlavor == BuildFlavor.DEVELOPMENT

    /**
     * In prod, just drop the value instead of crashing.
     */
    if (!isTest && environmentResolver.value.isProduction) {
      return false
    }

    /**
     * Outside of prod, throw so that the app crashes in test paths
     */
    throw IllegalArgumentException(
      "Accumulated value for $key must be finite, was $value."
    )
  }

  private fun sendUserJourneyEvent(userJourneyEvent: UserJourneyEvent) {
    userJourneyEventListeners.forEach { listener ->
      listener.onUserJourneyEvent(userJourneyEvent)
    }
  }

  private fun reportCompletedJourney(
    journeyInFlight: ActiveUserJourney,
    outcome: UserJourneyOutcome,
    journeyCompletedAtRealtime: Duration,
  ) {
    sendUserJourneyEvent(
      UserJourneyEvent.Finished(
        journey = FinishedUserJourney(
          activeUserJourney = journeyInFlight,
          outcome = outcome,
          durationRealtime = journeyCompletedAtRealtime - journeyInFlight.createdAtRealtime
        )
      )
    )
  }

  private fun nowRealtime(): Duration = clock.realtime
  /**
   * Wall-clock time is used only where a value must outlive the process.
   */
  private fun nowEpoch(): Duration = clock.currentTimeMillis.milliseconds

  /**
   * Creates a [SerialJourneyTracer] for the specified [definition].
   */
  override fun <T : JourneyDefinition> forSerialJourney(
    definition: T
  ): SerialJourneyTracer<T> {
    return RealSerialJourneyTracer(
      RealJourneyTracer(
        JourneyKey.SerialJourneyKey(definition.name),
        this,
        repository,
        clock,
      )
    )
  }

  /**
   * Creates a [ParallelJourneyTracer] for a parallel user journey.
   */
  override fun <T : ParallelJourneyDefinition> forParallelJourney(
    definition: T,
  ): ParallelJourneyTracer<T>{
    return RealParallelJourneyTracer(
      journeyName = definition.name,
      maxInstances = definition.maxInstances,
      tracker = this,
      repository = repository,
      clock = clock,
    )
  }

  /**
   * Creates a [ParallelJourneyTracer] from a [ParallelJourneyConfig] that wraps a [JourneyDefinition]
   * with a maximum number of concurrent instances.
   */
  override fun <T : JourneyDefinition> forParallelJourney(
    config: ParallelJourneyConfig<T>,
  ): ParallelJourneyTracer<T>{
    return RealParallelJourneyTracer(
      journeyName = config.definition.name,
      maxInstances = config.maxInstances,
      tracker = this,
      repository = repository,
      clock = clock,
    )
  }

  /**
   * Creates a [UserJourneyTracer] for an already-active user journey, serial or parallel.
   *
   * @param userJourney an active user journey.
   * @return a [UserJourneyTracer] scoped to the given active journey.
   */
  override fun forActiveJourney(userJourney: UserJourney): UserJourneyTracer<JourneyDefinition> {
    // The key must match the one used at start: serial journeys by name only, parallel by name and
    // ID. A mismatch would make lookups miss the stored journey.
    val journeyKey = if (userJourney.isParallel) {
      JourneyKey.ParallelJourneyKey(userJourney.name, userJourney.id)
    } else {
      JourneyKey.SerialJourneyKey(userJourney.name)
    }
    return RealJourneyTracer(
      journeyKey = journeyKey,
      tracker = this,
      repository = repository,
      clock = clock,
    )
  }
}
