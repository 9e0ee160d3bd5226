package com.squareup.comms;

import com.squareup.comms.protos.wrapper.Envelope;
import com.squareup.wire.Message;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Frames each message as a 4-byte big-endian length followed by its {@link Envelope}, which names
 * the message class. Incoming bytes collect in a buffer of {@code bufferSize} bytes until a whole
 * frame is there.
 */
public abstract class ProtobufSerializer implements Serializer {
  private final ByteBuffer buffer;

  protected ProtobufSerializer(int bufferSize) {
    buffer = ByteBuffer.allocate(bufferSize);
  }

  @Override public byte[] serialize(Message message) {
    byte[] body = Envelope.ADAPTER.encode(MessageWrapper.wrap(message));
    // The length counts only the body. A 10-byte body becomes a 14-byte frame, 00 00 00 0A
    // followed by the body.
    return ByteBuffer.allocate(4 + body.length).putInt(body.length).put(body).array();
  }

  @Override public synchronized List<Message> consume(byte[] bytes, int offset, int length) {
    // length counts only the new bytes, and the free space is whatever earlier partial frames
    // left.
    if (length > buffer.remaining()) {
      throw new IllegalStateException("Message larger than the buffer of " + buffer.capacity());
    }
    buffer.put(bytes, offset, length);
    buffer.flip();
    List<Message> messages = new ArrayList<>();
    // The absolute getInt peeks at the length without consuming it, so a frame that is not yet
    // complete stays in place.
    while (buffer.remaining() >= 4 && buffer.remaining() - 4 >= buffer.getInt(buffer.position())) {
      byte[] body = new byte[buffer.getInt()];
      buffer.get(body);
      try {
        messages.add(MessageWrapper.unwrap(Envelope.ADAPTER.decode(body)));
      } catch (IOException e) {
        throw new IllegalStateException("Malformed envelope", e);
      }
    }
    // This moves any partial frame to the front and returns the buffer to write mode for the next
    // consume.
    buffer.compact();
    return messages;
  }

  @Override public synchronized void reset() {
    buffer.clear();
  }
}
