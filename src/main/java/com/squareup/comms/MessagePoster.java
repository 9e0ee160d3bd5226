package com.squareup.comms;

import com.squareup.wire.Message;

/** Sends one message to the other end of the bus. */
public interface MessagePoster {
  /**
   * This takes any Wire message and returns nothing, so the caller gets no delivery result.
   */
  void post(Message message);
}
