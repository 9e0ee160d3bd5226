package com.squareup.userjourney

import java.util.UUID

/**
 * A journey tracer for serial journeys, e.g. journeys that can only have one instance
 * started at a given time.
 */
interface SerialJourneyTracer<T: JourneyDefinition>: UserJourneyTraceStarter<T>, UserJourneyTracer<T> {
  /**
   * The variant is set after start() returns, so it lands on the journey just started.
   */
  override fun start(variant: JourneyVariant<T>): UUID {
    return start().also { setVariant(variant) }
  }

  override fun start(variant: String): UUID {
    return start().also { setVariant(variant) }
  }
}
