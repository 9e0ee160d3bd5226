package com.squareup.userjourney

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * Holds the source of truth of the set of in-flight user journeys, along with the count of
 * in-flight parallel journeys per journey name.
 */
class TrackedUserJourneyRepository(
  private val saver: TrackedUserJourneySaver,
  @param:TrackedUserJourneyRepositoryExecutor
  private val serialDiskExecutor: Executor,
) : UserJourneyRepository {

  /** This is the source of truth. */
  private val userJourneysInFlight = SynchronizedAccess(
    mutableMapOf<JourneyKey, ActiveUserJourney>(),
  )

  /**
   * Holds only names of parallel journeys with at least one key in flight; an entry is removed
   * rather than kept at 0, so a missing name reads as 0.
   */
  private val parallelJourneyCountsByName = ConcurrentHashMap<JourneyName, Int>()

  /**
   * Set before each save task is queued and cleared by the task that saves, so several queued
   * tasks write the map once; later tasks find it false and skip.
   */
  @Volatile
  private var userJourneysChanged: Boolean = false

  @Volatile
  private var initialized: Boolean = false

  override val activeUserJourneys: List<UserJourney>
    get() = userJourneysInFlight.synchronized { it.values.toList() }

  val totalActiveCount: Int
    get() = userJourneysInFlight.synchronized { it.size }

  fun getCountForName(name: JourneyName): Int {
    return parallelJourneyCountsByName[name] ?: 0
  }

  fun findJourneyIdByKey(journeyKey: JourneyKey): UUID? {
    return userJourneysInFlight.synchronized { it[journeyKey]?.id }
  }

  /**
   * The callback is called synchronously from a background thread executed by [serialDiskExecutor].
   * Only the first call has an effect.
   */
  fun pollJourneysStillInFlightAfterProcessRebirth(
    block: (Set<ActiveUserJourney>) -> Unit,
  ) {
    // The check-then-set is not atomic, so two concurrent first calls could both poll; only
    // sequential repeat calls are ignored.
    if (initialized) return
    initialized = true

    serialDiskExecutor.execute {
      val userJourneysInFlightAtProcessDeath = saver.poll()
      block(userJourneysInFlightAtProcessDeath)
    }
  }

  /**
   * Requires the poll to have been queued first; because the executor is serial, the poll then
   * runs before any write that could overwrite the saved journeys.
   */
  private fun saveUserJourneysToDiskAsync() {
    check(initialized) { "pollJourneysStillInFlightAfterProcessRebirth() should have been called first." }

    userJourneysChanged = true

    serialDiskExecutor.execute {
      // Snapshot taken under the same lock as writers, so the flag and map contents are read
      // together and no change is lost between them.
      val journeysToSave: Set<ActiveUserJourney>? = userJourneysInFlight.synchronized { journeyMap ->
        if (userJourneysChanged) {
          userJourneysChanged = false
          journeyMap.values.toSet()
        } else {
          null
        }
      }

      // Save outside synchronized() block because it can be slow.
      if (journeysToSave != null) {
        saver.set(journeysToSave)
      }
    }
  }

  /**
   * Add a newly created journey to the repo.
   * Returns the previous journey, if any.
   */
  fun storeUserJourney(
    journeyKey: JourneyKey,
    newJourney: ActiveUserJourney,
  ): ActiveUserJourney? {
    return userJourneysInFlight.synchronized { journeyMap ->
      val previousJourneyInFlight = journeyMap.put(journeyKey, newJourney)

      // Counted only when the key is new; replacing an existing parallel key keeps the count
      // unchanged.
      if (previousJourneyInFlight == null && journeyKey is JourneyKey.ParallelJourneyKey) {
        parallelJourneyCountsByName.merge(newJourney.name, 1, Int::plus)
      }

      // The disk writes are async so we allow using [synchronized].
      saveUserJourneysToDiskAsync()

      previousJourneyInFlight
    }
  }

  /** Run the given [updateBlock], synchronized against writes, then save the journeys to disk. */
  fun updateUserJourney(
    journeyKey: JourneyKey,
    updateBlock: (ActiveUserJourney) -> ActiveUserJourney,
  ) {
    updateSynchronized(journeyKey) { journeyMap, journey: ActiveUserJourney ->
      val newJourney: ActiveUserJourney = updateBlock(journey)

      // Runs inside the lock, so a concurrent remove or store cannot interleave between reading
      // and writing this key.
      journeyMap[journeyKey] = newJourney

      saveUserJourneysToDiskAsync()

      newJourney
    }
  }

  /** Removes the [ActiveUserJourney] for the given key. Returns the previous value associated with the key, or null if there was no mapping. */
  fun remove(journeyKey: JourneyKey): ActiveUserJourney? {
    return updateSynchronized(journeyKey) { journeyMap, _ ->
      val previousJourneyInFlight = journeyMap.remove(journeyKey)
      if (previousJourneyInFlight != null) {
        if (journeyKey is JourneyKey.ParallelJourneyKey) {
          // Decrements, or drops the entry when the count would reach 0 or is already absent, e.g.
          // 2 becomes 1, 1 removes the name.
          parallelJourneyCountsByName.compute(previousJourneyInFlight.name) { _, count ->
            if (count != null && count > 1) {
              count - 1
            } else {
              null
            }
          }
        }
        // Saves only when something was removed; removing an unknown key writes nothing.
        saveUserJourneysToDiskAsync()
      }
      previousJourneyInFlight
    }
  }

  private fun updateSynchronized(
    journeyKey: JourneyKey,
    updateBlock: (
      MutableMap<JourneyKey, ActiveUserJourney>,
      ActiveUserJourney,
    ) -> ActiveUserJourney?,
  ): ActiveUserJourney? {
    return userJourneysInFlight.synchronized { journeyMap ->
      val journey = journeyMap[journeyKey] ?: return@synchronized null
      updateBlock(journeyMap, journey)
    }
  }

  companion object {
    const val SERVICE_NAME = "TrackedUserJourneyRepository"
  }
}
