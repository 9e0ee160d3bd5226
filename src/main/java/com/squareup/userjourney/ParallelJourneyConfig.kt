/*
 * Pairs a journey definition with its maxInstances limit.
 */
package com.squareup.userjourney

public data class ParallelJourneyConfig<T : JourneyDefinition>(
  val definition: T,
  val maxInstances: Int,
)
