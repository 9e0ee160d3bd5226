package com.squareup.squarewave;

import com.squareup.squarewave.gum.EventData;

/** Receives the event data (carrier detect and what followed it) that the reader reports. */
public interface EventDataListener {
  /**
   * When no signal was found, the event carries no samples or link type.
   */
  void onReceiveEventData(EventData eventData);
}
