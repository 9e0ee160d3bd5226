package com.squareup.persistentbundle;

import com.squareup.analytics.RegisterTimingName;
import com.squareup.analytics.event.v1.TimingEvent;

/**
 * Timing events for the PersistentBundle, used to measure how long bundle persistence
 * operations take.
 */
public class PersistentBundleTimingEvent extends TimingEvent {

  /**
   * Types of events that are timed.
   */
  public enum EventType {
    /**
     * The reference point; the durations of the other types are measured from it.
     */
    START,
    SERIALIZE,
    PERSIST
  }

  public final String eventName;
  public final long durationFromStart;
  public final int bundleSize;

  /**
   * Creates an event with name {@code RegisterTimingName.BUNDLE_PERSISTENCE_TIME}
   *
   * @param eventType The type of event to log.
   * @param durationFromStart Time in ms from the start, marked by an event of type
   * {@code EventType.START}.
   * @param bundleSize The size of the bundle, in bytes.
   */
  public PersistentBundleTimingEvent(EventType eventType, long durationFromStart, int bundleSize) {
    super(RegisterTimingName.BUNDLE_PERSISTENCE_TIME);
    // Only the enum constant's name is stored, for example "SERIALIZE", and not the enum itself.
    this.eventName = eventType.name();
    // Milliseconds since the matching START event, not since the previous step.
    this.durationFromStart = durationFromStart;
    this.bundleSize = bundleSize;
  }
}
