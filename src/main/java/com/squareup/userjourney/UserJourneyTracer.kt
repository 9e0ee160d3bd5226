package com.squareup.userjourney

import java.util.UUID

/**
 * Controls tagging for a specific user journey trace.
 */
interface UserJourneyTracer<T : JourneyDefinition> {
  /**
   * Returns the ID of the journey for the currently-active trace. If none is active, `null` is
   * returned instead.
   */
  val activeJourneyId: UUID?

  /**
   * Returns whether or not this trace is currently active.
   */
  val isActive: Boolean

  /**
   * Finishes the journey with the given outcome.
   */
  fun finish(outcome: UserJourneyOutcome.Finished)

  // Sets the trace's variant tag.
  fun setVariant(variant: String)

  /**
   * The nullable overload accepts null as a variant.
   */
  fun setVariant(variant: JourneyVariant<T>?)

  // Frustration signals

  fun addFrustrationSignal(signal: String)

  fun addFrustrationSignal(signal: JourneyFrustration<T>)

  // Friction signals

  fun addFrictionSignal(signal: String)

  fun addFrictionSignal(signal: JourneyFriction<T>)

  // Map entries (metadata when the value is a string)

  fun setMapEntry(
    key: String,
    value: String
  )

  // Map entries (metadata when the value is a number)
  fun setMapEntry(
    key: String,
    value: Double
  )

  // Map entries for metadata of type boolean
  fun setMapEntry(
    key: String,
    value: Boolean
  )

  /**
   * Removes a metadata entry set by any of the setMapEntry overloads.
   */
  fun removeMapEntry(key: String)

  /**
   * Accumulates the value under the key instead of replacing it.
   */
  fun addSumMapEntry(
    key: String,
    value: Double
  )

  /**
   * Keeps the larger of the stored value and the new value under the key.
   */
  fun addMaxMapEntry(
    key: String,
    value: Double
  )

  // Checkpoints

  fun addCheckpoint(checkpointName: String)

  // Tags

  fun addTag(tag: String)

  /**
   * Typed counterpart of the string overload; removeTag has matching overloads.
   */
  fun addTag(tag: JourneyTag<T>)

  fun removeTag(tag: String)

  fun removeTag(tag: JourneyTag<T>)
}
