package com.squareup.comms;

import com.squareup.wire.Message;
import java.util.List;

/** Turns messages into bytes for the wire and a byte stream back into messages. */
public interface Serializer {
  /**
   * Encodes one whole message; consume on the other end must be able to rebuild it from these
   * bytes alone.
   */
  byte[] serialize(Message message);

  /** Takes the next bytes of the stream and returns every message they complete. */
  List<Message> consume(byte[] bytes, int offset, int length);

  /** Drops any partial message, for a new connection. */
  void reset();
}
