package com.squareup.analytics.event.v1;

import com.squareup.analytics.RegisterTimingName;
import com.squareup.eventstream.v1.EventStreamEvent;

/**
 * An {@link EventStreamEvent} of the timing stream: how long an operation took.
 */
public class TimingEvent extends EventStreamEvent {
  /**
   * The stream is named by the plain string "timing", not by a Name constant.
   */
  public TimingEvent(RegisterTimingName timingName) {
    super("timing", timingName.value);
  }
}
