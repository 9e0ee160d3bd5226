package com.squareup.userjourney

import java.util.UUID

/**
 * Controls starting a new user journey trace.
 */
interface UserJourneyTraceStarter<T : JourneyDefinition> {

  // Starting a new journey with no explicit variant.
  fun start(): UUID

  // Starts a journey trace with a typed variant.
  fun start(variant: JourneyVariant<T>): UUID

  // Starts a journey trace with a plain string variant.
  fun start(variant: String): UUID
}
