package com.squareup.analytics.event.v1;

import com.squareup.analytics.RegisterTapName;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v1.EventStreamEvent;

/**
 * An {@link EventStreamEvent} of the {@link EventStream.Name#TAP} stream.
 */
public class TapEvent extends EventStreamEvent {
  /**
   * Logged on the TAP stream under its text, e.g. "Printer Test Print".
   */
  public TapEvent(RegisterTapName tapName) {
    super(EventStream.Name.TAP, tapName.value);
  }
}
