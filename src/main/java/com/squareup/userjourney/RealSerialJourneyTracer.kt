package com.squareup.userjourney

import java.util.UUID

/**
 * Forwards UserJourneyTracer calls to the delegate, but starts the journey by its name alone, with
 * no instance id.
 */
internal class RealSerialJourneyTracer<T: JourneyDefinition>(
  private val delegate: RealJourneyTracer<T>
): SerialJourneyTracer<T>, UserJourneyTracer<T> by delegate {
  override fun start(): UUID {
    return delegate.tracker.startJourney(delegate.journeyKey.journeyName)
  }
}
