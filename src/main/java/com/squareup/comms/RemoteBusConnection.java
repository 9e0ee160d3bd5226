package com.squareup.comms;

import com.squareup.wire.Message;
import io.reactivex.Observable;

/** One healthy connection of a {@link RemoteBus}: what arrives on it, and a way to send. */
public interface RemoteBusConnection {
  void post(Message message);

  /**
   * Emits each message that arrives on this connection.
   */
  Observable<Message> observable();
}
