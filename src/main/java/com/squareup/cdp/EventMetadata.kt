package com.squareup.cdp

/**
 * What each event class declares about itself in its companion: where its events are sent.
 */
interface EventMetadata {
  /**
   * Declared once per event class in its companion, not per event instance.
   */
  val destinations: List<EventDestination>
}
