/*
 * Traces the single journey stored under journeyKey, keeping no journey state of its own. Each
 * mutation asks the repository to replace the stored journey with a modified copy and, inside that
 * same update lambda, reports the new copy to the tracker with an update type and the changed key
 * or value. Numeric entries must first pass requireFiniteJsonNumber, and values that fail it are
 * dropped without an update. The typed overloads pass their value to the string versions, so both
 * paths send identical updates.
 */
package com.squareup.userjourney

import com.squareup.userjourney.UserJourneyOutcome.Finished
import com.squareup.userjourney.UserJourneyUpdate.ACCUMULATED_VALUE_UPDATED
import com.squareup.userjourney.UserJourneyUpdate.FRICTION_ADDED
import com.squareup.userjourney.UserJourneyUpdate.FRUSTRATION_ADDED
import com.squareup.userjourney.UserJourneyUpdate.TAG_ADDED
import com.squareup.userjourney.UserJourneyUpdate.TAG_REMOVED
import com.squareup.userjourney.UserJourneyUpdate.VARIANT_REMOVED
import com.squareup.userjourney.UserJourneyUpdate.VARIANT_SET
import com.squareup.util.Clock
import java.util.UUID

internal class RealJourneyTracer<T : JourneyDefinition>(
  val journeyKey: JourneyKey,
  val tracker: UserJourneyTracker,
  private val repository: TrackedUserJourneyRepository,
  private val clock: Clock,
) : UserJourneyTracer<T> {

  /**
   * Reads the repository on every access, so this turns false as soon as the key no longer maps to
   * a journey id.
   */
  override val isActive: Boolean
    get() = activeJourneyId != null

  override val activeJourneyId: UUID?
    get() = repository.findJourneyIdByKey(journeyKey)

  override fun finish(outcome: Finished) {
    tracker.finishJourney(journeyKey, outcome)
  }

  override fun setVariant(variant: String) {
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        variant = variant,
      ).also {
        // Sending from inside the lambda means the tracker sees the copy that already holds the
        // new variant.
        tracker.sendUserJourneyUpdate(it, VARIANT_SET, variant)
      }
    }
  }

  override fun addFrustrationSignal(signal: String) {
    // Each signal is both appended and counted: withSumAdded adds 1.0 under the signal's sum key
    // per call.
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        frustrationSignals = journey.frustrationSignals + signal,
        accumulatedValues = journey.accumulatedValues.withSumAdded(frustrationSignalSumKey(signal), count = 1.0),
      ).also {
        tracker.sendUserJourneyUpdate(it, FRUSTRATION_ADDED, signal)
      }
    }
  }

  override fun addFrictionSignal(signal: String) {
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        frictionSignals = journey.frictionSignals + signal,
        accumulatedValues = journey.accumulatedValues.withSumAdded(frictionSignalSumKey(signal), count = 1.0),
      ).also {
        tracker.sendUserJourneyUpdate(it, FRICTION_ADDED, signal)
      }
    }
  }

  /**
   * String and Boolean entries skip the finite-number check that the Double overloads apply.
   */
  override fun setMapEntry(key: String, value: String) = updateAccumulatedValues(key) {
    it.withProperty(key, value)
  }

  override fun setMapEntry(key: String, value: Double) {
    // A false result means the check rejected the value, so nothing is stored or reported.
    if (!value.requireFiniteJsonNumber(key, tracker)) return
    updateAccumulatedValues(key) { it.withProperty(key, value) }
  }

  override fun setMapEntry(key: String, value: Boolean) = updateAccumulatedValues(key) {
    it.withProperty(key, value)
  }

  override fun removeMapEntry(key: String) = updateAccumulatedValues(key) {
    it.withoutProperty(key)
  }

  override fun addSumMapEntry(key: String, value: Double) {
    if (!value.requireFiniteJsonNumber(key, tracker)) return
    // Only positive amounts are added to the sum.
    if (value <= 0) return
    // Example: addSumMapEntry("k", 0.0) or addSumMapEntry("k", -2.0) returns before any repository
    // update.
    updateAccumulatedValues(key) { it.withSumAdded(key, value) }
  }

  override fun addMaxMapEntry(key: String, value: Double) {
    if (!value.requireFiniteJsonNumber(key, tracker)) return
    // Unlike the sum, negative and zero values reach withMax.
    updateAccumulatedValues(key) { it.withMax(key, value) }
  }

  override fun addCheckpoint(checkpointName: String) {
    // Time is taken before the update, so it reflects the call, not when the repository runs the
    // lambda.
    val now = clock.realtime
    // Elapsed time is truncated to whole milliseconds and clamped at 0; a journey created at 10.0
    // s with checkpoint "submit" at 12.5 s stores "submit:millisSinceStart" = 2500.0.
    repository.updateUserJourney(journeyKey) { journey ->
      (now - journey.createdAtRealtime).inWholeMilliseconds
        .coerceAtLeast(minimumValue = 0)
        .let { millisSinceJourneyStart ->
          val key = "$checkpointName:millisSinceStart"
          journey.copy(
            accumulatedValues = journey.accumulatedValues.withProperty(
              key,
              value = millisSinceJourneyStart.toDouble(),
            ),
          ).also {
            tracker.sendUserJourneyUpdate(it, ACCUMULATED_VALUE_UPDATED, key)
          }
        }
    }
  }

  override fun addTag(tag: String) {
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        tags = journey.tags + tag,
      ).also {
        tracker.sendUserJourneyUpdate(it, TAG_ADDED, tag)
      }
    }
  }

  /**
   * TAG_REMOVED is sent even when the tag was not present.
   */
  override fun removeTag(tag: String) {
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        tags = journey.tags - tag,
      ).also {
        tracker.sendUserJourneyUpdate(it, TAG_REMOVED, tag)
      }
    }
  }

  override fun removeTag(tag: JourneyTag<T>) {
    removeTag(tag.value)
  }

  override fun addTag(tag: JourneyTag<T>) {
    addTag(tag.value)
  }

  override fun addFrictionSignal(signal: JourneyFriction<T>) {
    addFrictionSignal(signal.value)
  }

  override fun addFrustrationSignal(signal: JourneyFrustration<T>) {
    addFrustrationSignal(signal.value)
  }

  override fun setVariant(variant: JourneyVariant<T>?) {
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        variant = variant?.value,
      ).also {
        // A null variant clears the journey's variant.
        if (variant != null) {
          tracker.sendUserJourneyUpdate(it, VARIANT_SET, variant.value)
        } else {
          // The string overload cannot clear a variant; only this null path sends VARIANT_REMOVED,
          // with an empty value.
          tracker.sendUserJourneyUpdate(it, VARIANT_REMOVED, "")
        }
      }
    }
  }

  /**
   * The update lambda builds the new values; updatedKey only labels the ACCUMULATED_VALUE_UPDATED
   * report.
   */
  private fun updateAccumulatedValues(
    updatedKey: String,
    update: (UserJourneyAccumulatedValues) -> UserJourneyAccumulatedValues,
  ) {
    repository.updateUserJourney(journeyKey) { journey ->
      journey.copy(
        accumulatedValues = update(journey.accumulatedValues),
      ).also {
        tracker.sendUserJourneyUpdate(it, ACCUMULATED_VALUE_UPDATED, updatedKey)
      }
    }
  }
}
