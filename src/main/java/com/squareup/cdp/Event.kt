package com.squareup.cdp

/**
 * Base interface for all CDP events.
 */
interface Event {
  /**
   * A name representing the event being logged.
   */
  val name: String

  /**
   * The producer of this event.
   */
  val producer: UnifiedEventingProducer
}
